/*
 * Holds the int id of the Theme_Androidallcalc style, its only constant.
 */
package com.peltazo.moudel_aa;

public final class R$style {
  public static final int Theme_Androidallcalc = 0x7f110298;
}
