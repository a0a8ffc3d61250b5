package com.drabevia.mobile.learn.korean.english.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Left at 0, bookmarkId lets Room assign a new key on insert.
 */
@Entity(tableName = "bookmark_table")
data class Bookmark(
    @PrimaryKey(autoGenerate = true)
    var bookmarkId: Long = 0L,

    @ColumnInfo(name = "english_text")
    var englishText: String = "UNKNOWN",

    @ColumnInfo(name = "korean_text")
    var koreanText: String = "UNKNOWN",

    @ColumnInfo(name = "korean_pronunciation")
    var koreanPronunciation: String = "UNKNOWN"
)
