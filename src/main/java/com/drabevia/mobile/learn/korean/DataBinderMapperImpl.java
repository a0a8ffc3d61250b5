/*
 * Links the app's twelve layouts to their generated binding classes, and turns bound variable ids
 * back into names. getDataBinder first maps a layout resource id to a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the tag string expected
 * for that layout before it builds the binding. getLayoutId works the other way, from tag string
 * to resource id, using InnerLayoutIdLookup, whose strings must match those in the switch. All
 * tables are static and are filled once, in static initializers.
 */
package com.drabevia.mobile.learn.korean;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevia.mobile.learn.korean.databinding.ActivityMainBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.ActivitySplashBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.FragmentBookmarksBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.FragmentCategoryDetailBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.FragmentMainBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.FragmentPolicyBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.FragmentQuizBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.FragmentQuizOverBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.FragmentQuizWonBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.ListBookmarkItemBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.ListCategoryDetailItemBindingImpl;
import com.drabevia.mobile.learn.korean.databinding.ListCategoryItemsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key. That leaves
     * 0 to mark a layout this mapper does not know.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYSPLASH = 2;
    private static final int LAYOUT_FRAGMENTBOOKMARKS = 3;
    private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 4;
    private static final int LAYOUT_FRAGMENTMAIN = 5;
    private static final int LAYOUT_FRAGMENTPOLICY = 6;
    private static final int LAYOUT_FRAGMENTQUIZ = 7;
    private static final int LAYOUT_FRAGMENTQUIZOVER = 8;
    private static final int LAYOUT_FRAGMENTQUIZWON = 9;
    private static final int LAYOUT_LISTBOOKMARKITEM = 10;
    private static final int LAYOUT_LISTCATEGORYDETAILITEM = 11;
    private static final int LAYOUT_LISTCATEGORYITEMS = 12;
    /**
     * Keyed by layout resource id; the capacity of 12 matches the twelve entries added below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // Each value is the LAYOUT_ constant that getDataBinder switches on, so that each layout
        // builds its own binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_over, LAYOUT_FRAGMENTQUIZOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_won, LAYOUT_FRAGMENTQUIZWON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_bookmark_item, LAYOUT_LISTBOOKMARKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_category_detail_item, LAYOUT_LISTCATEGORYDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_category_items, LAYOUT_LISTCATEGORYITEMS);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, R.layout.fragment_quiz yields 7 (LAYOUT_FRAGMENTQUIZ), while a layout id
        // never put in the table yields 0.
        int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // There are three outcomes. An unknown layout (0) enters the switch and reaches default
        // without reading the tag. A known layout whose view has a tag enters the switch and has
        // the tag checked. A known layout whose view has no tag skips to the else branch and
        // throws.
        if (internalLayoutId <= 0 || view.getTag() != null) {
            switch (internalLayoutId) {
                case LAYOUT_ACTIVITYMAIN:
                    // Each case requires the exact tag string also registered in
                    // InnerLayoutIdLookup. A tagged view whose tag differs throws
                    // IllegalArgumentException instead of getting a binding class for another
                    // layout.
                    if ("layout/activity_main_0".equals(view.getTag())) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + view.getTag());
                case LAYOUT_ACTIVITYSPLASH:
                    if ("layout/activity_splash_0".equals(view.getTag())) {
                        return new ActivitySplashBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + view.getTag());
                case LAYOUT_FRAGMENTBOOKMARKS:
                    if ("layout/fragment_bookmarks_0".equals(view.getTag())) {
                        return new FragmentBookmarksBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + view.getTag());
                case LAYOUT_FRAGMENTCATEGORYDETAIL:
                    if ("layout/fragment_category_detail_0".equals(view.getTag())) {
                        return new FragmentCategoryDetailBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + view.getTag());
                case LAYOUT_FRAGMENTMAIN:
                    if ("layout/fragment_main_0".equals(view.getTag())) {
                        return new FragmentMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + view.getTag());
                case LAYOUT_FRAGMENTPOLICY:
                    if ("layout/fragment_policy_0".equals(view.getTag())) {
                        return new FragmentPolicyBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + view.getTag());
                case LAYOUT_FRAGMENTQUIZ:
                    if ("layout/fragment_quiz_0".equals(view.getTag())) {
                        return new FragmentQuizBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + view.getTag());
                case LAYOUT_FRAGMENTQUIZOVER:
                    if ("layout/fragment_quiz_over_0".equals(view.getTag())) {
                        return new FragmentQuizOverBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quiz_over is invalid. Received: " + view.getTag());
                case LAYOUT_FRAGMENTQUIZWON:
                    if ("layout/fragment_quiz_won_0".equals(view.getTag())) {
                        return new FragmentQuizWonBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quiz_won is invalid. Received: " + view.getTag());
                case LAYOUT_LISTBOOKMARKITEM:
                    if ("layout/list_bookmark_item_0".equals(view.getTag())) {
                        return new ListBookmarkItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_bookmark_item is invalid. Received: " + view.getTag());
                case LAYOUT_LISTCATEGORYDETAILITEM:
                    if ("layout/list_category_detail_item_0".equals(view.getTag())) {
                        return new ListCategoryDetailItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_category_detail_item is invalid. Received: " + view.getTag());
                case LAYOUT_LISTCATEGORYITEMS:
                    if ("layout/list_category_items_0".equals(view.getTag())) {
                        return new ListCategoryItemsBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_category_items is invalid. Received: " + view.getTag());
                // Reached only when the lookup returned 0, since every value stored in the table
                // is one of the twelve case labels.
                default:
                    return null;
            }
        } else {
            // A layout this mapper knows, but the view carries no tag to check against.
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * This overload never builds a binding. It returns null, or it throws when the layout is known
     * and the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any element is read, so views[0] never fails
        // on an empty array.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Returns 0 for a null tag or a tag not in the table; for example "layout/fragment_quiz_0"
     * yields R.layout.fragment_quiz.
     */
    @Override
    public int getLayoutId(String tag) {
        // A boxed Integer is used so that HashMap.get's null for a missing key can be caught
        // before unboxing, which would otherwise throw NullPointerException.
        Integer layoutId;
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    @Override
    public String convertBrIdToString(int brId) {
        // SparseArray.get returns null for an id not in the table; for example BR.game, which is
        // 1, yields "game".
        return InnerBrLookup.sKeys.get(brId);
    }

    /**
     * Returns a new one-element list holding the mapper from the data binding library's base
     * adapters package, as this mapper's only dependency.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Java runs a nested class's static initializer only when the class is first used. This table
     * is therefore filled on the first read of sKeys, not when the outer mapper loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(5);

        private InnerBrLookup() {
        }

        static {
            // Each name is stored under the BR constant of the same name, so these strings must
            // change along with BR.
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.game, "game");
            sKeys.put(BR.categoryDetailViewModel, "categoryDetailViewModel");
            sKeys.put(BR.bookmarksViewModel, "bookmarksViewModel");
        }
    }

    /**
     * Filled on the first read of sKeys, like InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(12);

        private InnerLayoutIdLookup() {
        }

        static {
            // The reverse of the tag checks in getDataBinder: each tag string maps back to the
            // layout resource whose case expects that tag.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/fragment_bookmarks_0", R.layout.fragment_bookmarks);
            sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
            sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
            sKeys.put("layout/fragment_quiz_over_0", R.layout.fragment_quiz_over);
            sKeys.put("layout/fragment_quiz_won_0", R.layout.fragment_quiz_won);
            sKeys.put("layout/list_bookmark_item_0", R.layout.list_bookmark_item);
            sKeys.put("layout/list_category_detail_item_0", R.layout.list_category_detail_item);
            sKeys.put("layout/list_category_items_0", R.layout.list_category_items);
        }
    }
}
