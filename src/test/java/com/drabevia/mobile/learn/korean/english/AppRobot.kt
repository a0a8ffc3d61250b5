package com.drabevia.mobile.learn.korean.english

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.drabevia.mobile.learn.korean.english.database.BookmarkDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app as a person would, in Robolectric: started from the manifest's launcher, through
 * the splash, into MainActivity.
 */
object AppRobot {

    /** Lets the main thread run what is due within the given time. */
    fun idle(millis: Long = 100) {
        // Advances the paused main looper in virtual time, running due posts such as the splash
        // timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Waits, letting the main thread run, until Room's background work makes the condition true. */
    fun waitFor(condition: () -> Boolean) {
        // This uses real time, not looper time, because Room works on real background threads. The
        // wait is capped at 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The sleep gives the background thread time. idle then delivers what it posted to the
            // main looper.
            Thread.sleep(20)
            idle(20)
        }
    }

    fun startApp(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Each test has a new app with no database file yet; drop the one a former test opened.
        BookmarkDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // The tests start from the manifest's launcher, so they always go through whatever
        // activity it names.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup().get()
        idle(SplashActivity.SPLASH_MILLIS + 100)
        check(splash.isFinishing) { "the splash did not hand over" }
        // Robolectric records the next activity but does not start it, so it is built here from
        // that intent.
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(activityClass(next.component!!.className), next).setup().get()
        idle()
        return main as MainActivity
    }

    /** The English texts of the saved bookmarks, newest first. */
    fun savedBookmarks(): List<String> {
        val db = BookmarkDatabase.getInstance(RuntimeEnvironment.getApplication()).openHelper.readableDatabase
        // Highest id first, the order the bookmarks screen calls newest first.
        return db.query("SELECT english_text FROM bookmark_table ORDER BY bookmarkId DESC").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String) = Class.forName(name) as Class<out Activity>

    /** The fragment the navigation graph shows now. */
    fun MainActivity.screen(): Fragment {
        val host = supportFragmentManager.fragments.first { it is NavHostFragment }
        // The destination on screen is the primary navigation fragment of the NavHostFragment's
        // child manager.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    fun MainActivity.title(): String = supportActionBar!!.title.toString()

    /** The texts of every TextView under the view, in layout order. */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Row [position] of the screen's list, laid out on a tall screen so that every row exists. */
    fun Fragment.row(position: Int): View {
        // A height of 100000 px makes RecyclerView bind every row.
        // findViewHolderForAdapterPosition returns null for rows never bound.
        val list = findList(requireView())!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 100000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun Fragment.rowCount(): Int = findList(requireView())!!.adapter!!.itemCount

    /**
     * Searches depth first and returns the first RecyclerView found.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findList(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
