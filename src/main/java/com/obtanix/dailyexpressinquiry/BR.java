/*
 * Integer ids for binding variables, passed to setVariable and notifyPropertyChanged to name a
 * variable.
 */
package com.obtanix.dailyexpressinquiry;

/**
 * Binding variable ids of the app, as DataBinderMapperImpl.InnerBrLookup names them. They are
 * app-wide at run time: the calculator module's bindings use them too.
 */
public class BR {
  /**
   * 0 is reserved to mean all properties of an observable at once.
   */
  public static final int _all = 0;
  public static final int barName = 1;
  public static final int bean = 2;
  public static final int data = 3;
  public static final int imgRs = 4;
  public static final int loadMoreState = 5;
  public static final int onClick = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickClose = 9;
  public static final int onClickConfirm = 10;
  public static final int onClickJump = 11;
  /**
   * Names are case-sensitive and sorted by character code, so onclick (12) is a separate variable
   * from onClick (6) and sorts after onClickJump (11), since 'C' precedes 'c'.
   */
  public static final int onclick = 12;
  public static final int onclickAdd = 13;
  public static final int onclickAll = 14;
  public static final int onclickBack = 15;
  public static final int page = 16;
  public static final int position = 17;
  public static final int title = 18;
  public static final int url = 19;
  public static final int viewModel = 20;
  public static final int vm = 21;
}
