/*
 * Keeps one Room database per process, built on the first getInstance call, and exposes the
 * bookmark DAO from it.
 */
package com.drabevia.mobile.learn.korean.english.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Bookmark::class], version = 1, exportSchema = false)

abstract class BookmarkDatabase : RoomDatabase() {

    abstract val bookmarkDao: BookmarkDao

    companion object {

        @Volatile
        private var INSTANCE: BookmarkDatabase? = null

        fun getInstance(context: Context): BookmarkDatabase {

            var instance = INSTANCE

            if (instance == null) {
                // The application context keeps the database from holding an Activity. With
                // fallbackToDestructiveMigration, a version change that has no migration drops and
                // recreates the table, so saved bookmarks are lost.
                instance = Room.databaseBuilder(
                    context.applicationContext,
                    BookmarkDatabase::class.java,
                    "bookmark_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()

                INSTANCE = instance
            }

            return instance
        }

    }

}
