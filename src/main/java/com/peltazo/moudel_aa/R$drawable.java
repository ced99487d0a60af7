/*
 * Holds int ids for this package's drawables, referred to by field name. They include images named
 * for codes such as cny, eur, gbp and usd, twelve list_icon entries, list_banner, and backgrounds
 * such as shape_input_bg and shpae_left.
 */
package com.peltazo.moudel_aa;

public final class R$drawable {
  public static final int angle = 0x7f0800fd;

  public static final int cny = 0x7f080211;

  public static final int eur = 0x7f080222;

  public static final int gbp = 0x7f080267;

  public static final int hkd = 0x7f08026d;

  public static final int home_show = 0x7f080276;

  public static final int ic_dialog_tip = 0x7f080282;

  public static final int ic_launcher_background = 0x7f080285;

  public static final int ic_show = 0x7f080293;

  public static final int ic_take = 0x7f080295;

  public static final int jpy = 0x7f0802ab;

  public static final int krw = 0x7f0802ac;

  public static final int list_banner = 0x7f0803a4;

  /**
   * The icons sort by name, so list_icon10 to list_icon12 take the ids right after list_icon1.
   * list_icon2 is therefore not list_icon1 plus one, and picking an icon by number needs the field
   * names rather than arithmetic on the ids.
   */
  public static final int list_icon1 = 0x7f0803a5;

  public static final int list_icon10 = 0x7f0803a6;

  public static final int list_icon11 = 0x7f0803a7;

  public static final int list_icon12 = 0x7f0803a8;

  public static final int list_icon2 = 0x7f0803a9;

  public static final int list_icon3 = 0x7f0803aa;

  public static final int list_icon4 = 0x7f0803ab;

  public static final int list_icon5 = 0x7f0803ac;

  public static final int list_icon6 = 0x7f0803ad;

  public static final int list_icon7 = 0x7f0803ae;

  public static final int list_icon8 = 0x7f0803af;

  public static final int list_icon9 = 0x7f0803b0;

  public static final int mop = 0x7f0803ce;

  public static final int shape_input_bg = 0x7f08047d;

  public static final int shpae_left = 0x7f08047e;

  public static final int usd = 0x7f08052c;
}
