package com.drabevia.mobile.learn.korean.english

import android.graphics.Bitmap
import android.graphics.Canvas
import com.drabevia.mobile.learn.korean.english.AppRobot.screen
import com.drabevia.mobile.learn.korean.english.AppRobot.texts
import com.drabevia.mobile.learn.korean.english.AppRobot.title
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in Robolectric (not a test; the README's start command runs it): the launcher,
 * the splash, MainActivity; prints the action bar title and the first screen's texts and saves a
 * screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val main = AppRobot.startApp()
        println("Action bar: " + main.title())
        main.screen().requireView().texts().forEach { println("  $it") }

        val decor = main.window.decorView
        // The decor's size comes from the layout that setup() ran. NATIVE graphics mode makes draw
        // render real pixels.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the runner's working directory, and the target directory must
        // already exist.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }
}
