/*
 * Holds the int id of the app_name string, its only constant.
 */
package com.peltazo.moudel_aa;

public final class R$string {
  public static final int app_name = 0x7f1000c0;
}
