/*
 * Supplies CategoryDetailViewModel with its DAO and application when ViewModelProviders asks for
 * it.
 */
package com.drabevia.mobile.learn.korean.english.ui.category

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drabevia.mobile.learn.korean.english.database.BookmarkDao

/**
 * Builds CategoryDetailViewModel over the bookmark DAO.
 */
class CategoryDetailsViewModelFactory(
    private val bookmarkDao: BookmarkDao,
    private val application: Application
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class that CategoryDetailViewModel cannot stand in for ends in
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(CategoryDetailViewModel::class.java)) {
            return CategoryDetailViewModel(bookmarkDao, application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
