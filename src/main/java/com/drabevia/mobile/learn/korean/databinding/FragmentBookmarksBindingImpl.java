/*
 * Concrete bookmarks binding: it finds the RecyclerView through an ID-to-slot table, hands it to
 * the base class, and accepts the bookmarks view model as its only variable. No view reads that
 * variable, so setting it just stores the reference; rebinds come only from invalidateAll, and
 * executeBindings simply clears the flags.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.drabevia.mobile.learn.korean.BR;
import com.drabevia.mobile.learn.korean.R;
import com.drabevia.mobile.learn.korean.english.ui.bookmarks.BookmarksViewModel;

public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot number must match the index cast in the private constructor; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.rv_bookmark_list, 1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBookmarksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentBookmarksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]);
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
        // Any other id returns false, meaning it was not handled; a non-null value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.bookmarksViewModel == variableId) {
            setBookmarksViewModel((BookmarksViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBookmarksViewModel(@Nullable BookmarksViewModel bookmarksViewModel) {
        this.mBookmarksViewModel = bookmarksViewModel;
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
