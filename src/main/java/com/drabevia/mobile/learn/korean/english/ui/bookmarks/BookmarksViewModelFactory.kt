/*
 * Lets ViewModelProviders build BookmarksViewModel with the DAO and application, which a
 * no-argument constructor could not supply.
 */
package com.drabevia.mobile.learn.korean.english.ui.bookmarks

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drabevia.mobile.learn.korean.english.database.BookmarkDao

/**
 * Builds BookmarksViewModel over the bookmark DAO.
 */
class BookmarksViewModelFactory(
    private val bookmarkDao: BookmarkDao,
    private val application: Application
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts BookmarksViewModel or any supertype of it; every other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(BookmarksViewModel::class.java)) {
            // The cast is unchecked but holds, since T is BookmarksViewModel or a supertype of it.
            return BookmarksViewModel(bookmarkDao, application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
