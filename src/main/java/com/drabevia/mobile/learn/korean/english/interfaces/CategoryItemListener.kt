/*
 * Callback for list item taps, given a click kind with a position, or a position alone.
 */
package com.drabevia.mobile.learn.korean.english.interfaces

import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailOnClickStatus

interface CategoryItemListener {

    fun onItemSelected(categoryDetailOnClickStatus: CategoryDetailOnClickStatus, position: Int)

    fun onItemSelected(position: Int)

}
