package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_quiz_won.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class FragmentQuizWonBinding extends ViewDataBinding {
    @NonNull
    public final TextView quizResultText;

    /**
     * Subclasses pass 0 for _localFieldCount. The result text comes from slot 1 of the mapped
     * views.
     */
    protected FragmentQuizWonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView quizResultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quizResultText = quizResultText;
    }
}
