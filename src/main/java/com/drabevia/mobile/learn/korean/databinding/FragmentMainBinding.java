package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout/fragment_main.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCategoryList;

    /**
     * Subclasses pass 0 for _localFieldCount. The list comes from slot 1 of the mapped views.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCategoryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategoryList = rvCategoryList;
    }
}
