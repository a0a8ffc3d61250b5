/*
 * Creates navigation actions that leave a destination carrying three int arguments: numQuestions,
 * numCorrects and categoryIndex. The two factory methods take identical parameters, and the
 * objects they return differ only in the resource id from getActionId, which names the action in
 * the navigation graph. Each action stores its values boxed in its own map, offers chainable
 * setters, and builds a fresh Bundle in getArguments. That Bundle uses the same keys that
 * QuizWonFragmentArgs and QuizOverFragmentArgs require in fromBundle, so renaming a key on one
 * side breaks the other with an IllegalArgumentException.
 */
package com.drabevia.mobile.learn.korean.english.ui.quiz;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drabevia.mobile.learn.korean.R;

import java.util.HashMap;

public class QuizFragmentDirections {
    /**
     * Only the static factories are meant to be called; the class itself keeps no state.
     */
    private QuizFragmentDirections() {
    }

    /**
     * Parameter order is numQuestions, numCorrects, categoryIndex. All three are int, so swapping
     * two of them still compiles and sends wrong values.
     */
    @NonNull
    public static ActionQuizFragmentToQuizWonFragment actionQuizFragmentToQuizWonFragment(
            int numQuestions, int numCorrects, int categoryIndex) {
        return new ActionQuizFragmentToQuizWonFragment(numQuestions, numCorrects, categoryIndex);
    }

    @NonNull
    public static ActionQuizFragmentToQuizOverFragment actionQuizFragmentToQuizOverFragment(
            int numQuestions, int numCorrects, int categoryIndex) {
        return new ActionQuizFragmentToQuizOverFragment(numQuestions, numCorrects, categoryIndex);
    }

    /**
     * Action object that NavController reads through getActionId and getArguments when navigating.
     */
    public static class ActionQuizFragmentToQuizWonFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Puts all three keys, so the getters, equals and hashCode never unbox a missing entry.
         */
        private ActionQuizFragmentToQuizWonFragment(int numQuestions, int numCorrects,
                int categoryIndex) {
            this.arguments.put("numQuestions", numQuestions);
            this.arguments.put("numCorrects", numCorrects);
            this.arguments.put("categoryIndex", categoryIndex);
        }

        @NonNull
        public ActionQuizFragmentToQuizWonFragment setNumQuestions(int numQuestions) {
            this.arguments.put("numQuestions", numQuestions);
            return this;
        }

        @NonNull
        public ActionQuizFragmentToQuizWonFragment setNumCorrects(int numCorrects) {
            this.arguments.put("numCorrects", numCorrects);
            return this;
        }

        @NonNull
        public ActionQuizFragmentToQuizWonFragment setCategoryIndex(int categoryIndex) {
            this.arguments.put("categoryIndex", categoryIndex);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Builds a new Bundle on every call, so changing the returned Bundle does not affect
            // the stored values. Each key is written only if present, and the constructor
            // guarantees all three are.
            Bundle __result = new Bundle();
            if (arguments.containsKey("numQuestions")) {
                int numQuestions = (int) arguments.get("numQuestions");
                __result.putInt("numQuestions", numQuestions);
            }
            if (arguments.containsKey("numCorrects")) {
                int numCorrects = (int) arguments.get("numCorrects");
                __result.putInt("numCorrects", numCorrects);
            }
            if (arguments.containsKey("categoryIndex")) {
                int categoryIndex = (int) arguments.get("categoryIndex");
                __result.putInt("categoryIndex", categoryIndex);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getNumQuestions() {
            return (int) arguments.get("numQuestions");
        }

        @SuppressWarnings("unchecked")
        public int getNumCorrects() {
            return (int) arguments.get("numCorrects");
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
            ActionQuizFragmentToQuizWonFragment that = (ActionQuizFragmentToQuizWonFragment) object;
            if (arguments.containsKey("numQuestions") != that.arguments.containsKey("numQuestions")) {
                return false;
            }
            if (getNumQuestions() != that.getNumQuestions()) {
                return false;
            }
            if (arguments.containsKey("numCorrects") != that.arguments.containsKey("numCorrects")) {
                return false;
            }
            if (getNumCorrects() != that.getNumCorrects()) {
                return false;
            }
            if (arguments.containsKey("categoryIndex") != that.arguments.containsKey("categoryIndex")) {
                return false;
            }
            if (getCategoryIndex() != that.getCategoryIndex()) {
                return false;
            }
            // getClass equality already implies the same constant id here. The check still ties
            // equality to the target action as well as the values.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds numQuestions, numCorrects, categoryIndex and then the action id with factor
            // 31; int overflow wraps without error. Example: values 10, 7 and 2 reach 31 * 1 + 10
            // = 41, then 41 * 31 + 7 = 1278, then 1278 * 31 + 2 = 39620, before the last step
            // 39620 * 31 + actionId.
            int result = 1;
            result = 31 * result + getNumQuestions();
            result = 31 * result + getNumCorrects();
            result = 31 * result + getCategoryIndex();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id first, then the three values in constructor order.
            return "ActionQuizFragmentToQuizWonFragment(actionId=" + getActionId() + "){"
                + "numQuestions=" + getNumQuestions()
                + ", numCorrects=" + getNumCorrects()
                + ", categoryIndex=" + getCategoryIndex()
                + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation-graph action; NavController looks it up to find the
            // destination.
            return R.id.action_quizFragment_to_quizWonFragment;
        }
    }

    /**
     * Same fields, keys and methods as ActionQuizFragmentToQuizWonFragment; only getActionId
     * differs. A key change here must also be made in QuizOverFragmentArgs.fromBundle.
     */
    public static class ActionQuizFragmentToQuizOverFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionQuizFragmentToQuizOverFragment(int numQuestions, int numCorrects,
                int categoryIndex) {
            this.arguments.put("numQuestions", numQuestions);
            this.arguments.put("numCorrects", numCorrects);
            this.arguments.put("categoryIndex", categoryIndex);
        }

        @NonNull
        public ActionQuizFragmentToQuizOverFragment setNumQuestions(int numQuestions) {
            this.arguments.put("numQuestions", numQuestions);
            return this;
        }

        @NonNull
        public ActionQuizFragmentToQuizOverFragment setNumCorrects(int numCorrects) {
            this.arguments.put("numCorrects", numCorrects);
            return this;
        }

        @NonNull
        public ActionQuizFragmentToQuizOverFragment setCategoryIndex(int categoryIndex) {
            this.arguments.put("categoryIndex", categoryIndex);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Keys written here are the ones QuizOverFragmentArgs.fromBundle requires; it throws
            // if any is absent.
            Bundle __result = new Bundle();
            if (arguments.containsKey("numQuestions")) {
                int numQuestions = (int) arguments.get("numQuestions");
                __result.putInt("numQuestions", numQuestions);
            }
            if (arguments.containsKey("numCorrects")) {
                int numCorrects = (int) arguments.get("numCorrects");
                __result.putInt("numCorrects", numCorrects);
            }
            if (arguments.containsKey("categoryIndex")) {
                int categoryIndex = (int) arguments.get("categoryIndex");
                __result.putInt("categoryIndex", categoryIndex);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getNumQuestions() {
            return (int) arguments.get("numQuestions");
        }

        @SuppressWarnings("unchecked")
        public int getNumCorrects() {
            return (int) arguments.get("numCorrects");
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
            ActionQuizFragmentToQuizOverFragment that = (ActionQuizFragmentToQuizOverFragment) object;
            if (arguments.containsKey("numQuestions") != that.arguments.containsKey("numQuestions")) {
                return false;
            }
            if (getNumQuestions() != that.getNumQuestions()) {
                return false;
            }
            if (arguments.containsKey("numCorrects") != that.arguments.containsKey("numCorrects")) {
                return false;
            }
            if (getNumCorrects() != that.getNumCorrects()) {
                return false;
            }
            if (arguments.containsKey("categoryIndex") != that.arguments.containsKey("categoryIndex")) {
                return false;
            }
            if (getCategoryIndex() != that.getCategoryIndex()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Same folding as the other action. Because the action ids differ, equal values
            // usually give different hashes for the two types, though equals does not depend on
            // that.
            result = 31 * result + getNumQuestions();
            result = 31 * result + getNumCorrects();
            result = 31 * result + getCategoryIndex();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionQuizFragmentToQuizOverFragment(actionId=" + getActionId() + "){"
                + "numQuestions=" + getNumQuestions()
                + ", numCorrects=" + getNumCorrects()
                + ", categoryIndex=" + getCategoryIndex()
                + "}";
        }

        @Override
        public int getActionId() {
            // Only difference from the won action: this id selects the other navigation-graph
            // action.
            return R.id.action_quizFragment_to_quizOverFragment;
        }
    }
}
