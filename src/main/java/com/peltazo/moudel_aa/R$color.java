/*
 * Holds the int ids of seven colours, from black and white to purple and teal shades, for code
 * that refers to them by name.
 */
package com.peltazo.moudel_aa;

public final class R$color {
  public static final int black = 0x7f06004b;

  public static final int purple_200 = 0x7f060327;

  public static final int purple_500 = 0x7f060328;

  public static final int purple_700 = 0x7f060329;

  public static final int teal_200 = 0x7f06036b;

  public static final int teal_700 = 0x7f06036c;

  public static final int white = 0x7f0603c8;
}
