/*
 * Abstract binding for a category detail row: it keeps final references to the bookmark and play
 * images and to the English, pronunciation and Korean text views. The subclass passes the five
 * views in this constructor's order, which is alphabetical by view name rather than layout
 * position, and no bindable variable is declared.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/list_category_detail_item.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class ListCategoryDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bookmarkImage;

    @NonNull
    public final TextView englishText;

    @NonNull
    public final TextView koreanPronunciation;

    @NonNull
    public final TextView koreanText;

    @NonNull
    public final ImageView playImage;

    protected ListCategoryDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bookmarkImage,
            TextView englishText,
            TextView koreanPronunciation,
            TextView koreanText,
            ImageView playImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkImage = bookmarkImage;
        this.englishText = englishText;
        this.koreanPronunciation = koreanPronunciation;
        this.koreanText = koreanText;
        this.playImage = playImage;
    }
}
