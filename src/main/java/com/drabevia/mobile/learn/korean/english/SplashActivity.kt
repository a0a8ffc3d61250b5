/*
 * Launcher screen that shows its layout, then posts a delayed task on the main looper. After
 * SPLASH_MILLIS the task starts MainActivity and finishes the splash, so Back does not return to
 * it.
 */
package com.drabevia.mobile.learn.korean.english

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.ActivitySplashBinding

/**
 * The launcher: shows the app's name briefly, then opens MainActivity and finishes.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, SPLASH_MILLIS)
    }

    companion object {
        /**
         * Delay in milliseconds before handing over. AppRobot.startApp idles this long plus 100
         * and then expects the splash to be finishing.
         */
        const val SPLASH_MILLIS = 1500L
    }
}
