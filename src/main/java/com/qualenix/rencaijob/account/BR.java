package com.qualenix.rencaijob.account;

public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int centerTitle = 2;
  public static final int entity = 3;
  public static final int hideContact = 4;
  public static final int icon = 5;
  public static final int info = 6;
  public static final int isArrow = 7;
  public static final int isChecked = 8;
  public static final int item = 9;
  public static final int label = 10;
  public static final int leftTitle = 11;
  public static final int rightTitle = 12;
  public static final int title = 13;
}
