package com.drabevia.mobile.learn.korean.english.ui.quiz

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentQuizOverBinding
import com.drabevia.mobile.learn.korean.english.MainActivity
import com.drabevia.mobile.learn.korean.english.preference.LocalSharedPreference

/**
 * Shows the quiz result and offers a retry; for users who have not bought the in-app purchase, it
 * also shows an interstitial ad as soon as one loads.
 */
class QuizOverFragment : Fragment() {

    private lateinit var mIterstitialAd: InterstitialAd

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentQuizOverBinding =
            DataBindingUtil.inflate(inflater,
                R.layout.fragment_quiz_over, container, false)
        // A missing arguments bundle throws here; the navigation action must always pass
        // numCorrects, numQuestions and categoryIndex.
        val args = QuizOverFragmentArgs.fromBundle(arguments!!)
        binding.quizResultText.text = "RESULT : ${args.numCorrects} / ${args.numQuestions}"
        // Retrying passes categoryIndex back so the quiz restarts in the same category.
        binding.tryAgainButton.setOnClickListener {
                view ->
            view.findNavController().navigate(QuizOverFragmentDirections
                .actionQuizOverFragmentToQuizFragment(args.categoryIndex))
        }

        initialiseMobileAds()

        return binding.root
    }

    private fun initialiseMobileAds(){

        // A null context or any stored status other than PURCHASED counts as not purchased, so ads
        // are loaded in both cases.
        if (MainActivity.InAppPurchaseStatus.PURCHASED != context?.let { LocalSharedPreference.getInAppPurchased(it) }){

            MobileAds.initialize(context) {}
            mIterstitialAd = InterstitialAd(context).apply {
                adUnitId = "ca-app-pub-0000000000000000/0000000000"
                loadAd(AdRequest.Builder().build())
            }

            // The listener is attached after loadAd has started, so an ad that finishes loading
            // before this assignment does not trigger showInterstitialAd.
            mIterstitialAd.adListener = object : AdListener() {
                // The ad is shown as soon as it loads rather than on a user action, so it can
                // appear over the result screen at any moment.
                override fun onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    showInterstitialAd()
                }
                override fun onAdFailedToLoad(errorCode : Int) {
                    // Code to be executed when an ad request fails.
                }
                override fun onAdOpened() {
                    // Code to be executed when the ad is displayed.
                }
                override fun onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }
                override fun onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }
                override fun onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                }
            }
        }
    }

    /**
     * Only called from onAdLoaded, after mIterstitialAd has been assigned, so the lateinit field
     * is always initialised here.
     */
    private fun showInterstitialAd(){
        if (mIterstitialAd.isLoaded) {
            mIterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
