/*
 * Reads and holds three required int arguments, numQuestions, numCorrects and categoryIndex, for a
 * navigation destination, keeping them boxed in a private map. fromBundle validates each key in
 * order and throws on the first that is missing; Builder builds instances from three ints or from
 * a copy of an existing one. Every construction path stores all three keys, which lets the getters
 * unbox without null checks. The keys match those written by
 * ActionQuizFragmentToQuizWonFragment.getArguments, and toBundle writes them back for a lossless
 * round trip.
 */
package com.drabevia.mobile.learn.korean.english.ui.quiz;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizWonFragmentArgs implements NavArgs {
    /**
     * Name-to-Integer map. Casts on read are unchecked because the map is raw.
     */
    private final HashMap arguments = new HashMap();

    private QuizWonFragmentArgs() {
    }

    private QuizWonFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static QuizWonFragmentArgs fromBundle(@NonNull Bundle bundle) {
        QuizWonFragmentArgs __result = new QuizWonFragmentArgs();
        // The class loader is set before the first containsKey call, which may trigger
        // unparcelling.
        bundle.setClassLoader(QuizWonFragmentArgs.class.getClassLoader());
        // numQuestions is checked first, then numCorrects, then categoryIndex; the exception names
        // only the first one absent.
        if (bundle.containsKey("numQuestions")) {
            int numQuestions;
            numQuestions = bundle.getInt("numQuestions");
            __result.arguments.put("numQuestions", numQuestions);
        } else {
            // Without this check, getInt would supply 0 and the destination would show a zero
            // count instead of failing.
            throw new IllegalArgumentException("Required argument \"numQuestions\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("numCorrects")) {
            int numCorrects;
            numCorrects = bundle.getInt("numCorrects");
            __result.arguments.put("numCorrects", numCorrects);
        } else {
            throw new IllegalArgumentException("Required argument \"numCorrects\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("categoryIndex")) {
            int categoryIndex;
            categoryIndex = bundle.getInt("categoryIndex");
            __result.arguments.put("categoryIndex", categoryIndex);
        } else {
            throw new IllegalArgumentException("Required argument \"categoryIndex\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getNumQuestions() {
        // Safe to unbox only because fromBundle and Builder.build both store every key; a map
        // missing it would make this throw NullPointerException.
        return (int) arguments.get("numQuestions");
    }

    public int getNumCorrects() {
        return (int) arguments.get("numCorrects");
    }

    public int getCategoryIndex() {
        return (int) arguments.get("categoryIndex");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Each key is written under the same name fromBundle reads, so fromBundle(toBundle())
        // equals this object.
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        QuizWonFragmentArgs that = (QuizWonFragmentArgs) object;
        // Checks presence, then value, field by field; the first mismatch returns false.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Same fields in the same order as equals. Example: 5, 5 and 0 give 31 + 5 = 36, then 36 *
        // 31 + 5 = 1121, then 1121 * 31 + 0 = 34751.
        result = 31 * result + getNumQuestions();
        result = 31 * result + getNumCorrects();
        result = 31 * result + getCategoryIndex();
        return result;
    }

    @Override
    public String toString() {
        return "QuizWonFragmentArgs{"
            + "numQuestions=" + getNumQuestions()
            + ", numCorrects=" + getNumCorrects()
            + ", categoryIndex=" + getCategoryIndex()
            + "}";
    }

    /**
     * Holds its own map, so setters can run any number of times before build without touching
     * built instances.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from the original's entries, which gives a way to change one value and build a
         * new object.
         */
        @SuppressWarnings("unused")
        public Builder(QuizWonFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(int numQuestions, int numCorrects, int categoryIndex) {
            this.arguments.put("numQuestions", numQuestions);
            this.arguments.put("numCorrects", numCorrects);
            this.arguments.put("categoryIndex", categoryIndex);
        }

        @NonNull
        public QuizWonFragmentArgs build() {
            // Copies rather than shares the map, so each built object stays fixed after later
            // builder changes.
            QuizWonFragmentArgs result = new QuizWonFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setNumQuestions(int numQuestions) {
            this.arguments.put("numQuestions", numQuestions);
            return this;
        }

        @NonNull
        public Builder setNumCorrects(int numCorrects) {
            this.arguments.put("numCorrects", numCorrects);
            return this;
        }

        @NonNull
        public Builder setCategoryIndex(int categoryIndex) {
            this.arguments.put("categoryIndex", categoryIndex);
            return this;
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
    }
}
