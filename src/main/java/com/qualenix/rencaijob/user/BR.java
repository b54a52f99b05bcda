/*
 * Gives each property name its own int, from 0 to 16, with the named ones in alphabetical order
 * after _all, so other code can refer to a property by a fixed number.
 */
package com.qualenix.rencaijob.user;

public class BR {
  /**
   * _all takes 0, ahead of the alphabetical run, so no named property shares its value.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int centerTitle = 2;

  public static final int count = 3;

  public static final int entity = 4;

  public static final int hideContact = 5;

  public static final int icon = 6;

  public static final int info = 7;

  public static final int isArrow = 8;

  public static final int isChecked = 9;

  public static final int item = 10;

  public static final int job = 11;

  public static final int label = 12;

  public static final int leftTitle = 13;

  public static final int rightTitle = 14;

  public static final int title = 15;

  public static final int type = 16;
}
