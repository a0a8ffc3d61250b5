/*
 * Concrete category detail binding: a static table gives each referenced view ID a slot,
 * mapBindings fills an array of those views, and the private constructor casts slots 1 to 3 into
 * the base class fields. The view model is its only variable and is only stored, since
 * executeBindings updates no view. invalidateAll and executeBindings set and clear a pending flag.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.drabevia.mobile.learn.korean.BR;
import com.drabevia.mobile.learn.korean.R;
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailViewModel;
import com.google.android.gms.ads.AdView;

public class FragmentCategoryDetailBindingImpl extends FragmentCategoryDetailBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.quiz_start_button, 2);
        // Slots 1, 2 and 3 line up with the AdView, Button and RecyclerView casts in the private
        // constructor; changing one side without the other would hand a view of the wrong type to
        // a cast and throw.
        sViewsWithIds.put(R.id.rv_category_detail_list, 3);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCategoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the highest slot, 3, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[1]
            , (Button) bindings[2]
            , (RecyclerView) bindings[3]);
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
        if (BR.categoryDetailViewModel == variableId) {
            setCategoryDetailViewModel((CategoryDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCategoryDetailViewModel(@Nullable CategoryDetailViewModel categoryDetailViewModel) {
        // No dirty bit or rebind follows, so no view changes when the model is swapped.
        this.mCategoryDetailViewModel = categoryDetailViewModel;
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
