/*
 * Holds integer resource IDs for the app's drawables, with the named entries first and a block of
 * junk_drawable entries after them. Every value is a compile-time constant that javac inlines into
 * the classes that read it. The IDs rise in declaration order but with uneven steps, so a lookup
 * must use the named constant rather than arithmetic on a neighbour.
 */
package com.obtanix.dailyexpressinquiry;

public final class R$drawable {
  /**
   * The first two IDs already differ by 25: bg_vip is 2131231231 and dialog_action is 2131231256.
   * Neighbouring constants cannot be assumed to be one apart.
   */
  public static final int bg_vip = 2131231231;

  public static final int dialog_action = 2131231256;

  public static final int dialog_quear = 2131231258;

  public static final int error_layout = 2131231265;

  public static final int home_bg = 2131231342;

  /**
   * The three home icons step by 3 rather than 1 (2131231343, 2131231346 and 2131231349), so
   * home_icon1 + 1 is not home_icon2.
   */
  public static final int home_icon1 = 2131231343;

  public static final int home_icon2 = 2131231346;

  public static final int home_icon3 = 2131231349;

  public static final int home_top_bg = 2131231351;

  public static final int ic_back_black = 2131231354;

  public static final int ic_line = 2131231368;

  public static final int icon_alipay = 2131231383;

  public static final int icon_pay_select = 2131231384;

  public static final int icon_pay_unselect = 2131231385;

  /**
   * The eleven icon_phone entries cover 2131231386 through 2131231396 in the string order of their
   * names. icon_phone10 (2131231387) and icon_phone11 (2131231388) therefore come before
   * icon_phone2 (2131231389), and a loop over 1 to 11 must map each number to its constant
   * explicitly.
   */
  public static final int icon_phone1 = 2131231386;

  public static final int icon_phone10 = 2131231387;

  public static final int icon_phone11 = 2131231388;

  public static final int icon_phone2 = 2131231389;

  public static final int icon_phone3 = 2131231390;

  public static final int icon_phone4 = 2131231391;

  public static final int icon_phone5 = 2131231392;

  public static final int icon_phone6 = 2131231393;

  public static final int icon_phone7 = 2131231394;

  public static final int icon_phone8 = 2131231395;

  public static final int icon_phone9 = 2131231396;

  /**
   * The n and s suffixed tab icons form two pairs, home then mine, at 2131231397 to 2131231400.
   * Both members of a pair are plain ints, so swapping them swaps the drawables without any
   * compile error.
   */
  public static final int icon_tab_homen = 2131231397;

  public static final int icon_tab_homes = 2131231398;

  public static final int icon_tab_minen = 2131231399;

  public static final int icon_tab_mines = 2131231400;

  public static final int icon_wecatpay = 2131231401;

  public static final int logo = 2131231667;

  public static final int mine_bg = 2131231687;

  public static final int mine_icon1 = 2131231688;

  public static final int mine_icon2 = 2131231689;

  public static final int mine_icon3 = 2131231690;

  public static final int mine_icon4 = 2131231691;

  public static final int mine_icon5 = 2131231692;

  public static final int mine_icon6 = 2131231693;

  public static final int page_bg = 2131231719;

  public static final int phone_icon = 2131231720;

  public static final int pross_style = 2131231756;

  /**
   * The four quear_ drawables are consecutive, 2131231852 to 2131231855, in the name order bg,
   * index, other, update.
   */
  public static final int quear_bg = 2131231852;

  public static final int quear_index = 2131231853;

  public static final int quear_other = 2131231854;

  public static final int quear_update = 2131231855;

  public static final int ripper_btn = 2131231857;

  public static final int scan_image = 2131231859;

  public static final int search_icon = 2131231862;

  public static final int select_tab1 = 2131231863;

  public static final int select_tab2 = 2131231864;

  public static final int select_tab3 = 2131231865;

  public static final int select_tab4 = 2131231866;

  public static final int select_text = 2131231867;

  public static final int shape_indicator = 2131231868;

  public static final int splash_bg = 2131231871;

  public static final int status_index = 2131231872;

  /**
   * The tabK_n and tabK_s entries alternate, so here each _s ID is its _n ID plus one. For
   * example, tab1_n is 2131231875 and tab1_s is 2131231876, and tab4_s ends the named entries at
   * 2131231882.
   */
  public static final int tab1_n = 2131231875;

  public static final int tab1_s = 2131231876;

  public static final int tab2_n = 2131231877;

  public static final int tab2_s = 2131231878;

  public static final int tab3_n = 2131231879;

  public static final int tab3_s = 2131231880;

  public static final int tab4_n = 2131231881;

  public static final int tab4_s = 2131231882;

  // Filler drawables generated alongside android_junk_code_keep
  public static final int junk_drawable_61 = 2131232045;

  /**
   * From junk_drawable_61 at 2131232045, each entry is exactly one above the previous one, through
   * junk_drawable_2 at 2131232194. That gives 150 consecutive IDs, starting 163 above tab4_s.
   */
  public static final int junk_drawable_29 = 2131232046;

  public static final int junk_drawable_31 = 2131232047;

  public static final int junk_drawable_63 = 2131232048;

  public static final int junk_drawable_137 = 2131232049;

  public static final int junk_drawable_13 = 2131232050;

  public static final int junk_drawable_43 = 2131232051;

  public static final int junk_drawable_81 = 2131232052;

  public static final int junk_drawable_90 = 2131232053;

  public static final int junk_drawable_136 = 2131232054;

  public static final int junk_drawable_60 = 2131232055;

  public static final int junk_drawable_93 = 2131232056;

  public static final int junk_drawable_143 = 2131232057;

  public static final int junk_drawable_95 = 2131232058;

  /**
   * Position in this block fixes each ID, not the numeric suffix. junk_drawable_5 is 2131232059,
   * the fifteenth value, while junk_drawable_3 comes later at 2131232071.
   */
  public static final int junk_drawable_5 = 2131232059;

  public static final int junk_drawable_132 = 2131232060;

  public static final int junk_drawable_19 = 2131232061;

  public static final int junk_drawable_111 = 2131232062;

  public static final int junk_drawable_66 = 2131232063;

  public static final int junk_drawable_134 = 2131232064;

  public static final int junk_drawable_116 = 2131232065;

  public static final int junk_drawable_133 = 2131232066;

  public static final int junk_drawable_112 = 2131232067;

  public static final int junk_drawable_94 = 2131232068;

  public static final int junk_drawable_92 = 2131232069;

  public static final int junk_drawable_97 = 2131232070;

  public static final int junk_drawable_3 = 2131232071;

  public static final int junk_drawable_120 = 2131232072;

  public static final int junk_drawable_6 = 2131232073;

  public static final int junk_drawable_47 = 2131232074;

  public static final int junk_drawable_45 = 2131232075;

  public static final int junk_drawable_146 = 2131232076;

  public static final int junk_drawable_86 = 2131232077;

  public static final int junk_drawable_138 = 2131232078;

  public static final int junk_drawable_107 = 2131232079;

  public static final int junk_drawable_16 = 2131232080;

  public static final int junk_drawable_100 = 2131232081;

  public static final int junk_drawable_140 = 2131232082;

  public static final int junk_drawable_58 = 2131232083;

  public static final int junk_drawable_12 = 2131232084;

  public static final int junk_drawable_75 = 2131232085;

  public static final int junk_drawable_106 = 2131232086;

  public static final int junk_drawable_23 = 2131232087;

  public static final int junk_drawable_49 = 2131232088;

  /**
   * The suffixes do not follow string order either: junk_drawable_98 at 2131232089 is followed by
   * junk_drawable_87 and then junk_drawable_26.
   */
  public static final int junk_drawable_98 = 2131232089;

  public static final int junk_drawable_87 = 2131232090;

  public static final int junk_drawable_26 = 2131232091;

  public static final int junk_drawable_42 = 2131232092;

  public static final int junk_drawable_83 = 2131232093;

  public static final int junk_drawable_36 = 2131232094;

  public static final int junk_drawable_141 = 2131232095;

  public static final int junk_drawable_52 = 2131232096;

  public static final int junk_drawable_105 = 2131232097;

  public static final int junk_drawable_59 = 2131232098;

  public static final int junk_drawable_57 = 2131232099;

  public static final int junk_drawable_121 = 2131232100;

  public static final int junk_drawable_73 = 2131232101;

  public static final int junk_drawable_115 = 2131232102;

  public static final int junk_drawable_145 = 2131232103;

  public static final int junk_drawable_50 = 2131232104;

  public static final int junk_drawable_113 = 2131232105;

  public static final int junk_drawable_144 = 2131232106;

  public static final int junk_drawable_17 = 2131232107;

  public static final int junk_drawable_103 = 2131232108;

  public static final int junk_drawable_126 = 2131232109;

  public static final int junk_drawable_33 = 2131232110;

  public static final int junk_drawable_147 = 2131232111;

  public static final int junk_drawable_39 = 2131232112;

  public static final int junk_drawable_139 = 2131232113;

  public static final int junk_drawable_84 = 2131232114;

  public static final int junk_drawable_128 = 2131232115;

  public static final int junk_drawable_82 = 2131232116;

  public static final int junk_drawable_68 = 2131232117;

  public static final int junk_drawable_35 = 2131232118;

  public static final int junk_drawable_110 = 2131232119;

  public static final int junk_drawable_54 = 2131232120;

  public static final int junk_drawable_7 = 2131232121;

  public static final int junk_drawable_10 = 2131232122;

  /**
   * junk_drawable_0 is 2131232123 and junk_drawable_1 is 2131232130, seven apart. An index into
   * this block cannot be turned into an ID by adding it to junk_drawable_0.
   */
  public static final int junk_drawable_0 = 2131232123;

  public static final int junk_drawable_77 = 2131232124;

  public static final int junk_drawable_15 = 2131232125;

  public static final int junk_drawable_30 = 2131232126;

  public static final int junk_drawable_9 = 2131232127;

  public static final int junk_drawable_131 = 2131232128;

  public static final int junk_drawable_24 = 2131232129;

  public static final int junk_drawable_1 = 2131232130;

  public static final int junk_drawable_76 = 2131232131;

  public static final int junk_drawable_123 = 2131232132;

  public static final int junk_drawable_11 = 2131232133;

  public static final int junk_drawable_78 = 2131232134;

  public static final int junk_drawable_119 = 2131232135;

  public static final int junk_drawable_21 = 2131232136;

  public static final int junk_drawable_114 = 2131232137;

  public static final int junk_drawable_99 = 2131232138;

  public static final int junk_drawable_79 = 2131232139;

  public static final int junk_drawable_122 = 2131232140;

  public static final int junk_drawable_46 = 2131232141;

  public static final int junk_drawable_32 = 2131232142;

  public static final int junk_drawable_25 = 2131232143;

  public static final int junk_drawable_4 = 2131232144;

  public static final int junk_drawable_70 = 2131232145;

  public static final int junk_drawable_104 = 2131232146;

  public static final int junk_drawable_102 = 2131232147;

  public static final int junk_drawable_124 = 2131232148;

  public static final int junk_drawable_67 = 2131232149;

  public static final int junk_drawable_142 = 2131232150;

  public static final int junk_drawable_53 = 2131232151;

  public static final int junk_drawable_34 = 2131232152;

  public static final int junk_drawable_51 = 2131232153;

  public static final int junk_drawable_69 = 2131232154;

  public static final int junk_drawable_27 = 2131232155;

  public static final int junk_drawable_8 = 2131232156;

  public static final int junk_drawable_71 = 2131232157;

  public static final int junk_drawable_65 = 2131232158;

  public static final int junk_drawable_41 = 2131232159;

  public static final int junk_drawable_64 = 2131232160;

  public static final int junk_drawable_108 = 2131232161;

  public static final int junk_drawable_37 = 2131232162;

  public static final int junk_drawable_85 = 2131232163;

  public static final int junk_drawable_80 = 2131232164;

  public static final int junk_drawable_28 = 2131232165;

  public static final int junk_drawable_48 = 2131232166;

  public static final int junk_drawable_14 = 2131232167;

  public static final int junk_drawable_129 = 2131232168;

  public static final int junk_drawable_40 = 2131232169;

  public static final int junk_drawable_18 = 2131232170;

  public static final int junk_drawable_74 = 2131232171;

  public static final int junk_drawable_101 = 2131232172;

  public static final int junk_drawable_56 = 2131232173;

  public static final int junk_drawable_22 = 2131232174;

  public static final int junk_drawable_135 = 2131232175;

  public static final int junk_drawable_96 = 2131232176;

  public static final int junk_drawable_20 = 2131232177;

  public static final int junk_drawable_62 = 2131232178;

  public static final int junk_drawable_88 = 2131232179;

  public static final int junk_drawable_38 = 2131232180;

  public static final int junk_drawable_117 = 2131232181;

  public static final int junk_drawable_118 = 2131232182;

  public static final int junk_drawable_130 = 2131232183;

  public static final int junk_drawable_72 = 2131232184;

  /**
   * junk_drawable_149 has the largest suffix and gets 2131232185, but it is not the last entry;
   * nine more follow it.
   */
  public static final int junk_drawable_149 = 2131232185;

  public static final int junk_drawable_91 = 2131232186;

  public static final int junk_drawable_89 = 2131232187;

  public static final int junk_drawable_109 = 2131232188;

  public static final int junk_drawable_55 = 2131232189;

  public static final int junk_drawable_127 = 2131232190;

  public static final int junk_drawable_148 = 2131232191;

  public static final int junk_drawable_125 = 2131232192;

  public static final int junk_drawable_44 = 2131232193;

  /**
   * junk_drawable_2 closes the class with the highest drawable ID, 2131232194, which is 149 above
   * the block's first value of 2131232045.
   */
  public static final int junk_drawable_2 = 2131232194;
}
