/*
 * Saves the in-app purchase status to the default shared preferences as its enum ordinal, and maps
 * it back on read.
 */
package com.drabevia.mobile.learn.korean.english.preference

import android.content.Context

import androidx.preference.PreferenceManager

import com.drabevia.mobile.learn.korean.english.MainActivity

object LocalSharedPreference{

    const val IN_APP_PURCHASED = "IN_APP_PURCHASED"

    fun setInAppPurchased(context: Context, inAppPurchaseStatus:MainActivity.InAppPurchaseStatus) {

        val sharedPref =
            PreferenceManager.getDefaultSharedPreferences(context)
        // apply updates memory at once and writes to disk in the background.
        sharedPref.edit()
            .putInt(IN_APP_PURCHASED, inAppPurchaseStatus.ordinal)
            .apply()
    }

    fun getInAppPurchased(context: Context): MainActivity.InAppPurchaseStatus {

        val sharedPref =
            PreferenceManager.getDefaultSharedPreferences(context)
        // A missing key gives 0, which is the first InAppPurchaseStatus constant.
        val index= sharedPref.getInt(
                IN_APP_PURCHASED,
                0)

        // Stored numbers follow the enum's constant order, so reordering the constants changes
        // what saved values mean.
        return MainActivity.InAppPurchaseStatus.values()[index]

    }

}
