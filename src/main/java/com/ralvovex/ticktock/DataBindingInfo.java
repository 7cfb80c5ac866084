/*
 * Declares an empty public class that has no fields and no methods.
 */
package com.ralvovex.ticktock;

public class DataBindingInfo {
}
