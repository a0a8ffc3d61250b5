/*
 * Abstract binding for a bookmark list row, holding final references to the English text,
 * pronunciation text, Korean text and play image. The concrete subclass casts these from its
 * mapped slots and passes them in this constructor order, which is alphabetical by view name; the
 * row declares no bindable variables.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/list_bookmark_item.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class ListBookmarkItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView englishText;

    @NonNull
    public final TextView koreanPronounciation;

    @NonNull
    public final TextView koreanText;

    @NonNull
    public final ImageView playImage;

    protected ListBookmarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView englishText,
            TextView koreanPronounciation,
            TextView koreanText,
            ImageView playImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.englishText = englishText;
        this.koreanPronounciation = koreanPronounciation;
        this.koreanText = koreanText;
        this.playImage = playImage;
    }
}
