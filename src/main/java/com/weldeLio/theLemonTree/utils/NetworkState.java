/*
 * Two-constant enum, RUNNING then LOADED in ordinal order.
 */
package com.weldeLio.theLemonTree.utils;

public enum NetworkState {
    RUNNING, LOADED
}
