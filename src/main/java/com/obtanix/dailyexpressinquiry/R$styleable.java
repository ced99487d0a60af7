/*
 * Lists the attribute IDs that three custom views read from layout XML, as int arrays in ascending
 * order, plus index constants giving each attribute's slot in its array. A view passes an array to
 * obtainStyledAttributes and then reads the returned TypedArray at these indices, so each index
 * must match its attribute's position.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$styleable {

  /**
   * Four attribute IDs, each of the form 0x7F04xxxx; for example 2130968902 is 0x7F040146. Indices
   * 0 to 3 below address them, so reordering the array without renumbering would misdirect every
   * lookup.
   */
  public static final int[] CustomViewfinderView = { 2130968902, 2130969411, 2130970052,
      2130970053 };

  public static final int CustomViewfinderView_cornerColor = 0;

  public static final int CustomViewfinderView_lineColor = 1;

  public static final int CustomViewfinderView_scanFrameHeight = 2;

  public static final int CustomViewfinderView_scanFrameWidth = 3;

  /**
   * Ten entries, so valid indices run from 0 to 9. The index constants follow the attribute names
   * alphabetically, matching the ascending IDs.
   */
  public static final int[] MainTabLayout = { 2130970225, 2130970227, 2130970228, 2130970229,
      2130970230, 2130970253, 2130970257, 2130970258, 2130970259, 2130970260 };

  public static final int MainTabLayout_tabBackgroundColor = 0;

  public static final int MainTabLayout_tabCornerBottomLeftRadius = 1;

  public static final int MainTabLayout_tabCornerBottomRightRadius = 2;

  public static final int MainTabLayout_tabCornerTopLeftRadius = 3;

  public static final int MainTabLayout_tabCornerTopRightRadius = 4;

  public static final int MainTabLayout_tabShowMode = 5;

  public static final int MainTabLayout_tabTitleSelectTextColor = 6;

  public static final int MainTabLayout_tabTitleTextColor = 7;

  public static final int MainTabLayout_tabTitleTextPadding = 8;

  public static final int MainTabLayout_tabTitleTextSize = 9;

  /**
   * Nineteen entries, so valid indices run from 0 to 18; MineItemView_titleTextSize = 18 reads the
   * last one, 2130970372.
   */
  public static final int[] MineItemView = { 2130968653, 2130968667, 2130968900, 2130968901,
      2130968914, 2130968915, 2130969157, 2130969161, 2130969190, 2130970083, 2130970195,
      2130970196, 2130970197, 2130970206, 2130970367, 2130970368, 2130970370, 2130970371,
      2130970372 };

  public static final int MineItemView_arrowDrawable = 0;

  public static final int MineItemView_backgroundColor = 1;

  public static final int MineItemView_cornerBottomLeftRadius = 2;

  public static final int MineItemView_cornerBottomRightRadius = 3;

  public static final int MineItemView_cornerTopLeftRadius = 4;

  public static final int MineItemView_cornerTopRightRadius = 5;

  public static final int MineItemView_iconDefaultDrawable = 6;

  public static final int MineItemView_iconSelectDrawable = 7;

  public static final int MineItemView_isSelectItem = 8;

  public static final int MineItemView_showMode = 9;

  public static final int MineItemView_subTitleText = 10;

  public static final int MineItemView_subTitleTextPadding = 11;

  public static final int MineItemView_subTitleTextSize = 12;

  public static final int MineItemView_subtitleTextColor = 13;

  public static final int MineItemView_titleSelectTextColor = 14;

  public static final int MineItemView_titleText = 15;

  public static final int MineItemView_titleTextColor = 16;

  public static final int MineItemView_titleTextPadding = 17;

  public static final int MineItemView_titleTextSize = 18;
}
