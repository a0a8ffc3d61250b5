/*
 * Room access to bookmark_table: insert, update, delete, clear, lookup by id, and the full list as
 * LiveData, newest first.
 */
package com.drabevia.mobile.learn.korean.english.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface BookmarkDao {

    @Query("SELECT * FROM bookmark_table ORDER BY bookmarkId DESC")
    fun getBookmarks(): LiveData<List<Bookmark>>

    @Insert
    fun insert(bookmark: Bookmark)

    @Delete
    fun delete(bookmark: Bookmark)

    @Update
    fun update(bookmark: Bookmark)

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * from bookmark_table WHERE bookmarkId = :key")
    fun get(key: Long): Bookmark?

    @Query("DELETE FROM bookmark_table")
    fun clear()

    /**
     * Returns the row with the highest id, or null on an empty table.
     */
    @Query("SELECT * FROM bookmark_table ORDER BY bookmarkId DESC LIMIT 1")
    fun getBookmark(): Bookmark?

}
