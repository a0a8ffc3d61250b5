package com.drabevia.mobile.learn.korean.english.ui.category

/**
 * Which control of a phrase row was pressed.
 */
enum class CategoryDetailOnClickStatus {
    /**
     * BookmarksFragment acts only on this value, so a bookmark tap on that screen does nothing.
     */
    PALY_BUTTON_PRESSED,
    BOOKMARK_PRESSED
}
