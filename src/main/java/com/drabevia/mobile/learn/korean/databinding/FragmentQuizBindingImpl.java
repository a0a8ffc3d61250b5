/*
 * Concrete quiz binding that writes the current question and up to four answers from a
 * QuizFragment into the screen's text views. setGame stores the fragment, raises dirty bit 0x1,
 * notifies property listeners and requests a rebind; invalidateAll instead sets bit 0x2. On the
 * rebind, executeBindings takes and clears the flags under the lock, then, if either bit is set,
 * reads the question and answer list and pushes them to the views.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.drabevia.mobile.learn.korean.BR;
import com.drabevia.mobile.learn.korean.R;
import com.drabevia.mobile.learn.korean.english.models.QuestionList;
import com.drabevia.mobile.learn.korean.english.ui.quiz.QuizFragment;
import java.util.List;

public class FragmentQuizBindingImpl extends FragmentQuizBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_answer_radio_button, 1);
        sViewsWithIds.put(R.id.fourth_answer_radio_button, 2);
        sViewsWithIds.put(R.id.question_radio_group, 3);
        sViewsWithIds.put(R.id.question_text, 4);
        sViewsWithIds.put(R.id.second_answer_radio_button, 5);
        sViewsWithIds.put(R.id.submit_button, 6);
        // Slots 1 to 7 follow the cast order in the private constructor.
        sViewsWithIds.put(R.id.third_answer_radio_button, 7);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so onFieldChange never has anything to track and the
        // game is not watched for internal changes.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[3]
            , (TextView) bindings[4]
            , (RadioButton) bindings[5]
            , (Button) bindings[6]
            , (RadioButton) bindings[7]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.game == variableId) {
            setGame((QuizFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGame(@Nullable QuizFragment game) {
        this.mGame = game;
        synchronized (this) {
            // ORed in so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing together means a setGame arriving during the view updates
            // raises a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizFragment game = mGame;
        QuestionList.Question gameCurrentQuestion = null;
        String gameCurrentQuestionText = null;
        List<String> gameAnswers = null;

        // game.currentQuestion.text and game.answers[0] to [3]
        if ((dirtyFlags & 0x3L) != 0) {
            if (game != null) {
                gameCurrentQuestion = game.getCurrentQuestion();
                gameAnswers = game.getAnswers();
            }
            // A null game or a null current question leaves the question text null.
            if (gameCurrentQuestion != null) {
                gameCurrentQuestionText = gameCurrentQuestion.getText();
            }
            TextViewBindingAdapter.setText(this.questionText, gameCurrentQuestionText);
            // getFromList yields null for a null list or an index past its end, so with three
            // answers the fourth button gets null text.
            TextViewBindingAdapter.setText(this.firstAnswerRadioButton, getFromList(gameAnswers, 0));
            TextViewBindingAdapter.setText(this.secondAnswerRadioButton, getFromList(gameAnswers, 1));
            TextViewBindingAdapter.setText(this.thirdAnswerRadioButton, getFromList(gameAnswers, 2));
            TextViewBindingAdapter.setText(this.fourthAnswerRadioButton, getFromList(gameAnswers, 3));
        }
    }
}
