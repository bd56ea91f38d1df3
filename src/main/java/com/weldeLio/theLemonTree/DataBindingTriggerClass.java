/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.weldeLio.theLemonTree;

public class DataBindingTriggerClass {
}
