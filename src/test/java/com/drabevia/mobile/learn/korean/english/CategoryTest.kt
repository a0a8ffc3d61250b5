/*
 * Robolectric tests that drive the real app through AppRobot. Each starts from the launcher, opens
 * a category row by its index, and waits until the category screen's ViewModel has delivered
 * bookmarks before tapping. The tests check the rows against CategoryList, speech through
 * ShadowTextToSpeech, and bookmark writes by reading the table directly. They also cover the
 * fallback for an out-of-range index and the banner's ad request against the stored purchase
 * status. Room writes finish on other threads, so database checks poll through AppRobot.waitFor.
 */
package com.drabevia.mobile.learn.korean.english

import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentCategoryDetailBinding
import com.drabevia.mobile.learn.korean.english.AppRobot.row
import com.drabevia.mobile.learn.korean.english.AppRobot.rowCount
import com.drabevia.mobile.learn.korean.english.AppRobot.screen
import com.drabevia.mobile.learn.korean.english.AppRobot.texts
import com.drabevia.mobile.learn.korean.english.AppRobot.title
import com.drabevia.mobile.learn.korean.english.database.BookmarkDatabase
import com.drabevia.mobile.learn.korean.english.models.CategoryList
import com.drabevia.mobile.learn.korean.english.preference.LocalSharedPreference
import com.drabevia.mobile.learn.korean.english.ui.bookmarks.BookmarksFragment
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Each test calls startApp, which drops the cached database instance, so no bookmarks carry over
 * from an earlier test.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryTest {

    /**
     * Clicks the category row, lets navigation settle, then blocks until the bookmarks have
     * arrived.
     */
    private fun openCategory(main: MainActivity, index: Int) {
        main.screen().row(index).performClick()
        AppRobot.idle()
        waitForBookmarks(main)
    }

    /** The category screen takes taps once Room has delivered the saved bookmarks. */
    private fun waitForBookmarks(main: MainActivity) {
        // Reads the binding from the view on top, so this works only while the category screen is
        // shown.
        val binding = DataBindingUtil.getBinding<FragmentCategoryDetailBinding>(main.screen().requireView())!!
        AppRobot.waitFor { binding.categoryDetailViewModel!!.bookmarks.value != null }
    }

    /**
     * The drawable resource the row's bookmark image was created from, for example
     * R.drawable.bookmark_filled_24dp.
     */
    private fun View.bookmarkIcon(): Int =
        shadowOf(findViewById<ImageView>(R.id.bookmark_image).drawable).createdFromResId

    private fun MainActivity.tapInRow(position: Int, id: Int) {
        // row first lays the list out tall, so any position has a view holder to click.
        screen().row(position).findViewById<View>(id).performClick()
        AppRobot.idle()
    }

    @Test
    fun aCategoryShowsAllOfItsPhrases() {
        val main = AppRobot.startApp()
        openCategory(main, 3)
        val screen = main.screen()
        // Index 3 is the number category, so the row count must equal that list's size.
        assertEquals(CategoryList.number.size, screen.rowCount())
        CategoryList.number.forEachIndexed { i, phrase ->
            assertEquals(listOf(phrase.englishText, phrase.koreanText, phrase.koreanPronunciation), screen.row(i).texts())
        }
    }

    @Test
    fun playSpeaksThePhraseInKorean() {
        val main = AppRobot.startApp()
        openCategory(main, 0)
        // The latest engine is the category screen's. The test declares Korean available and calls
        // onInit itself, so setLanguage takes effect.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        ShadowTextToSpeech.addLanguageAvailability(Locale.KOREAN)
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(Locale.KOREAN, shadowOf(tts).currentLanguage)

        // Rows 1 and 4 must be spoken in tap order.
        main.tapInRow(1, R.id.play_image)
        main.tapInRow(4, R.id.play_image)
        assertEquals(listOf(CategoryList.greeting[1].koreanText, CategoryList.greeting[4].koreanText),
            shadowOf(tts).spokenTextList)

        // Going Up destroys the category view, which must shut its engine down.
        main.onSupportNavigateUp()
        AppRobot.idle()
        assertTrue(shadowOf(tts).isShutdown)
    }

    @Test
    fun bookmarkSavesAndDeletesAPhrase() {
        val main = AppRobot.startApp()
        openCategory(main, 0)
        // Rows 0 then 2 are saved, so newest first lists row 2's phrase before row 0's.
        main.tapInRow(0, R.id.bookmark_image)
        main.tapInRow(2, R.id.bookmark_image)
        // The icons are checked right after the taps, before waiting on the database.
        assertEquals(R.drawable.bookmark_filled_24dp, main.screen().row(0).bookmarkIcon())
        assertEquals(R.drawable.bookmark_filled_24dp, main.screen().row(2).bookmarkIcon())
        AppRobot.waitFor { AppRobot.savedBookmarks().size == 2 }
        assertEquals(listOf(CategoryList.greeting[2].englishText, CategoryList.greeting[0].englishText),
            AppRobot.savedBookmarks())

        // A second tap on row 0 deletes its bookmark, leaving only row 2's.
        main.tapInRow(0, R.id.bookmark_image)
        assertEquals(R.drawable.bookmark_border_24dp, main.screen().row(0).bookmarkIcon())
        AppRobot.waitFor { AppRobot.savedBookmarks() == listOf(CategoryList.greeting[2].englishText) }

        main.onSupportNavigateUp()
        AppRobot.idle()
        // Reopening builds new rows, so the icons must come from the stored bookmarks, not from
        // views left over from before.
        openCategory(main, 0)
        assertEquals(R.drawable.bookmark_border_24dp, main.screen().row(0).bookmarkIcon())
        assertEquals(R.drawable.bookmark_filled_24dp, main.screen().row(2).bookmarkIcon())
    }

    @Test
    fun bookmarksScreenListsSavedPhrasesNewestFirstAndSpeaksThem() {
        val main = AppRobot.startApp()
        openCategory(main, 1)
        // Tapping row 3 and then row 1 makes row 1's phrase the newest.
        main.tapInRow(3, R.id.bookmark_image)
        main.tapInRow(1, R.id.bookmark_image)
        AppRobot.waitFor { AppRobot.savedBookmarks().size == 2 }

        // Opens Bookmarks through the options menu, as a user would.
        shadowOf(main).clickMenuItem(R.id.bookmarksFragment)
        AppRobot.idle()
        val screen = main.screen()
        assertTrue(screen is BookmarksFragment)
        // Bookmarks arrive asynchronously, so the list is polled until both rows exist.
        AppRobot.waitFor { screen.rowCount() == 2 }
        val first = CategoryList.generalConversation[1]
        assertEquals(listOf(first.englishText, first.koreanText, first.koreanPronunciation), screen.row(0).texts())
        assertEquals(CategoryList.generalConversation[3].englishText, screen.row(1).texts()[0])

        main.tapInRow(0, R.id.play_image)
        // The Bookmarks screen made its own engine, which is now the latest instance.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        assertEquals(first.koreanText, shadowOf(tts).lastSpokenText)

        main.onSupportNavigateUp()
        AppRobot.idle()
        assertTrue(shadowOf(tts).isShutdown)
    }

    @Test
    fun aBookmarkRemovedElsewhereTurnsItsRowEmpty() {
        val main = AppRobot.startApp()
        openCategory(main, 0)
        main.tapInRow(5, R.id.bookmark_image)
        AppRobot.waitFor { AppRobot.savedBookmarks().size == 1 }
        val dao = BookmarkDatabase.getInstance(main.application).bookmarkDao
        // The clear runs on another thread because Room by default rejects queries on the main
        // thread; join waits for it to finish.
        thread { dao.clear() }.join()
        // The category screen must follow a change made outside it, with no new tap.
        AppRobot.waitFor { main.screen().row(5).bookmarkIcon() == R.drawable.bookmark_border_24dp }
    }

    @Test
    fun anIndexPastTheCategoriesShowsPersonalMatters() {
        val main = AppRobot.startApp()
        // Navigates straight to the category screen with 15, one past the last index 14, which no
        // row can send.
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.categoryDetailFragment, bundleOf("categoryIndex" to 15))
        AppRobot.idle()
        waitForBookmarks(main)
        assertEquals(CategoryList.personalMatters.size, main.screen().rowCount())
        assertEquals(CategoryList.personalMatters[0].englishText, main.screen().row(0).texts()[0])
        // The action bar still shows the destination's label.
        assertEquals("Category", main.title())
    }

    @Test
    fun theBannerIsRequestedUnlessPurchased() {
        val main = AppRobot.startApp()
        openCategory(main, 0)
        val banner = main.findViewById<AdView>(R.id.ad_view)
        // isLoading true means an ad request was made for the banner.
        assertTrue(banner.isLoading)

        main.onSupportNavigateUp()
        AppRobot.idle()
        // Stores PURCHASED, so the next opening of a category must not request an ad.
        LocalSharedPreference.setInAppPurchased(RuntimeEnvironment.getApplication(), MainActivity.InAppPurchaseStatus.PURCHASED)
        openCategory(main, 0)
        assertFalse(main.findViewById<AdView>(R.id.ad_view).isLoading)
    }
}
