/*
 * Declares the category row's binding as two final view fields, an image and a name text. A
 * subclass finds the views in the inflated row and hands them in through the constructor. The
 * constructor passes the root and the count of observed fields on to ViewDataBinding.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/list_category_items.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class ListCategoryItemsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView categoryImage;

    @NonNull
    public final TextView categoryNameText;

    protected ListCategoryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView categoryImage,
            TextView categoryNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.categoryNameText = categoryNameText;
    }
}
