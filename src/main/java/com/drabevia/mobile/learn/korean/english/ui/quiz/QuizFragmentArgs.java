/*
 * Holds one required int argument, categoryIndex, for a navigation destination, boxed in a private
 * map. Instances come either from fromBundle, which reads the key from an incoming Bundle and
 * throws if it is absent, or from Builder.build, which copies the builder's map. Both paths leave
 * the key present, so getCategoryIndex always finds a value to unbox. toBundle writes the value
 * back under the same key, so fromBundle(toBundle()) yields an equal object.
 */
package com.drabevia.mobile.learn.korean.english.ui.quiz;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed Integer. Each accessor casts on read, and the key string
     * must match the one used in the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private QuizFragmentArgs() {
    }

    private QuizFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static QuizFragmentArgs fromBundle(@NonNull Bundle bundle) {
        QuizFragmentArgs __result = new QuizFragmentArgs();
        // Sets the loader the Bundle uses if it has to unparcel its contents, before any key is
        // read.
        bundle.setClassLoader(QuizFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("categoryIndex")) {
            int categoryIndex;
            categoryIndex = bundle.getInt("categoryIndex");
            __result.arguments.put("categoryIndex", categoryIndex);
        } else {
            // Bundle.getInt would quietly return 0 for a missing key, so the explicit check turns
            // an absent argument into an immediate failure instead of a wrong category.
            throw new IllegalArgumentException("Required argument \"categoryIndex\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getCategoryIndex() {
        return (int) arguments.get("categoryIndex");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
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
        QuizFragmentArgs that = (QuizFragmentArgs) object;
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
        // Example: categoryIndex 2 gives 31 * 1 + 2 = 33. Equal values hash alike, which keeps
        // hashCode consistent with equals.
        result = 31 * result + getCategoryIndex();
        return result;
    }

    @Override
    public String toString() {
        return "QuizFragmentArgs{"
            + "categoryIndex=" + getCategoryIndex()
            + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(QuizFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(int categoryIndex) {
            this.arguments.put("categoryIndex", categoryIndex);
        }

        @NonNull
        public QuizFragmentArgs build() {
            // The constructor copies the builder's entries, so later setCategoryIndex calls on
            // this builder leave already built objects unchanged.
            QuizFragmentArgs result = new QuizFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCategoryIndex(int categoryIndex) {
            this.arguments.put("categoryIndex", categoryIndex);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getCategoryIndex() {
            return (int) arguments.get("categoryIndex");
        }
    }
}
