package com.mellavel.inscam;

/**
 * Holds the int IDs of this package's layout resources, one constant per layout name. Each value
 * must match the resource table packaged with the app. If a value points to the wrong entry,
 * inflating it loads a different layout or throws Resources.NotFoundException.
 */
public final class R$layout {

    /**
     * The private constructor stops instances from being made; the class is only a holder for
     * static constants.
     */
    private R$layout() {}

    /**
     * Every value here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies it into each class that reads it when that class is
     * compiled. Changing a number here does not change classes already compiled against the old
     * one until they are rebuilt. Each value follows the Android 0xPPTTEEEE layout: package byte,
     * type byte, then a 16-bit entry index. For example, 2131558430 is 0x7F0D001E: package 0x7F,
     * type 0x0D, entry 0x001E (30). Every layout in this class shares the 0x7F0D prefix, so only
     * the low 16 bits differ between them.
     */
    public static final int activity_base_list_with_header = 2131558430;

    /**
     * Values rise as the names go up in alphabetical order. Keep that pairing if entries are added
     * or renamed, or the numbers will no longer line up with the names they sit next to.
     */
    public static final int activity_main = 2131558441;

    public static final int activity_splash = 2131558448;

    public static final int activity_user_login = 2131558452;

    /**
     * Same 0x7F0D type prefix as the activity layouts above. 2131558609 is 0x7F0D00D1, entry index
     * 209.
     */
    public static final int banner_item = 2131558609;

    public static final int common_header_layout = 2131558622;

    public static final int dialog_feedback = 2131558650;

    public static final int dialog_member_countdown = 2131558653;

    public static final int dialog_progress = 2131558655;

    public static final int dialog_save_alert = 2131558656;

    public static final int dialog_two_btn = 2131558660;

    public static final int fragment_accout_manage = 2131558676;

    public static final int fragment_change_photo = 2131558693;

    public static final int fragment_childhood = 2131558694;

    public static final int fragment_facial_manga = 2131558712;

    public static final int fragment_guide_page = 2131558719;

    public static final int fragment_home = 2131558720;

    public static final int fragment_member = 2131558729;

    public static final int fragment_mine = 2131558730;

    public static final int fragment_mould = 2131558731;

    public static final int fragment_mould_list = 2131558732;

    public static final int fragment_oldage = 2131558734;

    public static final int fragment_repair_photo = 2131558744;

    public static final int fragment_template_list = 2131558749;

    public static final int fragment_vip = 2131558760;

    public static final int item_change_photo_type = 2131558768;

    public static final int item_equity = 2131558771;

    public static final int item_home_tab = 2131558772;

    public static final int item_image = 2131558773;

    public static final int item_member_banner = 2131558774;

    public static final int item_mould_classify = 2131558775;

    public static final int item_price = 2131558777;

    /**
     * From here to the end of the class the IDs run without a break from 2131559113 to 2131559612.
     * That is 500 consecutive entries, 0x7F0D02C9 through 0x7F0D04BC, in groups of five that share
     * one module segment in the name. Any lookup that relies on these being contiguous depends on
     * no other layout name sorting into this range.
     */
    public static final int ywrlmr_com_mellavel_inscam_module_aikjeab26_activity_dxqavb1 = 2131559113;

    public static final int ywrlmr_com_mellavel_inscam_module_aikjeab26_activity_gixdpe4 = 2131559114;

    public static final int ywrlmr_com_mellavel_inscam_module_aikjeab26_activity_hlksya0 = 2131559115;

    public static final int ywrlmr_com_mellavel_inscam_module_aikjeab26_activity_npuxjd3 = 2131559116;

    public static final int ywrlmr_com_mellavel_inscam_module_aikjeab26_activity_yjfldc2 = 2131559117;

    public static final int ywrlmr_com_mellavel_inscam_module_aoagphd85_activity_gsnndb1 = 2131559118;

    public static final int ywrlmr_com_mellavel_inscam_module_aoagphd85_activity_myuffd3 = 2131559119;

    public static final int ywrlmr_com_mellavel_inscam_module_aoagphd85_activity_neyloa0 = 2131559120;

    public static final int ywrlmr_com_mellavel_inscam_module_aoagphd85_activity_poqotc2 = 2131559121;

    public static final int ywrlmr_com_mellavel_inscam_module_aoagphd85_activity_tlkiqe4 = 2131559122;

    public static final int ywrlmr_com_mellavel_inscam_module_awuijcc54_activity_gzkejc2 = 2131559123;

    public static final int ywrlmr_com_mellavel_inscam_module_awuijcc54_activity_ioazjb1 = 2131559124;

    public static final int ywrlmr_com_mellavel_inscam_module_awuijcc54_activity_kvmope4 = 2131559125;

    public static final int ywrlmr_com_mellavel_inscam_module_awuijcc54_activity_kwkzhd3 = 2131559126;

    public static final int ywrlmr_com_mellavel_inscam_module_awuijcc54_activity_vzhlda0 = 2131559127;

    public static final int ywrlmr_com_mellavel_inscam_module_bckbosb44_activity_fcrknc2 = 2131559128;

    public static final int ywrlmr_com_mellavel_inscam_module_bckbosb44_activity_gfntyd3 = 2131559129;

    public static final int ywrlmr_com_mellavel_inscam_module_bckbosb44_activity_kcdvpb1 = 2131559130;

    public static final int ywrlmr_com_mellavel_inscam_module_bckbosb44_activity_yrljge4 = 2131559131;

    public static final int ywrlmr_com_mellavel_inscam_module_bckbosb44_activity_zvggna0 = 2131559132;

    public static final int ywrlmr_com_mellavel_inscam_module_bjrsnmb38_activity_eomlub1 = 2131559133;

    public static final int ywrlmr_com_mellavel_inscam_module_bjrsnmb38_activity_geaaie4 = 2131559134;

    public static final int ywrlmr_com_mellavel_inscam_module_bjrsnmb38_activity_psdund3 = 2131559135;

    public static final int ywrlmr_com_mellavel_inscam_module_bjrsnmb38_activity_skerca0 = 2131559136;

    public static final int ywrlmr_com_mellavel_inscam_module_bjrsnmb38_activity_xalnwc2 = 2131559137;

    public static final int ywrlmr_com_mellavel_inscam_module_bnufsad78_activity_cznvcd3 = 2131559138;

    public static final int ywrlmr_com_mellavel_inscam_module_bnufsad78_activity_hdwhdb1 = 2131559139;

    public static final int ywrlmr_com_mellavel_inscam_module_bnufsad78_activity_sfobmc2 = 2131559140;

    public static final int ywrlmr_com_mellavel_inscam_module_bnufsad78_activity_vjrmfa0 = 2131559141;

    public static final int ywrlmr_com_mellavel_inscam_module_bnufsad78_activity_wvgvze4 = 2131559142;

    public static final int ywrlmr_com_mellavel_inscam_module_bwzmpgb32_activity_bhopqd3 = 2131559143;

    public static final int ywrlmr_com_mellavel_inscam_module_bwzmpgb32_activity_hbozcc2 = 2131559144;

    public static final int ywrlmr_com_mellavel_inscam_module_bwzmpgb32_activity_qphlwa0 = 2131559145;

    public static final int ywrlmr_com_mellavel_inscam_module_bwzmpgb32_activity_tdtffe4 = 2131559146;

    public static final int ywrlmr_com_mellavel_inscam_module_bwzmpgb32_activity_utvebb1 = 2131559147;

    public static final int ywrlmr_com_mellavel_inscam_module_ckytxpc67_activity_beiwac2 = 2131559148;

    public static final int ywrlmr_com_mellavel_inscam_module_ckytxpc67_activity_lmbuee4 = 2131559149;

    public static final int ywrlmr_com_mellavel_inscam_module_ckytxpc67_activity_spykcb1 = 2131559150;

    public static final int ywrlmr_com_mellavel_inscam_module_ckytxpc67_activity_vztkrd3 = 2131559151;

    public static final int ywrlmr_com_mellavel_inscam_module_ckytxpc67_activity_ylmuka0 = 2131559152;

    public static final int ywrlmr_com_mellavel_inscam_module_cosyjzb51_activity_cwrzmd3 = 2131559153;

    public static final int ywrlmr_com_mellavel_inscam_module_cosyjzb51_activity_hhrfoe4 = 2131559154;

    public static final int ywrlmr_com_mellavel_inscam_module_cosyjzb51_activity_lvmzrb1 = 2131559155;

    public static final int ywrlmr_com_mellavel_inscam_module_cosyjzb51_activity_ogphxc2 = 2131559156;

    public static final int ywrlmr_com_mellavel_inscam_module_cosyjzb51_activity_piuwja0 = 2131559157;

    public static final int ywrlmr_com_mellavel_inscam_module_csqcieb30_activity_mgnotd3 = 2131559158;

    public static final int ywrlmr_com_mellavel_inscam_module_csqcieb30_activity_ntjfra0 = 2131559159;

    public static final int ywrlmr_com_mellavel_inscam_module_csqcieb30_activity_obqtgc2 = 2131559160;

    public static final int ywrlmr_com_mellavel_inscam_module_csqcieb30_activity_pdqrue4 = 2131559161;

    public static final int ywrlmr_com_mellavel_inscam_module_csqcieb30_activity_wofhbb1 = 2131559162;

    public static final int ywrlmr_com_mellavel_inscam_module_dwelfs18_activity_fpepbe4 = 2131559163;

    public static final int ywrlmr_com_mellavel_inscam_module_dwelfs18_activity_gwflfa0 = 2131559164;

    public static final int ywrlmr_com_mellavel_inscam_module_dwelfs18_activity_mbljwd3 = 2131559165;

    public static final int ywrlmr_com_mellavel_inscam_module_dwelfs18_activity_mnsdlb1 = 2131559166;

    public static final int ywrlmr_com_mellavel_inscam_module_dwelfs18_activity_vpymic2 = 2131559167;

    public static final int ywrlmr_com_mellavel_inscam_module_dyntwud98_activity_ghjtuc2 = 2131559168;

    public static final int ywrlmr_com_mellavel_inscam_module_dyntwud98_activity_hvdmtd3 = 2131559169;

    public static final int ywrlmr_com_mellavel_inscam_module_dyntwud98_activity_kmxdbb1 = 2131559170;

    public static final int ywrlmr_com_mellavel_inscam_module_dyntwud98_activity_olmkia0 = 2131559171;

    public static final int ywrlmr_com_mellavel_inscam_module_dyntwud98_activity_riqege4 = 2131559172;

    public static final int ywrlmr_com_mellavel_inscam_module_eijdsnc65_activity_dnzfrc2 = 2131559173;

    public static final int ywrlmr_com_mellavel_inscam_module_eijdsnc65_activity_mttqwe4 = 2131559174;

    public static final int ywrlmr_com_mellavel_inscam_module_eijdsnc65_activity_oxgdqd3 = 2131559175;

    public static final int ywrlmr_com_mellavel_inscam_module_eijdsnc65_activity_pqqcpb1 = 2131559176;

    public static final int ywrlmr_com_mellavel_inscam_module_eijdsnc65_activity_rssosa0 = 2131559177;

    public static final int ywrlmr_com_mellavel_inscam_module_enxivcd80_activity_fwwlvd3 = 2131559178;

    public static final int ywrlmr_com_mellavel_inscam_module_enxivcd80_activity_rjjwse4 = 2131559179;

    public static final int ywrlmr_com_mellavel_inscam_module_enxivcd80_activity_warfuc2 = 2131559180;

    public static final int ywrlmr_com_mellavel_inscam_module_enxivcd80_activity_yrxbva0 = 2131559181;

    public static final int ywrlmr_com_mellavel_inscam_module_enxivcd80_activity_zmkovb1 = 2131559182;

    public static final int ywrlmr_com_mellavel_inscam_module_eqigzfb31_activity_csdqud3 = 2131559183;

    public static final int ywrlmr_com_mellavel_inscam_module_eqigzfb31_activity_dpwkfb1 = 2131559184;

    public static final int ywrlmr_com_mellavel_inscam_module_eqigzfb31_activity_ejdksa0 = 2131559185;

    public static final int ywrlmr_com_mellavel_inscam_module_eqigzfb31_activity_lycync2 = 2131559186;

    public static final int ywrlmr_com_mellavel_inscam_module_eqigzfb31_activity_nhcnve4 = 2131559187;

    public static final int ywrlmr_com_mellavel_inscam_module_fnpczh7_activity_apfpga0 = 2131559188;

    public static final int ywrlmr_com_mellavel_inscam_module_fnpczh7_activity_mxdzgb1 = 2131559189;

    public static final int ywrlmr_com_mellavel_inscam_module_fnpczh7_activity_nghdnd3 = 2131559190;

    public static final int ywrlmr_com_mellavel_inscam_module_fnpczh7_activity_wiabwe4 = 2131559191;

    public static final int ywrlmr_com_mellavel_inscam_module_fnpczh7_activity_zswbqc2 = 2131559192;

    public static final int ywrlmr_com_mellavel_inscam_module_fnwvxlc63_activity_frfvte4 = 2131559193;

    public static final int ywrlmr_com_mellavel_inscam_module_fnwvxlc63_activity_krdsfa0 = 2131559194;

    public static final int ywrlmr_com_mellavel_inscam_module_fnwvxlc63_activity_lxikwb1 = 2131559195;

    public static final int ywrlmr_com_mellavel_inscam_module_fnwvxlc63_activity_tsyagc2 = 2131559196;

    public static final int ywrlmr_com_mellavel_inscam_module_fnwvxlc63_activity_yugftd3 = 2131559197;

    public static final int ywrlmr_com_mellavel_inscam_module_gjsxnuc72_activity_dxtele4 = 2131559198;

    public static final int ywrlmr_com_mellavel_inscam_module_gjsxnuc72_activity_ojcwed3 = 2131559199;

    public static final int ywrlmr_com_mellavel_inscam_module_gjsxnuc72_activity_olbkmc2 = 2131559200;

    public static final int ywrlmr_com_mellavel_inscam_module_gjsxnuc72_activity_qfwpta0 = 2131559201;

    public static final int ywrlmr_com_mellavel_inscam_module_gjsxnuc72_activity_ytovsb1 = 2131559202;

    public static final int ywrlmr_com_mellavel_inscam_module_hbxmzf5_activity_ehurnc2 = 2131559203;

    public static final int ywrlmr_com_mellavel_inscam_module_hbxmzf5_activity_gntyab1 = 2131559204;

    public static final int ywrlmr_com_mellavel_inscam_module_hbxmzf5_activity_nibzmd3 = 2131559205;

    public static final int ywrlmr_com_mellavel_inscam_module_hbxmzf5_activity_peqqee4 = 2131559206;

    public static final int ywrlmr_com_mellavel_inscam_module_hbxmzf5_activity_pfkwua0 = 2131559207;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpetsc70_activity_advmje4 = 2131559208;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpetsc70_activity_brjrxc2 = 2131559209;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpetsc70_activity_rtlwnd3 = 2131559210;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpetsc70_activity_ucffza0 = 2131559211;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpetsc70_activity_wyrnqb1 = 2131559212;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpiaqb42_activity_fskjya0 = 2131559213;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpiaqb42_activity_hvgmxd3 = 2131559214;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpiaqb42_activity_lmhzbb1 = 2131559215;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpiaqb42_activity_qcfdoe4 = 2131559216;

    public static final int ywrlmr_com_mellavel_inscam_module_hfpiaqb42_activity_wckenc2 = 2131559217;

    public static final int ywrlmr_com_mellavel_inscam_module_hgpuskc62_activity_ddvyed3 = 2131559218;

    public static final int ywrlmr_com_mellavel_inscam_module_hgpuskc62_activity_eptsmb1 = 2131559219;

    public static final int ywrlmr_com_mellavel_inscam_module_hgpuskc62_activity_konnva0 = 2131559220;

    public static final int ywrlmr_com_mellavel_inscam_module_hgpuskc62_activity_sdrrfc2 = 2131559221;

    public static final int ywrlmr_com_mellavel_inscam_module_hgpuskc62_activity_vaynle4 = 2131559222;

    public static final int ywrlmr_com_mellavel_inscam_module_hinxqec56_activity_agucia0 = 2131559223;

    public static final int ywrlmr_com_mellavel_inscam_module_hinxqec56_activity_azzdsd3 = 2131559224;

    public static final int ywrlmr_com_mellavel_inscam_module_hinxqec56_activity_bzjrkc2 = 2131559225;

    public static final int ywrlmr_com_mellavel_inscam_module_hinxqec56_activity_cotpde4 = 2131559226;

    public static final int ywrlmr_com_mellavel_inscam_module_hinxqec56_activity_tlavbb1 = 2131559227;

    public static final int ywrlmr_com_mellavel_inscam_module_hmljaic60_activity_fujbtc2 = 2131559228;

    public static final int ywrlmr_com_mellavel_inscam_module_hmljaic60_activity_gnbycd3 = 2131559229;

    public static final int ywrlmr_com_mellavel_inscam_module_hmljaic60_activity_nucfba0 = 2131559230;

    public static final int ywrlmr_com_mellavel_inscam_module_hmljaic60_activity_oqwpdb1 = 2131559231;

    public static final int ywrlmr_com_mellavel_inscam_module_hmljaic60_activity_yswlqe4 = 2131559232;

    public static final int ywrlmr_com_mellavel_inscam_module_hnawyvb47_activity_agkwkd3 = 2131559233;

    public static final int ywrlmr_com_mellavel_inscam_module_hnawyvb47_activity_lwijne4 = 2131559234;

    public static final int ywrlmr_com_mellavel_inscam_module_hnawyvb47_activity_uivtub1 = 2131559235;

    public static final int ywrlmr_com_mellavel_inscam_module_hnawyvb47_activity_uqavhc2 = 2131559236;

    public static final int ywrlmr_com_mellavel_inscam_module_hnawyvb47_activity_zlftza0 = 2131559237;

    public static final int ywrlmr_com_mellavel_inscam_module_hshzmhc59_activity_cistwe4 = 2131559238;

    public static final int ywrlmr_com_mellavel_inscam_module_hshzmhc59_activity_dwiwpa0 = 2131559239;

    public static final int ywrlmr_com_mellavel_inscam_module_hshzmhc59_activity_jmmpub1 = 2131559240;

    public static final int ywrlmr_com_mellavel_inscam_module_hshzmhc59_activity_lnhiac2 = 2131559241;

    public static final int ywrlmr_com_mellavel_inscam_module_hshzmhc59_activity_xxstid3 = 2131559242;

    public static final int ywrlmr_com_mellavel_inscam_module_iaptdmd90_activity_dakred3 = 2131559243;

    public static final int ywrlmr_com_mellavel_inscam_module_iaptdmd90_activity_hiluge4 = 2131559244;

    public static final int ywrlmr_com_mellavel_inscam_module_iaptdmd90_activity_povaxc2 = 2131559245;

    public static final int ywrlmr_com_mellavel_inscam_module_iaptdmd90_activity_xmkcub1 = 2131559246;

    public static final int ywrlmr_com_mellavel_inscam_module_iaptdmd90_activity_zwbega0 = 2131559247;

    public static final int ywrlmr_com_mellavel_inscam_module_imjgpqc68_activity_drzume4 = 2131559248;

    public static final int ywrlmr_com_mellavel_inscam_module_imjgpqc68_activity_jdnhmc2 = 2131559249;

    public static final int ywrlmr_com_mellavel_inscam_module_imjgpqc68_activity_ksvhfa0 = 2131559250;

    public static final int ywrlmr_com_mellavel_inscam_module_imjgpqc68_activity_suxisb1 = 2131559251;

    public static final int ywrlmr_com_mellavel_inscam_module_imjgpqc68_activity_xiweod3 = 2131559252;

    public static final int ywrlmr_com_mellavel_inscam_module_inmxfi8_activity_blwlnd3 = 2131559253;

    public static final int ywrlmr_com_mellavel_inscam_module_inmxfi8_activity_emqiwb1 = 2131559254;

    public static final int ywrlmr_com_mellavel_inscam_module_inmxfi8_activity_fykgic2 = 2131559255;

    public static final int ywrlmr_com_mellavel_inscam_module_inmxfi8_activity_kgseee4 = 2131559256;

    public static final int ywrlmr_com_mellavel_inscam_module_inmxfi8_activity_viclda0 = 2131559257;

    public static final int ywrlmr_com_mellavel_inscam_module_ipgwaob40_activity_jrgxue4 = 2131559258;

    public static final int ywrlmr_com_mellavel_inscam_module_ipgwaob40_activity_jygcjb1 = 2131559259;

    public static final int ywrlmr_com_mellavel_inscam_module_ipgwaob40_activity_pylnra0 = 2131559260;

    public static final int ywrlmr_com_mellavel_inscam_module_ipgwaob40_activity_qolrfc2 = 2131559261;

    public static final int ywrlmr_com_mellavel_inscam_module_ipgwaob40_activity_zpyomd3 = 2131559262;

    public static final int ywrlmr_com_mellavel_inscam_module_ipuizbc53_activity_gbpfee4 = 2131559263;

    public static final int ywrlmr_com_mellavel_inscam_module_ipuizbc53_activity_ucrtrd3 = 2131559264;

    public static final int ywrlmr_com_mellavel_inscam_module_ipuizbc53_activity_uuahcb1 = 2131559265;

    public static final int ywrlmr_com_mellavel_inscam_module_ipuizbc53_activity_xynrca0 = 2131559266;

    public static final int ywrlmr_com_mellavel_inscam_module_ipuizbc53_activity_zvscbc2 = 2131559267;

    public static final int ywrlmr_com_mellavel_inscam_module_jragxld89_activity_hmlrja0 = 2131559268;

    public static final int ywrlmr_com_mellavel_inscam_module_jragxld89_activity_iqixye4 = 2131559269;

    public static final int ywrlmr_com_mellavel_inscam_module_jragxld89_activity_nhmxgd3 = 2131559270;

    public static final int ywrlmr_com_mellavel_inscam_module_jragxld89_activity_poxmgc2 = 2131559271;

    public static final int ywrlmr_com_mellavel_inscam_module_jragxld89_activity_tbkerb1 = 2131559272;

    public static final int ywrlmr_com_mellavel_inscam_module_kdpogsd96_activity_cnoqre4 = 2131559273;

    public static final int ywrlmr_com_mellavel_inscam_module_kdpogsd96_activity_dvlraa0 = 2131559274;

    public static final int ywrlmr_com_mellavel_inscam_module_kdpogsd96_activity_tuewkb1 = 2131559275;

    public static final int ywrlmr_com_mellavel_inscam_module_kdpogsd96_activity_ynxgyc2 = 2131559276;

    public static final int ywrlmr_com_mellavel_inscam_module_kdpogsd96_activity_yxstdd3 = 2131559277;

    public static final int ywrlmr_com_mellavel_inscam_module_kiubaxb49_activity_apgsaa0 = 2131559278;

    public static final int ywrlmr_com_mellavel_inscam_module_kiubaxb49_activity_azlcfe4 = 2131559279;

    public static final int ywrlmr_com_mellavel_inscam_module_kiubaxb49_activity_cttbmb1 = 2131559280;

    public static final int ywrlmr_com_mellavel_inscam_module_kiubaxb49_activity_nxsgsc2 = 2131559281;

    public static final int ywrlmr_com_mellavel_inscam_module_kiubaxb49_activity_wzfosd3 = 2131559282;

    public static final int ywrlmr_com_mellavel_inscam_module_kltpudc55_activity_hbasva0 = 2131559283;

    public static final int ywrlmr_com_mellavel_inscam_module_kltpudc55_activity_huxgnd3 = 2131559284;

    public static final int ywrlmr_com_mellavel_inscam_module_kltpudc55_activity_juytrb1 = 2131559285;

    public static final int ywrlmr_com_mellavel_inscam_module_kltpudc55_activity_kbmowe4 = 2131559286;

    public static final int ywrlmr_com_mellavel_inscam_module_kltpudc55_activity_nopfic2 = 2131559287;

    public static final int ywrlmr_com_mellavel_inscam_module_ksjdix23_activity_ahgyxe4 = 2131559288;

    public static final int ywrlmr_com_mellavel_inscam_module_ksjdix23_activity_hwrdzc2 = 2131559289;

    public static final int ywrlmr_com_mellavel_inscam_module_ksjdix23_activity_pmjcjb1 = 2131559290;

    public static final int ywrlmr_com_mellavel_inscam_module_ksjdix23_activity_qjyxgd3 = 2131559291;

    public static final int ywrlmr_com_mellavel_inscam_module_ksjdix23_activity_qykwsa0 = 2131559292;

    public static final int ywrlmr_com_mellavel_inscam_module_lfwefc2_activity_ifcqvd3 = 2131559293;

    public static final int ywrlmr_com_mellavel_inscam_module_lfwefc2_activity_jdessc2 = 2131559294;

    public static final int ywrlmr_com_mellavel_inscam_module_lfwefc2_activity_rrofrb1 = 2131559295;

    public static final int ywrlmr_com_mellavel_inscam_module_lfwefc2_activity_xgspoe4 = 2131559296;

    public static final int ywrlmr_com_mellavel_inscam_module_lfwefc2_activity_zplbqa0 = 2131559297;

    public static final int ywrlmr_com_mellavel_inscam_module_lircnpb41_activity_blbdzd3 = 2131559298;

    public static final int ywrlmr_com_mellavel_inscam_module_lircnpb41_activity_hmpsbb1 = 2131559299;

    public static final int ywrlmr_com_mellavel_inscam_module_lircnpb41_activity_jswive4 = 2131559300;

    public static final int ywrlmr_com_mellavel_inscam_module_lircnpb41_activity_pveorc2 = 2131559301;

    public static final int ywrlmr_com_mellavel_inscam_module_lircnpb41_activity_qddnda0 = 2131559302;

    public static final int ywrlmr_com_mellavel_inscam_module_lngnenb39_activity_crhckc2 = 2131559303;

    public static final int ywrlmr_com_mellavel_inscam_module_lngnenb39_activity_hetvle4 = 2131559304;

    public static final int ywrlmr_com_mellavel_inscam_module_lngnenb39_activity_knqhia0 = 2131559305;

    public static final int ywrlmr_com_mellavel_inscam_module_lngnenb39_activity_mkusfd3 = 2131559306;

    public static final int ywrlmr_com_mellavel_inscam_module_lngnenb39_activity_wktjkb1 = 2131559307;

    public static final int ywrlmr_com_mellavel_inscam_module_mcyxdnd91_activity_fkldle4 = 2131559308;

    public static final int ywrlmr_com_mellavel_inscam_module_mcyxdnd91_activity_gpkbbd3 = 2131559309;

    public static final int ywrlmr_com_mellavel_inscam_module_mcyxdnd91_activity_nmaxxc2 = 2131559310;

    public static final int ywrlmr_com_mellavel_inscam_module_mcyxdnd91_activity_oknjxa0 = 2131559311;

    public static final int ywrlmr_com_mellavel_inscam_module_mcyxdnd91_activity_vztsgb1 = 2131559312;

    public static final int ywrlmr_com_mellavel_inscam_module_mjmfdjc61_activity_istxzd3 = 2131559313;

    public static final int ywrlmr_com_mellavel_inscam_module_mjmfdjc61_activity_nrukne4 = 2131559314;

    public static final int ywrlmr_com_mellavel_inscam_module_mjmfdjc61_activity_pfqupc2 = 2131559315;

    public static final int ywrlmr_com_mellavel_inscam_module_mjmfdjc61_activity_pqyqcb1 = 2131559316;

    public static final int ywrlmr_com_mellavel_inscam_module_mjmfdjc61_activity_yhpgqa0 = 2131559317;

    public static final int ywrlmr_com_mellavel_inscam_module_mmfpmn13_activity_aonvze4 = 2131559318;

    public static final int ywrlmr_com_mellavel_inscam_module_mmfpmn13_activity_bdpznb1 = 2131559319;

    public static final int ywrlmr_com_mellavel_inscam_module_mmfpmn13_activity_icnzya0 = 2131559320;

    public static final int ywrlmr_com_mellavel_inscam_module_mmfpmn13_activity_jzqaoc2 = 2131559321;

    public static final int ywrlmr_com_mellavel_inscam_module_mmfpmn13_activity_xthktd3 = 2131559322;

    public static final int ywrlmr_com_mellavel_inscam_module_mukuybd79_activity_gjkcjd3 = 2131559323;

    public static final int ywrlmr_com_mellavel_inscam_module_mukuybd79_activity_godllc2 = 2131559324;

    public static final int ywrlmr_com_mellavel_inscam_module_mukuybd79_activity_ociqle4 = 2131559325;

    public static final int ywrlmr_com_mellavel_inscam_module_mukuybd79_activity_rpfgva0 = 2131559326;

    public static final int ywrlmr_com_mellavel_inscam_module_mukuybd79_activity_ytkywb1 = 2131559327;

    public static final int ywrlmr_com_mellavel_inscam_module_mwwlnyc76_activity_gruneb1 = 2131559328;

    public static final int ywrlmr_com_mellavel_inscam_module_mwwlnyc76_activity_ogbbwa0 = 2131559329;

    public static final int ywrlmr_com_mellavel_inscam_module_mwwlnyc76_activity_pnjepc2 = 2131559330;

    public static final int ywrlmr_com_mellavel_inscam_module_mwwlnyc76_activity_rheuxd3 = 2131559331;

    public static final int ywrlmr_com_mellavel_inscam_module_mwwlnyc76_activity_ucxvee4 = 2131559332;

    public static final int ywrlmr_com_mellavel_inscam_module_mynebdd81_activity_ghhcrc2 = 2131559333;

    public static final int ywrlmr_com_mellavel_inscam_module_mynebdd81_activity_gnvsmb1 = 2131559334;

    public static final int ywrlmr_com_mellavel_inscam_module_mynebdd81_activity_gxncha0 = 2131559335;

    public static final int ywrlmr_com_mellavel_inscam_module_mynebdd81_activity_pvrmpe4 = 2131559336;

    public static final int ywrlmr_com_mellavel_inscam_module_mynebdd81_activity_vngzpd3 = 2131559337;

    public static final int ywrlmr_com_mellavel_inscam_module_ncopgg6_activity_besmvc2 = 2131559338;

    public static final int ywrlmr_com_mellavel_inscam_module_ncopgg6_activity_kzubfa0 = 2131559339;

    public static final int ywrlmr_com_mellavel_inscam_module_ncopgg6_activity_xcuedb1 = 2131559340;

    public static final int ywrlmr_com_mellavel_inscam_module_ncopgg6_activity_ynkwme4 = 2131559341;

    public static final int ywrlmr_com_mellavel_inscam_module_ncopgg6_activity_yxktld3 = 2131559342;

    public static final int ywrlmr_com_mellavel_inscam_module_nfcwvhb33_activity_krudrc2 = 2131559343;

    public static final int ywrlmr_com_mellavel_inscam_module_nfcwvhb33_activity_prqqtb1 = 2131559344;

    public static final int ywrlmr_com_mellavel_inscam_module_nfcwvhb33_activity_usikre4 = 2131559345;

    public static final int ywrlmr_com_mellavel_inscam_module_nfcwvhb33_activity_wtrnwd3 = 2131559346;

    public static final int ywrlmr_com_mellavel_inscam_module_nfcwvhb33_activity_yllwea0 = 2131559347;

    public static final int ywrlmr_com_mellavel_inscam_module_nssfeac52_activity_jjtokb1 = 2131559348;

    public static final int ywrlmr_com_mellavel_inscam_module_nssfeac52_activity_ljuqfe4 = 2131559349;

    public static final int ywrlmr_com_mellavel_inscam_module_nssfeac52_activity_nrxetc2 = 2131559350;

    public static final int ywrlmr_com_mellavel_inscam_module_nssfeac52_activity_qotvua0 = 2131559351;

    public static final int ywrlmr_com_mellavel_inscam_module_nssfeac52_activity_sbzyed3 = 2131559352;

    public static final int ywrlmr_com_mellavel_inscam_module_nuokzp15_activity_asbvna0 = 2131559353;

    public static final int ywrlmr_com_mellavel_inscam_module_nuokzp15_activity_chdppd3 = 2131559354;

    public static final int ywrlmr_com_mellavel_inscam_module_nuokzp15_activity_dttiac2 = 2131559355;

    public static final int ywrlmr_com_mellavel_inscam_module_nuokzp15_activity_ivbenb1 = 2131559356;

    public static final int ywrlmr_com_mellavel_inscam_module_nuokzp15_activity_zgpsqe4 = 2131559357;

    public static final int ywrlmr_com_mellavel_inscam_module_nztaakd88_activity_apccsa0 = 2131559358;

    public static final int ywrlmr_com_mellavel_inscam_module_nztaakd88_activity_eqviyd3 = 2131559359;

    public static final int ywrlmr_com_mellavel_inscam_module_nztaakd88_activity_fiuwce4 = 2131559360;

    public static final int ywrlmr_com_mellavel_inscam_module_nztaakd88_activity_ugoxjc2 = 2131559361;

    public static final int ywrlmr_com_mellavel_inscam_module_nztaakd88_activity_ztqhcb1 = 2131559362;

    public static final int ywrlmr_com_mellavel_inscam_module_oezfzrd95_activity_bxwiae4 = 2131559363;

    public static final int ywrlmr_com_mellavel_inscam_module_oezfzrd95_activity_dgkmgd3 = 2131559364;

    public static final int ywrlmr_com_mellavel_inscam_module_oezfzrd95_activity_fddfbb1 = 2131559365;

    public static final int ywrlmr_com_mellavel_inscam_module_oezfzrd95_activity_piasyc2 = 2131559366;

    public static final int ywrlmr_com_mellavel_inscam_module_oezfzrd95_activity_psejxa0 = 2131559367;

    public static final int ywrlmr_com_mellavel_inscam_module_ofsqzyb50_activity_ebwata0 = 2131559368;

    public static final int ywrlmr_com_mellavel_inscam_module_ofsqzyb50_activity_jeimvd3 = 2131559369;

    public static final int ywrlmr_com_mellavel_inscam_module_ofsqzyb50_activity_kxoxnc2 = 2131559370;

    public static final int ywrlmr_com_mellavel_inscam_module_ofsqzyb50_activity_mjfjae4 = 2131559371;

    public static final int ywrlmr_com_mellavel_inscam_module_ofsqzyb50_activity_ruzqfb1 = 2131559372;

    public static final int ywrlmr_com_mellavel_inscam_module_oifrwgd84_activity_gzrjsb1 = 2131559373;

    public static final int ywrlmr_com_mellavel_inscam_module_oifrwgd84_activity_iqohic2 = 2131559374;

    public static final int ywrlmr_com_mellavel_inscam_module_oifrwgd84_activity_klvpbd3 = 2131559375;

    public static final int ywrlmr_com_mellavel_inscam_module_oifrwgd84_activity_nnrmca0 = 2131559376;

    public static final int ywrlmr_com_mellavel_inscam_module_oifrwgd84_activity_ytkoze4 = 2131559377;

    public static final int ywrlmr_com_mellavel_inscam_module_oypagib34_activity_qfkioe4 = 2131559378;

    public static final int ywrlmr_com_mellavel_inscam_module_oypagib34_activity_rkvmlc2 = 2131559379;

    public static final int ywrlmr_com_mellavel_inscam_module_oypagib34_activity_selkzb1 = 2131559380;

    public static final int ywrlmr_com_mellavel_inscam_module_oypagib34_activity_uuyvxa0 = 2131559381;

    public static final int ywrlmr_com_mellavel_inscam_module_oypagib34_activity_yqjppd3 = 2131559382;

    public static final int ywrlmr_com_mellavel_inscam_module_pdnrujb35_activity_ahdiqe4 = 2131559383;

    public static final int ywrlmr_com_mellavel_inscam_module_pdnrujb35_activity_cowgea0 = 2131559384;

    public static final int ywrlmr_com_mellavel_inscam_module_pdnrujb35_activity_eerukb1 = 2131559385;

    public static final int ywrlmr_com_mellavel_inscam_module_pdnrujb35_activity_rnkwac2 = 2131559386;

    public static final int ywrlmr_com_mellavel_inscam_module_pdnrujb35_activity_xasmwd3 = 2131559387;

    public static final int ywrlmr_com_mellavel_inscam_module_pgbgpq16_activity_ajyhya0 = 2131559388;

    public static final int ywrlmr_com_mellavel_inscam_module_pgbgpq16_activity_dwqmyc2 = 2131559389;

    public static final int ywrlmr_com_mellavel_inscam_module_pgbgpq16_activity_dwuaxb1 = 2131559390;

    public static final int ywrlmr_com_mellavel_inscam_module_pgbgpq16_activity_idcgnd3 = 2131559391;

    public static final int ywrlmr_com_mellavel_inscam_module_pgbgpq16_activity_lvbrye4 = 2131559392;

    public static final int ywrlmr_com_mellavel_inscam_module_pggwxwb48_activity_ddzyoc2 = 2131559393;

    public static final int ywrlmr_com_mellavel_inscam_module_pggwxwb48_activity_gsdtbb1 = 2131559394;

    public static final int ywrlmr_com_mellavel_inscam_module_pggwxwb48_activity_ldqsxd3 = 2131559395;

    public static final int ywrlmr_com_mellavel_inscam_module_pggwxwb48_activity_mvrpja0 = 2131559396;

    public static final int ywrlmr_com_mellavel_inscam_module_pggwxwb48_activity_oewsle4 = 2131559397;

    public static final int ywrlmr_com_mellavel_inscam_module_pifxowc74_activity_bvngrc2 = 2131559398;

    public static final int ywrlmr_com_mellavel_inscam_module_pifxowc74_activity_bytfpd3 = 2131559399;

    public static final int ywrlmr_com_mellavel_inscam_module_pifxowc74_activity_gglpra0 = 2131559400;

    public static final int ywrlmr_com_mellavel_inscam_module_pifxowc74_activity_ittzqe4 = 2131559401;

    public static final int ywrlmr_com_mellavel_inscam_module_pifxowc74_activity_lqqvkb1 = 2131559402;

    public static final int ywrlmr_com_mellavel_inscam_module_pvteqjd87_activity_agodfe4 = 2131559403;

    public static final int ywrlmr_com_mellavel_inscam_module_pvteqjd87_activity_iodxyd3 = 2131559404;

    public static final int ywrlmr_com_mellavel_inscam_module_pvteqjd87_activity_rasdsc2 = 2131559405;

    public static final int ywrlmr_com_mellavel_inscam_module_pvteqjd87_activity_vfrtcb1 = 2131559406;

    public static final int ywrlmr_com_mellavel_inscam_module_pvteqjd87_activity_wtnkpa0 = 2131559407;

    public static final int ywrlmr_com_mellavel_inscam_module_pxsmivd99_activity_dixuxe4 = 2131559408;

    public static final int ywrlmr_com_mellavel_inscam_module_pxsmivd99_activity_jncdpc2 = 2131559409;

    public static final int ywrlmr_com_mellavel_inscam_module_pxsmivd99_activity_plfcdd3 = 2131559410;

    public static final int ywrlmr_com_mellavel_inscam_module_pxsmivd99_activity_suhbib1 = 2131559411;

    public static final int ywrlmr_com_mellavel_inscam_module_pxsmivd99_activity_teybca0 = 2131559412;

    public static final int ywrlmr_com_mellavel_inscam_module_qgckjzc77_activity_cewyye4 = 2131559413;

    public static final int ywrlmr_com_mellavel_inscam_module_qgckjzc77_activity_pixfvc2 = 2131559414;

    public static final int ywrlmr_com_mellavel_inscam_module_qgckjzc77_activity_ssusxd3 = 2131559415;

    public static final int ywrlmr_com_mellavel_inscam_module_qgckjzc77_activity_vxiveb1 = 2131559416;

    public static final int ywrlmr_com_mellavel_inscam_module_qgckjzc77_activity_ykxwqa0 = 2131559417;

    public static final int ywrlmr_com_mellavel_inscam_module_qylwgub46_activity_eogmaa0 = 2131559418;

    public static final int ywrlmr_com_mellavel_inscam_module_qylwgub46_activity_hbsdqd3 = 2131559419;

    public static final int ywrlmr_com_mellavel_inscam_module_qylwgub46_activity_lmzekc2 = 2131559420;

    public static final int ywrlmr_com_mellavel_inscam_module_qylwgub46_activity_lzidoe4 = 2131559421;

    public static final int ywrlmr_com_mellavel_inscam_module_qylwgub46_activity_nzauob1 = 2131559422;

    public static final int ywrlmr_com_mellavel_inscam_module_rapvorc69_activity_hvojna0 = 2131559423;

    public static final int ywrlmr_com_mellavel_inscam_module_rapvorc69_activity_kkgxgd3 = 2131559424;

    public static final int ywrlmr_com_mellavel_inscam_module_rapvorc69_activity_oijptb1 = 2131559425;

    public static final int ywrlmr_com_mellavel_inscam_module_rapvorc69_activity_relntc2 = 2131559426;

    public static final int ywrlmr_com_mellavel_inscam_module_rapvorc69_activity_uvddfe4 = 2131559427;

    public static final int ywrlmr_com_mellavel_inscam_module_rjjfvy24_activity_edissc2 = 2131559428;

    public static final int ywrlmr_com_mellavel_inscam_module_rjjfvy24_activity_irjqva0 = 2131559429;

    public static final int ywrlmr_com_mellavel_inscam_module_rjjfvy24_activity_mdtzrd3 = 2131559430;

    public static final int ywrlmr_com_mellavel_inscam_module_rjjfvy24_activity_qbfudb1 = 2131559431;

    public static final int ywrlmr_com_mellavel_inscam_module_rjjfvy24_activity_syngke4 = 2131559432;

    public static final int ywrlmr_com_mellavel_inscam_module_rltfgl11_activity_ddjcwa0 = 2131559433;

    public static final int ywrlmr_com_mellavel_inscam_module_rltfgl11_activity_geikxb1 = 2131559434;

    public static final int ywrlmr_com_mellavel_inscam_module_rltfgl11_activity_mwwztd3 = 2131559435;

    public static final int ywrlmr_com_mellavel_inscam_module_rltfgl11_activity_qmayqc2 = 2131559436;

    public static final int ywrlmr_com_mellavel_inscam_module_rltfgl11_activity_wbtsve4 = 2131559437;

    public static final int ywrlmr_com_mellavel_inscam_module_rowcooc66_activity_ftwgoa0 = 2131559438;

    public static final int ywrlmr_com_mellavel_inscam_module_rowcooc66_activity_lqsmvd3 = 2131559439;

    public static final int ywrlmr_com_mellavel_inscam_module_rowcooc66_activity_vdduye4 = 2131559440;

    public static final int ywrlmr_com_mellavel_inscam_module_rowcooc66_activity_vejscb1 = 2131559441;

    public static final int ywrlmr_com_mellavel_inscam_module_rowcooc66_activity_vtomjc2 = 2131559442;

    public static final int ywrlmr_com_mellavel_inscam_module_rpxsar17_activity_blmyid3 = 2131559443;

    public static final int ywrlmr_com_mellavel_inscam_module_rpxsar17_activity_bowgpc2 = 2131559444;

    public static final int ywrlmr_com_mellavel_inscam_module_rpxsar17_activity_eoghle4 = 2131559445;

    public static final int ywrlmr_com_mellavel_inscam_module_rpxsar17_activity_ksygvb1 = 2131559446;

    public static final int ywrlmr_com_mellavel_inscam_module_rpxsar17_activity_qzodua0 = 2131559447;

    public static final int ywrlmr_com_mellavel_inscam_module_rycwvk10_activity_jeezpa0 = 2131559448;

    public static final int ywrlmr_com_mellavel_inscam_module_rycwvk10_activity_lblqvd3 = 2131559449;

    public static final int ywrlmr_com_mellavel_inscam_module_rycwvk10_activity_mdwape4 = 2131559450;

    public static final int ywrlmr_com_mellavel_inscam_module_rycwvk10_activity_rspelb1 = 2131559451;

    public static final int ywrlmr_com_mellavel_inscam_module_rycwvk10_activity_ujuupc2 = 2131559452;

    public static final int ywrlmr_com_mellavel_inscam_module_sbjxgu20_activity_dppleb1 = 2131559453;

    public static final int ywrlmr_com_mellavel_inscam_module_sbjxgu20_activity_hflusa0 = 2131559454;

    public static final int ywrlmr_com_mellavel_inscam_module_sbjxgu20_activity_jiidec2 = 2131559455;

    public static final int ywrlmr_com_mellavel_inscam_module_sbjxgu20_activity_lzwmtd3 = 2131559456;

    public static final int ywrlmr_com_mellavel_inscam_module_sbjxgu20_activity_ujidxe4 = 2131559457;

    public static final int ywrlmr_com_mellavel_inscam_module_smeiobb27_activity_bnvkob1 = 2131559458;

    public static final int ywrlmr_com_mellavel_inscam_module_smeiobb27_activity_waoipa0 = 2131559459;

    public static final int ywrlmr_com_mellavel_inscam_module_smeiobb27_activity_xfjfed3 = 2131559460;

    public static final int ywrlmr_com_mellavel_inscam_module_smeiobb27_activity_ykxfic2 = 2131559461;

    public static final int ywrlmr_com_mellavel_inscam_module_smeiobb27_activity_zrfvve4 = 2131559462;

    public static final int ywrlmr_com_mellavel_inscam_module_sumxrt19_activity_afgsda0 = 2131559463;

    public static final int ywrlmr_com_mellavel_inscam_module_sumxrt19_activity_closke4 = 2131559464;

    public static final int ywrlmr_com_mellavel_inscam_module_sumxrt19_activity_ldxxcb1 = 2131559465;

    public static final int ywrlmr_com_mellavel_inscam_module_sumxrt19_activity_vojjnc2 = 2131559466;

    public static final int ywrlmr_com_mellavel_inscam_module_sumxrt19_activity_zzspdd3 = 2131559467;

    public static final int ywrlmr_com_mellavel_inscam_module_tdzprv21_activity_aoeitd3 = 2131559468;

    public static final int ywrlmr_com_mellavel_inscam_module_tdzprv21_activity_ddatte4 = 2131559469;

    public static final int ywrlmr_com_mellavel_inscam_module_tdzprv21_activity_oqnska0 = 2131559470;

    public static final int ywrlmr_com_mellavel_inscam_module_tdzprv21_activity_qbsjyc2 = 2131559471;

    public static final int ywrlmr_com_mellavel_inscam_module_tdzprv21_activity_svcaab1 = 2131559472;

    public static final int ywrlmr_com_mellavel_inscam_module_thwciod92_activity_copdqa0 = 2131559473;

    public static final int ywrlmr_com_mellavel_inscam_module_thwciod92_activity_lsfkke4 = 2131559474;

    public static final int ywrlmr_com_mellavel_inscam_module_thwciod92_activity_nrvtdc2 = 2131559475;

    public static final int ywrlmr_com_mellavel_inscam_module_thwciod92_activity_powifd3 = 2131559476;

    public static final int ywrlmr_com_mellavel_inscam_module_thwciod92_activity_yolleb1 = 2131559477;

    public static final int ywrlmr_com_mellavel_inscam_module_tlmzyfc57_activity_ebilea0 = 2131559478;

    public static final int ywrlmr_com_mellavel_inscam_module_tlmzyfc57_activity_ewjqmc2 = 2131559479;

    public static final int ywrlmr_com_mellavel_inscam_module_tlmzyfc57_activity_fzfkbd3 = 2131559480;

    public static final int ywrlmr_com_mellavel_inscam_module_tlmzyfc57_activity_meupje4 = 2131559481;

    public static final int ywrlmr_com_mellavel_inscam_module_tlmzyfc57_activity_sxrarb1 = 2131559482;

    public static final int ywrlmr_com_mellavel_inscam_module_trmnbdb29_activity_cadjce4 = 2131559483;

    public static final int ywrlmr_com_mellavel_inscam_module_trmnbdb29_activity_hdlxyb1 = 2131559484;

    public static final int ywrlmr_com_mellavel_inscam_module_trmnbdb29_activity_sfeuud3 = 2131559485;

    public static final int ywrlmr_com_mellavel_inscam_module_trmnbdb29_activity_vjxzna0 = 2131559486;

    public static final int ywrlmr_com_mellavel_inscam_module_trmnbdb29_activity_vuhmmc2 = 2131559487;

    public static final int ywrlmr_com_mellavel_inscam_module_twrlqrb43_activity_abfbzd3 = 2131559488;

    public static final int ywrlmr_com_mellavel_inscam_module_twrlqrb43_activity_kaguba0 = 2131559489;

    public static final int ywrlmr_com_mellavel_inscam_module_twrlqrb43_activity_qitfee4 = 2131559490;

    public static final int ywrlmr_com_mellavel_inscam_module_twrlqrb43_activity_syhjqb1 = 2131559491;

    public static final int ywrlmr_com_mellavel_inscam_module_twrlqrb43_activity_zztljc2 = 2131559492;

    public static final int ywrlmr_com_mellavel_inscam_module_txkjumc64_activity_dehepb1 = 2131559493;

    public static final int ywrlmr_com_mellavel_inscam_module_txkjumc64_activity_ftajfd3 = 2131559494;

    public static final int ywrlmr_com_mellavel_inscam_module_txkjumc64_activity_prbhwa0 = 2131559495;

    public static final int ywrlmr_com_mellavel_inscam_module_txkjumc64_activity_ssezcc2 = 2131559496;

    public static final int ywrlmr_com_mellavel_inscam_module_txkjumc64_activity_xeaupe4 = 2131559497;

    public static final int ywrlmr_com_mellavel_inscam_module_uamchz25_activity_ahscad3 = 2131559498;

    public static final int ywrlmr_com_mellavel_inscam_module_uamchz25_activity_dvwdrc2 = 2131559499;

    public static final int ywrlmr_com_mellavel_inscam_module_uamchz25_activity_oxwvob1 = 2131559500;

    public static final int ywrlmr_com_mellavel_inscam_module_uamchz25_activity_qrgnze4 = 2131559501;

    public static final int ywrlmr_com_mellavel_inscam_module_uamchz25_activity_qyytqa0 = 2131559502;

    public static final int ywrlmr_com_mellavel_inscam_module_unmclxc75_activity_ktvzoe4 = 2131559503;

    public static final int ywrlmr_com_mellavel_inscam_module_unmclxc75_activity_lxtmid3 = 2131559504;

    public static final int ywrlmr_com_mellavel_inscam_module_unmclxc75_activity_okcega0 = 2131559505;

    public static final int ywrlmr_com_mellavel_inscam_module_unmclxc75_activity_qstpfb1 = 2131559506;

    public static final int ywrlmr_com_mellavel_inscam_module_unmclxc75_activity_upuiac2 = 2131559507;

    public static final int ywrlmr_com_mellavel_inscam_module_vcgjtj9_activity_clblya0 = 2131559508;

    public static final int ywrlmr_com_mellavel_inscam_module_vcgjtj9_activity_fzyiqb1 = 2131559509;

    public static final int ywrlmr_com_mellavel_inscam_module_vcgjtj9_activity_poxpze4 = 2131559510;

    public static final int ywrlmr_com_mellavel_inscam_module_vcgjtj9_activity_umdqfc2 = 2131559511;

    public static final int ywrlmr_com_mellavel_inscam_module_vcgjtj9_activity_zwfked3 = 2131559512;

    public static final int ywrlmr_com_mellavel_inscam_module_vmnvsd3_activity_aekrje4 = 2131559513;

    public static final int ywrlmr_com_mellavel_inscam_module_vmnvsd3_activity_aldxjd3 = 2131559514;

    public static final int ywrlmr_com_mellavel_inscam_module_vmnvsd3_activity_nqzxnb1 = 2131559515;

    public static final int ywrlmr_com_mellavel_inscam_module_vmnvsd3_activity_sblqoc2 = 2131559516;

    public static final int ywrlmr_com_mellavel_inscam_module_vmnvsd3_activity_uzfmva0 = 2131559517;

    public static final int ywrlmr_com_mellavel_inscam_module_vpflcqd94_activity_atybfa0 = 2131559518;

    public static final int ywrlmr_com_mellavel_inscam_module_vpflcqd94_activity_cmvfmd3 = 2131559519;

    public static final int ywrlmr_com_mellavel_inscam_module_vpflcqd94_activity_fqzbve4 = 2131559520;

    public static final int ywrlmr_com_mellavel_inscam_module_vpflcqd94_activity_oefinb1 = 2131559521;

    public static final int ywrlmr_com_mellavel_inscam_module_vpflcqd94_activity_ucxkoc2 = 2131559522;

    public static final int ywrlmr_com_mellavel_inscam_module_vwvesvc73_activity_jzxrac2 = 2131559523;

    public static final int ywrlmr_com_mellavel_inscam_module_vwvesvc73_activity_lyirua0 = 2131559524;

    public static final int ywrlmr_com_mellavel_inscam_module_vwvesvc73_activity_owtude4 = 2131559525;

    public static final int ywrlmr_com_mellavel_inscam_module_vwvesvc73_activity_pbablb1 = 2131559526;

    public static final int ywrlmr_com_mellavel_inscam_module_vwvesvc73_activity_pemigd3 = 2131559527;

    public static final int ywrlmr_com_mellavel_inscam_module_wdwinb1_activity_dtidre4 = 2131559528;

    public static final int ywrlmr_com_mellavel_inscam_module_wdwinb1_activity_qdtidd3 = 2131559529;

    public static final int ywrlmr_com_mellavel_inscam_module_wdwinb1_activity_tpowqb1 = 2131559530;

    public static final int ywrlmr_com_mellavel_inscam_module_wdwinb1_activity_vgrmoc2 = 2131559531;

    public static final int ywrlmr_com_mellavel_inscam_module_wdwinb1_activity_wfkfpa0 = 2131559532;

    public static final int ywrlmr_com_mellavel_inscam_module_wesrzcb28_activity_gqkcbd3 = 2131559533;

    public static final int ywrlmr_com_mellavel_inscam_module_wesrzcb28_activity_klpeze4 = 2131559534;

    public static final int ywrlmr_com_mellavel_inscam_module_wesrzcb28_activity_mjckoa0 = 2131559535;

    public static final int ywrlmr_com_mellavel_inscam_module_wesrzcb28_activity_sulzdb1 = 2131559536;

    public static final int ywrlmr_com_mellavel_inscam_module_wesrzcb28_activity_yjsfhc2 = 2131559537;

    public static final int ywrlmr_com_mellavel_inscam_module_wnburm12_activity_cedhaa0 = 2131559538;

    public static final int ywrlmr_com_mellavel_inscam_module_wnburm12_activity_cgzclb1 = 2131559539;

    public static final int ywrlmr_com_mellavel_inscam_module_wnburm12_activity_jgyike4 = 2131559540;

    public static final int ywrlmr_com_mellavel_inscam_module_wnburm12_activity_ocycvd3 = 2131559541;

    public static final int ywrlmr_com_mellavel_inscam_module_wnburm12_activity_vvpxtc2 = 2131559542;

    public static final int ywrlmr_com_mellavel_inscam_module_wrdaetc71_activity_bvtpnd3 = 2131559543;

    public static final int ywrlmr_com_mellavel_inscam_module_wrdaetc71_activity_cvffya0 = 2131559544;

    public static final int ywrlmr_com_mellavel_inscam_module_wrdaetc71_activity_gwzitc2 = 2131559545;

    public static final int ywrlmr_com_mellavel_inscam_module_wrdaetc71_activity_kbgcte4 = 2131559546;

    public static final int ywrlmr_com_mellavel_inscam_module_wrdaetc71_activity_syhkqb1 = 2131559547;

    public static final int ywrlmr_com_mellavel_inscam_module_wsoeqa0_activity_ghetuc2 = 2131559548;

    public static final int ywrlmr_com_mellavel_inscam_module_wsoeqa0_activity_lvlkve4 = 2131559549;

    public static final int ywrlmr_com_mellavel_inscam_module_wsoeqa0_activity_qahdpb1 = 2131559550;

    public static final int ywrlmr_com_mellavel_inscam_module_wsoeqa0_activity_rkqvja0 = 2131559551;

    public static final int ywrlmr_com_mellavel_inscam_module_wsoeqa0_activity_xpymid3 = 2131559552;

    public static final int ywrlmr_com_mellavel_inscam_module_wuihhgc58_activity_djjjua0 = 2131559553;

    public static final int ywrlmr_com_mellavel_inscam_module_wuihhgc58_activity_gbjcle4 = 2131559554;

    public static final int ywrlmr_com_mellavel_inscam_module_wuihhgc58_activity_iwdxtb1 = 2131559555;

    public static final int ywrlmr_com_mellavel_inscam_module_wuihhgc58_activity_nsjtcc2 = 2131559556;

    public static final int ywrlmr_com_mellavel_inscam_module_wuihhgc58_activity_qafmkd3 = 2131559557;

    public static final int ywrlmr_com_mellavel_inscam_module_xhunkfd83_activity_dythvb1 = 2131559558;

    public static final int ywrlmr_com_mellavel_inscam_module_xhunkfd83_activity_equqcd3 = 2131559559;

    public static final int ywrlmr_com_mellavel_inscam_module_xhunkfd83_activity_jtwxme4 = 2131559560;

    public static final int ywrlmr_com_mellavel_inscam_module_xhunkfd83_activity_kjuusc2 = 2131559561;

    public static final int ywrlmr_com_mellavel_inscam_module_xhunkfd83_activity_nxmsua0 = 2131559562;

    public static final int ywrlmr_com_mellavel_inscam_module_xwcuxe4_activity_finmma0 = 2131559563;

    public static final int ywrlmr_com_mellavel_inscam_module_xwcuxe4_activity_scoknd3 = 2131559564;

    public static final int ywrlmr_com_mellavel_inscam_module_xwcuxe4_activity_tyuymb1 = 2131559565;

    public static final int ywrlmr_com_mellavel_inscam_module_xwcuxe4_activity_ugvahc2 = 2131559566;

    public static final int ywrlmr_com_mellavel_inscam_module_xwcuxe4_activity_xtyibe4 = 2131559567;

    public static final int ywrlmr_com_mellavel_inscam_module_xyszukb36_activity_aueeca0 = 2131559568;

    public static final int ywrlmr_com_mellavel_inscam_module_xyszukb36_activity_ippscb1 = 2131559569;

    public static final int ywrlmr_com_mellavel_inscam_module_xyszukb36_activity_nddvxe4 = 2131559570;

    public static final int ywrlmr_com_mellavel_inscam_module_xyszukb36_activity_zqvrmd3 = 2131559571;

    public static final int ywrlmr_com_mellavel_inscam_module_xyszukb36_activity_zzsckc2 = 2131559572;

    public static final int ywrlmr_com_mellavel_inscam_module_xzdbvtb45_activity_aqrmgc2 = 2131559573;

    public static final int ywrlmr_com_mellavel_inscam_module_xzdbvtb45_activity_fpspvb1 = 2131559574;

    public static final int ywrlmr_com_mellavel_inscam_module_xzdbvtb45_activity_gnhaie4 = 2131559575;

    public static final int ywrlmr_com_mellavel_inscam_module_xzdbvtb45_activity_mynbma0 = 2131559576;

    public static final int ywrlmr_com_mellavel_inscam_module_xzdbvtb45_activity_nmhced3 = 2131559577;

    public static final int ywrlmr_com_mellavel_inscam_module_yocaclb37_activity_cdoulc2 = 2131559578;

    public static final int ywrlmr_com_mellavel_inscam_module_yocaclb37_activity_hnlpub1 = 2131559579;

    public static final int ywrlmr_com_mellavel_inscam_module_yocaclb37_activity_pxtxud3 = 2131559580;

    public static final int ywrlmr_com_mellavel_inscam_module_yocaclb37_activity_txziee4 = 2131559581;

    public static final int ywrlmr_com_mellavel_inscam_module_yocaclb37_activity_xjtpka0 = 2131559582;

    public static final int ywrlmr_com_mellavel_inscam_module_yrmjvtd97_activity_egggma0 = 2131559583;

    public static final int ywrlmr_com_mellavel_inscam_module_yrmjvtd97_activity_olgyre4 = 2131559584;

    public static final int ywrlmr_com_mellavel_inscam_module_yrmjvtd97_activity_rwfjed3 = 2131559585;

    public static final int ywrlmr_com_mellavel_inscam_module_yrmjvtd97_activity_xientb1 = 2131559586;

    public static final int ywrlmr_com_mellavel_inscam_module_yrmjvtd97_activity_zdtauc2 = 2131559587;

    public static final int ywrlmr_com_mellavel_inscam_module_zeakzw22_activity_cgykye4 = 2131559588;

    public static final int ywrlmr_com_mellavel_inscam_module_zeakzw22_activity_deqfrd3 = 2131559589;

    public static final int ywrlmr_com_mellavel_inscam_module_zeakzw22_activity_gnbcwb1 = 2131559590;

    public static final int ywrlmr_com_mellavel_inscam_module_zeakzw22_activity_jzwstc2 = 2131559591;

    public static final int ywrlmr_com_mellavel_inscam_module_zeakzw22_activity_kohbfa0 = 2131559592;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntdo14_activity_fwtcia0 = 2131559593;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntdo14_activity_jriyib1 = 2131559594;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntdo14_activity_oldbye4 = 2131559595;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntdo14_activity_timcnc2 = 2131559596;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntdo14_activity_zcxwjd3 = 2131559597;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntnpd93_activity_axzfya0 = 2131559598;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntnpd93_activity_dgiofd3 = 2131559599;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntnpd93_activity_immzqe4 = 2131559600;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntnpd93_activity_nymvsc2 = 2131559601;

    public static final int ywrlmr_com_mellavel_inscam_module_zhntnpd93_activity_zcmdlb1 = 2131559602;

    public static final int ywrlmr_com_mellavel_inscam_module_zpkejid86_activity_aawkjc2 = 2131559603;

    public static final int ywrlmr_com_mellavel_inscam_module_zpkejid86_activity_mwxjna0 = 2131559604;

    public static final int ywrlmr_com_mellavel_inscam_module_zpkejid86_activity_nnscde4 = 2131559605;

    public static final int ywrlmr_com_mellavel_inscam_module_zpkejid86_activity_vunsmb1 = 2131559606;

    public static final int ywrlmr_com_mellavel_inscam_module_zpkejid86_activity_whzvwd3 = 2131559607;

    public static final int ywrlmr_com_mellavel_inscam_module_zstened82_activity_fuzdac2 = 2131559608;

    public static final int ywrlmr_com_mellavel_inscam_module_zstened82_activity_htpfpa0 = 2131559609;

    public static final int ywrlmr_com_mellavel_inscam_module_zstened82_activity_uvvhid3 = 2131559610;

    public static final int ywrlmr_com_mellavel_inscam_module_zstened82_activity_vxtlne4 = 2131559611;

    /**
     * 2131559612 is 0x7F0D04BC, entry index 1212. That is 499 past the first constant of the
     * block, matching 500 names from first to last.
     */
    public static final int ywrlmr_com_mellavel_inscam_module_zstened82_activity_ystkeb1 = 2131559612;
}
