/*
 * Abstract binding for the quiz-over layout, keeping final references to the result text and the
 * try-again button, which the concrete subclass casts from its mapped slots and passes in this
 * order; it declares no variables.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_quiz_over.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class FragmentQuizOverBinding extends ViewDataBinding {
    @NonNull
    public final TextView quizResultText;

    @NonNull
    public final Button tryAgainButton;

    protected FragmentQuizOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView quizResultText,
            Button tryAgainButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quizResultText = quizResultText;
        this.tryAgainButton = tryAgainButton;
    }
}
