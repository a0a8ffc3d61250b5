package com.drabevia.mobile.learn.korean.english.ui.quiz

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentQuizWonBinding
import com.drabevia.mobile.learn.korean.english.MainActivity
import com.drabevia.mobile.learn.korean.english.preference.LocalSharedPreference

/**
 * Same ad flow as QuizOverFragment, but with no retry button; the screen only reports the score.
 */
class QuizWonFragment : Fragment() {

    private lateinit var mIterstitialAd: InterstitialAd

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  {
        val binding: FragmentQuizWonBinding =
            DataBindingUtil.inflate(inflater,
                R.layout.fragment_quiz_won, container, false)
        val args = QuizWonFragmentArgs.fromBundle(arguments!!)
        binding.quizResultText.text = "RESULT : ${args.numCorrects} / ${args.numQuestions}"

        initialiseMobileAds()

        return binding.root

    }
    private fun initialiseMobileAds(){

        // A purchase hides ads; a null context is treated as not purchased.
        if (MainActivity.InAppPurchaseStatus.PURCHASED != context?.let { LocalSharedPreference.getInAppPurchased(it) }){

            MobileAds.initialize(context) {}
            mIterstitialAd = InterstitialAd(context).apply {
                adUnitId = "ca-app-pub-0000000000000000/0000000000"
                loadAd(AdRequest.Builder().build())
            }

            // The listener is set after loadAd is called, so a load that completes first does not
            // show the ad.
            mIterstitialAd.adListener = object : AdListener() {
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
     * Reached only through onAdLoaded, so mIterstitialAd is already assigned whenever this runs.
     */
    private fun showInterstitialAd(){
        if (mIterstitialAd.isLoaded) {
            mIterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
