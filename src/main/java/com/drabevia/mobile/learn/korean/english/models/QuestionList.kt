package com.drabevia.mobile.learn.korean.english.models

/**
 * Holds one fixed quiz deck per topic. Each list is a property of this object, so there is a
 * single instance for the whole process. Any change made through one reference is seen by every
 * other reader.
 */
object QuestionList {
    /**
     * Across every list here, answers[0] is the English rendering of text and the other entries
     * are wrong choices. An answer check that relies on that position breaks if a new entry lists
     * its correct answer anywhere but first. Every entry here has exactly four answers, though the
     * type itself does not enforce any count.
     */
    data class Question(val text: String, val answers: List<String>)

    /**
     * These are mutableListOf rather than listOf, so adding, removing or reordering items changes
     * the deck for every screen that reads it. If an entry is removed and a caller held an index
     * into the list, that index now points to a different item.
     */
    val greeting = mutableListOf(
        Question("안녕하세요", listOf("Hello. Good morning/afternoon/evening", "Nice to meet you", "No, thanks", "Good-bye")),
        Question("만나서 반가워요", listOf("Nice to meet you", "Not good", "I'm fine, thanks", "Same as usual")),
        Question("잘 지냈어요?", listOf("How are you?", "How's your family?", "Nice to meet you", "I'm fine, thanks")),
        Question("저는 잘 지내요", listOf("I'm fine, thanks", "Good-bye", "It's so good to see you again", "Not good")),
        Question("평소와 같아요", listOf("Same as usual", "Nice to meet you", "No, thanks", "Let's do lunch sometime")),
        Question("안좋아요", listOf("Not good", "Good-bye", "Let's do lunch sometime", "I'm fine, thanks")),
        Question("너희 가족은 잘 지내니?", listOf("How's your family?", "I'm fine, thanks", "How are you?", "How old are you?")),
        Question("바빠요", listOf("I'm busy", "No, thanks", "See you soon", "Nice to meet you")),
        Question("커피 먹을 시간 있어요?", listOf("Do you have time for coffee?", "Can you help me?", "How are you?", "How's your family?")),
        Question("괜찮습니다", listOf("No, thanks", "See you soon", "Good-bye", "I'm fine, thanks")),
        Question("다음에 점심 먹어요", listOf("Let's do lunch sometime", "Yes", "Nice to meet you", "I'm busy")),
        Question("다시 만나서 반가워", listOf("It's so good to see you again", "I'm fine, thanks", "Not good", "Same as usual")),
        Question("안녕 / 잘가", listOf("Good-bye", "Same as usual", "See you soon", "Not good")),
        Question("나중에 봐", listOf("See you soon", "No, thanks", "Nice to meet you", "I'm fine, thanks"))
    )

    /**
     * Several short prompts here, like the single-word question forms near the end, offer choices
     * that differ in only one word. The list keeps the same rule as the others: the correct
     * translation comes first.
     */
    val generalConversation = mutableListOf(
        Question("미안합니다", listOf("I'm sorry", "I don’t like it", "I don’t know", "I know")),
        Question("모르겠어요", listOf("I don’t know", "I don't understand", "I'm sorry", "I am sure")),
        Question("몸 조심해", listOf("Take care", "I'm sorry", "You're welcome", "You are wrong")),
        Question("갈 준비 됐어?", listOf("Ready to go?", "Are you sure?", "Where do you live?", "Please say that again?")),
        Question("내가 전화 할께", listOf("I'll call you", "I'll text you", "I know", "I will bring it")),
        Question("다시 말씀해 주시겠어요?", listOf("Please say that again?", "Are you sure?", "Where do you live?", "Where are you from?")),
        Question("축하해요", listOf("Congratulations", "I'm sorry", "You're welcome", "Sorry to hear that")),
        Question("저는 그거 안 좋아해요", listOf("I don’t like it", "I don't understand", "I'll call you", "I don't have it")),
        Question("저는 이해가 안되요", listOf("I don't understand", "I don't remember", "I'm sorry", "I don't want to buy it")),
        Question("부탁해요", listOf("Please", "Take care", "I don’t know", "You're welcome")),
        Question("확실해요?", listOf("Are you sure?", "Do you like this?", "Where are you?", "How did you find it?")),
        Question("난 알아", listOf("I know", "I'm sorry", "I don’t like it", "I'll call you")),
        Question("어디 사세요?", listOf("Where do you live?", "Where do you buy this?", "How much time do I need?", "When does it depart?")),
        Question("어느 나라 사람이에요?", listOf("Where are you from?", "When does it begin?", "How much time do I need?", "When does it depart?")),
        Question("화장실은 어디에요?", listOf("Where is toilet?", "When does it begin?", "How to get there?", "What does it mean?")),
        Question("어디 가니?", listOf("Where are you going?", "What does it mean?", "When does it begin?", "Where is toilet?")),
        Question("언제 시작해요?", listOf("When does it begin?", "When does it depart?", "Where can I buy it?", "What does it mean?")),
        Question("시간이 얼마나 필요합니까?", listOf("How much time do I need?", "What does it mean?", "Where are you going?", "Where do I have to go?")),
        Question("언제 출발합니까?", listOf("When does it depart?", "What time is it?", "Where are you from?", "Where are you going?")),
        Question("무슨 뜻이에요?", listOf("What does it mean?", "How much time do I need?", "When does it depart?", "Where are you going?")),
        Question("천만에요", listOf("You're welcome", "No", "Please", "Pardon")),
        Question("예", listOf("Yes", "No", "Thanks", "Welcome")),
        Question("아니요", listOf("No", "Yes", "Please", "I can")),
        Question("언제?", listOf("When?", "Why?", "Where?", "What?")),
        Question("어디?", listOf("Where?", "Why?", "What?", "Who?")),
        Question("왜?", listOf("Why?", "Where?", "What?", "Who?")),
        Question("뭐?", listOf("What?", "Why?", "Where?", "Who?"))
    )

    /**
     * Some answer strings differ from near-identical ones only by trailing punctuation or
     * whitespace, such as "Are you all right" versus "Are you all right?". Any comparison against
     * answers[0] is an exact string match, so those small differences count.
     */
    val personalMatters = mutableListOf(
        Question("괜찮아?", listOf("Are you all right?", "What's the matter?", "What's that smell?", "How are you?")),
        Question("무슨 일이야?", listOf("What's the matter?", "Can I help you?", "Are you free tonight?", "Do you like this?")),
        Question("그것에 대해 이야기 하시겠습니까?", listOf("Would you like to talk about it?", "Are you all right", "What's the matter", "What's your name?")),
        Question("힘내!", listOf("Cheer up!", "I love you!", "I am not interested!", "Bye!")),
        Question("기분이 안좋아", listOf("I'm feeling down", "I am so happy", "I love you ", "I am so exiting")),
        Question("기분이 좋아", listOf("I'm feeling good", "I'm so furious", "I'm feeling down", "I have nothing to say")),
        Question("나는 너무 화나", listOf("I'm so furious", "I am happy", "I am so hungry", "I am so exited")),
        Question("맛있어요", listOf("It's delicious", "I'm feeling good", "I'm not interested", "It's terrible")),
        Question("이게 무슨 냄새 야?", listOf("What's that smell?", "What's the matter?", "What does it mean?", "What do want me to do?")),
        Question("그는 정말 잘 생겼다", listOf("He's really handsome", "I have nothing to say", "She's really  beautiful", "I'm feeling good")),
        Question("그녀는 정말 아름답다", listOf("She's really  beautiful", "I'm feeling good", "I have nothing to say", "He's really handsome")),
        Question("사랑해", listOf("I love you", "I'm not interested", "I'm hungry", "It's delicious"))
    )

    /**
     * Choices here reuse the phrasings of neighbouring questions in this list. A user can rule
     * them out only by knowing the prompt, not by spotting an unrelated topic.
     */
    val shopping = mutableListOf(
        Question("신용카드 받아요?", listOf("Do you take credit cards?", "Can I try this on?", "Can you make it cheaper?", "Do you have this in stock?")),
        Question("너무 비싸요", listOf("It's too expensive", "It's cheap", "It's too big", "It's a gift")),
        Question("얼마예요?", listOf("How much does it cost?", "Do you take credit cards?", "How late are you open?", "Can I try this on?")),
        Question("더 큰 사이즈 있어요?", listOf("Do you have this in a larger size?", "Can I try  this on?", "Do you have this in a smaller size?", "Do you have this in stock?")),
        Question("더 작은 사이즈 있어요?", listOf("Do you have this in a smaller size?", "Do you have this in stock?", "Do you take credit cards?", "Do you have this in a larger size?")),
        Question("더 싼 거 있어요?", listOf("Got anything cheaper?", "Where is the fitting room?", "Can I try this on?", "Do you have this in stock?")),
        Question("그냥 보는 거에요", listOf("I'm just looking", "It's too expensive", "It's too small", "It's a gift")),
        Question("더 싸게 해주세요", listOf("Can you make it cheaper?", "Can I try this on?", "Do you take debit cards?", "Where can I buy this?")),
        Question("포장 해주시겠어요?", listOf("Can I have it wrapped?", "Can you make it cheaper?", "Do you have this in stock?", "Can I get a bag?")),
        Question("선물이에요", listOf("It's a gift", "It's free", "It's too expensive", "It's not on sale")),
        Question("입어봐도 되요?", listOf("Can I try this on?", "Do you have this in stock?", "How late are you open?", "Got anything cheaper?")),
        Question("이거 재고 있어요?", listOf("Do you have this in stock?", "Do you have this in a larger size?", "Do you take credit cards?", "How late are you open?")),
        Question("피팅룸 어디에 있어요?", listOf("Where is the fitting room?", "Can you make it cheaper?", "How much does it cost?", "Where is a shopping mall?")),
        Question("봉투 주시겠어요?", listOf("Can I have a bag please?", "How late are you open?", "Can I try this on?", "Do you take credit cards?")),
        Question("이거 싫어요", listOf("I don't want this", "I want this", "It's too expensive", "It's a gift")),
        Question("언제 문 닫아요?", listOf("How late are you open?", "Can you make it cheaper?", "Can I get a bag?", "Can I try this on?"))
    )

    /**
     * The trailing comma after the last item is allowed by Kotlin. Dropping it, or keeping it when
     * adding an item, does not change the list.
     */
    val time = mutableListOf(
        Question("오전", listOf("am", "pm", "hour", "minute")),
        Question("오후", listOf("pm", "seconds", "am", "hour")),
        Question("시간", listOf("hour", "minute", "am", "seconds")),
        Question("분", listOf("minute", "pm", "am", "seconds")),
        Question("초", listOf("seconds", "hour", "am", "minute")),
        Question("한시간", listOf("1 hour", "1 pm", "1 minute", "1 day")),
        Question("삼십분", listOf("half an hour", "30 seconds", "3 minutes", "3 seconds")),
        Question("오분", listOf("5 minutes", "5 seconds", "5 pm", "50 minutes")),
        Question("십초", listOf("10 seconds", "10 hours", "10 minutes", "30 seconds")),
        Question("삼십초", listOf("30 seconds", "30 minutes", "half an hour", "40 seconds")),
        Question("몇시에요?", listOf("What time is it?", "how long will it take?", "What time did you arrive?", "Does it take long?")),
        Question("일곱시에요", listOf("It's 7 o'clock", "It's 3 o'clock", "It's 9 o'clock", "It's 5 o'clock")),
        Question("일곱시 반이에요", listOf("It's half past 7", "It's half past 3", "It's half past 9", "It's half past 11")),
        Question("열시 십분이에요", listOf("It's ten past 10", "It's ten past 30", "It's seven past 10", "It's twenty past 10")),
        Question("몇 시간이 걸립니까?", listOf("How many hours will it take?", "What time is it?", "How many days will it take?", "How many years will it take?")),
    )

    /**
     * Each prompt shows both Korean number readings as "first / second" in one string. The whole
     * string, slash included, is a single text value, so both readings map to the same numeral
     * answer. The larger values use comma digit grouping, for example "10,000", so they are
     * compared and shown in that exact form.
     */
    val number = mutableListOf(
        Question("영 / 공", listOf("0", "1", "2", "3")),
        Question("일 / 하나", listOf("1", "4", "0", "5")),
        Question("이 / 둘", listOf("2", "1", "5", "3")),
        Question("삼 / 셋", listOf("3", "5", "0", "2")),
        Question("사 / 넷", listOf("4", "9", "5", "6")),
        Question("오 / 다섯", listOf("5", "1", "0", "3")),
        Question("육 / 여섯", listOf("6", "4", "9", "5")),
        Question("칠 / 일곱", listOf("7", "3", "0", "2")),
        Question("팔 / 여덟", listOf("8", "4", "1", "6")),
        Question("구 / 아홉", listOf("9", "4", "7", "1")),
        Question("십 / 열", listOf("10", "7", "0", "5")),
        Question("십일 / 열하나", listOf("11", "12", "13", "14")),
        Question("십이 / 열둘", listOf("12", "21", "31", "41")),
        Question("십삼 / 열셋", listOf("13", "31", "33", "16")),
        Question("십사 / 열넷", listOf("14", "15", "16", "17")),
        Question("십오 / 열다섯", listOf("15", "51", "11", "55")),
        Question("십육 / 열여섯", listOf("16", "61", "11", "66")),
        Question("십칠 / 열일곱", listOf("17", "77", "71", "19")),
        Question("십팔 / 열여덟", listOf("18", "19", "20", "22")),
        Question("십구 / 열아홉", listOf("19", "20", "91", "99")),
        Question("이십 / 스물", listOf("20", "30", "40", "10")),
        Question("이십일 / 스물하나", listOf("21", "22", "23", "24")),
        Question("이십이 / 스물둘", listOf("22", "33", "44", "55")),
        Question("이십삼 / 스물셋", listOf("23", "33", "43", "53")),
        Question("이십사 / 스물넷", listOf("24", "42", "44", "84")),
        Question("이십오 / 스물다섯", listOf("25", "26", "35", "36")),
        Question("이십육 / 스물여섯", listOf("26", "36", "46", "56")),
        Question("이십칠 / 스물일곱", listOf("27", "28", "29", "26")),
        Question("이십팔 / 스물여덟", listOf("28", "18", "17", "27")),
        Question("이십구 / 스물아홉", listOf("29", "39", "49", "19")),
        Question("삼십 / 서른", listOf("30", "40", "50", "60")),
        Question("사십 / 마흔", listOf("40", "10", "80", "90")),
        Question("오십 / 쉰", listOf("50", "20", "80", "70")),
        Question("육십 / 예순", listOf("60", "20", "30", "90")),
        Question("칠십 / 일흔", listOf("70", "80", "90", "10")),
        Question("팔십 / 여든", listOf("80", "10", "30", "60")),
        Question("구십 / 아흔", listOf("90", "80", "70", "60")),
        Question("백", listOf("100", "200", "300", "400")),
        Question("천", listOf("1,000", "10", "10,000", "100")),
        Question("만", listOf("10,000", "20,000", "100", "1,000")),
        Question("십만", listOf("100,000", "200,000", "300,000", "500,000")),
        Question("백만", listOf("1,000,000", "100,000", "5,000,000", "10,000,000")),
        Question("천만", listOf("10,000,000", "1,000,000", "100,000", "10,000"))
    )

    /**
     * This list holds two answer formats. Sentences ending in "이에요" use "It's N won". Bare amounts
     * use "N Won (₩N)", where the figure in the brackets matches the words; for example 오천원 maps
     * to "5,000 Won (₩5,000)". A new bare-amount entry should follow the same pattern, so that its
     * correct choice looks like its wrong ones.
     */
    val money = mutableListOf(
        Question("얼마예요?", listOf("How much is it?", "Do you have money?", "Can I borrow money?", "Could you tell me your bank account?")),
        Question("천원이에요", listOf("It's 1,000 won", "It's 10,000 won", "It's 100 won", "It's 50,000 won")),
        Question("만원이에요", listOf("It's 10,000 won", "It's 100,000 won", "It's 1,000 won", "It's 20,000 won")),
        Question("오만원이에요", listOf("It's 50,000 won", "It's 10,000 won", "It's 1,000 won", "It's 100,000 won")),
        Question("오백원", listOf("500 Won (₩500)", "2,000 Won (₩2,000)", "200 Won (₩200)", "50,000 Won (₩50,000)")),
        Question("백원", listOf("100 Won (₩100)", "100,000 Won (₩100,000)", "500 Won (₩500)", "1,000 Won (₩1,000)")),
        Question("오천원", listOf("5,000 Won (₩5,000)", "50,000 Won (₩50,000)", "500 Won (₩500)", "50 Won (₩50)")),
        Question("천원", listOf("1,000 Won (₩1,000)", "100,000 Won (₩100,000)", "200 Won (₩200)", "2,000 Won (₩2,000)")),
        Question("만원", listOf("10,000 Won (₩10,000)", "100,000 Won (₩100,000)", "1,000 Won (₩1,000)", "1,000,000 Won (₩1,000,000)")),
        Question("오만원", listOf("50,000 Won (₩50,000)", "50 Won (₩50)", "2,000 Won (₩2,000)", "5 Won (₩5)")),
        Question("십만원", listOf("100,000 Won (₩100,000)", "2,000 Won (₩2,000)", "1,000 Won (₩1,000)", "200 Won (₩200)")),
        Question("오십만원", listOf("500,000 Won (₩500,000)", "50,000 Won (₩50,000)", "500 Won (₩500)", "50 Won (₩50)")),
        Question("백만원", listOf("1,000,000 Won (₩1,000,000)", "1,000 Won (₩1,000)", "100,000 Won (₩100,000)", "200 Won (₩200)")),
        Question("오백만원", listOf("5,000,000 Won (₩5,000,000)", "200 Won (₩200)", "500 Won (₩500)", "5 Won (₩5)")),
        Question("오십원", listOf("50 Won (₩50)", "2,000 Won (₩2,000)", "50,000 Won (₩50,000)", "500 Won (₩500)")),
    )


    /**
     * Weekday spellings inside this list must match each other exactly, because one entry's
     * correct answer reappears as a wrong choice in others. For example, "Saterday" is the correct
     * answer for 토요일 and also a distractor elsewhere. The sentence entries spell it "Saturday", so
     * the two spellings are distinct strings.
     */
    val date = mutableListOf(
        Question("월요일", listOf("Monday", "Tuesday", "Thursday", "Friday")),
        Question("화요일", listOf("Tuesday", "Thursday", "Monday", "Wednesday")),
        Question("수요일", listOf("Wednesday", "Tuesday", "Friday", "Saterday")),
        Question("목요일", listOf("Thursday", "Saterday", "Monday", "Friday")),
        Question("금요일", listOf("Friday", "Wednesday", "Tuesday", "Sunday")),
        Question("토요일", listOf("Saterday", "Thursday", "Wednesday", "Sunday")),
        Question("일요일", listOf("Sunday", "Tuesday", "Monday", "Thursday")),
        Question("주", listOf("Week", "Month", "Weekdays", "Year")),
        Question("달", listOf("Month", "Week", "Year", "Weekend")),
        Question("주말", listOf("Weekend", "Weekdays", "Week", "Month")),
        Question("년", listOf("Year", "Weekend", "Weekdays", "Week")),
        Question("평일", listOf("Weekdays", "Month", "Year", "Week")),
        Question("오늘이 무슨 요일이야?", listOf("What day is today?", "What date is today?", "What time is it?", "When is your birthday?")),
        Question("오늘이 몇일이야?", listOf("What date is today?", "What day is today?", "When do I have to finish it?", "How long will it take?")),
        Question("오늘은 월요일입니다", listOf("Today is Monday", "Today is Tuesday", "Today is Sunday", "Today is Friday")),
        Question("오늘은 수요일입니다", listOf("Today is Wednesday", "Today is Monday", "Today is Saturday", "Today is Friday")),
    )

    /**
     * Wrong choices here are often taken from the correct answers of other items in this list.
     * Editing one answer's wording therefore changes how a distractor reads elsewhere, even though
     * the strings are separate literals.
     */
    val foodAndDrink = mutableListOf(
        Question("쿠폰 있어요", listOf("I have coupons", "I have a reservation", "I'll have here", "I'll take away")),
        Question("버거와 감자튀김 주세요", listOf("Please give me a burger and fries", "Please give me a chicken on rice", "I have coupons", "I'll have here")),
        Question("냅킨 주세요?", listOf("Can I have napkins?", "Can I have soy source?", "Can I take away?", "Can I have a menu?")),
        Question("빨대 어디에 있어요?", listOf("Where are the straws?", "Can I have a menu?", "What do you recommend?", "Can I have napkins?")),
        Question("물 주세요", listOf("Water please", "Menu please", "Beer please", "Soybean source please")),
        Question("이거 주문하지 않았어요", listOf("This isn't what I ordered", "This is what I ordered", "This is so delicious", "This is too spicy")),
        Question("이 햄버거 차가워요", listOf("This burger is cold", "This burger is salty", "This burger is spicy", "This burger is delicious")),
        Question("어떤 음료 있어요?", listOf("What kinds of drinks do you have?", "Can I have napkins?", "What do you recommend?", "Can I have a menu?")),
        Question("콜라 주세요", listOf("I'll have a coke", "I don't have coupons", "I'll take away", "I have coupons")),
        Question("배고파요", listOf("I'm hungry", "I'm full", "I'will take away", "I'll have here")),
        Question("예약 했어요", listOf("I have a reservation", "I have ordered already", "I'll take away", "I don't know what to order")),
        Question("두명 이요", listOf("A table for two", "A table for four", "I have coupons", "I have already booked two tables")),
        Question("정말 맛있어요", listOf("Very delicious", "Very expensive", "Very hot", "Too spicy")),
        Question("메뉴판 좀 주세요", listOf("Can I have a menu?", "Can I take away?", "Where is toilet?", "Can I have napkins?")),
        Question("추천해 주세요", listOf("What do you recommend?", "Water please", "It is spicy", "It is delicious"))
    )

    /**
     * Distractor strings are exact literals, and some carry extra whitespace (" Sister"). Renders
     * and comparisons see that leading space as part of the value.
     */
    val family = mutableListOf(
        Question("부모님", listOf("Parents", "Brother", "Sister", "Son")),
        Question("아버지", listOf("Father", "Brother", "Son", "Daughter")),
        Question("어머니", listOf("Mother", "Brother", "Father", "Sister")),
        Question("남자 형제", listOf("Brother", "Parents", "Father", "Mother")),
        Question("여자 형제", listOf("Sister", "Mother", "Parents", "Son")),
        Question("아들", listOf("Son", "Mother", "Brother", "Father")),
        Question("딸", listOf("Daughter", "Uncle", "Parents", "Sister")),
        Question("할아버지", listOf("Grandfather", "Brother", "Father", "Son")),
        Question("할머니", listOf("Grandmother", " Sister", "Father", "Uncle")),
        Question("삼촌", listOf("Uncle", "Daughter", "Mother", "Father")),
        Question("손자", listOf("Grandson", "Daughter", "Parents", "Brother")),
        Question("손녀", listOf("Granddaughter", "Mother", "Brother", "Son")),
        Question("이모 / 숙모", listOf("Aunt", "Grandmother", "Parents", "Grandfather")),
        Question("가족이 몇명 이에요?", listOf("How many people are in your family?", "How many children do you have?", "How many brothers do you have?", "How many sisters do you have?")),
        Question("그녀는 어머니와 닮았다", listOf("She resembles her mother", "She resembles her father", "he resembles her mother", "he resembles her father")),
        Question("아들은 저와 닯았다", listOf("My son resembles me", "My daughter resembles me", "My uncle resembles my father", "My son resembles my father")),
        Question("부모님은 한국에 살고 있습니다", listOf("Parents are living in Korea", "Parents are living in Germany", "Parents are living in Japan", "Parents are living in Australia"))
    )

    /**
     * Prompts here are full sentences, and wrong choices are mostly the correct answers of sibling
     * items. This keeps the four choices similar in length and topic.
     */
    val emergency = mutableListOf(
        Question("의사가 필요해요", listOf("I need a doctor", "I need some bandages", "Call an ambulance", "I need a first-aid kit")),
        Question("앰뷸런스를 불러주세요", listOf("Call an ambulance", "I need a first-aid kit", "I need a doctor", "Please help me")),
        Question("병원이 어디있어요?", listOf("Where is the hospital?", "Where is a police station?", "Are you ok?", "Where can I find bandages")),
        Question("도와주세요", listOf("Please help me", "I seem to be lost", "I need a doctor", "Call an ambulance")),
        Question("경찰이 필요해요", listOf("I need the police", "I seem to be lost", "I lost my wallet", "I need a first-aid kit")),
        Question("괜찮아요?", listOf("Are you ok?", "Are you ready?", "Did you finish it?", "Where is the hospital?")),
        Question("붕대가 필요해요", listOf("I need some bandages", "I need a doctor", "I need a first-aid kit", "I need a nurse")),
        Question("구급 상자가 필요해요", listOf("I need a first-aid kit", "I need a doctor", "Call an ambulance", "I need a medicine")),
        Question("길을 잃었어요", listOf("I seem to be lost", "I've been robbed", "I lost my wallet", "I don't know where a bus stop is nearby")),
        Question("강도 당했어요", listOf("I've been robbed", "I seem to be lost", "I need some bandages", "My car was damaged")),
        Question("빨리 와 주세요", listOf("Please come quick", "Don't be in a hurry", "Please finish it as quickly as you can", "Call an ambulance")),
        Question("가까운 경찰서가 어디에요?", listOf("Where is the police station nearby?", "Where is the hospital?", "Where is the bus stop?", "Where is the train station nearby?")),
        Question("무슨 일이에요?", listOf("What happened?", "Where are you going?", "Where is the hospital?", "Who are they?")),
        Question("가방을 잃어버렸어요", listOf("I lost my bag", "I need some bandages", "My bag is broken", "Call an ambulance")),
        Question("위급해요", listOf("This is an emergency", "No problems", "I need some bandages", "Please keep quiet")),
        Question("지갑을 잃어버렸어요", listOf("I lost my wallet", "I need a doctor", "I seem to be lost", "I bought a new wallet"))
    )

    val health = mutableListOf(
        Question("가까운 약국이 어디에요?", listOf("Where is the nearest pharmacy?", "Where is the nearest hospital?", "Where is the nearest medical centre?", "Where is the nearest physio?")),
        Question("몸이 안 좋아요", listOf("I'm not feeling well", "I'm feeling well", "I have a sore throat", "I can't breathe")),
        Question("저 아파요", listOf("I feel sick", "My nose is congested", "I'm feeling well", "I have a pain in my back")),
        Question("두통이 있어요", listOf("I have a headache", "I have a temperature", "I am tired", "It hurts here")),
        Question("감기에 걸렸어요", listOf("I have a cold", "My eyes are itchy", "My nose is congested", "I'm feeling well")),
        Question("열이 나요", listOf("I have a temperature", "I'm feeling well", "I have tommy ache", "My eyes are itchy")),
        Question("목이 아파요", listOf("I have a sore throat", "I have tommy ache", "My nose is congested", "My eyes are itchy")),
        Question("어지러워요", listOf("I feel dizzy", "I'm feeling well", "My eyes are itchy", "I have a headache")),
        Question("피곤해요", listOf("I am tired", "I'm feeling well", "I have tommy ache", "I'm allergic to Chicken")),
        Question("나는 새우에 알레르기가 있어요", listOf("I'm allergic to shrimp", "I'm allergic to Chicken", "I'm allergic to egg", "I have a pain in my back")),
        Question("나는 숨을 못 쉬겠어요", listOf("I can't breathe", "I'm feeling well", "I have tommy ache", "I have a pain in my back")),
        Question("코가 막혀있어요", listOf("My nose is congested", "I'm feeling well", "I'm allergic to Chicken", "I'm allergic to egg")),
        Question("눈이 간지러워요", listOf("My eyes are itchy", "I have a pain in my back", "My nose is congested", "I'm allergic to egg")),
        Question("나는 배가 아파요", listOf("I have tommy ache", "I'm allergic to Chicken", "I'm allergic to egg", "I have a pain in my back")),
        Question("나는 토할 거 같아요", listOf("I'm going to vomit", "I have tommy ache", "I'm allergic to Chicken", "My nose is congested")),
        Question("나는 허리가 아파요", listOf("I have a pain in my back", "I have tommy ache", "I'm allergic to egg", "My nose is congested")),
        Question("여기가 아파요", listOf("It hurts here", "My eyes are itchy", "I have tommy ache", "I have a pain in my back"))
    )

    /**
     * Place names are romanized strings, and the same spellings recur as distractors across items.
     * A correct answer and its distractors can therefore only be told apart by the prompt.
     */
    val touristAttractions = mutableListOf(
        Question("명동", listOf("Myondong", "Hallasan", "Gyeongbokgung palace", "Bulguksa temple")),
        Question("경복궁", listOf("Gyeongbokgung palace", "Myondong", "Busan", "Demilitarized zone")),
        Question("제주도", listOf("Jeju-island", "Tongdaemum Market", "Myondong", "War Memorial")),
        Question("불국사", listOf("Bulguksa temple", "Lotte World", "Myondong", "Insadong")),
        Question("한라산", listOf("Hallasan", "Namiseom", "Bulguksa temple", "War Memorial")),
        Question("남이섬", listOf("Namiseom", "Myondong", "Insadong", "Demilitarized zone")),
        Question("비무장 지대", listOf("Demilitarized zone", "Bulguksa temple", "Seoraksan National Park", "Blue House")),
        Question("창덕궁", listOf("Changdeokgung palace", "Blue House", "Myondong", "Gyeongbokgung palace")),
        Question("부산", listOf("Busan", "Lotte World", "Changdeokgung palace", "Insadong")),
        Question("설악산 국립 공원", listOf("Seoraksan National Park", "Myondong", "Hallasan", "War Memorial")),
        Question("북촌 한옥 마을", listOf("Bukchon Hanok Village", "Demilitarized zone", "Blue House", "Gyeongbokgung palace")),
        Question("롯데 월드", listOf("Lotte World", "Olympic Stadium", "Myondong", "Insadong")),
        Question("올림픽 경기장", listOf("Olympic Stadium", "Bulguksa temple", "Bukchon Hanok Village", "Blue House")),
        Question("동대문 시장", listOf("Tongdaemum Market", "Myondong", "Changdeokgung palace", "Blue House")),
        Question("전쟁 기념관", listOf("War Memorial", "Seoraksan National Park", "Gyeongbokgung palace", "Bukchon Hanok Village")),
        Question("인사동", listOf("Insadong", "Tongdaemum Market", "Myondong", "Olympic Stadium")),
        Question("청와대", listOf("Blue House", "Insadong", "Jeju-island", "War Memorial"))
    )

    /**
     * Single words and short phrases are mixed, and wrong choices come from the same list. A
     * choice is never drawn from an unrelated topic.
     */
    val transportation = mutableListOf(
        Question("지하철", listOf("Subway", "Bus", "Taxi", "Plane")),
        Question("버스", listOf("Bus", "Plane", "Subway", "Taxi")),
        Question("택시", listOf("Taxi", "Bus", "Plane", "KTX bullet train")),
        Question("비행기", listOf("Plane", "Bus", "KTX bullet train", "One-way")),
        Question("KTX 고속 열차", listOf("KTX bullet train", "Subway", "Bus", "Taxi")),
        Question("버스 정류장", listOf("Bus stop", "Bus", "Plane", "KTX bullet train")),
        Question("편도", listOf("One-way", "KTX bullet train", "Subway", "Return")),
        Question("왕복", listOf("Return", "One-way", "Taxi", "Ticket machine")),
        Question("표", listOf("Ticket", "Subway", "One-way", "Ticket machine")),
        Question("표 판매기", listOf("Ticket machine", "Ticket", "Bicycle", "Motorbike")),
        Question("매표소", listOf("Ticket office", "Bicycle", "Subway", "Motorbike")),
        Question("다음 역은 어디에요?", listOf("What is the next station?", "Where can I take a taxi", "What it the final destination?", "Where can I hire a bicycle?")),
        Question("오토바이", listOf("Motorbike", "Ticket office", "Subway", "Bicycle")),
        Question("자전거", listOf("Bicycle", "Plane", "Ticket", "Motorbike"))
    )

    /**
     * Items run from single direction words to short instructions. Each distractor is a correct
     * answer from another item in this list, so every choice is a plausible direction term.
     */
    val direction = mutableListOf(
        Question("오른쪽", listOf("Right", "Left", "Up", "Down")),
        Question("왼쪽", listOf("Left", "Up", "Right", "Down")),
        Question("위", listOf("Up", "Left", "Right", "Down")),
        Question("아래", listOf("Down", "Left", "Right", "Up")),
        Question("직진", listOf("Go straight", "Turn right", "Down", "Up")),
        Question("우회전", listOf("Turn right", "Go straight", "Up", "Down")),
        Question("좌회전", listOf("Turn left", "Go straight", "Turn right", "Down")),
        Question("길 건너", listOf("Cross the street", "Turn left", "Turn right", "Behind")),
        Question("따라 가다", listOf("Go along", "Turn left", "Turn right", "Cross the street")),
        Question("지나 가다", listOf("Go pass", "Turn left", "Turn right", "Behind")),
        Question("모퉁이", listOf("Around the corner", "Left", "Right", "Up")),
        Question("사이", listOf("Between", "Down", "Right", "Left")),
        Question("뒤", listOf("Behind", "Left", "Right", "Up")),
        Question("뒤로 가세요", listOf("Go back", "Turn right", "Go straight", "Cross the street")),
        Question("넘어 가세요", listOf("Go over", "Turn right", "Go straight", "Around the corner")),
        Question("통과 하세요", listOf("Go through", "Turn left", "Go straight", "Go over")),
        Question("앞", listOf("In front of", "Between", "Down", "Left")),
        Question("맞은편", listOf("Opposite", "Between", "Down", "Turn right")),
        Question("여기", listOf("Here", "Right", "Down", "Turn left")),
        Question("저기", listOf("There", "In front of", "Down", "Turn left"))
    )
}
