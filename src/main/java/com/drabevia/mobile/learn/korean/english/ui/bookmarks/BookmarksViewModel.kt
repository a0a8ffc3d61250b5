package com.drabevia.mobile.learn.korean.english.ui.bookmarks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.drabevia.mobile.learn.korean.english.database.BookmarkDao

/**
 * The saved bookmarks, newest first, as the DAO orders them.
 */
class BookmarksViewModel(
    bookmarkDao: BookmarkDao,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Room's LiveData query emits again whenever the bookmark table changes.
     */
    val bookmarks = bookmarkDao.getBookmarks()
}
