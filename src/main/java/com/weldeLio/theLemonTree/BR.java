/*
 * Holds eleven integer constants, numbered 0 to 10, that DataBinderMapperImpl's InnerBrLookup
 * turns back into the same names as strings.
 */
package com.weldeLio.theLemonTree;

public class BR {
  public static final int _all = 0;

  public static final int carousel = 1;

  public static final int data = 2;

  public static final int music = 3;

  public static final int navigator = 4;

  public static final int notification = 5;

  public static final int reservation = 6;

  public static final int subtitle = 7;

  public static final int venue = 8;

  public static final int view = 9;

  public static final int vm = 10;
}
