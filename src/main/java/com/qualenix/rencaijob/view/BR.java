/*
 * Assigns fixed integer ids, 0 through 16, to binding variable names so binding code can refer to
 * variables by number.
 */
package com.qualenix.rencaijob.view;

/**
 * DataBinding自动生成，类似于R类
 */
public class BR {
  /**
   * Id 0 is the only one DataBinderMapperImpl's reverse lookup turns back into a name.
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
