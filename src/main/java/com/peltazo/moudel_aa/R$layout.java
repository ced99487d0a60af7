/*
 * Holds the int ids of seventeen layouts. Fourteen are registered in DataBinderMapperImpl, each
 * mapped to its binding class. aa_tool_bar, fragment_aa and fragment_ruler_measure have no entry
 * there, so getDataBinder returns null for them.
 */
package com.peltazo.moudel_aa;

public final class R$layout {
  public static final int aa_tool_bar = 0x7f0c0000;

  public static final int dialog_angle_measure_tips = 0x7f0c00c8;

  public static final int dialog_select = 0x7f0c00ce;

  public static final int dialog_select_money = 0x7f0c00cf;

  public static final int fragment_aa = 0x7f0c00d2;

  public static final int fragment_angle_measure = 0x7f0c00d4;

  public static final int fragment_area = 0x7f0c00d5;

  public static final int fragment_list = 0x7f0c00db;

  public static final int fragment_rate_conversion = 0x7f0c00e0;

  public static final int fragment_ruler_measure = 0x7f0c00e2;

  public static final int fragment_speed = 0x7f0c00e5;

  public static final int fragment_strong = 0x7f0c00e6;

  public static final int fragment_time = 0x7f0c00e8;

  public static final int fragment_volume = 0x7f0c00ea;

  public static final int item_dialog_money = 0x7f0c0109;

  public static final int item_list = 0x7f0c010c;

  public static final int item_select = 0x7f0c010f;
}
