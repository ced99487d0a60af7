/*
 * Holds integer IDs for the app's custom XML attributes, one public static final int per attribute
 * name. Each is a compile-time constant, so javac copies the value into every class that reads it,
 * and a changed ID reaches such a class only after that class is recompiled.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$attr {
  public static final int arrowDrawable = 2130968653;

  public static final int backgroundColor = 2130968667;

  /**
   * Each corner has its own attribute ID, and the tab-prefixed corner attributes further down have
   * IDs of their own, so cornerTopLeftRadius (2130968914) and tabCornerTopLeftRadius (2130970229)
   * cannot stand in for each other.
   */
  public static final int cornerBottomLeftRadius = 2130968900;

  public static final int cornerBottomRightRadius = 2130968901;

  public static final int cornerColor = 2130968902;

  public static final int cornerTopLeftRadius = 2130968914;

  public static final int cornerTopRightRadius = 2130968915;

  public static final int iconDefaultDrawable = 2130969157;

  public static final int iconSelectDrawable = 2130969161;

  public static final int isSelectItem = 2130969190;

  public static final int lineColor = 2130969411;

  public static final int scanFrameHeight = 2130970052;

  public static final int scanFrameWidth = 2130970053;

  public static final int showMode = 2130970083;

  public static final int subTitleText = 2130970195;

  public static final int subTitleTextPadding = 2130970196;

  public static final int subTitleTextSize = 2130970197;

  /**
   * The lowercase t makes subtitleTextColor a different identifier from the subTitle entries
   * above, so references must use this exact spelling.
   */
  public static final int subtitleTextColor = 2130970206;

  public static final int tabBackgroundColor = 2130970225;

  public static final int tabCornerBottomLeftRadius = 2130970227;

  public static final int tabCornerBottomRightRadius = 2130970228;

  public static final int tabCornerTopLeftRadius = 2130970229;

  public static final int tabCornerTopRightRadius = 2130970230;

  public static final int tabShowMode = 2130970253;

  public static final int tabTitleSelectTextColor = 2130970257;

  public static final int tabTitleTextColor = 2130970258;

  public static final int tabTitleTextPadding = 2130970259;

  public static final int tabTitleTextSize = 2130970260;

  public static final int titleSelectTextColor = 2130970367;

  public static final int titleText = 2130970368;

  public static final int titleTextColor = 2130970370;

  public static final int titleTextPadding = 2130970371;

  public static final int titleTextSize = 2130970372;
}
