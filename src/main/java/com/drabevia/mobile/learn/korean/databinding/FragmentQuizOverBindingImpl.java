/*
 * Concrete binding for the quiz-over layout: the result text and try-again button are looked up by
 * ID into slots 1 and 2, cast in that order and handed to the base class. With no variables and no
 * observed fields, the flag set by invalidateAll only marks a pending rebind, which
 * executeBindings clears without changing any view.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.drabevia.mobile.learn.korean.R;

public class FragmentQuizOverBindingImpl extends FragmentQuizOverBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quiz_result_text, 1);
        // Swapping these numbers would put the TextView in slot 2, where the Button cast would
        // fail.
        sViewsWithIds.put(R.id.try_again_button, 2);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQuizOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentQuizOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Button) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
