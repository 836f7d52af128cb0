/*
 * Integer ids for this module's bindable variable names, which binding classes dispatch on and the
 * mapper turns back into strings.
 */
package com.renvivan.module_income;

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
