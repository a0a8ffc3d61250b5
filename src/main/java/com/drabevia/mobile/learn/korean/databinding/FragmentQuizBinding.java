/*
 * Abstract binding for the quiz screen: it holds final references to the question text, the radio
 * group with its four answer buttons and the submit button, plus the QuizFragment stored as the
 * bindable game variable. The subclass passes the seven views in the constructor's parameter
 * order, which is alphabetical by view name rather than screen position, and implements setGame to
 * store the game and schedule text updates.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.drabevia.mobile.learn.korean.english.ui.quiz.QuizFragment;

/**
 * Binding for layout/fragment_quiz.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class FragmentQuizBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton firstAnswerRadioButton;

    @NonNull
    public final RadioButton fourthAnswerRadioButton;

    @NonNull
    public final RadioGroup questionRadioGroup;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final RadioButton secondAnswerRadioButton;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final RadioButton thirdAnswerRadioButton;

    /**
     * Read by the subclass only when bindings execute, so later changes inside the fragment show
     * up only after another setGame or invalidateAll.
     */
    @Bindable
    protected QuizFragment mGame;

    protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton firstAnswerRadioButton,
            RadioButton fourthAnswerRadioButton,
            RadioGroup questionRadioGroup,
            TextView questionText,
            RadioButton secondAnswerRadioButton,
            Button submitButton,
            RadioButton thirdAnswerRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstAnswerRadioButton = firstAnswerRadioButton;
        this.fourthAnswerRadioButton = fourthAnswerRadioButton;
        this.questionRadioGroup = questionRadioGroup;
        this.questionText = questionText;
        this.secondAnswerRadioButton = secondAnswerRadioButton;
        this.submitButton = submitButton;
        this.thirdAnswerRadioButton = thirdAnswerRadioButton;
    }

    /**
     * Also reachable through setVariable with the game id.
     */
    public abstract void setGame(@Nullable QuizFragment game);

    @Nullable
    public QuizFragment getGame() {
        return mGame;
    }
}
