/*
 * Gives int IDs for two XML resources, package 0x7F, type byte 0x13.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$xml {

  public static final int file_paths = 2131951620;

  public static final int network_security_config = 2131951624;
}
