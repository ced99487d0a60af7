/*
 * Holds the int resource IDs of the app's layouts as compile-time constants: one public static
 * final field per layout name, with no methods and no state that changes. Every value shares the
 * upper half 0x7f0c, so only the low 16 bits tell entries apart. The values rise as the field
 * names rise in alphabetical order, from activity_main at 0x7f0c0022 to the last field at
 * 0x7f0c043e. Callers read the fields directly, so there is no call order to keep and nothing is
 * computed at runtime.
 */
package com.obtanix.dailyexpressinquiry;

/**
 * The class is final and holds only static final int fields set from literals, so javac treats
 * each one as a compile-time constant and copies its value into every class that reads it. A
 * changed value here does not reach an already compiled reader until that reader is rebuilt. No
 * constructor is declared, so Java supplies a public no-arg one, but an instance would carry no
 * state.
 */
public final class R$layout {
    /**
     * 0x7f0c0022 in decimal is 127 x 16777216 + 12 x 65536 + 34 = 2130706432 + 786432 + 34 =
     * 2131492898. The largest value in the class is 2131493950, below the int limit 2147483647, so
     * every constant here is a positive Java int.
     */
    public static final int activity_main = 0x7f0c0022;
    /**
     * Entry 0x0024 is two above activity_main's 0x0022, so the IDs in this first block rise with
     * the names but are not consecutive, and code must not derive one ID from another by adding an
     * offset.
     */
    public static final int activity_scan = 0x7f0c0024;
    /**
     * activity_splash at 0x0025 is one above activity_scan at 0x0024, matching their name order,
     * because 'c' sorts before 'p' at the second character after activity_s.
     */
    public static final int activity_splash = 0x7f0c0025;
    /**
     * The entry jumps from 0x0025 to 0x00b6 (182), a step of 145, as the names move from the
     * activity_ prefix to custom_. Nothing in this class depends on the size of such steps.
     */
    public static final int custom_barcode_scanner = 0x7f0c00b6;
    /**
     * custom_mine_item at 0x00b8 comes two entries after custom_barcode_scanner at 0x00b6, and 'b'
     * sorts before 'm'.
     */
    public static final int custom_mine_item = 0x7f0c00b8;
    /**
     * First of three dialog_ fields, at 0x00c9, 0x00cb and 0x00cd. They are two apart and follow
     * the alphabetical order of the text after dialog_.
     */
    public static final int dialog_clicp = 0x7f0c00c9;
    public static final int dialog_persion = 0x7f0c00cb;
    public static final int dialog_search = 0x7f0c00cd;
    /**
     * The fragment_ fields run from 0x00d9 here to 0x00e9 at fragment_vip: ten names spread over
     * seventeen entry values (0xe9 - 0xd9 + 1), still in name order.
     */
    public static final int fragment_guide = 0x7f0c00d9;
    /**
     * fragment_home at 0x00da comes directly after fragment_guide at 0x00d9, with no step between
     * them.
     */
    public static final int fragment_home = 0x7f0c00da;
    public static final int fragment_mine = 0x7f0c00dc;
    public static final int fragment_phone = 0x7f0c00dd;
    public static final int fragment_query = 0x7f0c00df;
    public static final int fragment_rule = 0x7f0c00e1;
    /**
     * fragment_scroll_home (0x00e3) falls between fragment_rule (0x00e1) and fragment_search
     * (0x00e4) because names compare character by character: the 'c' in scroll sorts before the
     * 'e' in search.
     */
    public static final int fragment_scroll_home = 0x7f0c00e3;
    public static final int fragment_search = 0x7f0c00e4;
    public static final int fragment_tab_page = 0x7f0c00e7;
    public static final int fragment_vip = 0x7f0c00e9;
    /**
     * The item_ fields start at 0x0108 = 264. The five names from item_check to item_tab step by
     * 2, 3, 1 and 2 (0x0108, 0x010a, 0x010d, 0x010e, 0x0110).
     */
    public static final int item_check = 0x7f0c0108;
    public static final int item_good = 0x7f0c010a;
    public static final int item_manage = 0x7f0c010d;
    public static final int item_phone = 0x7f0c010e;
    public static final int item_tab = 0x7f0c0110;
    /**
     * tab_text at 0x0234 = 564 is the last name outside the vcljij_ prefix. The next value,
     * 0x024b, is 23 entries higher, and because 't' sorts before 'v' the whole class stays in one
     * ascending order.
     */
    public static final int tab_text = 0x7f0c0234;
    /**
     * From here to the end of the class there are 500 constants with the prefix
     * vcljij_com_obtanix_dailyexpressinquiry_module_. The entry indices are contiguous, from 0x024b
     * (587) through 0x043e (1086): 0x043e - 0x024b + 1 = 0x1f4 = 500.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_aktpwwc74_activity_ncjeza0 = 0x7f0c024b;
    /**
     * Each value in the run below equals 0x7f0c024b plus the field's zero-based position, so this
     * second field is 0x024b + 1 = 0x024c. A field's position comes back as its low 16 bits minus
     * 587, here 588 - 587 = 1.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_aktpwwc74_activity_qbfdtd3 = 0x7f0c024c;
    /**
     * Names in this run are the shared prefix, then a segment that five neighbouring fields have
     * in common, then _activity_, then a six-character tail. Only the tail differs between this
     * field and the others of its group.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_aktpwwc74_activity_wpvnyc2 = 0x7f0c024d;
    /**
     * Within the aktpwwc74 group the tails sort n, q, w, xf, xx. That is why xfbioe4 at 0x024e
     * comes before xxouab1 at 0x024f: the second character decides, and 'f' sorts before 'x'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_aktpwwc74_activity_xfbioe4 = 0x7f0c024e;
    /**
     * In ID order the five aktpwwc74 tails end in a0, d3, c2, e4 and b1. The letter and digit at
     * the end therefore do not follow the IDs; only the alphabetical order of the whole name does.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_aktpwwc74_activity_xxouab1 = 0x7f0c024f;
    /**
     * Group 1 starts at 0x0250 = 592 = 587 + 5 x 1. Groups are ordered by the letters of the
     * segment, not by the number at its end: aktpwwc74 comes before avzpdx23 because 'k' sorts
     * before 'v', even though 74 is larger than 23.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_avzpdx23_activity_blyhlc2 = 0x7f0c0250;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_avzpdx23_activity_ggselb1 = 0x7f0c0251;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_avzpdx23_activity_lozkae4 = 0x7f0c0252;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_avzpdx23_activity_msqlja0 = 0x7f0c0253;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_avzpdx23_activity_wvgakd3 = 0x7f0c0254;
    /**
     * The bimewob40 group starts at 0x0255 = 597 = 587 + 5 x 2. Counting groups from zero, group g
     * starts at 587 + 5g, which gives a quick check that a value lines up with its neighbours.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bimewob40_activity_fhuaza0 = 0x7f0c0255;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bimewob40_activity_hhdjmb1 = 0x7f0c0256;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bimewob40_activity_llylxd3 = 0x7f0c0257;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bimewob40_activity_tdbpze4 = 0x7f0c0258;
    /**
     * uxiifc2 ends group 2 at 0x0259, and the next group starts at 0x025a. The entries count in
     * hexadecimal, so the values a to f come between 9 and the next carry.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bimewob40_activity_uxiifc2 = 0x7f0c0259;
    /**
     * bqhpqj9 starts group 3 at 0x025a = 602. Its segment is shorter and ends in a single digit,
     * yet it still sorts by letters: 'bq' comes after the 'bi' of bimewob40.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bqhpqj9_activity_msadce4 = 0x7f0c025a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bqhpqj9_activity_svlboa0 = 0x7f0c025b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bqhpqj9_activity_tkhahd3 = 0x7f0c025c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bqhpqj9_activity_wjxqwb1 = 0x7f0c025d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bqhpqj9_activity_xqyugc2 = 0x7f0c025e;
    /**
     * Group 4 starts at 0x025f = 607. Its segment sorts after bqhpqj9 because 'q' sorts before 's'
     * at the second character, and its five fields carry the next start over to 0x0264.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bspeqsb44_activity_fgrbcb1 = 0x7f0c025f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bspeqsb44_activity_hjwwda0 = 0x7f0c0260;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bspeqsb44_activity_mbfwlc2 = 0x7f0c0261;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bspeqsb44_activity_ywbjtd3 = 0x7f0c0262;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_bspeqsb44_activity_zjwwie4 = 0x7f0c0263;
    /**
     * The cdtkpbc53 group starts at 0x0264 = 612 = 587 + 25, making it group 5. It is the first
     * segment to begin with 'c', after all the 'a' and 'b' segments.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cdtkpbc53_activity_brkmje4 = 0x7f0c0264;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cdtkpbc53_activity_ecumec2 = 0x7f0c0265;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cdtkpbc53_activity_qteusa0 = 0x7f0c0266;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cdtkpbc53_activity_yjdxbd3 = 0x7f0c0267;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cdtkpbc53_activity_zdhcib1 = 0x7f0c0268;
    /**
     * cijrvv21 starts at 0x0269 = 617, group 6. The change from 'cd' to 'ci' keeps the name order
     * rising across the group boundary.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cijrvv21_activity_dbaeta0 = 0x7f0c0269;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cijrvv21_activity_nyguze4 = 0x7f0c026a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cijrvv21_activity_xhtytd3 = 0x7f0c026b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cijrvv21_activity_yvpksb1 = 0x7f0c026c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_cijrvv21_activity_yvwivc2 = 0x7f0c026d;
    /**
     * Group 7 starts at 0x026e = 622. Working back from the value, (622 - 587) / 5 = 7 remainder
     * 0, so this is the first field of group 7; csoilyc76 follows cijrvv21 because 'i' sorts
     * before 's'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_csoilyc76_activity_jvevsd3 = 0x7f0c026e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_csoilyc76_activity_kfzfac2 = 0x7f0c026f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_csoilyc76_activity_lqclue4 = 0x7f0c0270;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_csoilyc76_activity_ntwzta0 = 0x7f0c0271;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_csoilyc76_activity_voruwb1 = 0x7f0c0272;
    /**
     * The dbiqwsc70 group starts at 0x0273 = 627, group 8. Its trailing 70 is lower than
     * csoilyc76's 76 yet it sorts later, which again shows the number at the end of a segment has
     * no part in the order.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dbiqwsc70_activity_ekwnhe4 = 0x7f0c0273;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dbiqwsc70_activity_gpbjib1 = 0x7f0c0274;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dbiqwsc70_activity_kgbmod3 = 0x7f0c0275;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dbiqwsc70_activity_nfdvqa0 = 0x7f0c0276;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dbiqwsc70_activity_xpkkec2 = 0x7f0c0277;
    /**
     * dcxteid86 starts at 0x0278 = 632, group 9, after dbiqwsc70 because 'b' sorts before 'c' at
     * the second character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dcxteid86_activity_jetpva0 = 0x7f0c0278;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dcxteid86_activity_jkpasc2 = 0x7f0c0279;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dcxteid86_activity_kezyte4 = 0x7f0c027a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dcxteid86_activity_qhrhrd3 = 0x7f0c027b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dcxteid86_activity_rejqib1 = 0x7f0c027c;
    /**
     * Group 10 starts at 0x027d = 637 = 587 + 50, so exactly 50 fields of the run come before it.
     * drpsgl11 sorts after dcxteid86 because 'c' comes before 'r'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_drpsgl11_activity_chdfba0 = 0x7f0c027d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_drpsgl11_activity_mrseze4 = 0x7f0c027e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_drpsgl11_activity_quprzc2 = 0x7f0c027f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_drpsgl11_activity_sqkrid3 = 0x7f0c0280;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_drpsgl11_activity_ztshyb1 = 0x7f0c0281;
    /**
     * dsixlm12 starts at 0x0282 = 642, group 11; the 'dr' of drpsgl11 sorts before 'ds'. The
     * rising 11 and 12 reflect no numeric rule, as the csoilyc76 and dbiqwsc70 pair shows.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dsixlm12_activity_kqyfse4 = 0x7f0c0282;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dsixlm12_activity_suhmub1 = 0x7f0c0283;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dsixlm12_activity_vcscdd3 = 0x7f0c0284;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dsixlm12_activity_ygadva0 = 0x7f0c0285;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dsixlm12_activity_zywdtc2 = 0x7f0c0286;
    /**
     * Group 12 starts at 0x0287 = 647. dtfyhmb38 follows the 'ds' segment because 's' sorts before
     * 't'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dtfyhmb38_activity_immila0 = 0x7f0c0287;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dtfyhmb38_activity_lrspwd3 = 0x7f0c0288;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dtfyhmb38_activity_nnloze4 = 0x7f0c0289;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dtfyhmb38_activity_oteuyc2 = 0x7f0c028a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_dtfyhmb38_activity_pbhmab1 = 0x7f0c028b;
    /**
     * efagod3 starts at 0x028c = 652, group 13, the first segment that begins with 'e'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_efagod3_activity_iotglc2 = 0x7f0c028c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_efagod3_activity_mbbbba0 = 0x7f0c028d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_efagod3_activity_mudkgb1 = 0x7f0c028e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_efagod3_activity_qfvvme4 = 0x7f0c028f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_efagod3_activity_wixupd3 = 0x7f0c0290;
    /**
     * ejazjmc64 starts at 0x0291 = 657, group 14, after efagod3 because 'f' sorts before 'j' at
     * the second character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejazjmc64_activity_bdbjsa0 = 0x7f0c0291;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejazjmc64_activity_jerkib1 = 0x7f0c0292;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejazjmc64_activity_rvqnxd3 = 0x7f0c0293;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejazjmc64_activity_uflfee4 = 0x7f0c0294;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejazjmc64_activity_wrikuc2 = 0x7f0c0295;
    /**
     * ejccxhd85 starts at 0x0296 = 662, group 15. The two 'ej' segments are told apart at the
     * third character, where 'a' comes before 'c'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejccxhd85_activity_cjogbd3 = 0x7f0c0296;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejccxhd85_activity_hgmusa0 = 0x7f0c0297;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejccxhd85_activity_npbspc2 = 0x7f0c0298;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejccxhd85_activity_qebage4 = 0x7f0c0299;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ejccxhd85_activity_rvrhcb1 = 0x7f0c029a;
    /**
     * enruao14 starts at 0x029b = 667, group 16, after both 'ej' segments because 'j' sorts before
     * 'n'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_enruao14_activity_hyjmrb1 = 0x7f0c029b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_enruao14_activity_mpjfmc2 = 0x7f0c029c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_enruao14_activity_nmscme4 = 0x7f0c029d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_enruao14_activity_odpzpa0 = 0x7f0c029e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_enruao14_activity_swbefd3 = 0x7f0c029f;
    /**
     * fhpsfkb36 starts at 0x02a0 = 672 = 587 + 85, group 17, the first 'f' segment. Its low byte
     * crosses from 0x9f to 0xa0 with no effect on how the ID is read.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fhpsfkb36_activity_aruaqd3 = 0x7f0c02a0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fhpsfkb36_activity_hxgpfe4 = 0x7f0c02a1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fhpsfkb36_activity_njxhtb1 = 0x7f0c02a2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fhpsfkb36_activity_qpmgsc2 = 0x7f0c02a3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fhpsfkb36_activity_wuxmma0 = 0x7f0c02a4;
    /**
     * Group 18 starts at 0x02a5 = 677. fnyrnad78 follows fhpsfkb36 because 'h' sorts before 'n'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fnyrnad78_activity_awidud3 = 0x7f0c02a5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fnyrnad78_activity_foolce4 = 0x7f0c02a6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fnyrnad78_activity_ijocub1 = 0x7f0c02a7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fnyrnad78_activity_mmvdgc2 = 0x7f0c02a8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fnyrnad78_activity_xrista0 = 0x7f0c02a9;
    /**
     * fqldqed82 starts at 0x02aa = 682, group 19, placed by 'n' sorting before 'q' at the second
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fqldqed82_activity_kwgjxb1 = 0x7f0c02aa;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fqldqed82_activity_qnsbtd3 = 0x7f0c02ab;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fqldqed82_activity_wiqzxc2 = 0x7f0c02ac;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fqldqed82_activity_wzrspe4 = 0x7f0c02ad;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fqldqed82_activity_zdzqya0 = 0x7f0c02ae;
    /**
     * Group 20 starts at 0x02af = 687 = 587 + 100, so exactly 100 fields of the run, one fifth of
     * the 500, come before it.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzaadsd96_activity_ahrurc2 = 0x7f0c02af;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzaadsd96_activity_jyjnnd3 = 0x7f0c02b0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzaadsd96_activity_opttxb1 = 0x7f0c02b1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzaadsd96_activity_owypae4 = 0x7f0c02b2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzaadsd96_activity_phwqea0 = 0x7f0c02b3;
    /**
     * fzfcevc73 starts at 0x02b4 = 692, group 21. fzaadsd96 comes before it because 'a' sorts
     * before 'f' at the third character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzfcevc73_activity_auvdcb1 = 0x7f0c02b4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzfcevc73_activity_qpuzxd3 = 0x7f0c02b5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzfcevc73_activity_tjgomc2 = 0x7f0c02b6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzfcevc73_activity_vmrvma0 = 0x7f0c02b7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_fzfcevc73_activity_vrljqe4 = 0x7f0c02b8;
    /**
     * gezgqs18 starts at 0x02b9 = 697, group 22, the first segment that begins with 'g'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gezgqs18_activity_lyehqb1 = 0x7f0c02b9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gezgqs18_activity_lztsud3 = 0x7f0c02ba;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gezgqs18_activity_vawxha0 = 0x7f0c02bb;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gezgqs18_activity_xdgdbe4 = 0x7f0c02bc;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gezgqs18_activity_yugqvc2 = 0x7f0c02bd;
    /**
     * giwtjld89 starts at 0x02be = 702, group 23, after gezgqs18 because 'e' sorts before 'i'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_giwtjld89_activity_fzmmbb1 = 0x7f0c02be;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_giwtjld89_activity_geynda0 = 0x7f0c02bf;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_giwtjld89_activity_jtncld3 = 0x7f0c02c0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_giwtjld89_activity_lqnqve4 = 0x7f0c02c1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_giwtjld89_activity_nlfizc2 = 0x7f0c02c2;
    /**
     * goxwdfc57 starts at 0x02c3 = 707, group 24, placed by 'i' sorting before 'o' at the second
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_goxwdfc57_activity_focwvb1 = 0x7f0c02c3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_goxwdfc57_activity_lrozpa0 = 0x7f0c02c4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_goxwdfc57_activity_luywcc2 = 0x7f0c02c5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_goxwdfc57_activity_okrbqe4 = 0x7f0c02c6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_goxwdfc57_activity_yyakqd3 = 0x7f0c02c7;
    /**
     * Group 25 starts at 0x02c8 = 712 = 587 + 125, a quarter of the way through the run. gudhtjb35
     * follows because 'o' sorts before 'u'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gudhtjb35_activity_efdqie4 = 0x7f0c02c8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gudhtjb35_activity_hvjhvd3 = 0x7f0c02c9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gudhtjb35_activity_imxeda0 = 0x7f0c02ca;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gudhtjb35_activity_nvwjkc2 = 0x7f0c02cb;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_gudhtjb35_activity_vkdicb1 = 0x7f0c02cc;
    /**
     * hfmvqcc54 starts at 0x02cd = 717, group 26, the first 'h' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hfmvqcc54_activity_aqnfmb1 = 0x7f0c02cd;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hfmvqcc54_activity_hjwmea0 = 0x7f0c02ce;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hfmvqcc54_activity_porxge4 = 0x7f0c02cf;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hfmvqcc54_activity_tqyoxc2 = 0x7f0c02d0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hfmvqcc54_activity_xwmbld3 = 0x7f0c02d1;
    /**
     * hgijigd84 starts at 0x02d2 = 722, group 27, after hfmvqcc54 because 'f' sorts before 'g'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hgijigd84_activity_cfyace4 = 0x7f0c02d2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hgijigd84_activity_jfmiwc2 = 0x7f0c02d3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hgijigd84_activity_kdvoqa0 = 0x7f0c02d4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hgijigd84_activity_liubid3 = 0x7f0c02d5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hgijigd84_activity_xnbfpb1 = 0x7f0c02d6;
    /**
     * hytsxdc55 starts at 0x02d7 = 727, group 28, the last of the 'h' segments.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hytsxdc55_activity_juhsyb1 = 0x7f0c02d7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hytsxdc55_activity_phocja0 = 0x7f0c02d8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hytsxdc55_activity_prddde4 = 0x7f0c02d9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hytsxdc55_activity_rkygmd3 = 0x7f0c02da;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_hytsxdc55_activity_szhyzc2 = 0x7f0c02db;
    /**
     * iaggfrb43 starts at 0x02dc = 732, group 29, the first 'i' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iaggfrb43_activity_jsnxje4 = 0x7f0c02dc;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iaggfrb43_activity_qkikyc2 = 0x7f0c02dd;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iaggfrb43_activity_rqmmcd3 = 0x7f0c02de;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iaggfrb43_activity_uvewma0 = 0x7f0c02df;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iaggfrb43_activity_wysykb1 = 0x7f0c02e0;
    /**
     * iasehtb45 starts at 0x02e1 = 737, group 30. It follows iaggfrb43 because 's' sorts after 'g'
     * at the third character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iasehtb45_activity_ibdlnc2 = 0x7f0c02e1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iasehtb45_activity_jxylcb1 = 0x7f0c02e2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iasehtb45_activity_kswnpa0 = 0x7f0c02e3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iasehtb45_activity_lsuqnd3 = 0x7f0c02e4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iasehtb45_activity_nooove4 = 0x7f0c02e5;
    /**
     * ikqfsub46 starts at 0x02e6 = 742, group 31, placed by 'a' sorting before 'k' at the second
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ikqfsub46_activity_dojecb1 = 0x7f0c02e6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ikqfsub46_activity_krggla0 = 0x7f0c02e7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ikqfsub46_activity_mosyxd3 = 0x7f0c02e8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ikqfsub46_activity_wjfyje4 = 0x7f0c02e9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ikqfsub46_activity_zfjcxc2 = 0x7f0c02ea;
    /**
     * ilfybib34 starts at 0x02eb = 747, group 32, after ikqfsub46 because 'k' sorts before 'l'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ilfybib34_activity_dcmsod3 = 0x7f0c02eb;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ilfybib34_activity_dlyoqa0 = 0x7f0c02ec;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ilfybib34_activity_dyukgc2 = 0x7f0c02ed;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ilfybib34_activity_qidsxe4 = 0x7f0c02ee;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ilfybib34_activity_unitmb1 = 0x7f0c02ef;
    /**
     * ioeomud98 starts at 0x02f0 = 752, group 33. Working back, (752 - 587) / 5 = 33 remainder 0.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ioeomud98_activity_alvrpb1 = 0x7f0c02f0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ioeomud98_activity_ohgwzc2 = 0x7f0c02f1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ioeomud98_activity_pfgvca0 = 0x7f0c02f2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ioeomud98_activity_sqqene4 = 0x7f0c02f3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ioeomud98_activity_yzvwzd3 = 0x7f0c02f4;
    /**
     * iwvvwic60 starts at 0x02f5 = 757, group 34, the last 'i' segment, after ioeomud98 because
     * 'o' sorts before 'w'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_ddiptb1 = 0x7f0c02f5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_hkonfe4 = 0x7f0c02f6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_xberwa0 = 0x7f0c02f7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_xhixpd3 = 0x7f0c02f8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_xylyvc2 = 0x7f0c02f9;
    /**
     * jarlhqb42 starts at 0x02fa = 762, group 35, the first 'j' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_blaqnc2 = 0x7f0c02fa;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_fqpmad3 = 0x7f0c02fb;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_hflina0 = 0x7f0c02fc;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_khsjue4 = 0x7f0c02fd;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_rolzyb1 = 0x7f0c02fe;
    /**
     * jmxtte4 starts at 0x02ff = 767, group 36. The next field crosses from 0x02ff to 0x0300, a
     * carry into the third hex digit that changes nothing about how the value is read.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jmxtte4_activity_aycsze4 = 0x7f0c02ff;
    /**
     * 0x0300 = 768; in full the value is 2131492864 + 768 = 2131493632.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jmxtte4_activity_jcltna0 = 0x7f0c0300;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jmxtte4_activity_nftvsd3 = 0x7f0c0301;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jmxtte4_activity_wscheb1 = 0x7f0c0302;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jmxtte4_activity_xjfcnc2 = 0x7f0c0303;
    /**
     * jrhdjk10 starts at 0x0304 = 772, group 37, after jmxtte4 because 'm' sorts before 'r'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jrhdjk10_activity_mnqusc2 = 0x7f0c0304;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jrhdjk10_activity_qijrzd3 = 0x7f0c0305;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jrhdjk10_activity_raixwe4 = 0x7f0c0306;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jrhdjk10_activity_syaypb1 = 0x7f0c0307;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_jrhdjk10_activity_wvvlla0 = 0x7f0c0308;
    /**
     * kmblvn13 starts at 0x0309 = 777, group 38, the first 'k' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kmblvn13_activity_mfwxse4 = 0x7f0c0309;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kmblvn13_activity_pfstmd3 = 0x7f0c030a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kmblvn13_activity_rqkeza0 = 0x7f0c030b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kmblvn13_activity_siqqac2 = 0x7f0c030c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kmblvn13_activity_tgyyhb1 = 0x7f0c030d;
    /**
     * ktgkpgc58 starts at 0x030e = 782, group 39, placed by 'm' sorting before 't' at the second
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktgkpgc58_activity_ctufab1 = 0x7f0c030e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktgkpgc58_activity_grkmyc2 = 0x7f0c030f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktgkpgc58_activity_udtmyd3 = 0x7f0c0310;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktgkpgc58_activity_zoveoe4 = 0x7f0c0311;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktgkpgc58_activity_zpwipa0 = 0x7f0c0312;
    /**
     * ktodytc71 starts at 0x0313 = 787, group 40. 'ktg' sorts before 'kto', which fixes its place
     * against the previous group.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktodytc71_activity_braxfe4 = 0x7f0c0313;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktodytc71_activity_jkynja0 = 0x7f0c0314;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktodytc71_activity_kuigcb1 = 0x7f0c0315;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktodytc71_activity_xbncrc2 = 0x7f0c0316;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ktodytc71_activity_zjpitd3 = 0x7f0c0317;
    /**
     * kvgavac52 starts at 0x0318 = 792, group 41, after the two 'kt' segments because 't' sorts
     * before 'v'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kvgavac52_activity_chrdob1 = 0x7f0c0318;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kvgavac52_activity_ixfrbc2 = 0x7f0c0319;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kvgavac52_activity_phouvd3 = 0x7f0c031a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kvgavac52_activity_pysgma0 = 0x7f0c031b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kvgavac52_activity_tltxie4 = 0x7f0c031c;
    /**
     * kwkhevb47 starts at 0x031d = 797, group 42, placed by 'v' sorting before 'w'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kwkhevb47_activity_bvexjb1 = 0x7f0c031d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kwkhevb47_activity_dwbwdd3 = 0x7f0c031e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kwkhevb47_activity_jgasrc2 = 0x7f0c031f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kwkhevb47_activity_jrpbxe4 = 0x7f0c0320;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kwkhevb47_activity_xihwna0 = 0x7f0c0321;
    /**
     * kyszckc62 starts at 0x0322 = 802, group 43, the last 'k' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kyszckc62_activity_ejpafd3 = 0x7f0c0322;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kyszckc62_activity_monjsb1 = 0x7f0c0323;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kyszckc62_activity_pxjeie4 = 0x7f0c0324;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kyszckc62_activity_qccyjc2 = 0x7f0c0325;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_kyszckc62_activity_ururla0 = 0x7f0c0326;
    /**
     * ldtkzf5 starts at 0x0327 = 807, group 44, the first 'l' segment. Its single-digit ending
     * does not move it ahead of the longer segments.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ldtkzf5_activity_axoipa0 = 0x7f0c0327;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ldtkzf5_activity_ecfozd3 = 0x7f0c0328;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ldtkzf5_activity_mesmdb1 = 0x7f0c0329;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ldtkzf5_activity_simbre4 = 0x7f0c032a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ldtkzf5_activity_wkgmwc2 = 0x7f0c032b;
    /**
     * lhruypc67 starts at 0x032c = 812, group 45, after ldtkzf5 because 'd' sorts before 'h'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lhruypc67_activity_bfdvva0 = 0x7f0c032c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lhruypc67_activity_chkzce4 = 0x7f0c032d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lhruypc67_activity_dowtkb1 = 0x7f0c032e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lhruypc67_activity_jfrfrc2 = 0x7f0c032f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lhruypc67_activity_rvbwpd3 = 0x7f0c0330;
    /**
     * lshtwdb29 starts at 0x0331 = 817, group 46, placed by 'h' sorting before 's'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lshtwdb29_activity_bzcpke4 = 0x7f0c0331;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lshtwdb29_activity_ccmtsa0 = 0x7f0c0332;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lshtwdb29_activity_fkgchc2 = 0x7f0c0333;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lshtwdb29_activity_gwpcad3 = 0x7f0c0334;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lshtwdb29_activity_japbvb1 = 0x7f0c0335;
    /**
     * lzpwgnb39 starts at 0x0336 = 822, group 47, the last 'l' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lzpwgnb39_activity_fdjdxd3 = 0x7f0c0336;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lzpwgnb39_activity_kranpb1 = 0x7f0c0337;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lzpwgnb39_activity_kwraec2 = 0x7f0c0338;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lzpwgnb39_activity_mlesca0 = 0x7f0c0339;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_lzpwgnb39_activity_suakxe4 = 0x7f0c033a;
    /**
     * mbgimq16 starts at 0x033b = 827, group 48, the first 'm' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mbgimq16_activity_cvuzob1 = 0x7f0c033b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mbgimq16_activity_fmakga0 = 0x7f0c033c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mbgimq16_activity_trjvpc2 = 0x7f0c033d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mbgimq16_activity_tupqle4 = 0x7f0c033e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mbgimq16_activity_zhrzrd3 = 0x7f0c033f;
    /**
     * mcofpfd83 starts at 0x0340 = 832, group 49, after mbgimq16 because 'b' sorts before 'c'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mcofpfd83_activity_fgcvxd3 = 0x7f0c0340;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mcofpfd83_activity_iazyjc2 = 0x7f0c0341;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mcofpfd83_activity_ifznia0 = 0x7f0c0342;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mcofpfd83_activity_taixxe4 = 0x7f0c0343;
    /**
     * Last field of the first half: 0x0344 = 836, and 836 - 587 = 249 = 5 x 49 + 4. That makes it
     * position 4 of group 49, and field 250 of 500 counting from one.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mcofpfd83_activity_vodfpb1 = 0x7f0c0344;
    /**
     * Group 50 starts at 0x0345 = 837 and opens the second half of the run, with 250 fields before
     * it and 250, this one included, from here on. Its tails end in e4, a0, c2, b1 and d3, the
     * same five endings as the aktpwwc74 group in a different order.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mnvabt19_activity_dmmnqe4 = 0x7f0c0345;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mnvabt19_activity_kgumxa0 = 0x7f0c0346;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mnvabt19_activity_lmfedc2 = 0x7f0c0347;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mnvabt19_activity_mfjwnb1 = 0x7f0c0348;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mnvabt19_activity_nwched3 = 0x7f0c0349;
    /**
     * mpciwuc72 starts at 0x034a = 842, group 51, after mnvabt19 because 'n' sorts before 'p'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpciwuc72_activity_dmrdha0 = 0x7f0c034a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpciwuc72_activity_dqdzhd3 = 0x7f0c034b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpciwuc72_activity_rdnyub1 = 0x7f0c034c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpciwuc72_activity_rqhnpc2 = 0x7f0c034d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpciwuc72_activity_wandpe4 = 0x7f0c034e;
    /**
     * mpklnqd94 starts at 0x034f = 847, group 52. The two 'mp' segments are told apart at the
     * third character, 'c' before 'k'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpklnqd94_activity_hhkfqa0 = 0x7f0c034f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpklnqd94_activity_ogzekd3 = 0x7f0c0350;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpklnqd94_activity_qikjde4 = 0x7f0c0351;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpklnqd94_activity_tygycb1 = 0x7f0c0352;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mpklnqd94_activity_vjvvlc2 = 0x7f0c0353;
    /**
     * mymhrz25 starts at 0x0354 = 852, group 53, the last 'm' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mymhrz25_activity_adekyb1 = 0x7f0c0354;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mymhrz25_activity_hgohhc2 = 0x7f0c0355;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mymhrz25_activity_hwogjd3 = 0x7f0c0356;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mymhrz25_activity_jhhota0 = 0x7f0c0357;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_mymhrz25_activity_llvsde4 = 0x7f0c0358;
    /**
     * ncdobbb27 starts at 0x0359 = 857, group 54, the first 'n' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ncdobbb27_activity_bnrrsd3 = 0x7f0c0359;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ncdobbb27_activity_ffnocb1 = 0x7f0c035a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ncdobbb27_activity_mipjua0 = 0x7f0c035b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ncdobbb27_activity_usxupe4 = 0x7f0c035c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ncdobbb27_activity_vwxlrc2 = 0x7f0c035d;
    /**
     * ndmxtrd95 starts at 0x035e = 862, group 55, placed by 'c' sorting before 'd' at the second
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ndmxtrd95_activity_fucewc2 = 0x7f0c035e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ndmxtrd95_activity_gqewba0 = 0x7f0c035f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ndmxtrd95_activity_hmwdme4 = 0x7f0c0360;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ndmxtrd95_activity_qnnzld3 = 0x7f0c0361;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ndmxtrd95_activity_wmpjgb1 = 0x7f0c0362;
    /**
     * newajcb28 starts at 0x0363 = 867, group 56, after ndmxtrd95 because 'd' sorts before 'e'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_newajcb28_activity_pdpmja0 = 0x7f0c0363;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_newajcb28_activity_ufpdkc2 = 0x7f0c0364;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_newajcb28_activity_uwubtd3 = 0x7f0c0365;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_newajcb28_activity_ybwcae4 = 0x7f0c0366;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_newajcb28_activity_yqmplb1 = 0x7f0c0367;
    /**
     * nkrvpbd79 starts at 0x0368 = 872, group 57, the last 'n' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_nkrvpbd79_activity_exbdjd3 = 0x7f0c0368;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_nkrvpbd79_activity_fqcska0 = 0x7f0c0369;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_nkrvpbd79_activity_intwzc2 = 0x7f0c036a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_nkrvpbd79_activity_izzile4 = 0x7f0c036b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_nkrvpbd79_activity_yohxzb1 = 0x7f0c036c;
    /**
     * oqaaukd88 starts at 0x036d = 877, group 58, the first 'o' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oqaaukd88_activity_csydle4 = 0x7f0c036d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oqaaukd88_activity_gvtjpa0 = 0x7f0c036e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oqaaukd88_activity_jjcnfb1 = 0x7f0c036f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oqaaukd88_activity_sjjasc2 = 0x7f0c0370;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oqaaukd88_activity_wqabvd3 = 0x7f0c0371;
    /**
     * otpoxvd99 starts at 0x0372 = 882, group 59, after oqaaukd88 because 'q' sorts before 't'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_otpoxvd99_activity_dycjwc2 = 0x7f0c0372;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_otpoxvd99_activity_lsrhbe4 = 0x7f0c0373;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_otpoxvd99_activity_uneuwa0 = 0x7f0c0374;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_otpoxvd99_activity_ybuahd3 = 0x7f0c0375;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_otpoxvd99_activity_ztlrsb1 = 0x7f0c0376;
    /**
     * ovayau20 starts at 0x0377 = 887, group 60 = 587 + 300, so three fifths of the run come
     * before it.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ovayau20_activity_hztkhe4 = 0x7f0c0377;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ovayau20_activity_rudyxd3 = 0x7f0c0378;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ovayau20_activity_suignb1 = 0x7f0c0379;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ovayau20_activity_tgsdia0 = 0x7f0c037a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ovayau20_activity_uacgqc2 = 0x7f0c037b;
    /**
     * oxgdsi8 starts at 0x037c = 892, group 61, after ovayau20 because 'v' sorts before 'x'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oxgdsi8_activity_kqhawe4 = 0x7f0c037c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oxgdsi8_activity_pduwoc2 = 0x7f0c037d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oxgdsi8_activity_peiqjd3 = 0x7f0c037e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oxgdsi8_activity_vbstwb1 = 0x7f0c037f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_oxgdsi8_activity_xctwca0 = 0x7f0c0380;
    /**
     * pavboa0 starts at 0x0381 = 897, group 62. The segment ends in 0 and the group's last tail,
     * toqbaa0, also ends in a0; these are separate parts of the name and nothing in this class
     * ties them together.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pavboa0_activity_kblebb1 = 0x7f0c0381;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pavboa0_activity_lpvdgd3 = 0x7f0c0382;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pavboa0_activity_opfpqe4 = 0x7f0c0383;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pavboa0_activity_pvcpzc2 = 0x7f0c0384;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pavboa0_activity_toqbaa0 = 0x7f0c0385;
    /**
     * pbgqnwb48 starts at 0x0386 = 902, group 63, after pavboa0 because 'a' sorts before 'b'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pbgqnwb48_activity_lxhakb1 = 0x7f0c0386;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pbgqnwb48_activity_obquid3 = 0x7f0c0387;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pbgqnwb48_activity_tvncma0 = 0x7f0c0388;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pbgqnwb48_activity_ywxlge4 = 0x7f0c0389;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pbgqnwb48_activity_zjwagc2 = 0x7f0c038a;
    /**
     * pofhjfb31 starts at 0x038b = 907, group 64, the last 'p' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pofhjfb31_activity_ayazud3 = 0x7f0c038b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pofhjfb31_activity_cagjee4 = 0x7f0c038c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pofhjfb31_activity_gidlpa0 = 0x7f0c038d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pofhjfb31_activity_qdqoob1 = 0x7f0c038e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_pofhjfb31_activity_woodsc2 = 0x7f0c038f;
    /**
     * qcmvmhc59 starts at 0x0390 = 912, group 65, the first 'q' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qcmvmhc59_activity_bcfzxa0 = 0x7f0c0390;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qcmvmhc59_activity_kyscjc2 = 0x7f0c0391;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qcmvmhc59_activity_qbfogb1 = 0x7f0c0392;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qcmvmhc59_activity_qvhyue4 = 0x7f0c0393;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qcmvmhc59_activity_swvtid3 = 0x7f0c0394;
    /**
     * qqnihyb50 starts at 0x0395 = 917, group 66, placed by 'c' sorting before 'q' at the second
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qqnihyb50_activity_pqpsmd3 = 0x7f0c0395;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qqnihyb50_activity_qmkcwc2 = 0x7f0c0396;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qqnihyb50_activity_ratjte4 = 0x7f0c0397;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qqnihyb50_activity_sfjbpb1 = 0x7f0c0398;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qqnihyb50_activity_wpunza0 = 0x7f0c0399;
    /**
     * qypecc2 starts at 0x039a = 922, group 67. Its tails end in a0, d3, b1, e4 and c2, once more
     * one of each ending.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qypecc2_activity_bnyiia0 = 0x7f0c039a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qypecc2_activity_btwtid3 = 0x7f0c039b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qypecc2_activity_nccgeb1 = 0x7f0c039c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qypecc2_activity_nwdwve4 = 0x7f0c039d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_qypecc2_activity_tmesqc2 = 0x7f0c039e;
    /**
     * rcbgkxb49 starts at 0x039f = 927, group 68, the first 'r' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rcbgkxb49_activity_ehhcsa0 = 0x7f0c039f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rcbgkxb49_activity_jjzhwd3 = 0x7f0c03a0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rcbgkxb49_activity_knqnqb1 = 0x7f0c03a1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rcbgkxb49_activity_xgrpve4 = 0x7f0c03a2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rcbgkxb49_activity_yjdudc2 = 0x7f0c03a3;
    /**
     * rgstxlc63 starts at 0x03a4 = 932, group 69, after rcbgkxb49 because 'c' sorts before 'g'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rgstxlc63_activity_hajuha0 = 0x7f0c03a4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rgstxlc63_activity_htcjwd3 = 0x7f0c03a5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rgstxlc63_activity_mbdapc2 = 0x7f0c03a6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rgstxlc63_activity_qyuazb1 = 0x7f0c03a7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rgstxlc63_activity_rkuope4 = 0x7f0c03a8;
    /**
     * rwibupd93 starts at 0x03a9 = 937, group 70, the last 'r' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rwibupd93_activity_ajzasb1 = 0x7f0c03a9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rwibupd93_activity_bubozd3 = 0x7f0c03aa;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rwibupd93_activity_hqjsga0 = 0x7f0c03ab;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rwibupd93_activity_kalore4 = 0x7f0c03ac;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_rwibupd93_activity_ltwiwc2 = 0x7f0c03ad;
    /**
     * tbrszlb37 starts at 0x03ae = 942, group 71. No segment in this run begins with 's', so 'rw'
     * is followed directly by 'tb'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tbrszlb37_activity_awsice4 = 0x7f0c03ae;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tbrszlb37_activity_cfipza0 = 0x7f0c03af;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tbrszlb37_activity_docjdd3 = 0x7f0c03b0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tbrszlb37_activity_xjedeb1 = 0x7f0c03b1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tbrszlb37_activity_ysdnhc2 = 0x7f0c03b2;
    /**
     * tdagzoc66 starts at 0x03b3 = 947, group 72, after tbrszlb37 because 'b' sorts before 'd'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tdagzoc66_activity_ccsslb1 = 0x7f0c03b3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tdagzoc66_activity_ibbfoe4 = 0x7f0c03b4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tdagzoc66_activity_vvbura0 = 0x7f0c03b5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tdagzoc66_activity_xmdwfc2 = 0x7f0c03b6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tdagzoc66_activity_zyggud3 = 0x7f0c03b7;
    /**
     * tecgupb41 starts at 0x03b8 = 952, group 73, placed by 'd' sorting before 'e'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tecgupb41_activity_bxjmpa0 = 0x7f0c03b8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tecgupb41_activity_elarmc2 = 0x7f0c03b9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tecgupb41_activity_eliife4 = 0x7f0c03ba;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tecgupb41_activity_favdlb1 = 0x7f0c03bb;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tecgupb41_activity_jysykd3 = 0x7f0c03bc;
    /**
     * tivkar17 starts at 0x03bd = 957, group 74, after tecgupb41 because 'e' sorts before 'i'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tivkar17_activity_aojyqb1 = 0x7f0c03bd;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tivkar17_activity_crojid3 = 0x7f0c03be;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tivkar17_activity_paaqua0 = 0x7f0c03bf;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tivkar17_activity_wcykee4 = 0x7f0c03c0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tivkar17_activity_wlpepc2 = 0x7f0c03c1;
    /**
     * tjitljc61 starts at 0x03c2 = 962 = 587 + 375, group 75, three quarters of the way through
     * the run.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tjitljc61_activity_gxejed3 = 0x7f0c03c2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tjitljc61_activity_gzduxa0 = 0x7f0c03c3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tjitljc61_activity_idcebb1 = 0x7f0c03c4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tjitljc61_activity_illbqc2 = 0x7f0c03c5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_tjitljc61_activity_udaxie4 = 0x7f0c03c6;
    /**
     * toubdw22 starts at 0x03c7 = 967, group 76, the last 't' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_toubdw22_activity_faleca0 = 0x7f0c03c7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_toubdw22_activity_gwqrld3 = 0x7f0c03c8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_toubdw22_activity_ikctue4 = 0x7f0c03c9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_toubdw22_activity_ovykkb1 = 0x7f0c03ca;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_toubdw22_activity_pmwacc2 = 0x7f0c03cb;
    /**
     * uaagscd80 starts at 0x03cc = 972, group 77, the first 'u' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uaagscd80_activity_dapnya0 = 0x7f0c03cc;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uaagscd80_activity_mhyxxd3 = 0x7f0c03cd;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uaagscd80_activity_otwire4 = 0x7f0c03ce;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uaagscd80_activity_pymuwc2 = 0x7f0c03cf;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uaagscd80_activity_vpzxub1 = 0x7f0c03d0;
    /**
     * ugllqb1 starts at 0x03d1 = 977, group 78. Its tails end in c2, a0, e4, d3 and b1, showing
     * again that the endings are unrelated to ID order.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ugllqb1_activity_ehkrsc2 = 0x7f0c03d1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ugllqb1_activity_eqvrma0 = 0x7f0c03d2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ugllqb1_activity_gsanke4 = 0x7f0c03d3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ugllqb1_activity_hgyyzd3 = 0x7f0c03d4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ugllqb1_activity_juahwb1 = 0x7f0c03d5;
    /**
     * uukmojd87 starts at 0x03d6 = 982, group 79, after ugllqb1 because 'g' sorts before 'u'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uukmojd87_activity_bildvb1 = 0x7f0c03d6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uukmojd87_activity_fzntgd3 = 0x7f0c03d7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uukmojd87_activity_isulwa0 = 0x7f0c03d8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uukmojd87_activity_qtrkoc2 = 0x7f0c03d9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uukmojd87_activity_tmduue4 = 0x7f0c03da;
    /**
     * uxremhb33 starts at 0x03db = 987, group 80, the last 'u' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uxremhb33_activity_atvztc2 = 0x7f0c03db;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uxremhb33_activity_kiqlxb1 = 0x7f0c03dc;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uxremhb33_activity_mvrtrd3 = 0x7f0c03dd;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uxremhb33_activity_tlqeha0 = 0x7f0c03de;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_uxremhb33_activity_uqupie4 = 0x7f0c03df;
    /**
     * vercodd81 starts at 0x03e0 = 992, group 81, the first 'v' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vercodd81_activity_hlxice4 = 0x7f0c03e0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vercodd81_activity_ijzewb1 = 0x7f0c03e1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vercodd81_activity_nwsmmd3 = 0x7f0c03e2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vercodd81_activity_pxcjlc2 = 0x7f0c03e3;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vercodd81_activity_xuqtna0 = 0x7f0c03e4;
    /**
     * vmbjbqc68 starts at 0x03e5 = 997, group 82, after vercodd81 because 'e' sorts before 'm'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vmbjbqc68_activity_kpgktd3 = 0x7f0c03e5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vmbjbqc68_activity_meczna0 = 0x7f0c03e6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vmbjbqc68_activity_meosmb1 = 0x7f0c03e7;
    /**
     * Entry 0x03e8 is 1000 in decimal, so the full value is 2131492864 + 1000 = 2131493864. Its
     * place in the run is 1000 - 587 = 413 = 5 x 82 + 3, the fourth field of group 82.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vmbjbqc68_activity_mljuue4 = 0x7f0c03e8;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vmbjbqc68_activity_vosgec2 = 0x7f0c03e9;
    /**
     * vtiunh7 starts at 0x03ea = 1002, group 83. Its five tails end in d3, e4, c2, a0 and b1.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vtiunh7_activity_ganahd3 = 0x7f0c03ea;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vtiunh7_activity_rpqrfe4 = 0x7f0c03eb;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vtiunh7_activity_uzyndc2 = 0x7f0c03ec;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vtiunh7_activity_vazypa0 = 0x7f0c03ed;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_vtiunh7_activity_xobqdb1 = 0x7f0c03ee;
    /**
     * waznsnc65 starts at 0x03ef = 1007, group 84, the first 'w' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_waznsnc65_activity_bhlnsb1 = 0x7f0c03ef;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_waznsnc65_activity_eonswd3 = 0x7f0c03f0;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_waznsnc65_activity_gtzvlc2 = 0x7f0c03f1;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_waznsnc65_activity_swnmke4 = 0x7f0c03f2;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_waznsnc65_activity_xiepha0 = 0x7f0c03f3;
    /**
     * wnevigb32 starts at 0x03f4 = 1012, group 85, after waznsnc65 because 'a' sorts before 'n'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_wnevigb32_activity_dwkyoe4 = 0x7f0c03f4;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_wnevigb32_activity_mvtkmb1 = 0x7f0c03f5;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_wnevigb32_activity_onutva0 = 0x7f0c03f6;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_wnevigb32_activity_sytfsd3 = 0x7f0c03f7;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_wnevigb32_activity_tsfcbc2 = 0x7f0c03f8;
    /**
     * xekuymd90 starts at 0x03f9 = 1017, group 86, the first 'x' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xekuymd90_activity_efsxla0 = 0x7f0c03f9;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xekuymd90_activity_mqzesb1 = 0x7f0c03fa;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xekuymd90_activity_pzmscd3 = 0x7f0c03fb;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xekuymd90_activity_wcpjie4 = 0x7f0c03fc;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xekuymd90_activity_whctvc2 = 0x7f0c03fd;
    /**
     * xubuitd97 starts at 0x03fe = 1022, group 87. Its third field crosses from 0x03ff to 0x0400.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xubuitd97_activity_cmykfd3 = 0x7f0c03fe;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xubuitd97_activity_ldpebc2 = 0x7f0c03ff;
    /**
     * 0x0400 = 1024, the first entry above 1023, so from here on the third hex digit is 4. In full
     * the value is 2131492864 + 1024 = 2131493888.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xubuitd97_activity_oeirva0 = 0x7f0c0400;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xubuitd97_activity_rwlepb1 = 0x7f0c0401;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xubuitd97_activity_vfkyse4 = 0x7f0c0402;
    /**
     * xyjrseb30 starts at 0x0403 = 1027, group 88, after xubuitd97 because 'u' sorts before 'y'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyjrseb30_activity_bwfeud3 = 0x7f0c0403;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyjrseb30_activity_cgybvc2 = 0x7f0c0404;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyjrseb30_activity_fphpaa0 = 0x7f0c0405;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyjrseb30_activity_rlobvb1 = 0x7f0c0406;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyjrseb30_activity_vyfjhe4 = 0x7f0c0407;
    /**
     * xyxitnd91 starts at 0x0408 = 1032, group 89. 'xyj' sorts before 'xyx' at the third
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyxitnd91_activity_grtusb1 = 0x7f0c0408;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyxitnd91_activity_knwlqd3 = 0x7f0c0409;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyxitnd91_activity_nbvfte4 = 0x7f0c040a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyxitnd91_activity_tzbbga0 = 0x7f0c040b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_xyxitnd91_activity_vkktyc2 = 0x7f0c040c;
    /**
     * ydmpjec56 starts at 0x040d = 1037, group 90, the first 'y' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ydmpjec56_activity_aiggra0 = 0x7f0c040d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ydmpjec56_activity_ftffsc2 = 0x7f0c040e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ydmpjec56_activity_ljdopd3 = 0x7f0c040f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ydmpjec56_activity_nmlmme4 = 0x7f0c0410;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ydmpjec56_activity_sgejab1 = 0x7f0c0411;
    /**
     * yhezvab26 starts at 0x0412 = 1042, group 91, after ydmpjec56 because 'd' sorts before 'h'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yhezvab26_activity_dllzaa0 = 0x7f0c0412;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yhezvab26_activity_ifzusc2 = 0x7f0c0413;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yhezvab26_activity_knpryb1 = 0x7f0c0414;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yhezvab26_activity_rcbmjd3 = 0x7f0c0415;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yhezvab26_activity_tvjmde4 = 0x7f0c0416;
    /**
     * ykudxzc77 starts at 0x0417 = 1047, group 92, placed by 'h' sorting before 'k'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ykudxzc77_activity_bdtobb1 = 0x7f0c0417;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ykudxzc77_activity_cofpla0 = 0x7f0c0418;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ykudxzc77_activity_kyfybd3 = 0x7f0c0419;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ykudxzc77_activity_meoikc2 = 0x7f0c041a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ykudxzc77_activity_xrizhe4 = 0x7f0c041b;
    /**
     * ylfyvg6 starts at 0x041c = 1052, group 93, after ykudxzc77 because 'k' sorts before 'l'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ylfyvg6_activity_apupba0 = 0x7f0c041c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ylfyvg6_activity_bqhgvd3 = 0x7f0c041d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ylfyvg6_activity_dkzece4 = 0x7f0c041e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ylfyvg6_activity_dwazvb1 = 0x7f0c041f;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_ylfyvg6_activity_rdljtc2 = 0x7f0c0420;
    /**
     * yvvpzp15 starts at 0x0421 = 1057, group 94, placed by 'l' sorting before 'v'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yvvpzp15_activity_educpc2 = 0x7f0c0421;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yvvpzp15_activity_fhzoee4 = 0x7f0c0422;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yvvpzp15_activity_pikota0 = 0x7f0c0423;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yvvpzp15_activity_tobqxd3 = 0x7f0c0424;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yvvpzp15_activity_tqkfdb1 = 0x7f0c0425;
    /**
     * yzlqexc75 starts at 0x0426 = 1062, group 95, the last 'y' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yzlqexc75_activity_gkwzjc2 = 0x7f0c0426;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yzlqexc75_activity_ioqfkb1 = 0x7f0c0427;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yzlqexc75_activity_myzpza0 = 0x7f0c0428;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yzlqexc75_activity_qiuivd3 = 0x7f0c0429;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_yzlqexc75_activity_tpuxne4 = 0x7f0c042a;
    /**
     * zbsiczb51 starts at 0x042b = 1067, group 96, the first 'z' segment.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zbsiczb51_activity_aekvxc2 = 0x7f0c042b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zbsiczb51_activity_gqqqle4 = 0x7f0c042c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zbsiczb51_activity_pwmljb1 = 0x7f0c042d;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zbsiczb51_activity_rzigtd3 = 0x7f0c042e;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zbsiczb51_activity_spnfaa0 = 0x7f0c042f;
    /**
     * zldwdod92 starts at 0x0430 = 1072, group 97, after zbsiczb51 because 'b' sorts before 'l'.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zldwdod92_activity_amktoa0 = 0x7f0c0430;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zldwdod92_activity_hghwtb1 = 0x7f0c0431;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zldwdod92_activity_kfbgjd3 = 0x7f0c0432;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zldwdod92_activity_osyxbc2 = 0x7f0c0433;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zldwdod92_activity_vndxfe4 = 0x7f0c0434;
    /**
     * zlwncrc69 starts at 0x0435 = 1077, group 98. 'zld' sorts before 'zlw' at the third
     * character.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zlwncrc69_activity_bplvvc2 = 0x7f0c0435;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zlwncrc69_activity_konzmb1 = 0x7f0c0436;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zlwncrc69_activity_lgckyd3 = 0x7f0c0437;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zlwncrc69_activity_yqibda0 = 0x7f0c0438;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zlwncrc69_activity_ysygce4 = 0x7f0c0439;
    /**
     * zpmamy24 starts at 0x043a = 1082 = 587 + 5 x 99, making it group 99, the last group. Its
     * tails end in a0, e4, b1, d3 and c2.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zpmamy24_activity_llcwsa0 = 0x7f0c043a;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zpmamy24_activity_mlcrce4 = 0x7f0c043b;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zpmamy24_activity_otyyqb1 = 0x7f0c043c;
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zpmamy24_activity_pdxghd3 = 0x7f0c043d;
    /**
     * The highest value in the class is 0x7f0c043e = 2131493950. Here 1086 - 587 = 499 = 5 x 99 +
     * 4, the last position of the last group, and the value stays below Integer.MAX_VALUE,
     * 2147483647.
     */
    public static final int vcljij_com_obtanix_dailyexpressinquiry_module_zpmamy24_activity_xgpgrc2 = 0x7f0c043e;
}
