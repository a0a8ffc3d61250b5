/*
 * A ViewModel with no state or methods of its own.
 */
package com.drabevia.mobile.learn.korean.english.ui.main

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel()
