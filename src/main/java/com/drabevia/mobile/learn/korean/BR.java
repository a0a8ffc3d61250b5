/*
 * Fixes an integer id for each bound variable name; the mapper turns these back into names.
 */
package com.drabevia.mobile.learn.korean;

public class BR {
    public static final int _all = 0;
    public static final int bookmarksViewModel = 3;
    public static final int categoryDetailViewModel = 2;
    public static final int game = 1;
}
