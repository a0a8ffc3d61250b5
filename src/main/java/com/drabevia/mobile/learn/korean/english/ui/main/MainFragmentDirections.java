/*
 * Builds the NavDirections that take the category list to a category's phrase screen. The static
 * factory stores the index, getArguments packs it into a new Bundle under "categoryIndex", and
 * getActionId returns the graph action that NavController.navigate follows.
 */
package com.drabevia.mobile.learn.korean.english.ui.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drabevia.mobile.learn.korean.R;

/**
 * Holds the action from the category list to a category's phrases, carrying its index.
 */
public class MainFragmentDirections {
    /**
     * Private: directions are made only through the static factory.
     */
    private MainFragmentDirections() {
    }

    @NonNull
    public static ActionMainFragmentToCategoryDetailFragment actionMainFragmentToCategoryDetailFragment(
            int categoryIndex) {
        // The index is not range-checked here; an out-of-range value reaches the category screen
        // as is.
        return new ActionMainFragmentToCategoryDetailFragment(categoryIndex);
    }

    public static class ActionMainFragmentToCategoryDetailFragment implements NavDirections {
        private final int categoryIndex;

        private ActionMainFragmentToCategoryDetailFragment(int categoryIndex) {
            this.categoryIndex = categoryIndex;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            // The key is the one CategoryDetailFragmentArgs.fromBundle reads.
            Bundle __result = new Bundle();
            __result.putInt("categoryIndex", categoryIndex);
            return __result;
        }

        @Override
        public int getActionId() {
            // The current destination must have this action in the navigation graph, or navigate
            // throws IllegalArgumentException.
            return R.id.action_mainFragment_to_categoryDetailFragment;
        }
    }
}
