package com.drabevia.mobile.learn.korean.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_policy.xml, kept by hand in the form the data binding compiler gives it.
 */
public abstract class FragmentPolicyBinding extends ViewDataBinding {
    @NonNull
    public final WebView privacyPolicyWebview;

    /**
     * Subclasses pass 0 for _localFieldCount. The web view comes from slot 1 of the mapped views.
     */
    protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView privacyPolicyWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyPolicyWebview = privacyPolicyWebview;
    }
}
