/*
 * Shows the privacy policy page bundled in the app's assets inside a WebView, inflating the layout
 * through data binding each time the view is created.
 */
package com.drabevia.mobile.learn.korean.english.ui.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentPolicyBinding

class PolicyFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws an uninitialized-property exception.
     */
    private lateinit var binding: FragmentPolicyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

//         Databinding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_policy, container, false)
// Load webview
        with(binding) {
            // With a plain WebViewClient set, links open inside this WebView rather than in an
            // external browser.
            privacyPolicyWebview.webViewClient = WebViewClient()
            privacyPolicyWebview.loadUrl("file:///android_asset/privacy_policy.html")
        }
        return binding.root
    }
}
