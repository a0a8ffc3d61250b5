/*
 * Reads the category index out of a navigation Bundle. fromBundle is the only way to build one,
 * and getCategoryIndex returns the stored int.
 */
package com.drabevia.mobile.learn.korean.english.ui.category;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The single required int argument "categoryIndex" that the category screen receives through a
 * navigation Bundle.
 */
public class CategoryDetailFragmentArgs implements NavArgs {
    private final int categoryIndex;

    private CategoryDetailFragmentArgs(int categoryIndex) {
        this.categoryIndex = categoryIndex;
    }

    @NonNull
    public static CategoryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Setting the class loader first lets the Bundle unparcel with this app's classes.
        bundle.setClassLoader(CategoryDetailFragmentArgs.class.getClassLoader());
        // A missing key throws rather than letting getInt return 0, which would quietly open the
        // first category.
        if (!bundle.containsKey("categoryIndex")) {
            throw new IllegalArgumentException("Required argument \"categoryIndex\" is missing and does not have an android:defaultValue");
        }
        return new CategoryDetailFragmentArgs(bundle.getInt("categoryIndex"));
    }

    public int getCategoryIndex() {
        return categoryIndex;
    }
}
