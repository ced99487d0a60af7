/*
 * Holds integer resource IDs for the app's named colors. Each value is an ID that must be resolved
 * through the platform's resources to get a color, not a color value itself.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$color {
  public static final int bar_text_color = 2131099722;

  public static final int black = 2131099723;

  /**
   * IDs follow the character order of the names, not their numbers. color1 is 2131099762, color10
   * through color13 take the next four values, and color2 comes only after them at 2131099767, so
   * the ID for colorN cannot be computed from N.
   */
  public static final int color1 = 2131099762;

  public static final int color10 = 2131099763;

  public static final int color11 = 2131099764;

  public static final int color12 = 2131099765;

  public static final int color13 = 2131099766;

  public static final int color2 = 2131099767;

  public static final int color3 = 2131099768;

  public static final int color4 = 2131099769;

  public static final int color5 = 2131099770;

  public static final int color6 = 2131099771;

  public static final int color7 = 2131099772;

  public static final int color8 = 2131099773;

  public static final int color9 = 2131099774;

  public static final int colorPrimary = 2131099776;

  /**
   * Whatever follows the color_ prefix is only part of the name, and code must still resolve the
   * ID to get the color. These entries keep ascending in name order, from 2131099778 for
   * color_0065ff to 2131099796 for color_primary_dark.
   */
  public static final int color_0065ff = 2131099778;

  public static final int color_29c97c = 2131099779;

  public static final int color_2c000000 = 2131099780;

  public static final int color_35b1ec = 2131099781;

  public static final int color_383838 = 2131099782;

  public static final int color_3b63ff = 2131099783;

  public static final int color_565656 = 2131099784;

  public static final int color_646464 = 2131099785;

  public static final int color_A6A6A6 = 2131099786;

  public static final int color_E1A753 = 2131099787;

  public static final int color_E5E5E5 = 2131099788;

  public static final int color_E62E2E = 2131099789;

  public static final int color_FFCC66 = 2131099790;

  public static final int color_accent = 2131099791;

  public static final int color_c0c0c0 = 2131099792;

  public static final int color_e6000000 = 2131099793;

  public static final int color_f8f8f8 = 2131099794;

  public static final int color_primary = 2131099795;

  public static final int color_primary_dark = 2131099796;

  public static final int item_tab3_check_bg_n = 2131099887;

  public static final int item_tab3_check_bg_s = 2131099888;

  /**
   * main_color jumps to 2131100242 from 2131099888 on the entry before. IDs in this class are not
   * contiguous, so no entry can be reached from another by adding an offset.
   */
  public static final int main_color = 2131100242;

  public static final int main_tab_bg = 2131100243;

  public static final int ripper_bg = 2131100502;

  public static final int ripper_click = 2131100503;

  public static final int tab_color = 2131100519;

  public static final int tab_color_normal = 2131100520;

  public static final int tab_indicator_color = 2131100521;

  public static final int text_unselect = 2131100538;

  public static final int transparent = 2131100541;

  public static final int white = 2131100616;

  public static final int window_bg = 2131100617;
}
