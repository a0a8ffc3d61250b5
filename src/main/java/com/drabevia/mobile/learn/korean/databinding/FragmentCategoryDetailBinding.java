/*
 * Abstract binding for the category detail screen: it keeps final references to the banner ad
 * view, the quiz start button and the word list, plus the category detail view model as a bindable
 * variable. The concrete subclass supplies the three views in this constructor order and
 * implements the setter; the getter returns the last stored model or null.
 */
package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailViewModel;
import com.google.android.gms.ads.AdView;

/**
 * Binding for layout/fragment_category_detail.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class FragmentCategoryDetailBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;

    @NonNull
    public final Button quizStartButton;

    @NonNull
    public final RecyclerView rvCategoryDetailList;

    @Bindable
    protected CategoryDetailViewModel mCategoryDetailViewModel;

    protected FragmentCategoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView,
            Button quizStartButton,
            RecyclerView rvCategoryDetailList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.quizStartButton = quizStartButton;
        this.rvCategoryDetailList = rvCategoryDetailList;
    }

    /**
     * Callers may also reach this through setVariable with the categoryDetailViewModel id.
     */
    public abstract void setCategoryDetailViewModel(@Nullable CategoryDetailViewModel categoryDetailViewModel);

    @Nullable
    public CategoryDetailViewModel getCategoryDetailViewModel() {
        return mCategoryDetailViewModel;
    }
}
