/*
 * Maps each named string resource to the int ID that Android's resource table uses for it, so
 * calls such as Context.getString can take these constants and return the text for the current
 * locale. Every value shares the high byte 0x7F and the type byte 0x10, and only the low 16 bits,
 * the entry number, differ from field to field. The class holds no state and no methods. Because
 * each field is a static final int set from a literal, it is a compile-time constant that javac
 * copies into every class that reads it. In the run of vcljij_ fields the IDs rise by exactly one
 * in name order.
 */
package com.obtanix.dailyexpressinquiry;

/**
 * Only constants live here; since callers get the numbers inlined at compile time, changing a
 * value in this class without recompiling the classes that read it leaves them holding the old ID,
 * which may then point at another string or at nothing.
 */
public final class R$string {

  /**
   * Worked layout: 2131755200 is 0x7F1000C0, split as package 0x7F, type 0x10 and entry 0x00C0,
   * which is 192. The 0x7F high byte stays below 0x80, so the int is positive, and the value is
   * non-zero, which Android reserves to mean no resource.
   */
  public static final int app_name = 2131755200;

  /**
   * 2131755539 is 0x7F100213, entry 531, which lies 339 entries above app_name, so the entry
   * numbers in this class are not contiguous and no ID can be reached by counting across that gap.
   */
  public static final int tab1 = 2131755539;

  /**
   * tab1 to tab4 sit on entries 531 to 534 (0x213 to 0x216), one apart. The numbers come from the
   * resource build and may shift when strings are added, so code should name each constant rather
   * than compute tab1 + n.
   */
  public static final int tab2 = 2131755540;

  public static final int tab3 = 2131755541;

  /**
   * 2131755542 is 0x7F100216, entry 534; the next field jumps 186 entries higher, to entry 720.
   */
  public static final int tab4 = 2131755542;

  /**
   * Starts a block of 300 vcljij_ fields whose IDs run without a gap from 2131755728 (0x7F1002D0,
   * entry 720) to 2131756027 (0x7F1003FB, entry 1019) in name order. The k-th field of the block,
   * counted from zero, therefore holds 2131755728 + k.
   */
  public static final int vcljij_aehbfr17 = 2131755728;

  public static final int vcljij_aeolctf149 = 2131755729;

  public static final int vcljij_aevycgc58 = 2131755730;

  public static final int vcljij_akwdbpg171 = 2131755731;

  public static final int vcljij_aoextpj249 = 2131755732;

  public static final int vcljij_aprsihd85 = 2131755733;

  public static final int vcljij_aqbcpoj248 = 2131755734;

  public static final int vcljij_aujweof144 = 2131755735;

  public static final int vcljij_autdyee108 = 2131755736;

  public static final int vcljij_awhezuc72 = 2131755737;

  public static final int vcljij_aznbuii216 = 2131755738;

  public static final int vcljij_bdmxxoe118 = 2131755739;

  /**
   * Worked check of the block rule: this field is k = 12, so 2131755728 + 12 = 2131755740, which
   * is 0x7F1002DC, entry 732.
   */
  public static final int vcljij_bmmhbhg163 = 2131755740;

  public static final int vcljij_bmxgxeb30 = 2131755741;

  public static final int vcljij_bnsgjie112 = 2131755742;

  public static final int vcljij_bqqbnyf154 = 2131755743;

  public static final int vcljij_btdkkgk266 = 2131755744;

  public static final int vcljij_bukldne117 = 2131755745;

  public static final int vcljij_bvitqzi233 = 2131755746;

  public static final int vcljij_byhznbd79 = 2131755747;

  public static final int vcljij_cabweuf150 = 2131755748;

  public static final int vcljij_cdhcerb43 = 2131755749;

  public static final int vcljij_cducgkf140 = 2131755750;

  public static final int vcljij_cdwhraj234 = 2131755751;

  public static final int vcljij_chapije113 = 2131755752;

  public static final int vcljij_ciouwhj241 = 2131755753;

  public static final int vcljij_clembwk282 = 2131755754;

  public static final int vcljij_crtpkjf139 = 2131755755;

  public static final int vcljij_csasxkj244 = 2131755756;

  public static final int vcljij_cwsncdk263 = 2131755757;

  public static final int vcljij_cxhiszk285 = 2131755758;

  public static final int vcljij_damvvtb45 = 2131755759;

  public static final int vcljij_ddvxrvc73 = 2131755760;

  public static final int vcljij_dfkgejj243 = 2131755761;

  public static final int vcljij_docllwf152 = 2131755762;

  public static final int vcljij_dryrylk271 = 2131755763;

  public static final int vcljij_dtcasg6 = 2131755764;

  public static final int vcljij_dtpuvck262 = 2131755765;

  public static final int vcljij_dzzbnx23 = 2131755766;

  public static final int vcljij_ecdzxgg162 = 2131755767;

  public static final int vcljij_efxwcf5 = 2131755768;

  public static final int vcljij_egzjru20 = 2131755769;

  /**
   * At k = 42 the value is 2131755770, or 0x7F1002FA, entry 762. Only the low 16 bits change
   * across the block, and entries up to 0xFFFF fit there, so the 300 values never touch the
   * package or type bytes.
   */
  public static final int vcljij_ejshkmd90 = 2131755770;

  public static final int vcljij_elowdcg158 = 2131755771;

  public static final int vcljij_enhqbnf143 = 2131755772;

  public static final int vcljij_eodholc63 = 2131755773;

  public static final int vcljij_eouesj9 = 2131755774;

  public static final int vcljij_eppvioc66 = 2131755775;

  public static final int vcljij_errjok10 = 2131755776;

  public static final int vcljij_evchjpf145 = 2131755777;

  public static final int vcljij_faltsoi222 = 2131755778;

  public static final int vcljij_fdcuhmi220 = 2131755779;

  public static final int vcljij_ffbhnki218 = 2131755780;

  public static final int vcljij_fgmqnej238 = 2131755781;

  public static final int vcljij_fiblrrh199 = 2131755782;

  public static final int vcljij_fkhguhc59 = 2131755783;

  public static final int vcljij_fnndmgl292 = 2131755784;

  public static final int vcljij_fnplfyc76 = 2131755785;

  public static final int vcljij_foanimh194 = 2131755786;

  public static final int vcljij_focxmy24 = 2131755787;

  public static final int vcljij_fohptpe119 = 2131755788;

  public static final int vcljij_frgbrij242 = 2131755789;

  public static final int vcljij_fsddhmb38 = 2131755790;

  public static final int vcljij_fxcrbvh203 = 2131755791;

  public static final int vcljij_fyevfud98 = 2131755792;

  public static final int vcljij_gcbugte123 = 2131755793;

  public static final int vcljij_gnnxkmg168 = 2131755794;

  public static final int vcljij_gqkiurg173 = 2131755795;

  public static final int vcljij_gqywzog170 = 2131755796;

  public static final int vcljij_gtkazt19 = 2131755797;

  public static final int vcljij_gwlpydh185 = 2131755798;

  public static final int vcljij_gxkxjib34 = 2131755799;

  /**
   * k = 72 gives 2131755800, 0x7F100318, entry 792. The carry from entry 0x2FF to 0x300, between k
   * = 47 and k = 48, stays inside the low 16 bits.
   */
  public static final int vcljij_hcalsrf147 = 2131755800;

  public static final int vcljij_hhzqzni221 = 2131755801;

  public static final int vcljij_hmbhvzf155 = 2131755802;

  public static final int vcljij_hmvcmq16 = 2131755803;

  public static final int vcljij_htpklak260 = 2131755804;

  public static final int vcljij_hwbasrd95 = 2131755805;

  public static final int vcljij_hwklymf142 = 2131755806;

  public static final int vcljij_hxssyug176 = 2131755807;

  public static final int vcljij_hxtzepk275 = 2131755808;

  public static final int vcljij_hzjxztj253 = 2131755809;

  public static final int vcljij_iaiucfk265 = 2131755810;

  public static final int vcljij_iaukhli219 = 2131755811;

  public static final int vcljij_ifnyncl288 = 2131755812;

  public static final int vcljij_ijbjayb50 = 2131755813;

  public static final int vcljij_ikwydlf141 = 2131755814;

  public static final int vcljij_ilfsbzc77 = 2131755815;

  public static final int vcljij_ipbrqfj239 = 2131755816;

  public static final int vcljij_iqeexkh192 = 2131755817;

  public static final int vcljij_irguang169 = 2131755818;

  public static final int vcljij_itzrmbj235 = 2131755819;

  /**
   * k = 92: 2131755820 is 0x7F10032C, entry 812. As compile-time constants these fields can serve
   * as case labels in a switch, where two equal values would stop it compiling; every value in
   * this class is distinct.
   */
  public static final int vcljij_ivpknjb35 = 2131755820;

  public static final int vcljij_iwarztk279 = 2131755821;

  public static final int vcljij_jiudrzh207 = 2131755822;

  public static final int vcljij_jpualm12 = 2131755823;

  public static final int vcljij_jqjekqk276 = 2131755824;

  public static final int vcljij_jvbzlae104 = 2131755825;

  public static final int vcljij_jymyyrj251 = 2131755826;

  public static final int vcljij_jzlamkb36 = 2131755827;

  public static final int vcljij_karpih7 = 2131755828;

  public static final int vcljij_kbqruwh204 = 2131755829;

  public static final int vcljij_kduyvzb51 = 2131755830;

  public static final int vcljij_kfsmyhk267 = 2131755831;

  public static final int vcljij_kgampob40 = 2131755832;

  public static final int vcljij_kuwtffg161 = 2131755833;

  public static final int vcljij_kwliodl289 = 2131755834;

  public static final int vcljij_laxcsl11 = 2131755835;

  public static final int vcljij_lbxfyaf130 = 2131755836;

  public static final int vcljij_ldjxgc2 = 2131755837;

  public static final int vcljij_lgqdafh187 = 2131755838;

  public static final int vcljij_lhrbhai208 = 2131755839;

  public static final int vcljij_litaxhb33 = 2131755840;

  public static final int vcljij_lkluuvb47 = 2131755841;

  public static final int vcljij_lmkqlqj250 = 2131755842;

  public static final int vcljij_lplbkyj258 = 2131755843;

  public static final int vcljij_lrtfwad78 = 2131755844;

  public static final int vcljij_lvdrtce106 = 2131755845;

  public static final int vcljij_lxtakvg177 = 2131755846;

  public static final int vcljij_malcdal286 = 2131755847;

  public static final int vcljij_matvvrk277 = 2131755848;

  public static final int vcljij_mbddyfd83 = 2131755849;

  public static final int vcljij_mclrmuk280 = 2131755850;

  public static final int vcljij_mclwqmj246 = 2131755851;

  public static final int vcljij_mpciwui228 = 2131755852;

  public static final int vcljij_msapjnd91 = 2131755853;

  public static final int vcljij_mteeutc71 = 2131755854;

  public static final int vcljij_mthbzjh191 = 2131755855;

  public static final int vcljij_mujapqd94 = 2131755856;

  public static final int vcljij_mxlpsei212 = 2131755857;

  public static final int vcljij_mxqtchl293 = 2131755858;

  public static final int vcljij_mxznczg181 = 2131755859;

  public static final int vcljij_myroknl299 = 2131755860;

  public static final int vcljij_mzhgskk270 = 2131755861;

  public static final int vcljij_nbukqlh193 = 2131755862;

  public static final int vcljij_nccfekc62 = 2131755863;

  public static final int vcljij_ncllocc54 = 2131755864;

  public static final int vcljij_ncxnppc67 = 2131755865;

  public static final int vcljij_negmuvd99 = 2131755866;

  public static final int vcljij_nerxzpb41 = 2131755867;

  public static final int vcljij_nfpsigh188 = 2131755868;

  public static final int vcljij_ngvhggf136 = 2131755869;

  /**
   * k = 142: 2131755870 is 0x7F10035E, entry 862. The line order in the file happens to match name
   * order, but callers see only the value, so moving a line changes nothing.
   */
  public static final int vcljij_nkkymjc61 = 2131755870;

  public static final int vcljij_nlsfgsj252 = 2131755871;

  public static final int vcljij_nnicptd97 = 2131755872;

  public static final int vcljij_noivlvj255 = 2131755873;

  public static final int vcljij_noovebk261 = 2131755874;

  public static final int vcljij_nouoxve125 = 2131755875;

  public static final int vcljij_nplueyd102 = 2131755876;

  public static final int vcljij_nqfqqwb48 = 2131755877;

  public static final int vcljij_nxchnbe105 = 2131755878;

  public static final int vcljij_nxfjwqe120 = 2131755879;

  public static final int vcljij_nzlarjk269 = 2131755880;

  public static final int vcljij_nzmhsig164 = 2131755881;

  public static final int vcljij_odsbvmk272 = 2131755882;

  public static final int vcljij_ogtzcuh202 = 2131755883;

  public static final int vcljij_ohoityi232 = 2131755884;

  public static final int vcljij_omdvfxg179 = 2131755885;

  public static final int vcljij_opfrpdi211 = 2131755886;

  public static final int vcljij_opgfkif138 = 2131755887;

  public static final int vcljij_opguuok274 = 2131755888;

  public static final int vcljij_oqefzqh198 = 2131755889;

  public static final int vcljij_oqvbgcb28 = 2131755890;

  public static final int vcljij_osgpmjd87 = 2131755891;

  public static final int vcljij_oydjyye128 = 2131755892;

  public static final int vcljij_oyqcbhf137 = 2131755893;

  public static final int vcljij_pabpcfi213 = 2131755894;

  public static final int vcljij_pfuwun13 = 2131755895;

  public static final int vcljij_pkwbgze129 = 2131755896;

  public static final int vcljij_poivqe4 = 2131755897;

  public static final int vcljij_povjgbc53 = 2131755898;

  public static final int vcljij_pplmppi223 = 2131755899;

  public static final int vcljij_pvfybag156 = 2131755900;

  public static final int vcljij_qfdhtdg159 = 2131755901;

  public static final int vcljij_qhguodj237 = 2131755902;

  public static final int vcljij_qkanjoh196 = 2131755903;

  public static final int vcljij_qngjncf132 = 2131755904;

  public static final int vcljij_qnsstxi231 = 2131755905;

  public static final int vcljij_qscsqri225 = 2131755906;

  public static final int vcljij_qutyzdb29 = 2131755907;

  public static final int vcljij_qyahvnk273 = 2131755908;

  public static final int vcljij_qzzbexh205 = 2131755909;

  public static final int vcljij_rdowssf148 = 2131755910;

  public static final int vcljij_rhgoanj247 = 2131755911;

  public static final int vcljij_rjkixsb44 = 2131755912;

  public static final int vcljij_rmjpua0 = 2131755913;

  public static final int vcljij_rolselj245 = 2131755914;

  public static final int vcljij_rovklzj259 = 2131755915;

  public static final int vcljij_rphzvdf133 = 2131755916;

  public static final int vcljij_rsiible115 = 2131755917;

  public static final int vcljij_rtimcfb31 = 2131755918;

  public static final int vcljij_rtiwaek264 = 2131755919;

  /**
   * k = 192: 2131755920 is 0x7F100390, entry 912. That is 381 entries above tab1 at 531, yet both
   * carry the same type byte 0x10.
   */
  public static final int vcljij_rtyyshh189 = 2131755920;

  public static final int vcljij_rwxdcjl295 = 2131755921;

  public static final int vcljij_rxgdvcj236 = 2131755922;

  public static final int vcljij_rxuuawe126 = 2131755923;

  public static final int vcljij_rzncide107 = 2131755924;

  public static final int vcljij_sfaitsd96 = 2131755925;

  public static final int vcljij_shqzfld89 = 2131755926;

  public static final int vcljij_shyewge110 = 2131755927;

  public static final int vcljij_sidklnc65 = 2131755928;

  public static final int vcljij_sitvskd88 = 2131755929;

  public static final int vcljij_sksudgb32 = 2131755930;

  public static final int vcljij_slfyonb39 = 2131755931;

  public static final int vcljij_ssueqjg165 = 2131755932;

  public static final int vcljij_stesib1 = 2131755933;

  public static final int vcljij_sthpkqc68 = 2131755934;

  public static final int vcljij_suglasi226 = 2131755935;

  public static final int vcljij_sxiepd3 = 2131755936;

  public static final int vcljij_sxtakw22 = 2131755937;

  public static final int vcljij_syrgrxf153 = 2131755938;

  public static final int vcljij_szfzwsg174 = 2131755939;

  public static final int vcljij_tcjphqi224 = 2131755940;

  public static final int vcljij_tdcbqvk281 = 2131755941;

  public static final int vcljij_thfnbab26 = 2131755942;

  public static final int vcljij_tmkvnwd100 = 2131755943;

  public static final int vcljij_tonrgah182 = 2131755944;

  public static final int vcljij_tovqdwc74 = 2131755945;

  public static final int vcljij_tqabhch184 = 2131755946;

  public static final int vcljij_txbunyg180 = 2131755947;

  public static final int vcljij_uckgsv21 = 2131755948;

  public static final int vcljij_ucnwso14 = 2131755949;

  public static final int vcljij_udussbl287 = 2131755950;

  public static final int vcljij_ugbjcff135 = 2131755951;

  public static final int vcljij_uitcdvf151 = 2131755952;

  public static final int vcljij_ulmxeeg160 = 2131755953;

  public static final int vcljij_ulucyre121 = 2131755954;

  public static final int vcljij_umufpfc57 = 2131755955;

  public static final int vcljij_umwnuqb42 = 2131755956;

  public static final int vcljij_upklxgj240 = 2131755957;

  public static final int vcljij_upyciwg178 = 2131755958;

  public static final int vcljij_utqladc55 = 2131755959;

  public static final int vcljij_uwlztji217 = 2131755960;

  public static final int vcljij_vfypuub46 = 2131755961;

  public static final int vcljij_vglgwfe109 = 2131755962;

  public static final int vcljij_vgzwjxb49 = 2131755963;

  public static final int vcljij_vhnohkg166 = 2131755964;

  public static final int vcljij_vlvzlwj256 = 2131755965;

  public static final int vcljij_voqvbti227 = 2131755966;

  public static final int vcljij_vplthyh206 = 2131755967;

  public static final int vcljij_vpxdfeh186 = 2131755968;

  public static final int vcljij_vshwws18 = 2131755969;

  /**
   * k = 242: 2131755970 is 0x7F1003C2, entry 962; 57 fields of the block follow this one.
   */
  public static final int vcljij_vxlwbz25 = 2131755970;

  public static final int vcljij_vyshzbi209 = 2131755971;

  public static final int vcljij_wbxmmsc70 = 2131755972;

  public static final int vcljij_wcrvwqf146 = 2131755973;

  public static final int vcljij_wgccwed82 = 2131755974;

  public static final int vcljij_wgxbzfl291 = 2131755975;

  public static final int vcljij_wmctydd81 = 2131755976;

  public static final int vcljij_wmfzyod92 = 2131755977;

  public static final int vcljij_wmgbaid86 = 2131755978;

  public static final int vcljij_wmovbgi214 = 2131755979;

  public static final int vcljij_wmwjcvi229 = 2131755980;

  public static final int vcljij_wngdwrc69 = 2131755981;

  public static final int vcljij_wnqovzd103 = 2131755982;

  public static final int vcljij_wpvbdse122 = 2131755983;

  public static final int vcljij_wqfffxd101 = 2131755984;

  public static final int vcljij_wuotyec56 = 2131755985;

  public static final int vcljij_wxtwoil294 = 2131755986;

  public static final int vcljij_wywbecd80 = 2131755987;

  public static final int vcljij_wzckni8 = 2131755988;

  public static final int vcljij_xaqvpel290 = 2131755989;

  public static final int vcljij_xbplssk278 = 2131755990;

  public static final int vcljij_xdgjlih190 = 2131755991;

  public static final int vcljij_xkpqpyk284 = 2131755992;

  public static final int vcljij_xljfqll297 = 2131755993;

  public static final int vcljij_xnqbbxj257 = 2131755994;

  public static final int vcljij_xqpfibg157 = 2131755995;

  public static final int vcljij_xsxwmic60 = 2131755996;

  public static final int vcljij_xtobvqg172 = 2131755997;

  public static final int vcljij_xwrkjci210 = 2131755998;

  public static final int vcljij_xwufsbb27 = 2131755999;

  public static final int vcljij_xxkfdpd93 = 2131756000;

  public static final int vcljij_xyhlclb37 = 2131756001;

  public static final int vcljij_xyjwmp15 = 2131756002;

  public static final int vcljij_xzvvfgd84 = 2131756003;

  public static final int vcljij_yacnjue124 = 2131756004;

  public static final int vcljij_ydfqaef134 = 2131756005;

  public static final int vcljij_yelztkl296 = 2131756006;

  public static final int vcljij_yexdcmc64 = 2131756007;

  public static final int vcljij_yfezxnh195 = 2131756008;

  public static final int vcljij_ypdxjhe111 = 2131756009;

  public static final int vcljij_yqeqwik268 = 2131756010;

  public static final int vcljij_yuonmxe127 = 2131756011;

  public static final int vcljij_yvidcuj254 = 2131756012;

  public static final int vcljij_ywwdkxk283 = 2131756013;

  public static final int vcljij_yzhlcxc75 = 2131756014;

  public static final int vcljij_zgiquke114 = 2131756015;

  public static final int vcljij_zkorjml298 = 2131756016;

  public static final int vcljij_zlnlebh183 = 2131756017;

  public static final int vcljij_zmejolg167 = 2131756018;

  public static final int vcljij_znmslac52 = 2131756019;

  /**
   * k = 292: 2131756020 is 0x7F1003F4, entry 1012; seven fields follow, ending at entry 1019.
   */
  public static final int vcljij_znmymth201 = 2131756020;

  public static final int vcljij_zpgnsbf131 = 2131756021;

  public static final int vcljij_zqkegme116 = 2131756022;

  public static final int vcljij_zrigfwi230 = 2131756023;

  public static final int vcljij_ztctqph197 = 2131756024;

  public static final int vcljij_ztwurtg175 = 2131756025;

  public static final int vcljij_zxfthhi215 = 2131756026;

  /**
   * Last field, k = 299: 2131756027 is 0x7F1003FB, entry 1019. It is the largest ID in this class,
   * 827 above app_name.
   */
  public static final int vcljij_zxlszsh200 = 2131756027;
}
