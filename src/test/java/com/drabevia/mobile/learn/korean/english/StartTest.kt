/*
 * Checks the app's start-up paths and generated plumbing under Robolectric. The first two tests
 * launch MainActivity through AppRobot: one reads the fifteen category rows and opens one, the
 * other uses the options menu to reach the bookmarks and privacy policy screens. The others call
 * generated classes directly: the data-binding mapper, the navigation argument parsers, and
 * LocalSharedPreference with the Robolectric application context.
 */
package com.drabevia.mobile.learn.korean.english

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.preference.PreferenceManager
import com.drabevia.mobile.learn.korean.DataBinderMapperImpl
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.english.AppRobot.row
import com.drabevia.mobile.learn.korean.english.AppRobot.rowCount
import com.drabevia.mobile.learn.korean.english.AppRobot.screen
import com.drabevia.mobile.learn.korean.english.AppRobot.texts
import com.drabevia.mobile.learn.korean.english.AppRobot.title
import com.drabevia.mobile.learn.korean.english.models.CategoryList
import com.drabevia.mobile.learn.korean.english.preference.LocalSharedPreference
import com.drabevia.mobile.learn.korean.english.ui.bookmarks.BookmarksFragment
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailFragment
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailFragmentArgs
import com.drabevia.mobile.learn.korean.english.ui.policy.PolicyFragment
import com.drabevia.mobile.learn.korean.english.ui.quiz.QuizOverFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensTheCategoryListAndACategory() {
        val main = AppRobot.startApp()
        assertEquals("Learn Korean", main.title())
        val list = main.screen()
        assertEquals(15, list.rowCount())
        assertEquals(
            listOf("Greeting", "General Conversation", "Time", "Number", "Date", "Family", "Money",
                "Food and Drink", "Health", "Shopping", "Transportation", "Direction", "Emergency",
                "Personal Matters", "Tourist Attractions"),
            (0 until 15).flatMap { list.row(it).texts() })

        // Row 7 is "Food and Drink" in the list checked above.
        list.row(7).performClick()
        AppRobot.idle()
        assertTrue(main.screen() is CategoryDetailFragment)
        assertEquals("Food and Drink", main.title())
        // The detail screen shows one row per entry of CategoryList.foodAndDrink.
        assertEquals(CategoryList.foodAndDrink.size, main.screen().rowCount())
    }

    @Test
    fun optionsMenuReachesBookmarksAndThePrivacyPolicy() {
        val main = AppRobot.startApp()
        // The shadow fires the menu item with this id as if the user had chosen it.
        shadowOf(main).clickMenuItem(R.id.bookmarksFragment)
        AppRobot.idle()
        assertTrue(main.screen() is BookmarksFragment)
        assertEquals("Bookmarks", main.title())

        shadowOf(main).clickMenuItem(R.id.policyFragment)
        AppRobot.idle()
        assertTrue(main.screen() is PolicyFragment)
        assertEquals("Privacy policy", main.title())
        val webView = main.findViewById<android.webkit.WebView>(R.id.privacy_policy_webview)
        // The shadow records the URL handed to the WebView; nothing is rendered.
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals("file:///android_asset/privacy_policy.html", url)
        // Stripping the asset prefix opens the same file from the APK assets, so this also fails
        // if the page is missing.
        val page = main.assets.open(url.removePrefix("file:///android_asset/")).bufferedReader().readText()
        assertTrue(page.contains("Google Mobile Ads"))
    }

    @Test
    fun mapperRefusesAViewWhoseTagIsWrongOrMissing() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(RuntimeEnvironment.getApplication())
        // The tag names a different layout from the one requested, which the mapper rejects with
        // IllegalArgumentException.
        view.tag = "layout/fragment_main_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_policy) }
        view.tag = null
        // A missing tag must raise a RuntimeException; IllegalArgumentException is one too, so
        // this assert accepts either.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_policy) }
        // A layout that is not the app's is left to the other mappers.
        assertNull(mapper.getDataBinder(null, view, 0))
        // getLayoutId maps a tag string back to its layout resource id.
        assertEquals(R.layout.fragment_quiz, mapper.getLayoutId("layout/fragment_quiz_0"))
    }

    @Test
    fun aRequiredNavigationArgumentMissingFromTheBundleIsRefused() {
        // An empty bundle lacks a required argument.
        assertThrows(IllegalArgumentException::class.java) { CategoryDetailFragmentArgs.fromBundle(Bundle()) }
        val error = assertThrows(IllegalArgumentException::class.java) {
            // numCorrects is left out while the other two arguments are supplied, and the error
            // message must name it.
            QuizOverFragmentArgs.fromBundle(Bundle().apply { putInt("numQuestions", 3); putInt("categoryIndex", 1) })
        }
        assertTrue(error.message!!.contains("numCorrects"))
    }

    @Test
    fun withNoStoredPreferenceTheUserHasNotPurchased() {
        val context = RuntimeEnvironment.getApplication()
        // A fresh Robolectric application starts with empty default preferences; with nothing
        // stored, the status reads NOT_PURCHASED.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).all.isEmpty())
        assertEquals(MainActivity.InAppPurchaseStatus.NOT_PURCHASED, LocalSharedPreference.getInAppPurchased(context))
        // A write followed by a read round-trips PURCHASED.
        LocalSharedPreference.setInAppPurchased(context, MainActivity.InAppPurchaseStatus.PURCHASED)
        assertEquals(MainActivity.InAppPurchaseStatus.PURCHASED, LocalSharedPreference.getInAppPurchased(context))
    }
}
