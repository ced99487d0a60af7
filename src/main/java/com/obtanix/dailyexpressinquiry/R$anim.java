/*
 * Holds the integer resource IDs of the bottom enter and exit animations.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$anim {
  public static final int bottom_enter = 2130771980;

  public static final int bottom_exit = 2130771981;
}
