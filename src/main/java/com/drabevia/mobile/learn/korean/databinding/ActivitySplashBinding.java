package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_splash.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Every subclass here passes 0 for _localFieldCount, because the layout observes no fields.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
