/*
 * Runs one quiz over a shuffled copy of a category's deck. onCreateView picks the deck by the
 * categoryIndex argument. setQuestion loads questions[questionIndex] and a shuffled copy of its
 * answers into the public fields that the layout reads through the binding. The submit listener
 * maps the checked radio button to a slot in answers and scores it against the question's first
 * answer. It then either loads the next question and refreshes the binding, or navigates on with
 * the totals and the index.
 */
package com.drabevia.mobile.learn.korean.english.ui.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentQuizBinding
import com.drabevia.mobile.learn.korean.english.models.QuestionList

/**
 * Asks every question of the category's deck once, in random order, each with its four answers in
 * random order; at the end it opens QuizWonFragment when every answer was right, else
 * QuizOverFragment. The binding's variable "game" is this fragment.
 */
class QuizFragment : Fragment() {

    /**
     * Public so the layout can read it through the binding; setQuestion must set it before the
     * binding gets this fragment.
     */
    lateinit var currentQuestion: QuestionList.Question
    lateinit var answers: MutableList<String>
    private lateinit var questions: List<QuestionList.Question>
    /**
     * Position in questions; when it reaches questions.size the quiz ends.
     */
    private var questionIndex = 0
    /**
     * Right answers so far; compared with questions.size once the last question is answered.
     */
    private var numCorrects = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentQuizBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false)
        // requireArguments throws IllegalStateException when the fragment was given no arguments.
        val args = QuizFragmentArgs.fromBundle(requireArguments())

        // shuffled() copies: the decks in QuestionList are shared.
        questions = when (args.categoryIndex) {
            // Indexes 0 to 14 follow MainFragment's categoryNames order; any other value, for
            // example 15 or -1, falls to the personalMatters deck.
            0 -> QuestionList.greeting
            1 -> QuestionList.generalConversation
            2 -> QuestionList.time
            3 -> QuestionList.number
            4 -> QuestionList.date
            5 -> QuestionList.family
            6 -> QuestionList.money
            7 -> QuestionList.foodAndDrink
            8 -> QuestionList.health
            9 -> QuestionList.shopping
            10 -> QuestionList.transportation
            11 -> QuestionList.direction
            12 -> QuestionList.emergency
            13 -> QuestionList.personalMatters
            14 -> QuestionList.touristAttractions
            else -> QuestionList.personalMatters
        }.shuffled()
        // Must run before binding.game is set, so the layout's first read finds currentQuestion
        // and answers initialised.
        setQuestion()
        binding.game = this

        binding.submitButton.setOnClickListener { view ->
            val checkedId = binding.questionRadioGroup.checkedRadioButtonId
            // With no answer checked, nothing happens.
            if (checkedId != -1) {
                // The first answer's button is the else case, so any checked id not listed here
                // counts as slot 0.
                val answerIndex = when (checkedId) {
                    R.id.second_answer_radio_button -> 1
                    R.id.third_answer_radio_button -> 2
                    R.id.fourth_answer_radio_button -> 3
                    else -> 0
                }
                // A question's right answer is its answers[0].
                if (answers[answerIndex] == currentQuestion.answers[0]) {
                    numCorrects++
                }
                // Example: with a 5-question deck, the fifth submit makes questionIndex 5, which
                // ends the quiz.
                questionIndex++
                if (questionIndex < questions.size) {
                    setQuestion()
                    // Unchecks so the next question starts with no answer chosen; invalidateAll
                    // then redraws from the new question and answers.
                    binding.questionRadioGroup.clearCheck()
                    binding.invalidateAll()
                } else if (numCorrects == questions.size) {
                    // Passes the total, the correct count and the index; 5 right out of 5 comes
                    // here, 4 out of 5 goes to the over screen.
                    view.findNavController().navigate(QuizFragmentDirections
                        .actionQuizFragmentToQuizWonFragment(questions.size, numCorrects, args.categoryIndex))
                } else {
                    view.findNavController().navigate(QuizFragmentDirections
                        .actionQuizFragmentToQuizOverFragment(questions.size, numCorrects, args.categoryIndex))
                }
            }
        }

        return binding.root
    }

    private fun setQuestion() {
        currentQuestion = questions[questionIndex]
        // Shuffling a copy keeps the question's own list with the right answer at index 0, which
        // the submit check relies on.
        answers = currentQuestion.answers.shuffled().toMutableList()
    }
}
