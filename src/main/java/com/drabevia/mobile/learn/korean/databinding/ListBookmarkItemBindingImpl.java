/*
 * Concrete binding for a bookmark row: a four-entry table assigns the row's view IDs to slots 1 to
 * 4, mapBindings gathers the views into a five-slot array, and the private constructor casts them
 * in slot order into the base class. It binds no data, so the dirty flag only tracks a requested
 * rebind between invalidateAll and executeBindings.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.drabevia.mobile.learn.korean.R;

public class ListBookmarkItemBindingImpl extends ListBookmarkItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.english_text, 1);
        sViewsWithIds.put(R.id.korean_pronounciation, 2);
        sViewsWithIds.put(R.id.korean_text, 3);
        // The slot order must match the casts: slots 1 to 3 are TextViews and slot 4 the
        // ImageView.
        sViewsWithIds.put(R.id.play_image, 4);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListBookmarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the highest slot plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ListBookmarkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]);
        root.setTag(null);
        setRootTag(root);
        // Makes the binding pending from construction until its first executeBindings.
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
