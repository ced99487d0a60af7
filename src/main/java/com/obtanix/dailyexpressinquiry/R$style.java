/*
 * Gives int IDs for three style resources, all with package 0x7F and type byte 0x11.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$style {

  public static final int QMUITopBar = 2131820995;

  public static final int Theme_Androidmvvmframework = 2131821209;

  public static final int bottom_menu_animation = 2131821787;
}
