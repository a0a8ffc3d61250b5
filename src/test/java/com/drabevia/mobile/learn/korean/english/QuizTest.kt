/*
 * Drives the quiz screens of MainActivity under Robolectric by clicking through the real UI.
 * startQuiz taps a category row and then the start button, and answer looks up the shown question
 * in the expected deck, treats answers[0] as the right answer, checks a matching or non-matching
 * radio button and submits. playQuiz repeats answer once per deck entry. The tests then check
 * which result screen is shown, its result text, and the fragment's interstitial field read by
 * reflection. Every click is followed by AppRobot.idle before the screen is read again.
 */
package com.drabevia.mobile.learn.korean.english

import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.english.AppRobot.row
import com.drabevia.mobile.learn.korean.english.AppRobot.screen
import com.drabevia.mobile.learn.korean.english.models.QuestionList
import com.drabevia.mobile.learn.korean.english.preference.LocalSharedPreference
import com.drabevia.mobile.learn.korean.english.ui.quiz.QuizFragment
import com.drabevia.mobile.learn.korean.english.ui.quiz.QuizOverFragment
import com.drabevia.mobile.learn.korean.english.ui.quiz.QuizWonFragment
import com.google.android.gms.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    private val answerIds = listOf(R.id.first_answer_radio_button, R.id.second_answer_radio_button,
        R.id.third_answer_radio_button, R.id.fourth_answer_radio_button)

    private fun startQuiz(main: MainActivity, category: Int) {
        main.screen().row(category).performClick()
        AppRobot.idle()
        main.findViewById<TextView>(R.id.quiz_start_button).performClick()
        AppRobot.idle()
    }

    private fun MainActivity.question() = findViewById<TextView>(R.id.question_text).text.toString()

    /** Checks the right or a wrong one of the shown answers and submits; returns the question. */
    private fun answer(main: MainActivity, deck: List<QuestionList.Question>, right: Boolean): String {
        val question = main.question()
        // single throws if the shown text is missing from the deck or appears twice, so the deck
        // passed in must be the one for the chosen category.
        val rightAnswer = deck.single { it.text == question }.answers[0]
        // The comparison equals right: with right true it picks the button showing the right
        // answer, with false the first button that shows any other text; first throws if none
        // qualifies.
        val choice = answerIds.map { main.findViewById<RadioButton>(it) }
            .first { (it.text.toString() == rightAnswer) == right }
        choice.performClick()
        main.findViewById<TextView>(R.id.submit_button).performClick()
        AppRobot.idle()
        return question
    }

    /** Answers every question, wrongly those at the given turns; returns the questions asked. */
    private fun playQuiz(main: MainActivity, deck: List<QuestionList.Question>, wrongTurns: Set<Int>) =
        (deck.indices).map { turn -> answer(main, deck, turn !in wrongTurns) }

    private fun MainActivity.result() = findViewById<TextView>(R.id.quiz_result_text).text.toString()

    /**
     * Reads the private field by its exact name, so renaming it in the fragment makes this throw
     * NoSuchFieldException; a null field comes back as null.
     */
    private fun Fragment.interstitial() = javaClass.getDeclaredField("mIterstitialAd")
        .apply { isAccessible = true }.get(this) as InterstitialAd?

    private fun MainActivity.navigateToQuiz(category: Int) {
        // Goes straight to the quiz destination with a raw categoryIndex argument, skipping the
        // category list, so indices the list never offers can be passed.
        findNavController(R.id.nav_host_fragment).navigate(R.id.quizFragment, bundleOf("categoryIndex" to category))
        AppRobot.idle()
    }

    @Test
    fun answeringEveryQuestionRightWinsTheQuiz() {
        val main = AppRobot.startApp()
        startQuiz(main, 0)
        assertTrue(main.screen() is QuizFragment)
        // An empty set of wrong turns means every question is answered right.
        val asked = playQuiz(main, QuestionList.greeting, emptySet())
        // Every question of the category's deck, each once.
        assertEquals(QuestionList.greeting.map { it.text }.sorted(), asked.sorted())
        assertTrue(main.screen() is QuizWonFragment)
        val n = QuestionList.greeting.size
        assertEquals("RESULT : $n / $n", main.result())
        // The !! fails the test if no interstitial was created on the won screen.
        assertTrue(main.screen().interstitial()!!.isLoading)
    }

    @Test
    fun aWrongAnswerEndsOnQuizOverAndTryAgainRestartsTheCategory() {
        val main = AppRobot.startApp()
        startQuiz(main, 2)
        // Turn 3, the fourth question, is answered wrongly; playQuiz still answers all n turns,
        // and the expected text n - 1 / n counts every question.
        playQuiz(main, QuestionList.time, setOf(3))
        assertTrue(main.screen() is QuizOverFragment)
        val n = QuestionList.time.size
        assertEquals("RESULT : ${n - 1} / $n", main.result())
        assertTrue(main.screen().interstitial()!!.isLoading)

        main.findViewById<TextView>(R.id.try_again_button).performClick()
        AppRobot.idle()
        assertTrue(main.screen() is QuizFragment)
        // Only checks that the restarted quiz shows a question from the time deck, not which one.
        assertTrue(QuestionList.time.any { it.text == main.question() })
    }

    @Test
    fun submittingWithNothingCheckedDoesNothing() {
        val main = AppRobot.startApp()
        startQuiz(main, 5)
        val question = main.question()
        val shown = answerIds.map { main.findViewById<RadioButton>(it).text.toString() }
        // The four answers of the question, in some order.
        assertEquals(QuestionList.family.single { it.text == question }.answers.sorted(), shown.sorted())
        // No radio button has been checked at this point, so this submits an empty choice.
        main.findViewById<TextView>(R.id.submit_button).performClick()
        AppRobot.idle()
        assertTrue(main.screen() is QuizFragment)
        assertEquals(question, main.question())
    }

    @Test
    fun anIndexPastTheDecksQuizzesPersonalMatters() {
        val main = AppRobot.startApp()
        // Index 99 lies past every deck the tests use; the quiz is expected to fall back to the
        // personalMatters deck.
        main.navigateToQuiz(99)
        assertTrue(QuestionList.personalMatters.any { it.text == main.question() })
    }

    @Test
    fun noInterstitialOnceTheUserHasPurchased() {
        // Stored before startApp so the purchase status is already in place when the activity
        // starts.
        LocalSharedPreference.setInAppPurchased(RuntimeEnvironment.getApplication(), MainActivity.InAppPurchaseStatus.PURCHASED)
        val main = AppRobot.startApp()
        startQuiz(main, 12)
        playQuiz(main, QuestionList.emergency, setOf(0))
        assertTrue(main.screen() is QuizOverFragment)
        // With the purchase recorded, the interstitial field stays null rather than holding an ad
        // that is loading.
        assertNull(main.screen().interstitial())
    }
}
