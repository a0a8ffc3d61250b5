/*
 * Supplies the one navigation action leaving a destination. The action carries a single int,
 * categoryIndex, under the same key that QuizFragmentArgs.fromBundle requires. It keeps the value
 * boxed in a map, lets setCategoryIndex replace it in place, and writes it into a new Bundle on
 * each getArguments call, while getActionId names the navigation-graph action to follow.
 */
package com.drabevia.mobile.learn.korean.english.ui.quiz;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drabevia.mobile.learn.korean.R;

import java.util.HashMap;

public class QuizOverFragmentDirections {
    private QuizOverFragmentDirections() {
    }

    @NonNull
    public static ActionQuizOverFragmentToQuizFragment actionQuizOverFragmentToQuizFragment(
            int categoryIndex) {
        return new ActionQuizOverFragmentToQuizFragment(categoryIndex);
    }

    public static class ActionQuizOverFragmentToQuizFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Stores the key at construction, so getCategoryIndex and hashCode always find a value.
         */
        private ActionQuizOverFragmentToQuizFragment(int categoryIndex) {
            this.arguments.put("categoryIndex", categoryIndex);
        }

        @NonNull
        public ActionQuizOverFragmentToQuizFragment setCategoryIndex(int categoryIndex) {
            this.arguments.put("categoryIndex", categoryIndex);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A fresh Bundle per call. If the key were renamed here or in QuizFragmentArgs,
            // fromBundle there would throw IllegalArgumentException.
            Bundle __result = new Bundle();
            if (arguments.containsKey("categoryIndex")) {
                int categoryIndex = (int) arguments.get("categoryIndex");
                __result.putInt("categoryIndex", categoryIndex);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getCategoryIndex() {
            return (int) arguments.get("categoryIndex");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionQuizOverFragmentToQuizFragment that = (ActionQuizOverFragmentToQuizFragment) object;
            if (arguments.containsKey("categoryIndex") != that.arguments.containsKey("categoryIndex")) {
                return false;
            }
            if (getCategoryIndex() != that.getCategoryIndex()) {
                return false;
            }
            // Both objects share the class and hence the constant id, so equality rests on
            // categoryIndex.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: categoryIndex 2 gives 31 * 1 + 2 = 33, then 33 * 31 = 1023 plus the action
            // id.
            result = 31 * result + getCategoryIndex();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionQuizOverFragmentToQuizFragment(actionId=" + getActionId() + "){"
                + "categoryIndex=" + getCategoryIndex()
                + "}";
        }

        @Override
        public int getActionId() {
            // Resource id that NavController resolves in the navigation graph to reach the target
            // destination.
            return R.id.action_quizOverFragment_to_quizFragment;
        }
    }
}
