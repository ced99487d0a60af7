/*
 * Holds the integer resource ID of the one raw resource, android_junk_code_keep.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$raw {
  public static final int android_junk_code_keep = 2131689472;
}
