/*
 * Builds the NavDirections that take the category screen to its quiz. The static factory wraps the
 * index, getArguments puts it under "categoryIndex", and getActionId names the graph action that
 * NavController.navigate follows.
 */
package com.drabevia.mobile.learn.korean.english.ui.category;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drabevia.mobile.learn.korean.R;

/**
 * Holds the action from a category's phrases to its quiz, carrying the category index.
 */
public class CategoryDetailFragmentDirections {
    /**
     * Private: directions are made only through the static factory.
     */
    private CategoryDetailFragmentDirections() {
    }

    @NonNull
    public static ActionCategoryDetailFragmentToQuizFragment actionCategoryDetailFragmentToQuizFragment(
            int categoryIndex) {
        // Each call returns a new object. The index is not range-checked here, so it reaches the
        // quiz exactly as given.
        return new ActionCategoryDetailFragmentToQuizFragment(categoryIndex);
    }

    public static class ActionCategoryDetailFragmentToQuizFragment implements NavDirections {
        private final int categoryIndex;

        private ActionCategoryDetailFragmentToQuizFragment(int categoryIndex) {
            this.categoryIndex = categoryIndex;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            // The key is the one QuizFragmentArgs.fromBundle reads.
            Bundle __result = new Bundle();
            __result.putInt("categoryIndex", categoryIndex);
            return __result;
        }

        @Override
        public int getActionId() {
            // The current destination must have this action in the navigation graph, or navigate
            // throws IllegalArgumentException.
            return R.id.action_categoryDetailFragment_to_quizFragment;
        }
    }
}
