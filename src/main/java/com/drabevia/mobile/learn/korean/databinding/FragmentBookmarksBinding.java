/*
 * Abstract binding for the bookmarks screen: it keeps a final reference to the bookmark list view
 * and a bindable slot for the bookmarks view model. The concrete subclass passes the list view in
 * through this constructor and implements the setter, which its setVariable also calls for the
 * bookmarksViewModel id; the getter returns the last stored model, or null before any set.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drabevia.mobile.learn.korean.english.ui.bookmarks.BookmarksViewModel;

/**
 * Binding for layout/fragment_bookmarks.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class FragmentBookmarksBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBookmarkList;

    @Bindable
    protected BookmarksViewModel mBookmarksViewModel;

    protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvBookmarkList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBookmarkList = rvBookmarkList;
    }

    public abstract void setBookmarksViewModel(@Nullable BookmarksViewModel bookmarksViewModel);

    @Nullable
    public BookmarksViewModel getBookmarksViewModel() {
        return mBookmarksViewModel;
    }
}
