/*
 * One phrase shown in a list, with a mutable bookmark flag.
 */
package com.drabevia.mobile.learn.korean.english.models

data class CategoryDetail(val englishText: String, val koreanText: String, val koreanPronunciation: String, var bookmarkOn: Boolean=false)
