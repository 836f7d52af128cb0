/*
 * Assigns an integer id to each bindable variable and property name in this module; 0 (_all) means
 * every property at once.
 */
package com.renvivan.module_real_name;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int click = 2;

  public static final int commonVM = 3;

  public static final int current = 4;

  public static final int mainVM = 5;

  public static final int model = 6;

  public static final int thinkAdapter = 7;

  public static final int vm = 8;
}
