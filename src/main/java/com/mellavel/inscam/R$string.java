package com.mellavel.inscam;

/**
 * Holds the Android string resource IDs for this package as compile-time int constants. Because
 * every field is static final and initialised with a literal, javac copies each value into any
 * class that reads it. Editing a number here therefore does nothing to classes that were compiled
 * earlier; they keep the old ID until they are rebuilt too. The class is final and has only a
 * private constructor, so it is used only through its static fields.
 */
public final class R$string {
  /**
   * Within the agcStringRes group the ID is 2131951729 plus the numeric suffix. For example,
   * agcStringRes1 is 2131951730 and agcStringRes59 is 2131951788. The 59 entries take one unbroken
   * run of values with no gaps and no duplicates.
   */
  public static final int agcStringRes1 = 2131951730;
  
  /**
   * Fields are listed in text order of their names, not numeric order, so agcStringRes10 comes
   * before agcStringRes2. Source position says nothing about the value. Use the suffix rule above
   * to check or add an entry, not the neighbouring line.
   */
  public static final int agcStringRes10 = 2131951739;
  
  public static final int agcStringRes11 = 2131951740;
  
  public static final int agcStringRes12 = 2131951741;
  
  public static final int agcStringRes13 = 2131951742;
  
  public static final int agcStringRes14 = 2131951743;
  
  public static final int agcStringRes15 = 2131951744;
  
  public static final int agcStringRes16 = 2131951745;
  
  public static final int agcStringRes17 = 2131951746;
  
  public static final int agcStringRes18 = 2131951747;
  
  public static final int agcStringRes19 = 2131951748;
  
  /**
   * agcStringRes2 is 2131951731, one above agcStringRes1. This is the suffix rule again, even
   * though the line sits after agcStringRes19 (2131951748).
   */
  public static final int agcStringRes2 = 2131951731;
  
  public static final int agcStringRes20 = 2131951749;
  
  public static final int agcStringRes21 = 2131951750;
  
  public static final int agcStringRes22 = 2131951751;
  
  public static final int agcStringRes23 = 2131951752;
  
  public static final int agcStringRes24 = 2131951753;
  
  public static final int agcStringRes25 = 2131951754;
  
  public static final int agcStringRes26 = 2131951755;
  
  public static final int agcStringRes27 = 2131951756;
  
  public static final int agcStringRes28 = 2131951757;
  
  public static final int agcStringRes29 = 2131951758;
  
  public static final int agcStringRes3 = 2131951732;
  
  public static final int agcStringRes30 = 2131951759;
  
  public static final int agcStringRes31 = 2131951760;
  
  public static final int agcStringRes32 = 2131951761;
  
  public static final int agcStringRes33 = 2131951762;
  
  public static final int agcStringRes34 = 2131951763;
  
  public static final int agcStringRes35 = 2131951764;
  
  public static final int agcStringRes36 = 2131951765;
  
  public static final int agcStringRes37 = 2131951766;
  
  public static final int agcStringRes38 = 2131951767;
  
  public static final int agcStringRes39 = 2131951768;
  
  public static final int agcStringRes4 = 2131951733;
  
  public static final int agcStringRes40 = 2131951769;
  
  public static final int agcStringRes41 = 2131951770;
  
  public static final int agcStringRes42 = 2131951771;
  
  public static final int agcStringRes43 = 2131951772;
  
  public static final int agcStringRes44 = 2131951773;
  
  public static final int agcStringRes45 = 2131951774;
  
  public static final int agcStringRes46 = 2131951775;
  
  public static final int agcStringRes47 = 2131951776;
  
  public static final int agcStringRes48 = 2131951777;
  
  public static final int agcStringRes49 = 2131951778;
  
  public static final int agcStringRes5 = 2131951734;
  
  public static final int agcStringRes50 = 2131951779;
  
  public static final int agcStringRes51 = 2131951780;
  
  public static final int agcStringRes52 = 2131951781;
  
  public static final int agcStringRes53 = 2131951782;
  
  public static final int agcStringRes54 = 2131951783;
  
  public static final int agcStringRes55 = 2131951784;
  
  public static final int agcStringRes56 = 2131951785;
  
  public static final int agcStringRes57 = 2131951786;
  
  public static final int agcStringRes58 = 2131951787;
  
  public static final int agcStringRes59 = 2131951788;
  
  public static final int agcStringRes6 = 2131951735;
  
  public static final int agcStringRes7 = 2131951736;
  
  public static final int agcStringRes8 = 2131951737;
  
  public static final int agcStringRes9 = 2131951738;
  
  /**
   * app_name stands alone between the agcStringRes run, which ends at 2131951788, and the tab_
   * entries. No other group's value can be derived from it.
   */
  public static final int app_name = 2131951934;
  
  /**
   * Within the extraStringRes group the ID is 2131952844 plus the numeric suffix. For example,
   * extraStringRes1 is 2131952845, extraStringRes100 is 2131952944 and extraStringRes300 is
   * 2131953144. The 300 entries take one unbroken run with no duplicates.
   */
  public static final int extraStringRes1 = 2131952845;
  
  public static final int extraStringRes10 = 2131952854;
  
  /**
   * Three-digit suffixes sort between extraStringRes10 and extraStringRes11 because the order is
   * textual. The value still follows the suffix: extraStringRes100 is 2131952944, not a value
   * close to extraStringRes10's 2131952854.
   */
  public static final int extraStringRes100 = 2131952944;
  
  public static final int extraStringRes101 = 2131952945;
  
  public static final int extraStringRes102 = 2131952946;
  
  public static final int extraStringRes103 = 2131952947;
  
  public static final int extraStringRes104 = 2131952948;
  
  public static final int extraStringRes105 = 2131952949;
  
  public static final int extraStringRes106 = 2131952950;
  
  public static final int extraStringRes107 = 2131952951;
  
  public static final int extraStringRes108 = 2131952952;
  
  public static final int extraStringRes109 = 2131952953;
  
  public static final int extraStringRes11 = 2131952855;
  
  public static final int extraStringRes110 = 2131952954;
  
  public static final int extraStringRes111 = 2131952955;
  
  public static final int extraStringRes112 = 2131952956;
  
  public static final int extraStringRes113 = 2131952957;
  
  public static final int extraStringRes114 = 2131952958;
  
  public static final int extraStringRes115 = 2131952959;
  
  public static final int extraStringRes116 = 2131952960;
  
  public static final int extraStringRes117 = 2131952961;
  
  public static final int extraStringRes118 = 2131952962;
  
  public static final int extraStringRes119 = 2131952963;
  
  public static final int extraStringRes12 = 2131952856;
  
  public static final int extraStringRes120 = 2131952964;
  
  public static final int extraStringRes121 = 2131952965;
  
  public static final int extraStringRes122 = 2131952966;
  
  public static final int extraStringRes123 = 2131952967;
  
  public static final int extraStringRes124 = 2131952968;
  
  public static final int extraStringRes125 = 2131952969;
  
  public static final int extraStringRes126 = 2131952970;
  
  public static final int extraStringRes127 = 2131952971;
  
  public static final int extraStringRes128 = 2131952972;
  
  public static final int extraStringRes129 = 2131952973;
  
  public static final int extraStringRes13 = 2131952857;
  
  public static final int extraStringRes130 = 2131952974;
  
  public static final int extraStringRes131 = 2131952975;
  
  public static final int extraStringRes132 = 2131952976;
  
  public static final int extraStringRes133 = 2131952977;
  
  public static final int extraStringRes134 = 2131952978;
  
  public static final int extraStringRes135 = 2131952979;
  
  public static final int extraStringRes136 = 2131952980;
  
  public static final int extraStringRes137 = 2131952981;
  
  public static final int extraStringRes138 = 2131952982;
  
  public static final int extraStringRes139 = 2131952983;
  
  public static final int extraStringRes14 = 2131952858;
  
  public static final int extraStringRes140 = 2131952984;
  
  public static final int extraStringRes141 = 2131952985;
  
  public static final int extraStringRes142 = 2131952986;
  
  public static final int extraStringRes143 = 2131952987;
  
  public static final int extraStringRes144 = 2131952988;
  
  public static final int extraStringRes145 = 2131952989;
  
  public static final int extraStringRes146 = 2131952990;
  
  public static final int extraStringRes147 = 2131952991;
  
  public static final int extraStringRes148 = 2131952992;
  
  public static final int extraStringRes149 = 2131952993;
  
  public static final int extraStringRes15 = 2131952859;
  
  public static final int extraStringRes150 = 2131952994;
  
  public static final int extraStringRes151 = 2131952995;
  
  public static final int extraStringRes152 = 2131952996;
  
  public static final int extraStringRes153 = 2131952997;
  
  public static final int extraStringRes154 = 2131952998;
  
  public static final int extraStringRes155 = 2131952999;
  
  public static final int extraStringRes156 = 2131953000;
  
  public static final int extraStringRes157 = 2131953001;
  
  public static final int extraStringRes158 = 2131953002;
  
  public static final int extraStringRes159 = 2131953003;
  
  public static final int extraStringRes16 = 2131952860;
  
  public static final int extraStringRes160 = 2131953004;
  
  public static final int extraStringRes161 = 2131953005;
  
  public static final int extraStringRes162 = 2131953006;
  
  public static final int extraStringRes163 = 2131953007;
  
  public static final int extraStringRes164 = 2131953008;
  
  public static final int extraStringRes165 = 2131953009;
  
  public static final int extraStringRes166 = 2131953010;
  
  public static final int extraStringRes167 = 2131953011;
  
  public static final int extraStringRes168 = 2131953012;
  
  public static final int extraStringRes169 = 2131953013;
  
  public static final int extraStringRes17 = 2131952861;
  
  public static final int extraStringRes170 = 2131953014;
  
  public static final int extraStringRes171 = 2131953015;
  
  public static final int extraStringRes172 = 2131953016;
  
  public static final int extraStringRes173 = 2131953017;
  
  public static final int extraStringRes174 = 2131953018;
  
  public static final int extraStringRes175 = 2131953019;
  
  public static final int extraStringRes176 = 2131953020;
  
  public static final int extraStringRes177 = 2131953021;
  
  public static final int extraStringRes178 = 2131953022;
  
  public static final int extraStringRes179 = 2131953023;
  
  public static final int extraStringRes18 = 2131952862;
  
  public static final int extraStringRes180 = 2131953024;
  
  public static final int extraStringRes181 = 2131953025;
  
  public static final int extraStringRes182 = 2131953026;
  
  public static final int extraStringRes183 = 2131953027;
  
  public static final int extraStringRes184 = 2131953028;
  
  public static final int extraStringRes185 = 2131953029;
  
  public static final int extraStringRes186 = 2131953030;
  
  public static final int extraStringRes187 = 2131953031;
  
  public static final int extraStringRes188 = 2131953032;
  
  public static final int extraStringRes189 = 2131953033;
  
  public static final int extraStringRes19 = 2131952863;
  
  public static final int extraStringRes190 = 2131953034;
  
  public static final int extraStringRes191 = 2131953035;
  
  public static final int extraStringRes192 = 2131953036;
  
  public static final int extraStringRes193 = 2131953037;
  
  public static final int extraStringRes194 = 2131953038;
  
  public static final int extraStringRes195 = 2131953039;
  
  public static final int extraStringRes196 = 2131953040;
  
  public static final int extraStringRes197 = 2131953041;
  
  public static final int extraStringRes198 = 2131953042;
  
  public static final int extraStringRes199 = 2131953043;
  
  /**
   * extraStringRes2 is 2131952846, sitting here after extraStringRes199 only because of the
   * textual order of names.
   */
  public static final int extraStringRes2 = 2131952846;
  
  public static final int extraStringRes20 = 2131952864;
  
  public static final int extraStringRes200 = 2131953044;
  
  public static final int extraStringRes201 = 2131953045;
  
  public static final int extraStringRes202 = 2131953046;
  
  public static final int extraStringRes203 = 2131953047;
  
  public static final int extraStringRes204 = 2131953048;
  
  public static final int extraStringRes205 = 2131953049;
  
  public static final int extraStringRes206 = 2131953050;
  
  public static final int extraStringRes207 = 2131953051;
  
  public static final int extraStringRes208 = 2131953052;
  
  public static final int extraStringRes209 = 2131953053;
  
  public static final int extraStringRes21 = 2131952865;
  
  public static final int extraStringRes210 = 2131953054;
  
  public static final int extraStringRes211 = 2131953055;
  
  public static final int extraStringRes212 = 2131953056;
  
  public static final int extraStringRes213 = 2131953057;
  
  public static final int extraStringRes214 = 2131953058;
  
  public static final int extraStringRes215 = 2131953059;
  
  public static final int extraStringRes216 = 2131953060;
  
  public static final int extraStringRes217 = 2131953061;
  
  public static final int extraStringRes218 = 2131953062;
  
  public static final int extraStringRes219 = 2131953063;
  
  public static final int extraStringRes22 = 2131952866;
  
  public static final int extraStringRes220 = 2131953064;
  
  public static final int extraStringRes221 = 2131953065;
  
  public static final int extraStringRes222 = 2131953066;
  
  public static final int extraStringRes223 = 2131953067;
  
  public static final int extraStringRes224 = 2131953068;
  
  public static final int extraStringRes225 = 2131953069;
  
  public static final int extraStringRes226 = 2131953070;
  
  public static final int extraStringRes227 = 2131953071;
  
  public static final int extraStringRes228 = 2131953072;
  
  public static final int extraStringRes229 = 2131953073;
  
  public static final int extraStringRes23 = 2131952867;
  
  public static final int extraStringRes230 = 2131953074;
  
  public static final int extraStringRes231 = 2131953075;
  
  public static final int extraStringRes232 = 2131953076;
  
  public static final int extraStringRes233 = 2131953077;
  
  public static final int extraStringRes234 = 2131953078;
  
  public static final int extraStringRes235 = 2131953079;
  
  public static final int extraStringRes236 = 2131953080;
  
  public static final int extraStringRes237 = 2131953081;
  
  public static final int extraStringRes238 = 2131953082;
  
  public static final int extraStringRes239 = 2131953083;
  
  public static final int extraStringRes24 = 2131952868;
  
  public static final int extraStringRes240 = 2131953084;
  
  public static final int extraStringRes241 = 2131953085;
  
  public static final int extraStringRes242 = 2131953086;
  
  public static final int extraStringRes243 = 2131953087;
  
  public static final int extraStringRes244 = 2131953088;
  
  public static final int extraStringRes245 = 2131953089;
  
  public static final int extraStringRes246 = 2131953090;
  
  public static final int extraStringRes247 = 2131953091;
  
  public static final int extraStringRes248 = 2131953092;
  
  public static final int extraStringRes249 = 2131953093;
  
  public static final int extraStringRes25 = 2131952869;
  
  public static final int extraStringRes250 = 2131953094;
  
  public static final int extraStringRes251 = 2131953095;
  
  public static final int extraStringRes252 = 2131953096;
  
  public static final int extraStringRes253 = 2131953097;
  
  public static final int extraStringRes254 = 2131953098;
  
  public static final int extraStringRes255 = 2131953099;
  
  public static final int extraStringRes256 = 2131953100;
  
  public static final int extraStringRes257 = 2131953101;
  
  public static final int extraStringRes258 = 2131953102;
  
  public static final int extraStringRes259 = 2131953103;
  
  public static final int extraStringRes26 = 2131952870;
  
  public static final int extraStringRes260 = 2131953104;
  
  public static final int extraStringRes261 = 2131953105;
  
  public static final int extraStringRes262 = 2131953106;
  
  public static final int extraStringRes263 = 2131953107;
  
  public static final int extraStringRes264 = 2131953108;
  
  public static final int extraStringRes265 = 2131953109;
  
  public static final int extraStringRes266 = 2131953110;
  
  public static final int extraStringRes267 = 2131953111;
  
  public static final int extraStringRes268 = 2131953112;
  
  public static final int extraStringRes269 = 2131953113;
  
  public static final int extraStringRes27 = 2131952871;
  
  public static final int extraStringRes270 = 2131953114;
  
  public static final int extraStringRes271 = 2131953115;
  
  public static final int extraStringRes272 = 2131953116;
  
  public static final int extraStringRes273 = 2131953117;
  
  public static final int extraStringRes274 = 2131953118;
  
  public static final int extraStringRes275 = 2131953119;
  
  public static final int extraStringRes276 = 2131953120;
  
  public static final int extraStringRes277 = 2131953121;
  
  public static final int extraStringRes278 = 2131953122;
  
  public static final int extraStringRes279 = 2131953123;
  
  public static final int extraStringRes28 = 2131952872;
  
  public static final int extraStringRes280 = 2131953124;
  
  public static final int extraStringRes281 = 2131953125;
  
  public static final int extraStringRes282 = 2131953126;
  
  public static final int extraStringRes283 = 2131953127;
  
  public static final int extraStringRes284 = 2131953128;
  
  public static final int extraStringRes285 = 2131953129;
  
  public static final int extraStringRes286 = 2131953130;
  
  public static final int extraStringRes287 = 2131953131;
  
  public static final int extraStringRes288 = 2131953132;
  
  public static final int extraStringRes289 = 2131953133;
  
  public static final int extraStringRes29 = 2131952873;
  
  public static final int extraStringRes290 = 2131953134;
  
  public static final int extraStringRes291 = 2131953135;
  
  public static final int extraStringRes292 = 2131953136;
  
  public static final int extraStringRes293 = 2131953137;
  
  public static final int extraStringRes294 = 2131953138;
  
  public static final int extraStringRes295 = 2131953139;
  
  public static final int extraStringRes296 = 2131953140;
  
  public static final int extraStringRes297 = 2131953141;
  
  public static final int extraStringRes298 = 2131953142;
  
  public static final int extraStringRes299 = 2131953143;
  
  public static final int extraStringRes3 = 2131952847;
  
  public static final int extraStringRes30 = 2131952874;
  
  /**
   * extraStringRes300 is the highest suffix and the highest value in this class at 2131953144. Its
   * name sorts before extraStringRes31, so the last source line of the group is not its largest
   * ID.
   */
  public static final int extraStringRes300 = 2131953144;
  
  public static final int extraStringRes31 = 2131952875;
  
  public static final int extraStringRes32 = 2131952876;
  
  public static final int extraStringRes33 = 2131952877;
  
  public static final int extraStringRes34 = 2131952878;
  
  public static final int extraStringRes35 = 2131952879;
  
  public static final int extraStringRes36 = 2131952880;
  
  public static final int extraStringRes37 = 2131952881;
  
  public static final int extraStringRes38 = 2131952882;
  
  public static final int extraStringRes39 = 2131952883;
  
  public static final int extraStringRes4 = 2131952848;
  
  public static final int extraStringRes40 = 2131952884;
  
  public static final int extraStringRes41 = 2131952885;
  
  public static final int extraStringRes42 = 2131952886;
  
  public static final int extraStringRes43 = 2131952887;
  
  public static final int extraStringRes44 = 2131952888;
  
  public static final int extraStringRes45 = 2131952889;
  
  public static final int extraStringRes46 = 2131952890;
  
  public static final int extraStringRes47 = 2131952891;
  
  public static final int extraStringRes48 = 2131952892;
  
  public static final int extraStringRes49 = 2131952893;
  
  public static final int extraStringRes5 = 2131952849;
  
  public static final int extraStringRes50 = 2131952894;
  
  public static final int extraStringRes51 = 2131952895;
  
  public static final int extraStringRes52 = 2131952896;
  
  public static final int extraStringRes53 = 2131952897;
  
  public static final int extraStringRes54 = 2131952898;
  
  public static final int extraStringRes55 = 2131952899;
  
  public static final int extraStringRes56 = 2131952900;
  
  public static final int extraStringRes57 = 2131952901;
  
  public static final int extraStringRes58 = 2131952902;
  
  public static final int extraStringRes59 = 2131952903;
  
  public static final int extraStringRes6 = 2131952850;
  
  public static final int extraStringRes60 = 2131952904;
  
  public static final int extraStringRes61 = 2131952905;
  
  public static final int extraStringRes62 = 2131952906;
  
  public static final int extraStringRes63 = 2131952907;
  
  public static final int extraStringRes64 = 2131952908;
  
  public static final int extraStringRes65 = 2131952909;
  
  public static final int extraStringRes66 = 2131952910;
  
  public static final int extraStringRes67 = 2131952911;
  
  public static final int extraStringRes68 = 2131952912;
  
  public static final int extraStringRes69 = 2131952913;
  
  public static final int extraStringRes7 = 2131952851;
  
  public static final int extraStringRes70 = 2131952914;
  
  public static final int extraStringRes71 = 2131952915;
  
  public static final int extraStringRes72 = 2131952916;
  
  public static final int extraStringRes73 = 2131952917;
  
  public static final int extraStringRes74 = 2131952918;
  
  public static final int extraStringRes75 = 2131952919;
  
  public static final int extraStringRes76 = 2131952920;
  
  public static final int extraStringRes77 = 2131952921;
  
  public static final int extraStringRes78 = 2131952922;
  
  public static final int extraStringRes79 = 2131952923;
  
  public static final int extraStringRes8 = 2131952852;
  
  public static final int extraStringRes80 = 2131952924;
  
  public static final int extraStringRes81 = 2131952925;
  
  public static final int extraStringRes82 = 2131952926;
  
  public static final int extraStringRes83 = 2131952927;
  
  public static final int extraStringRes84 = 2131952928;
  
  public static final int extraStringRes85 = 2131952929;
  
  public static final int extraStringRes86 = 2131952930;
  
  public static final int extraStringRes87 = 2131952931;
  
  public static final int extraStringRes88 = 2131952932;
  
  public static final int extraStringRes89 = 2131952933;
  
  public static final int extraStringRes9 = 2131952853;
  
  public static final int extraStringRes90 = 2131952934;
  
  public static final int extraStringRes91 = 2131952935;
  
  public static final int extraStringRes92 = 2131952936;
  
  public static final int extraStringRes93 = 2131952937;
  
  public static final int extraStringRes94 = 2131952938;
  
  public static final int extraStringRes95 = 2131952939;
  
  public static final int extraStringRes96 = 2131952940;
  
  public static final int extraStringRes97 = 2131952941;
  
  public static final int extraStringRes98 = 2131952942;
  
  public static final int extraStringRes99 = 2131952943;
  
  /**
   * tab_home, tab_mine and tab_mould take three consecutive values, 2131952716 to 2131952718, in
   * alphabetical order of their names. They lie below the extraStringRes run, which starts at
   * 2131952845, so the groups do not overlap.
   */
  public static final int tab_home = 2131952716;
  
  public static final int tab_mine = 2131952717;
  
  public static final int tab_mould = 2131952718;
  
  /**
   * The private constructor blocks instantiation from outside the class. The fields are the
   * class's only use.
   */
  private R$string() {}
}
