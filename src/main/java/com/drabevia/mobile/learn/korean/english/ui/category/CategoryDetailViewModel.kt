/*
 * Connects the category screen to the bookmark table. bookmarks is the DAO's query result, and
 * insertBookmark and deleteBookmark each launch their DAO call on the IO dispatcher in
 * viewModelScope. The main thread does not wait for the write, and the work stops if the ViewModel
 * is cleared.
 */
package com.drabevia.mobile.learn.korean.english.ui.category

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.drabevia.mobile.learn.korean.english.database.Bookmark
import com.drabevia.mobile.learn.korean.english.database.BookmarkDao
import com.drabevia.mobile.learn.korean.english.models.CategoryDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The saved bookmarks, and saving or deleting one; Room writes run off the main thread.
 */
class CategoryDetailViewModel(
    private val bookmarkDao: BookmarkDao,
    application: Application
) : AndroidViewModel(application) {

    val bookmarks = bookmarkDao.getBookmarks()

    fun insertBookmark(categoryDetail: CategoryDetail) {
        // Only the three texts are copied from the phrase into the Bookmark.
        val bookmark = Bookmark(
            englishText = categoryDetail.englishText,
            koreanText = categoryDetail.koreanText,
            koreanPronunciation = categoryDetail.koreanPronunciation
        )
        viewModelScope.launch(Dispatchers.IO) { bookmarkDao.insert(bookmark) }
    }

    fun deleteBookmark(bookmark: Bookmark) {
        // Runs on the IO dispatcher like insert, so the caller returns before the row is gone.
        viewModelScope.launch(Dispatchers.IO) { bookmarkDao.delete(bookmark) }
    }
}
