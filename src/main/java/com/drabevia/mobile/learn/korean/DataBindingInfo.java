/*
 * An empty class with no members; it holds no state and has no behavior.
 */
package com.drabevia.mobile.learn.korean;

public class DataBindingInfo {
}
