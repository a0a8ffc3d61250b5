/*
 * Supplies fixed English–Korean phrase data grouped by topic, with no logic beyond building the
 * lists. A single object exposes fifteen read-only properties. Each property is an ArrayList of
 * CategoryDetail values, each built from three positional strings: the English text, the Hangul
 * text, and a romanized reading with syllables joined by hyphens. Callers choose a topic through a
 * property and an entry through its position in that list. The object is shared by every caller,
 * so the lists act as process-wide state for as long as the class stays loaded.
 */
package com.drabevia.mobile.learn.korean.english.models

/**
 * Being a Kotlin object, it has exactly one instance, created on the first access to any member.
 * All property initializers then run in declaration order, so reading even one topic builds all
 * fifteen lists. The properties are val, which fixes each reference, but arrayListOf returns a
 * mutable ArrayList, so add, remove or set on a list changes what every later reader sees. Every
 * CategoryDetail call takes English, Hangul and romanization in that order. All three are strings,
 * so swapping two of them still compiles, and only the data shows the mistake.
 */
object CategoryList {

    /**
     * Fourteen greeting and small-talk entries, running from a first hello to phrases for parting.
     * The last two entries each hold two Korean alternatives in one string, separated by a slash,
     * and the romanization lists them in the same order, as in "안녕 / 잘가" read "an-nyeong /
     * jal-ga". The spacing around those slashes differs between entries. Splitting on the slash
     * alone therefore leaves one or two surrounding spaces in the parts. Inserting an entry
     * anywhere shifts the ArrayList index of every entry after it.
     */
    val greeting = arrayListOf(
            CategoryDetail(
                    "Hello. Good morning/afternoon/evening",
                    "안녕하세요",
                    "an-nyeong-ha-se-yo"
            ),
            CategoryDetail(
                    "Nice to meet you (Glad to meet you)",
                    "만나서 반가워요",
                    "man-na-seo ban-ga-wo-yo"
            ),
            CategoryDetail(
                    "How are you?",
                    "잘 지냈어요?",
                    "jal ji-ne-sseo-yo?"
            ),
            CategoryDetail(
                    "I'm fine, thanks",
                    "저는 잘 지내요",
                    "jeo-neun jal ji-nae-yo"
            ),
            CategoryDetail(
                    "Same as usual",
                    "평소와 같아요",
                    "pyeong-so-wa got-ta-yo"
            ),
            CategoryDetail(
                    "Not good",
                    "안좋아요",
                    "an-jo-a-yo"
            ),
            CategoryDetail(
                    "How's your family?",
                    "너희 가족은 잘 지내니?",
                    "neo-hui ga-jog-eun jal ji-nae-ni?"
            ),
            CategoryDetail(
                    "I'm busy",
                    "바빠요",
                    "ba-ppa-yo"
            ),
            CategoryDetail(
                    "Do you have time for coffee?",
                    "커피 먹을 시간 있어요?",
                    "keo-pi meo-geul si-gan i-sseo-yo?"
            ),
            CategoryDetail(
                    "No, thanks",
                    "괜찮습니다",
                    "gwaen-chanh-seub-ni-da"
            ),
            CategoryDetail(
                    "Let's do lunch sometime",
                    "다음에 점심 먹어요",
                    "da-eum-e jeom-sim meog-eo-yo"
            ),
            CategoryDetail(
                    "It's so good to see you again",
                    "다시 만나서 반가워",
                    "da-si man-na-seo ban-ga-wo"
            ),
            CategoryDetail(
                    "Good-bye",
                    "안녕 /  잘가",
                    "an-nyeong / jal-ga"
            ),
            CategoryDetail(
                    "See you soon (See ya)",
                    "곧 보자 /  나중에 봐",
                    "gott bo-ja  / na-jung-e bwa"
            )
    )

    /**
     * Twenty-nine everyday phrases, the second-longest list after number. Full questions and
     * statements are mixed with bare question words (when, where, what, why), and the list ends
     * with the short answers yes and no. The romanization of the entry asking whether someone
     * speaks English begins with a space. That character is part of the string, so it counts in
     * its length and in any exact comparison. The question-word entries keep a question mark in
     * all three strings, which makes "언제?" differ from a plain "언제".
     */
    val generalConversation = arrayListOf(
            CategoryDetail(
                    "I'm sorry",
                    "미안합니다",
                    "mi-an hab-ni-da"
            ),
            CategoryDetail(
                    "I don’t know",
                    "모르겠어요",
                    "mo-leu-ke sseo-yo"
            ),
            CategoryDetail(
                    "Take care",
                    "몸 조심해",
                    "mom jo-sim-hae"
            ),
            CategoryDetail(
                    "Ready to go?",
                    "갈 준비 됐어?",
                    "gal jun-bi dwaet-sseo?"
            ),
            CategoryDetail(
                    "I'll call you",
                    "내가 전화 할께",
                    "nae-ga jeon-hwa hal-ge"
            ),
            CategoryDetail(
                    "Please say that again",
                    "다시 말씀해 주시겠어요?",
                    "dasi mal-sseum-hae ju-sk ke-sseo-yo?"
            ),
            CategoryDetail(
                    "Congratulations!",
                    "축하해요!",
                    "chu-ka-hae-yo!"
            ),
            CategoryDetail(
                    "I don’t like it",
                    "저는 그거 안 좋아해요",
                    "jeo-neun keu-gae an jo-a-hae-yo"
            ),
            CategoryDetail(
                    "I don't understand",
                    "저는 이해가 안되요",
                    "jeo-neun i-hae-ka an-doe-yo"
            ),
            CategoryDetail(
                    "Please",
                    "부탁해요",
                    "Boo-tak-hae-yo"
            ),
            CategoryDetail(
                    "Are you sure?",
                    "확실해요?",
                    "hwak-sil-hae-yo?"
            ),
            CategoryDetail(
                    "I know",
                    "난 알아",
                    "nan al-a"
            ),
            CategoryDetail(
                    "When?",
                    "언제?",
                    "eon-je?"
            ),
            CategoryDetail(
                    "Where?",
                    "어디?",
                    "eo-die?"
            ),
            CategoryDetail(
                    "What?",
                    "뭐?",
                    "mwo?"
            ),
            CategoryDetail(
                    "Why?",
                    "왜?",
                    "wae?"
            ),
            CategoryDetail(
                    "Where do you live?",
                    "어디 사세요?",
                    "eo-di sa-se-yo?"
            ),
            CategoryDetail(
                    "How old are you?",
                    "몇 살이에요?",
                    "myeoch-sal-i-e-yo?"
            ),
            CategoryDetail(
                    "Where are you from?",
                    "어느 나라 사람이에요?",
                    "eo-neu na-la sa-lam-i-e-yo?"
            ),
            CategoryDetail(
                    "Where is toilet?",
                    "화장실은 어디에요?",
                    "hwa-jang-sil-eun eo-di-e-yo?"
            ),
            CategoryDetail(
                    "Where are you going?",
                    "어디 가니?",
                    "eo-di ga-ni?"
            ),
            CategoryDetail(
                    "When does it begin?",
                    "언제 시작해요?",
                    "eon-je si-jag-hae-yo?"
            ),
            CategoryDetail(
                    "How much time do I need?",
                    "시간이 얼마나 필요합니까?",
                    "si-gan-i eol-ma-na pil-yo-hab-ni-kka?"
            ),
            CategoryDetail(
                    "When does it depart?",
                    "언제 출발합니까?",
                    "eon-je chul-bal-hab-ni-kka?"
            ),
            CategoryDetail(
                    "Can you speak English?",
                    "영어 할 줄 아세요?",
                    " yeong-eo hal jul a-se-yo?"
            ),
            CategoryDetail(
                    "What does it mean?",
                    "무슨 뜻이에요?",
                    "mu-seun tteus-i-e-yo?"
            ),
            CategoryDetail(
                    "You're welcome",
                    "천만에요",
                    "cheon-man-e-yo"
            ),
            CategoryDetail(
                    "Yes",
                    "예",
                    "ye"
            ),
            CategoryDetail(
                    "No",
                    "아니요",
                    "a-ni-yo"
            )
    )

    val personalMatters = arrayListOf(
            CategoryDetail(
                    "Are you all right?",
                    "괜찮아?",
                    "gwaen-chanh-a?"
            ),
            CategoryDetail(
                    "What's the matter?",
                    "무슨 일이야?",
                    "mu-seun il-i-ya?"
            ),
            CategoryDetail(
                    "Would you like to talk about it?",
                    "그것에 대해 이야기 하시겠습니까?",
                    "geu-geos-e dae-hae i-ya-gi ha-si-ge-ssseub-ni-kka?"
            ),
            CategoryDetail(
                    "Cheer up!",
                    "힘내!",
                    "him-nae!"
            ),
            CategoryDetail(
                    "I'm feeling down",
                    "기분이 안좋아",
                    "gi-bun-i an-joh-a"
            ),
            CategoryDetail(
                    "I'm feeling good",
                    "기분이 좋아",
                    "gi-bun-i joh-a"
            ),
            CategoryDetail(
                    "I'm so furious",
                    "나는 너무 화나",
                    "na-neun neo-mu hwa-na"
            ),
            CategoryDetail(
                    "I have nothing to say",
                    "할 말이 없어",
                    "hal mal-i eobs-eo"
            ),
            CategoryDetail(
                    "it's delicious",
                    "맛있어요",
                    "ma-si-sseo-yo"
            ),
            CategoryDetail(
                    "I'm hungry",
                    "배고파",
                    "bae-go-pa"
            ),
            CategoryDetail(
                    "What's that smell?",
                    "이게 무슨 냄새 야?",
                    "i-ge mu-seun naem-sae ya?"
            ),
            CategoryDetail(
                    "Are you free tonight?",
                    "오늘 밤 시간 있어요?",
                    "o-neul bam si-gan i-sseo-yo?"
            ),
            CategoryDetail(
                    "He's really handsome",
                    "그는 정말 잘 생겼다",
                    "geu-neun jeong-mal jal saeng-gyeoss-da"
            ),
            CategoryDetail(
                    "She's really  beautiful",
                    "그녀는 정말 아름답다",
                    "geu-nyeo-neun jeong-mal a-leum-dab-da"
            ),
            CategoryDetail(
                    "I love you",
                    "사랑해",
                    "sa-lang-hae"
            ),
            CategoryDetail(
                    "I'm not interested",
                    "난 관심 없어",
                    "nan gwan-sim eob-seo"
            )
    )

    /**
     * Sixteen shop and fitting-room phrases, covering prices, sizes, wrapping, stock and opening
     * hours. The Korean "얼마예요?" also appears in money, with "eol-ma-e-yo?" here against
     * "eol-ma-ye-yo?" there. Removing duplicates by Hangul alone would therefore drop one of the
     * two readings. Several English questions are paired with Korean requests that carry no
     * question mark. For example, "Can you make it cheaper?" maps to "더 싸게 해주세요", so punctuation
     * is not kept in step between the fields.
     */
    val shopping = arrayListOf(
            CategoryDetail(
                    "Do you take credit cards?",
                    "신용카드 받아요?",
                    "sin-youg ka-deu ba-da-yo??"
            ),
            CategoryDetail(
                    "It's too expensive",
                    "너무 비싸요",
                    "neo-mu bi-ssa-yo"
            ),
            CategoryDetail(
                    "How much does it cost?",
                    "얼마예요?",
                    "eol-ma-e-yo?"
            ),
            CategoryDetail(
                    "Do you have this in a larger size?",
                    "더 큰 사이즈 있어요?",
                    "deo keun ssa-i-jeu i-sseo-yo?"
            ),
            CategoryDetail(
                    "Do you have this in a smaller size?",
                    "더 작은 사이즈 있어요?",
                    "deo jak-eun ssa-i-jeu i-sseo-yo?"
            ),
            CategoryDetail(
                    "Got anything cheaper?",
                    "더 싼 거 있어요?",
                    "deo ssan-geo i-sseo-yo?"
            ),
            CategoryDetail(
                    "I'm just looking",
                    "그냥 보는 거에요",
                    "keun-yang bo-neun keo-e-yo"
            ),
            CategoryDetail(
                    "Can you make it cheaper?",
                    "더 싸게 해주세요",
                    "deo ssa-ke hae-ju-se-yo"
            ),
            CategoryDetail(
                    "Can I have it wrapped?",
                    "포장 해주시겠어요?",
                    "po-jang hae ju-si-ke-sseo-yo?"
            ),
            CategoryDetail(
                    "It's a gift",
                    "선물이에요",
                    "seon-mul i-e-yo"
            ),
            CategoryDetail(
                    "Can I try  this on?",
                    "입어봐도 되요?",
                    "i-beo-ba-do doe-yo?"
            ),
            CategoryDetail(
                    "Do you have this in stock?",
                    "이거 재고 있어요?",
                    "i-geo jae-go i-sseo-yo?"
            ),
            CategoryDetail(
                    "Where is the fitting room?",
                    "피팅룸 어디에 있어요?",
                    "pi-ting-lum e-di-e i-sseo-yo?"
            ),
            CategoryDetail(
                    "Can I have a bag please?",
                    "봉투 주시겠어요?",
                    "bong-tu ju-sk-ke-sseo-yo?"
            ),
            CategoryDetail(
                    "I don't want this",
                    "이거 싫어요",
                    "i-geo sil-eo-yo"
            ),
            CategoryDetail(
                    "How late are you open?",
                    "언제 문 닫아요?",
                    "eon-je mum da-da-yo?"
            )
    )

    /**
     * Twenty-one entries: units first (am, pm, hour, minute, seconds), then counted durations,
     * then sentences for reading the clock. Durations join a number word to a unit, so half an
     * hour is 삼십 (30 in number) plus 분 (minute), giving 삼십분, read sam-sib-bun. Clock hours use the
     * second, native form from the number list, and minutes use the first form. So "It's ten past
     * 10" is 열 (second form of 10) plus 시, then 십 (first form of 10) plus 분, giving 열시 십분이에요.
     */
    val time = arrayListOf(
            CategoryDetail(
                    "am",
                    "오전",
                    "o-jeon"
            ),
            CategoryDetail(
                    "pm",
                    "오후",
                    "o-hu"
            ),
            CategoryDetail(
                    "hour",
                    "시간",
                    "si-gan"
            ),
            CategoryDetail(
                    "minute",
                    "분",
                    "bun"
            ),
            CategoryDetail(
                    "seconds",
                    "초",
                    "cho"
            ),
            CategoryDetail(
                    "1 hour",
                    "한시간",
                    "han-si-gan"
            ),
            CategoryDetail(
                    "2 hour",
                    "두시간",
                    "du-si-gan"
            ),
            CategoryDetail(
                    "3 hour",
                    "세시간",
                    "se-si-gan"
            ),
            CategoryDetail(
                    "half an hour",
                    "삼십분",
                    "sam-sib-bun"
            ),
            CategoryDetail(
                    "1 minute",
                    "일분",
                    "il-bun"
            ),
            CategoryDetail(
                    "2 minutes",
                    "이분",
                    "i-bun"
            ),
            CategoryDetail(
                    "5 minutes",
                    "오분",
                    "o-bun"
            ),
            CategoryDetail(
                    "1 seconds",
                    "일초",
                    "il-cho"
            ),
            CategoryDetail(
                    "10 seconds",
                    "십초",
                    "sib-cho"
            ),
            CategoryDetail(
                    "30 seconds",
                    "삼십초",
                    "sam-sib-cho"
            ),
            CategoryDetail(
                    "what time is it?",
                    "몇시에요?",
                    "myeo-ssi-e-yo?"
            ),
            CategoryDetail(
                    "It's 7 o'clock",
                    "일곱시에요",
                    "il-gop-si-e-yo"
            ),
            CategoryDetail(
                    "It's 9 o'clock",
                    "아홉시에요",
                    "a-hop-si-e-yo"
            ),
            CategoryDetail(
                    "It's half past 7",
                    "일곱시 반이에요",
                    "il-gop-si ban-i-e-yo"
            ),
            CategoryDetail(
                    "It's ten past 10",
                    "열시 십분이에요",
                    "yeol-si sib-bun-i-e-yo"
            ),
            CategoryDetail(
                    "How many hours will it take?",
                    "몇 시간이 걸립니까?",
                    "myeoch si-gan-i geol-lib-ni-kka?"
            )
    )

    /**
     * Forty-three entries whose English field is the digits: 0 to 30 one by one, then the tens to
     * 90, then powers of ten from 100 to 10,000,000. Up to 90, each Korean and romanization string
     * holds two forms joined by a slash. From 1 on, the Sino-Korean numeral comes first and the
     * native one second. From 100 up there is a single form, and larger values are built by
     * prefixing: 십만 is 십 (10) before 만 (10,000). The padding beside the slash mixes spaces and tab
     * characters, and the tab falls on different sides in different entries.
     */
    val number = arrayListOf(
            CategoryDetail(
                    "0",
                    "영 / 공",
                    "yeong	/ gong"
            ),
            CategoryDetail(
                    "1",
                    "일 /	하나",
                    "il /	ha-na"
            ),
            CategoryDetail(
                    "2",
                    "이 /	둘",
                    "i /	dul"
            ),
            CategoryDetail(
                    "3",
                    "삼 /	셋",
                    "sam /	set"
            ),
            CategoryDetail(
                    "4",
                    "사 /	넷",
                    "sa /	net"
            ),
            CategoryDetail(
                    "5",
                    "오 /	다섯",
                    "o /	da-seot"
            ),
            CategoryDetail(
                    "6",
                    "육 /	여섯",
                    "yuk /	yeo-seot"
            ),
            CategoryDetail(
                    "7",
                    "칠 /	일곱",
                    "chil /	il-gop"
            ),
            CategoryDetail(
                    "8",
                    "팔 /	여덟",
                    "pal /	yeo-deol"
            ),
            CategoryDetail(
                    "9",
                    "구 /	아홉",
                    "gu /	a-hop"
            ),
            CategoryDetail(
                    "10",
                    "십 /	열",
                    "sib /	yeol"
            ),
            CategoryDetail(
                    "11",
                    "십일 /	열하나",
                    "sib-il /	yeol-ha-na"
            ),
            CategoryDetail(
                    "12",
                    "십이 /	열둘",
                    "sib-i /	yeol-dul"
            ),
            CategoryDetail(
                    "13",
                    "십삼 /	열셋",
                    "sib-sam /	yeol-seot"
            ),
            CategoryDetail(
                    "14",
                    "십사 /	열넷",
                    "sib-sa /	yeol-net"
            ),
            CategoryDetail(
                    "15",
                    "십오 /	열다섯",
                    "sib-o /	yeol-da-seot"
            ),
            CategoryDetail(
                    "16",
                    "십육 /	열여섯",
                    "sib-yuk /	yeol-yeo-seot"
            ),
            CategoryDetail(
                    "17",
                    "십칠 /	열일곱",
                    "sib-chil /	yeol-il-gop"
            ),
            CategoryDetail(
                    "18",
                    "십팔 /	열여덟",
                    "sib-pal /	yeol-lyeo-deol"
            ),
            CategoryDetail(
                    "19",
                    "십구 /	열아홉",
                    "sib-gu /	yeol-a-hop"
            ),
            CategoryDetail(
                    "20",
                    "이십 /	스물",
                    "i-sib /	seu-mul"
            ),
            CategoryDetail(
                    "21",
                    "이십일 /	스물하나",
                    "i-sib-il /	seu-mul-ha-na"
            ),
            CategoryDetail(
                    "22",
                    "이십이 /	스물둘",
                    "i-sib-i /	seu-mul-dul"
            ),
            CategoryDetail(
                    "23",
                    "이십삼 /	스물셋",
                    "i-sib-sam /	seu-mul-seot"
            ),
            CategoryDetail(
                    "24",
                    "이십사 /	스물넷",
                    "i-sib-sa /	seu-mul-net"
            ),
            CategoryDetail(
                    "25",
                    "이십오 /	스물다섯",
                    "i-sib-o /	seu-mul-da-seot"
            ),
            CategoryDetail(
                    "26",
                    "이십육 /	스물여섯",
                    "i-sib-yuk /	seu-mul-yeo-seot"
            ),
            CategoryDetail(
                    "27",
                    "이십칠 /	스물일곱",
                    "i-sib-chil /	seu-mul-il-gop"
            ),
            CategoryDetail(
                    "28",
                    "이십팔 /	스물여덟",
                    "i-sib-pal /	seu-mul-lyeo-deol"
            ),
            CategoryDetail(
                    "29",
                    "이십구 /	스물아홉",
                    "i-sib-gu /	seu-mul-a-hop"
            ),
            CategoryDetail(
                    "30",
                    "삼십 /	서른",
                    "sam-sib /	seo-leun"
            ),
            CategoryDetail(
                    "40",
                    "사십 /	마흔",
                    "sa-sib /	ma-heun"
            ),
            CategoryDetail(
                    "50",
                    "오십 /	쉰",
                    "o-sib	/ shin"
            ),
            CategoryDetail(
                    "60",
                    "육십 /	예순",
                    "yuk-sib /	yesun"
            ),
            CategoryDetail(
                    "70",
                    "칠십	/ 일흔",
                    "chil-sib /	il-heun"
            ),
            CategoryDetail(
                    "80",
                    "팔십 /	여든",
                    "pal-sib /	yeo-deun"
            ),
            CategoryDetail(
                    "90",
                    "구십 /	아흔",
                    "ku-sib /	a-heun"
            ),
            CategoryDetail(
                    "100",
                    "백",
                    "baeg"
            ),
            CategoryDetail(
                    "1,000",
                    "천",
                    "cheon"
            ),
            CategoryDetail(
                    "10,000",
                    "만",
                    "man"
            ),
            CategoryDetail(
                    "100,000",
                    "십만",
                    "sib-man"
            ),
            CategoryDetail(
                    "1,000,000",
                    "백만",
                    "baeg-man"
            ),
            CategoryDetail(
                    "10,000,000",
                    "천만",
                    "cheon-man"
            )
    )

    /**
     * Nineteen entries: fifteen amounts, from the bare unit 원 up to 50,000,000 won, then one
     * question and three answers about price. Each amount is a number word from the number list
     * followed by 원. For example, 50,000 won is 오 (5) plus 만 (10,000) plus 원, giving 오만원, read
     * o-man-won. 5,000,000 won is 오 plus 백만 (1,000,000) plus 원. The answers add 이에요 after an
     * amount, so 천원 becomes 천원이에요 for "It's 1,000 won". The English writes each amount twice, once
     * in words and once with the ₩ sign.
     */
    val money = arrayListOf(
            CategoryDetail(
                    "Won (₩)",
                    "원",
                    "won"
            ),
            CategoryDetail(
                    "10 Won (₩10)",
                    "십원",
                    "sib-won"
            ),
            CategoryDetail(
                    "50 Won (₩50)",
                    "오십원",
                    "o-sib-won"
            ),
            CategoryDetail(
                    "100 Won (₩100)",
                    "백원",
                    "baeg-won"
            ),
            CategoryDetail(
                    "500 Won (₩500)",
                    "오백원",
                    "o-baeg-won"
            ),
            CategoryDetail(
                    "1,000 Won (₩1000)",
                    "천원",
                    "cheon-won"
            ),
            CategoryDetail(
                    "5,000 Won (₩5,000)",
                    "오천원",
                    "o-cheon-won"
            ),
            CategoryDetail(
                    "10,000 Won (₩10,000)",
                    "만원",
                    "man-won"
            ),
            CategoryDetail(
                    "50,000 Won (₩50,000)",
                    "오만원",
                    "o-man-won"
            ),
            CategoryDetail(
                    "100,000 Won (₩100,000)",
                    "십만원",
                    "sib-man-won"
            ),
            CategoryDetail(
                    "500,000 Won (₩500,000)",
                    "오십만원",
                    "o-sib-man-won"
            ),
            CategoryDetail(
                    "1,000,000 Won (₩1,000,000)",
                    "백만원",
                    "baeg-man-won"
            ),
            CategoryDetail(
                    "5,000,000 Won (₩5,000,000)",
                    "오백만원",
                    "o-baeg-man-won"
            ),
            CategoryDetail(
                    "10,000,000 Won (₩10,000,000)",
                    "천만원",
                    "cheon-man-won"
            ),
            CategoryDetail(
                    "50,000,000 Won (₩50,000,000)",
                    "오천만원",
                    "o-cheon-man-won"
            ),
            CategoryDetail(
                    "How much is it?",
                    "얼마예요?",
                    "eol-ma-ye-yo?"
            ),
            CategoryDetail(
                    "It's 1,000 won",
                    "천원이에요",
                    "cheon-won-i-ye-yo"
            ),
            CategoryDetail(
                    "It's 10,000 won",
                    "만원이에요",
                    "man-won-i-ye-yo"
            ),
            CategoryDetail(
                    "It's 50,000 won",
                    "오만원이에요",
                    "o-man-won-i-ye-yo"
            )
    )

    /**
     * Eighteen entries: the seven weekdays starting with Monday, then week, month, year, weekend
     * and weekdays, then question-and-answer sentences. Each weekday name is one syllable followed
     * by 요일, read yo-il, so 월요일 is wol plus yo-il. In the two calendar answers, the Korean writes
     * Arabic digits with 월 after the month and 일 after the day. The romanization spells those
     * digits as first-form number words from the number list. So "3월 3일" is read sam-wol sam-il,
     * with 삼 standing for 3.
     */
    val date = arrayListOf(
            CategoryDetail(
                    "Monday",
                    "월요일",
                    "wol-yo-il"
            ),
            CategoryDetail(
                    "Tuesday",
                    "화요일",
                    "hwa-yo-il"
            ),
            CategoryDetail(
                    "Wednesday",
                    "수요일",
                    "su-yo-il"
            ),
            CategoryDetail(
                    "Thursday",
                    "목요일",
                    "mog-yo-il"
            ),
            CategoryDetail(
                    "Friday",
                    "금요일",
                    "geum-yo-il"
            ),
            CategoryDetail(
                    "Saterday",
                    "토요일",
                    "to-yo-il"
            ),
            CategoryDetail(
                    "Sunday",
                    "일요일",
                    "il-yo-il"
            ),
            CategoryDetail(
                    "Week",
                    "주",
                    "ju"
            ),
            CategoryDetail(
                    "Month",
                    "달",
                    "dal"
            ),
            CategoryDetail(
                    "Year",
                    "년",
                    "nyeon"
            ),
            CategoryDetail(
                    "Weekend",
                    "주말",
                    "ju-mal"
            ),
            CategoryDetail(
                    "Weekdays",
                    "평일",
                    "pyeong-il"
            ),
            CategoryDetail(
                    "What day is today?",
                    "오늘이 무슨 요일이야?",
                    "o-neul-i mu-seun yo-il-i-ya?"
            ),
            CategoryDetail(
                    "Today is Monday",
                    "오늘은 월요일입니다",
                    "o-neul-eun wol-yo-il-ib-ni-da"
            ),
            CategoryDetail(
                    "Today is Wednesday",
                    "오늘은 수요일입니다",
                    "o-neul-eun su-yo-il-ib-ni-da"
            ),
            CategoryDetail(
                    "What date is today?",
                    "오늘이 몇일이야?",
                    "o-neul-i myeo-chil-i-ya?"
            ),
            CategoryDetail(
                    "Today is 3rd of March",
                    "오늘은 3월 3일입니다",
                    "o-neul-eun sam-wol sam-il-ib-ni-da"
            ),
            CategoryDetail(
                    "Today is 5th of May",
                    "오늘은 5월 5일입니다",
                    "o-neul-eun o-wol o-il-ib-ni-da"
            )
    )

    val foodAndDrink = arrayListOf(
            CategoryDetail(
                    "I have coupons",
                    "쿠폰 있어요",
                    "ku-pon i-sseo-yo"
            ),
            CategoryDetail(
                    "Please give me a burger and fries",
                    "버거와 감자튀김 주세요",
                    "beo-geo ya gam-ja-twi-gim ju-se-yo"
            ),
            CategoryDetail(
                    "Can I have napkins?",
                    "냅킨 주세요?",
                    "naeb-kin ju-se-yo?"
            ),
            CategoryDetail(
                    "Where are the straws?",
                    "빨대 어디에 있어요?",
                    "ppal-dae eo-di-e i-sseo-yo?"
            ),
            CategoryDetail(
                    "Water please",
                    "물 주세요",
                    "mul ju-se-yo"
            ),
            CategoryDetail(
                    "This isn't what I ordered",
                    "이거 주문하지 않았어요",
                    "i-geo ju-mum-ha-ji anh-a-sseo-yo"
            ),
            CategoryDetail(
                    "This burger is cold",
                    "이 햄버거 차가워요",
                    "i beo-geo cha-ga-wo-yo"
            ),
            CategoryDetail(
                    "What kinds of drinks do you have?",
                    "어떤 음료 있어요?",
                    "eo-tteon euml-yol i-sseo-yo?"
            ),
            CategoryDetail(
                    "I'll have a coke",
                    "콜라 주세요",
                    "kol-la ju-se-yo"
            ),
            CategoryDetail(
                    "I'm hungry",
                    "배고파요",
                    "bae-ko-pa-yo"
            ),
            CategoryDetail(
                    "I have a reservation",
                    "예약 했어요",
                    "ye-yak hae-sseo-yo"
            ),
            CategoryDetail(
                    "A table for two",
                    "두명 이요",
                    "du-myeong i-yo"
            ),
            CategoryDetail(
                    "Very delicious",
                    "정말 맛있어요",
                    "jeong-mal ma-sis-seo-yo"
            ),
            CategoryDetail(
                    "Can I have a menu?",
                    "메뉴판 좀 주세요",
                    "me-nyu-pan jom ju-se-yo"
            ),
            CategoryDetail(
                    "What do you recommend?",
                    "추천해 주세요",
                    "chu-cheon-hae ju-se-yo"
            )
    )

    /**
     * Eighteen entries: thirteen kinship terms, then five sentences that use them. Brother and
     * sister are each written as two words, a gender word followed by 형제. Aunt gives two
     * alternatives split by a slash, in the same order in the Korean and in the romanization (이모 /
     * 숙모, i-mo / sug-mo). The sentences repeat earlier terms as separate literals: 부모님 from the
     * first entry reappears as 부모님은. A spelling change to a term here therefore does not carry
     * over into the sentences.
     */
    val family = arrayListOf(
            CategoryDetail(
                    "Parents",
                    "부모님",
                    "bu-mo-nim"
            ),
            CategoryDetail(
                    "Father",
                    "아버지",
                    "a-beo-ji"
            ),
            CategoryDetail(
                    "Mother",
                    "어머니",
                    "eo-meo-ni"
            ),
            CategoryDetail(
                    "Brother",
                    "남자 형제",
                    "nam-ja hyeon-gje"
            ),
            CategoryDetail(
                    "Sister",
                    "여자 형제",
                    "yeo-ja hyeon-gje"
            ),
            CategoryDetail(
                    "Son",
                    "아들",
                    "a-deul"
            ),
            CategoryDetail(
                    "Daughter",
                    "딸",
                    "ttal"
            ),
            CategoryDetail(
                    "Grandfather",
                    "할아버지",
                    "hal-a-beo-ji"
            ),
            CategoryDetail(
                    "Grandmother",
                    "할머니",
                    "hal-meo-ni"
            ),
            CategoryDetail(
                    "Uncle",
                    "삼촌",
                    "sam-chon"
            ),
            CategoryDetail(
                    "Grandson",
                    "손자",
                    "son-ja"
            ),
            CategoryDetail(
                    "Granddaughter",
                    "손녀",
                    "son-nyeo"
            ),
            CategoryDetail(
                    "Aunt",
                    "이모 / 숙모",
                    "i-mo / sug-mo"
            ),
            CategoryDetail(
                    "How many people are in your familiy?",
                    "가족이 몇명 이에요?",
                    "ga-jo-gi myeoch-myeong-i-e-yo?"
            ),
            CategoryDetail(
                    "She resembles her mother",
                    "그녀는 어머니와 닮았다",
                    "geu-nyeo-neun eo-meo-ni-wa dal-mass-da"
            ),
            CategoryDetail(
                    "My son resmebes me",
                    "아들은 저와 닯았다",
                    "a-deul-eun jeo-wa dal-mass-da"
            ),
            CategoryDetail(
                    "Parents are living in Korea",
                    "부모님은 한국에 살고 있습니다",
                    "bu-mo-nim-eun han-gug-e sal-go iss-seub-ni-da"
            ),
            CategoryDetail(
                    "My son is living in Australia",
                    "아들은 호주에 살고 있습니다",
                    "adeul-eun ho-ju-e sal-go iss-seub-ni-da"
            )
    )

    /**
     * Sixteen phrases for accidents, illness, loss and crime. Four of them put the needed thing
     * before 필요해요, read pil-yo-hae-yo: a doctor, the police, bandages and a first-aid kit. "Are
     * you ok?" (괜찮아요?) and "What happened?" (무슨 일이에요?) are longer forms ending in 요 of phrases in
     * personalMatters. The two loss sentences share the ending 잃어버렸어요 and differ only in the
     * object before it, 가방을 for the bag and 지갑을 for the wallet.
     */
    val emergency = arrayListOf(
            CategoryDetail(
                    "I need a doctor",
                    "의사가 필요해요",
                    "ui-sa-ga pil-yo-hae-yo"
            ),
            CategoryDetail(
                    "Call an ambulance!",
                    "앰뷸런스를 불러주세요!",
                    "em-bu-leon-sseu-reul buleo ju-se-yo!"
            ),
            CategoryDetail(
                    "Where is the hospital?",
                    "병원이 어디있어요?",
                    "byeong-won-i eo-di-sseo-yo?"
            ),
            CategoryDetail(
                    "Please help me!",
                    "도와주세요!",
                    "do-wa-ju-se-yo!"
            ),
            CategoryDetail(
                    "I need the police",
                    "경찰이 필요해요",
                    "kyeong-chal-i pil-yo-hae-yo"
            ),
            CategoryDetail(
                    "Are you ok?",
                    "괜찮아요?",
                    "gwaen-chanh-a-yo?"
            ),
            CategoryDetail(
                    "I need some bandages",
                    "붕대가 필요해요",
                    "bung-dae-ga pil-yo-hae-yo"
            ),
            CategoryDetail(
                    "I need a first-aid kit",
                    "구급 상자가 필요해요",
                    "gu-geub sang-ja-ga pil-yo-hae-yo"
            ),
            CategoryDetail(
                    "I seem to be lost",
                    "길을 잃었어요",
                    "ki-reul ileo-sseo-yo"
            ),
            CategoryDetail(
                    "I've been robbed",
                    "강도 당했어요",
                    "kang-do dang-hae-sseo-yo"
            ),
            CategoryDetail(
                    "Please come quick!",
                    "빨리 와 주세요!",
                    "ppal-li wa ju-se-yo!"
            ),
            CategoryDetail(
                    "Where is the police station nearby?",
                    "가까운 경찰서가 어디에요?",
                    "ka-kka-un kyeong-chal-seo ga eo-di-e-yo?"
            ),
            CategoryDetail(
                    "What happened?",
                    "무슨 일이에요?",
                    "mu-seun il-i-e-yo?"
            ),
            CategoryDetail(
                    "I lost my bag!",
                    "가방을 잃어버렸어요!",
                    "ka-bang-eul il-eo-beo-leo-sseo-y!o"
            ),
            CategoryDetail(
                    "This is an emergency",
                    "위급해요",
                    "wi-keup he-yo"
            ),
            CategoryDetail(
                    "I lost my wallet",
                    "지갑을 잃어버렸어요",
                    "ji-kab-eul il-eo-beo-leo-sseo-yo"
            )
    )

    /**
     * Seventeen phrases for symptoms and finding a pharmacy. Pain in a body part follows one
     * pattern: the part, then 이 or 가, then 아파요 (a-pa-yo). Examples are 목이 아파요 for a sore throat,
     * 나는 허리가 아파요 for back pain and 여기가 아파요 for "It hurts here". Some sentences begin with 나는
     * (na-neun) and others leave the speaker out. The same pattern therefore appears both with and
     * without that prefix, and the strings cannot be matched on a fixed start.
     */
    val health = arrayListOf(
            CategoryDetail(
                    "Where is the nearest pharmacy?",
                    "가까운 약국이 어디에요?",
                    "ka-kka-un yak-kuk-i eo-di-e-yo?"
            ),
            CategoryDetail(
                    "I'm not feeling well",
                    "몸이 안 좋아요",
                    "mom-i an-jo-a-yo"
            ),
            CategoryDetail(
                    "I feel sick",
                    "저 아파요",
                    "jeo a-pa-yo"
            ),
            CategoryDetail(
                    "I have a headache",
                    "두통이 있어요",
                    "du-tong-i i-sseo-yo"
            ),
            CategoryDetail(
                    "I have a cold",
                    "감기에 걸렸어요",
                    "gam-gi-e keoleo-sseo-yo"
            ),
            CategoryDetail(
                    "I have a temperature",
                    "열이 나요",
                    "yeol-i i-sseo-yo"
            ),
            CategoryDetail(
                    "I have a sore throat",
                    "목이 아파요",
                    "mog-i a-pa-yo"
            ),
            CategoryDetail(
                    "I feel dizzy",
                    "어지러워요",
                    "eo-ji-leo-wo-yo"
            ),
            CategoryDetail(
                    "I am tired",
                    "피곤해요",
                    "pi-gon-hae-yo"
            ),
            CategoryDetail(
                    "I'm allergic to shrimp",
                    "나는 새우에 알레르기가 있어요",
                    "na-neun sae-u-e al-le-leu-gi-ga i-sseo-yo"
            ),
            CategoryDetail(
                    "I can't breathe",
                    "나는 숨을 못 쉬겠어요",
                    "na-neun sum-eul mot shi-ke-sseo-yo"
            ),
            CategoryDetail(
                    "My nose is congested",
                    "코가 막혀있어요",
                    "ko-ga mag-hyeo i-sseo-yo"
            ),
            CategoryDetail(
                    "My eyes are itchy",
                    "눈이 간지러워요",
                    "nun-i gan-ji-lyeo-wo-yo"
            ),
            CategoryDetail(
                    "I have tommy ache",
                    "나는 배가 아파요",
                    "na-neun bae-ga a-pa-yo"
            ),
            CategoryDetail(
                    "I'm going to vomit",
                    "나는 토할 거 같아요",
                    "na-nenun to-hal geo gat-a-yo"
            ),
            CategoryDetail(
                    "I have a pain in my back",
                    "나는 허리가 아파요",
                    "na-enun heo-li-ga a-pa-yo"
            ),
            CategoryDetail(
                    "It hurts here",
                    "여기가 아파요",
                    "yeo-gi-ga a-pa-yo"
            )
    )

    /**
     * Eighteen place names, mostly in or near Seoul plus a few farther away, such as Jeju, Busan
     * and Seoraksan. Here the English field is a Latin-letter name of the place, sometimes with a
     * descriptive word such as palace, temple, market or village. The third string gives a
     * hyphenated syllable reading of the Hangul, so 경복궁 is read Gyeong-bok-gung. The tower entry
     * keeps a Latin "N" inside both the Hangul and the reading. Text handling that assumes the
     * Korean field is pure Hangul does not hold for it.
     */
    val touristAttractions = arrayListOf(
            CategoryDetail(
                    "Myondong",
                    "명동",
                    "myeong-dong"
            ),
            CategoryDetail(
                    "Gyeongbokgung palace ",
                    "경복궁",
                    "Gyeong-bok-gung"
            ),
            CategoryDetail(
                    "Jeju-island",
                    "제주도",
                    "je-ju-do"
            ),
            CategoryDetail(
                    "Bulguksa temple",
                    "불국사",
                    "bul-guk-sa"
            ),
            CategoryDetail(
                    "Hallasan",
                    "한라산",
                    "hal-la-san"
            ),
            CategoryDetail(
                    "Namiseom",
                    "남이섬",
                    "nam-i-seom"
            ),
            CategoryDetail(
                    "Demilitarized zone",
                    "비무장 지대",
                    "bi-mu-jang ji-dae"
            ),
            CategoryDetail(
                    "Changdeokgung palace",
                    "창덕궁",
                    "chang-deok-gung"
            ),
            CategoryDetail(
                    "Busan",
                    "부산",
                    "bu-san"
            ),
            CategoryDetail(
                    "N Seoul-tower",
                    "N 서울타워",
                    "N seoul-ta-wo"
            ),
            CategoryDetail(
                    "Bukchon Hanok Village",
                    "북촌 한옥 마을",
                    "buk-chon han-ok ma-eul"
            ),
            CategoryDetail(
                    "Seoraksan National Park",
                    "설악산 국립 공원",
                    "seo-rak-san gug-lib gong-won"
            ),
            CategoryDetail(
                    "Lotte World",
                    "롯데 월드",
                    "lot-te worl-d"
            ),
            CategoryDetail(
                    "Olympic Stadium",
                    "올림픽 경기장",
                    "o-lim-pik kyeng-ki-jang"
            ),
            CategoryDetail(
                    "War Memorial",
                    "전쟁 기념관",
                    "jeon-jeng ki-nyeom-kwan"
            ),
            CategoryDetail(
                    "Tongdaemum Market",
                    "동대문 시장",
                    "dong-dae-mum si-jang"
            ),
            CategoryDetail(
                    "Insadong",
                    "인사동",
                    "in-sa-dong"
            ),
            CategoryDetail(
                    "Blue House",
                    "청와대",
                    "cheong-wa-dae"
            )
    )

    /**
     * Sixteen entries: vehicles, ticket words, then three sentences, then two more vehicles at the
     * end. Two of the sentences carry a literal "..." where a place goes. In the Korean and the
     * reading, the dots sit before the particle 에, written "ae", so a name put in place of the
     * dots comes first in Korean but last in English. The ticket entries build on 표 (pyo): 표 판매기
     * for the machine and 매표소 for the office.
     */
    val transportation = arrayListOf(
            CategoryDetail(
                    "Subway",
                    "지하철",
                    "jk-ha-cheol"
            ),
            CategoryDetail(
                    "Bus",
                    "버스",
                    "bu-seu"
            ),
            CategoryDetail(
                    "Taxi",
                    "택시",
                    "tek-si"
            ),
            CategoryDetail(
                    "Plane",
                    "비행기",
                    "bi-haeng-ki"
            ),
            CategoryDetail(
                    "KTX bullet train",
                    "KTX 고속 열차",
                    "KTX go-sok yeol-cha"
            ),
            CategoryDetail(
                    "Bus stop ",
                    "버스 정류장",
                    "bu-seu jung-lyu-jang"
            ),
            CategoryDetail(
                    "One-way",
                    "편도",
                    "pyeon-do"
            ),
            CategoryDetail(
                    "Return",
                    "왕복",
                    "wang-bok"
            ),
            CategoryDetail(
                    "Ticket",
                    "표",
                    "pyo"
            ),
            CategoryDetail(
                    "Ticket machine ",
                    "표 판매기",
                    "pyo pan-me-ki"
            ),
            CategoryDetail(
                    "Ticket office",
                    "매표소",
                    "mae-pyo-so"
            ),
            CategoryDetail(
                    "What is the next station?",
                    "다음 역은 어디에요?",
                    "da-eum yeo-kun eo-di-ae-yo?"
            ),
            CategoryDetail(
                    "I'd like to go to...?",
                    "...에 가고 싶어요",
                    "...ae ga-go si-peo-yo"
            ),
            CategoryDetail(
                    "Does it stop at...",
                    "...에 멈추나요?",
                    "...ae mum-chu-na-ya?"
            ),
            CategoryDetail(
                    "Motorbike",
                    "오토바이",
                    "o-to-ba-i"
            ),
            CategoryDetail(
                    "Bicycle",
                    "자전거",
                    "ja-jeon-keo"
            )
    )

    val direction = arrayListOf(
            CategoryDetail(
                    "Right",
                    "오른쪽",
                    "o-reun-jjok"
            ),
            CategoryDetail(
                    "Left",
                    "왼쪽",
                    "oen-jjok"
            ),
            CategoryDetail(
                    "Up",
                    "위",
                    "wi"
            ),
            CategoryDetail(
                    "Down",
                    "아래",
                    "a-rae"
            ),
            CategoryDetail(
                    "Go straight",
                    "직진",
                    "jik-jin"
            ),
            CategoryDetail(
                    "Turn right",
                    "우회전",
                    "wo-heo-jun"
            ),
            CategoryDetail(
                    "Turn left",
                    "좌회전",
                    "jwa-hoe-jun"
            ),
            CategoryDetail(
                    "Cross the street",
                    "길 건너",
                    "kil-gun-neo"
            ),
            CategoryDetail(
                    "Go along",
                    "따라 가다",
                    "tta-la ga-da"
            ),
            CategoryDetail(
                    "Go pass",
                    "지나 가다",
                    "ji-na ga-da"
            ),
            CategoryDetail(
                    "Around the corner",
                    "모퉁이",
                    "mo-tung-i"
            ),
            CategoryDetail(
                    "Between",
                    "사이",
                    "sa-i"
            ),
            CategoryDetail(
                    "Behind",
                    "뒤",
                    "dwi"
            ),
            CategoryDetail(
                    "Go back",
                    "뒤로 가세요",
                    "dwi ro ga-sse-yo"
            ),
            CategoryDetail(
                    "Go over",
                    "넘어 가세요",
                    "neom-eo ga-sse-yo"
            ),
            CategoryDetail(
                    "Go through",
                    "통과 하세요",
                    "tong-gwa ha-sse-yo"
            ),
            CategoryDetail(
                    "In front of",
                    "앞",
                    "ap"
            ),
            CategoryDetail(
                    "Opposite",
                    "맞은편",
                    "ma-jeun-pyeon"
            ),
            CategoryDetail(
                    "Where is the ...?",
                    "...는 어디에 있어요?",
                    "...neun eo-di-e i-sseo-yo?"
            ),
            CategoryDetail(
                    "How do I get to ...?",
                    "...에 어떻게 가요?",
                    "...ae eo-ddeo-ke ka-yo?"
            ),
            CategoryDetail(
                    "Here",
                    "여기",
                    "yeo-ki"
            ),
            CategoryDetail(
                    "There",
                    "저기",
                    "jeo-ki"
            )
    )
}
