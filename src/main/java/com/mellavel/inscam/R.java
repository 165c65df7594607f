package com.mellavel.inscam;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int dialog_enter = 2130772014;
        public static final int dialog_exit = 2130772015;
        public static final int push_left_in = 2130772068;
        public static final int push_left_out = 2130772069;
        public static final int push_right_in = 2130772070;
        public static final int push_right_out = 2130772071;

        private anim() {
        }
    }

    public static final class attr {
        public static final int center_text = 2130968770;
        public static final int center_textcolor = 2130968771;
        public static final int head_back = 2130969139;
        public static final int left_image = 2130969454;
        public static final int right_image = 2130970109;
        public static final int right_text = 2130970110;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099724;
        public static final int colorPrimary = 2131099769;
        public static final int color_333 = 2131099777;
        public static final int color_666 = 2131099779;
        public static final int color_777 = 2131099781;
        public static final int color_999 = 2131099783;
        public static final int color_accent = 2131099785;
        public static final int color_groups_tab_text = 2131099804;
        public static final int color_primary = 2131099807;
        public static final int color_primary_dark = 2131099808;
        public static final int purple_200 = 2131100496;
        public static final int purple_500 = 2131100498;
        public static final int purple_700 = 2131100499;
        public static final int tab_select = 2131100570;
        public static final int teal_200 = 2131100575;
        public static final int teal_700 = 2131100576;
        public static final int theme_color = 2131100587;
        public static final int white = 2131100657;

        private color() {
        }
    }

    public static final class dimen {
        public static final int statusbar_padding = 2131166241;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_seekbar = 2131231137;
        public static final int child_hood_default = 2131231170;
        public static final int facial_manag_default = 2131231401;
        public static final int goods_price_bg_nor = 2131231448;
        public static final int goods_price_bg_sel = 2131231449;
        public static final int ic_login_agree_nor = 2131231526;
        public static final int ic_login_agree_sel = 2131231527;
        public static final int ic_mine_face_def = 2131231534;
        public static final int ic_pay_nor = 2131231540;
        public static final int ic_pay_sel = 2131231541;
        public static final int old_age_default = 2131232024;
        public static final int repair_photo_default = 2131232139;
        public static final int seekbar_thumb = 2131232152;
        public static final int shape_btn_gray_bg = 2131232160;
        public static final int shape_btn_linear_bg = 2131232161;
        public static final int shape_icon_line_bg_nor = 2131232167;
        public static final int shape_icon_line_bg_sel = 2131232168;
        public static final int shape_limit_coupon_bg = 2131232169;
        public static final int shape_page_linear_bg = 2131232172;
        public static final int shape_tab_linear_bg = 2131232179;
        public static final int tab_img0_selector = 2131232195;
        public static final int tab_img1_selector = 2131232196;
        public static final int tab_img2_selector = 2131232197;
        public static final int ywrlmr_abxwgfb31 = 2131232271;
        public static final int ywrlmr_agladad78 = 2131232272;
        public static final int ywrlmr_ahwxpxd101 = 2131232273;
        public static final int ywrlmr_ajqhltc71 = 2131232274;
        public static final int ywrlmr_akisvj9 = 2131232275;
        public static final int ywrlmr_amxvsbe105 = 2131232276;
        public static final int ywrlmr_anexdgd84 = 2131232277;
        public static final int ywrlmr_aornol11 = 2131232278;
        public static final int ywrlmr_aqkoktb45 = 2131232279;
        public static final int ywrlmr_avmwckb36 = 2131232280;
        public static final int ywrlmr_ayuslc2 = 2131232281;
        public static final int ywrlmr_bhifcyb50 = 2131232282;
        public static final int ywrlmr_bjhqvjd87 = 2131232283;
        public static final int ywrlmr_bppghkf140 = 2131232284;
        public static final int ywrlmr_bqvkbgb32 = 2131232285;
        public static final int ywrlmr_ccjyjmc64 = 2131232286;
        public static final int ywrlmr_cgjlut19 = 2131232287;
        public static final int ywrlmr_chhnzmb38 = 2131232288;
        public static final int ywrlmr_ckeawxc75 = 2131232289;
        public static final int ywrlmr_coicfec56 = 2131232290;
        public static final int ywrlmr_cojzjce106 = 2131232291;
        public static final int ywrlmr_czhmdob40 = 2131232292;
        public static final int ywrlmr_dexgsle115 = 2131232293;
        public static final int ywrlmr_dkizkf5 = 2131232294;
        public static final int ywrlmr_dksgpyd102 = 2131232295;
        public static final int ywrlmr_dpokuuc72 = 2131232296;
        public static final int ywrlmr_dptnwed82 = 2131232297;
        public static final int ywrlmr_dsbpldd81 = 2131232298;
        public static final int ywrlmr_duluqp15 = 2131232299;
        public static final int ywrlmr_duweqrd95 = 2131232300;
        public static final int ywrlmr_dwdlngf136 = 2131232301;
        public static final int ywrlmr_ecnddbf131 = 2131232302;
        public static final int ywrlmr_eegzcaf130 = 2131232303;
        public static final int ywrlmr_ewtkli8 = 2131232304;
        public static final int ywrlmr_ffpsize129 = 2131232305;
        public static final int ywrlmr_fowqfpc67 = 2131232306;
        public static final int ywrlmr_fqcfkne117 = 2131232307;
        public static final int ywrlmr_fzgrhvd99 = 2131232308;
        public static final int ywrlmr_ggovuwe126 = 2131232309;
        public static final int ywrlmr_gppzulf141 = 2131232310;
        public static final int ywrlmr_gubsqzc77 = 2131232311;
        public static final int ywrlmr_hatgycc54 = 2131232312;
        public static final int ywrlmr_hgrbtpd93 = 2131232313;
        public static final int ywrlmr_hniyirf147 = 2131232314;
        public static final int ywrlmr_hqddwjc61 = 2131232315;
        public static final int ywrlmr_hsqfusb44 = 2131232316;
        public static final int ywrlmr_htbnmxe127 = 2131232317;
        public static final int ywrlmr_huejcs18 = 2131232318;
        public static final int ywrlmr_hyzgwfd83 = 2131232319;
        public static final int ywrlmr_imtiicd80 = 2131232320;
        public static final int ywrlmr_itnrtse122 = 2131232321;
        public static final int ywrlmr_iubcbof144 = 2131232322;
        public static final int ywrlmr_ixbmobd79 = 2131232323;
        public static final int ywrlmr_ixlmgv21 = 2131232324;
        public static final int ywrlmr_ixtpkkc62 = 2131232325;
        public static final int ywrlmr_jcnqnfe109 = 2131232326;
        public static final int ywrlmr_jemiayc76 = 2131232327;
        public static final int ywrlmr_jenbhqd94 = 2131232328;
        public static final int ywrlmr_jklvzhd85 = 2131232329;
        public static final int ywrlmr_jnxwrq16 = 2131232330;
        public static final int ywrlmr_kbptspf145 = 2131232331;
        public static final int ywrlmr_kdpqchc59 = 2131232332;
        public static final int ywrlmr_kelwfjb35 = 2131232333;
        public static final int ywrlmr_klvbeh7 = 2131232334;
        public static final int ywrlmr_knaera0 = 2131232335;
        public static final int ywrlmr_krzdsge110 = 2131232336;
        public static final int ywrlmr_kuteqde107 = 2131232337;
        public static final int ywrlmr_kyotvy24 = 2131232338;
        public static final int ywrlmr_ljybjfc57 = 2131232339;
        public static final int ywrlmr_llmspkd88 = 2131232340;
        public static final int ywrlmr_lnahjff135 = 2131232341;
        public static final int ywrlmr_lntiarc69 = 2131232342;
        public static final int ywrlmr_louueqb42 = 2131232343;
        public static final int ywrlmr_lvckmxb49 = 2131232344;
        public static final int ywrlmr_mkdfseb30 = 2131232345;
        public static final int ywrlmr_mnqorlb37 = 2131232346;
        public static final int ywrlmr_mtnnge4 = 2131232347;
        public static final int ywrlmr_najtcmf142 = 2131232348;
        public static final int ywrlmr_nevzcpe119 = 2131232349;
        public static final int ywrlmr_nfwsmdb29 = 2131232350;
        public static final int ywrlmr_njbrbmd90 = 2131232351;
        public static final int ywrlmr_nnalvwd100 = 2131232352;
        public static final int ywrlmr_nrmbhhf137 = 2131232353;
        public static final int ywrlmr_nsrjbz25 = 2131232354;
        public static final int ywrlmr_nvhpitf149 = 2131232355;
        public static final int ywrlmr_ogdhzte123 = 2131232356;
        public static final int ywrlmr_ohqrto14 = 2131232357;
        public static final int ywrlmr_onsjjk10 = 2131232358;
        public static final int ywrlmr_oubosgc58 = 2131232359;
        public static final int ywrlmr_oyjxczb51 = 2131232360;
        public static final int ywrlmr_pkjebhe111 = 2131232361;
        public static final int ywrlmr_prizfre121 = 2131232362;
        public static final int ywrlmr_pzjhkjf139 = 2131232363;
        public static final int ywrlmr_qbkunac52 = 2131232364;
        public static final int ywrlmr_qfqriud98 = 2131232365;
        public static final int ywrlmr_qjjnux23 = 2131232366;
        public static final int ywrlmr_qrdprue124 = 2131232367;
        public static final int ywrlmr_qsimnsc70 = 2131232368;
        public static final int ywrlmr_qzwsirb43 = 2131232369;
        public static final int ywrlmr_rfiisje113 = 2131232370;
        public static final int ywrlmr_rkotgtd97 = 2131232371;
        public static final int ywrlmr_rusgodf133 = 2131232372;
        public static final int ywrlmr_rwisfzd103 = 2131232373;
        public static final int ywrlmr_sbzqeub46 = 2131232374;
        public static final int ywrlmr_sewmvwc74 = 2131232375;
        public static final int ywrlmr_skzphhb33 = 2131232376;
        public static final int ywrlmr_slidiqf146 = 2131232377;
        public static final int ywrlmr_smfrsoc66 = 2131232378;
        public static final int ywrlmr_spbcbif138 = 2131232379;
        public static final int ywrlmr_sqqfmnb39 = 2131232380;
        public static final int ywrlmr_suakplc63 = 2131232381;
        public static final int ywrlmr_sukzypb41 = 2131232382;
        public static final int ywrlmr_szoxgd3 = 2131232383;
        public static final int ywrlmr_szsdxoe118 = 2131232384;
        public static final int ywrlmr_tqupdm12 = 2131232385;
        public static final int ywrlmr_tubfycf132 = 2131232386;
        public static final int ywrlmr_ubxtwod92 = 2131232387;
        public static final int ywrlmr_uebrgwb48 = 2131232388;
        public static final int ywrlmr_upobiie112 = 2131232389;
        public static final int ywrlmr_utshevb47 = 2131232390;
        public static final int ywrlmr_uulbfbc53 = 2131232391;
        public static final int ywrlmr_vbdftsd96 = 2131232392;
        public static final int ywrlmr_vcijtdc55 = 2131232393;
        public static final int ywrlmr_vfopscb28 = 2131232394;
        public static final int ywrlmr_viijvme116 = 2131232395;
        public static final int ywrlmr_vrjxcnf143 = 2131232396;
        public static final int ywrlmr_vvovhu20 = 2131232397;
        public static final int ywrlmr_whxqwvc73 = 2131232398;
        public static final int ywrlmr_wrpnzee108 = 2131232399;
        public static final int ywrlmr_wtxchid86 = 2131232400;
        public static final int ywrlmr_wxatlqe120 = 2131232401;
        public static final int ywrlmr_wyclmib34 = 2131232402;
        public static final int ywrlmr_wydfybb27 = 2131232403;
        public static final int ywrlmr_wyganab26 = 2131232404;
        public static final int ywrlmr_xaiopke114 = 2131232405;
        public static final int ywrlmr_xqutbsf148 = 2131232406;
        public static final int ywrlmr_xvfwtye128 = 2131232407;
        public static final int ywrlmr_yafjmw22 = 2131232408;
        public static final int ywrlmr_yclzrqc68 = 2131232409;
        public static final int ywrlmr_yisdtn13 = 2131232410;
        public static final int ywrlmr_ylcsfld89 = 2131232411;
        public static final int ywrlmr_ypuwcnc65 = 2131232412;
        public static final int ywrlmr_yruklg6 = 2131232413;
        public static final int ywrlmr_yvhjdef134 = 2131232414;
        public static final int ywrlmr_zdbsfnd91 = 2131232415;
        public static final int ywrlmr_zigoeb1 = 2131232416;
        public static final int ywrlmr_zogljve125 = 2131232417;
        public static final int ywrlmr_zrnalic60 = 2131232418;
        public static final int ywrlmr_zwptnr17 = 2131232419;
        public static final int ywrlmr_zzrruae104 = 2131232420;

        private drawable() {
        }
    }

    public static final class font {
        public static final int dinb = 2131296256;
        public static final int font_def = 2131296257;
        public static final int member_font = 2131296258;

        private font() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131689472;
        public static final int home_banner_01 = 2131689473;
        public static final int home_banner_02 = 2131689474;
        public static final int home_banner_03 = 2131689475;
        public static final int home_banner_04 = 2131689476;
        public static final int home_banner_05 = 2131689477;
        public static final int home_bg = 2131689478;
        public static final int ic_age_change_type_01 = 2131689479;
        public static final int ic_age_change_type_02 = 2131689480;
        public static final int ic_aliyun_pay = 2131689481;
        public static final int ic_countdown_close = 2131689482;
        public static final int ic_facial_managa_type_01 = 2131689483;
        public static final int ic_facial_managa_type_02 = 2131689484;
        public static final int ic_facial_managa_type_03 = 2131689485;
        public static final int ic_facial_managa_type_04 = 2131689486;
        public static final int ic_gray_back = 2131689487;
        public static final int ic_juan = 2131689488;
        public static final int ic_left_white_back = 2131689491;
        public static final int ic_mcountdown_quan_01 = 2131689492;
        public static final int ic_mcountdown_quan_02 = 2131689493;
        public static final int ic_mcountdown_quan_03 = 2131689494;
        public static final int ic_mcountdown_quan_04 = 2131689495;
        public static final int ic_mine_fuwu_tit = 2131689496;
        public static final int ic_mine_helper_01 = 2131689497;
        public static final int ic_mine_helper_02 = 2131689498;
        public static final int ic_mine_helper_03 = 2131689499;
        public static final int ic_mine_helper_04 = 2131689500;
        public static final int ic_mine_helper_05 = 2131689501;
        public static final int ic_mine_member_bg = 2131689502;
        public static final int ic_mine_member_time_bg = 2131689503;
        public static final int ic_mine_nor = 2131689504;
        public static final int ic_mine_sel = 2131689505;
        public static final int ic_mine_serve_01 = 2131689506;
        public static final int ic_mine_serve_02 = 2131689507;
        public static final int ic_mine_serve_03 = 2131689508;
        public static final int ic_mine_serve_04 = 2131689509;
        public static final int ic_mine_serve_05 = 2131689510;
        public static final int ic_mine_serve_06 = 2131689511;
        public static final int ic_mould_classify = 2131689512;
        public static final int ic_mould_nor = 2131689513;
        public static final int ic_mould_sel = 2131689514;
        public static final int ic_progress = 2131689515;
        public static final int ic_repair_photo_default = 2131689516;
        public static final int ic_repair_photo_info_left = 2131689517;
        public static final int ic_repair_photo_info_right = 2131689518;
        public static final int ic_right_more = 2131689519;
        public static final int ic_tab_nor = 2131689520;
        public static final int ic_tab_sel = 2131689521;
        public static final int ic_text_tit = 2131689522;
        public static final int ic_wechat_pay = 2131689523;
        public static final int ic_xing = 2131689524;
        public static final int icon_left_gray_arrow = 2131689526;
        public static final int icon_login_logo = 2131689527;
        public static final int icon_login_qq = 2131689528;
        public static final int icon_login_wechat = 2131689529;
        public static final int icon_member_quanyi_01 = 2131689530;
        public static final int icon_member_quanyi_02 = 2131689531;
        public static final int icon_member_quanyi_03 = 2131689532;
        public static final int icon_member_quanyi_04 = 2131689533;
        public static final int icon_member_quanyi_05 = 2131689534;
        public static final int icon_member_quanyi_06 = 2131689535;
        public static final int img_alert_dialog_bg = 2131689536;
        public static final int img_guidle_page_bg = 2131689537;
        public static final int img_home_model_01 = 2131689538;
        public static final int img_home_model_02 = 2131689539;
        public static final int img_home_model_03 = 2131689540;
        public static final int img_home_model_04 = 2131689541;
        public static final int img_home_model_05 = 2131689542;
        public static final int img_member_countdown_bg = 2131689543;
        public static final int img_member_countdown_price_bg = 2131689544;
        public static final int img_member_price_bg = 2131689545;
        public static final int login_bg = 2131689548;
        public static final int member_banner_01 = 2131689549;
        public static final int member_banner_02 = 2131689550;
        public static final int member_banner_03 = 2131689551;
        public static final int member_banner_04 = 2131689552;
        public static final int member_banner_05 = 2131689553;
        public static final int mine_bg = 2131689554;
        public static final int model_bottom_01 = 2131689555;
        public static final int model_top_01 = 2131689556;
        public static final int splash_bg = 2131689557;
        public static final int white_back = 2131689558;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131886080;

        private raw() {
        }
    }

    public static final class style {
        public static final int BaseDialog = 2132017429;
        public static final int Dialog = 2132017443;
        public static final int MyDialogStyle = 2132017523;
        public static final int QMUITopBar = 2132017605;
        public static final int Theme_AppTheme = 2132017838;
        public static final int activityAnimation = 2132018367;
        public static final int mine_item_menu = 2132018395;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HeaderLayout_center_text = 0;
        public static final int HeaderLayout_center_textcolor = 1;
        public static final int HeaderLayout_head_back = 2;
        public static final int HeaderLayout_left_image = 3;
        public static final int HeaderLayout_right_image = 4;
        public static final int HeaderLayout_right_text = 5;
        public static final int[] HeaderLayout = {2130968770, 2130968771, 2130969139, 2130969454, 2130970109, 2130970110};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148227;
        public static final int data_extraction_rules = 2132148229;

        private xml() {
        }
    }
}
