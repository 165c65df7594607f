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
        public static final int DialogBottomAnimation = 2132018396;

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

    /**
     * Holds the view id constants as public static final int fields. Each one is a compile-time
     * constant, so javac copies its value into every class that reads it. If a value here changes, any
     * class compiled against the old value keeps the old number until it is recompiled too.
     */
    public static final class id {
      /**
       * Every id in this class starts with the same high 16 bits, 0x7f0a, and only the low 16 bits
       * differ. The top byte 0x7f keeps every value below 0x80000000, so each one is a positive int.
       * None is zero or negative, and code that reads a negative or zero id as "no id" will not
       * confuse one with a real entry.
       */
      public static final int appBarLayout = 0x7f0a014c;

      public static final int banner = 0x7f0a015e;

      public static final int banner_image = 0x7f0a0163;

      public static final int btn_right_text = 0x7f0a0189;

      public static final int frame_content = 0x7f0a02c3;

      public static final int header_layout = 0x7f0a02ec;

      public static final int header_layout_right = 0x7f0a02ed;

      public static final int img = 0x7f0a0324;

      public static final int ivConvertPhoto = 0x7f0a0377;

      public static final int iv_banner = 0x7f0a0380;

      public static final int iv_change_photo = 0x7f0a0387;

      public static final int iv_checkbox = 0x7f0a0388;

      public static final int iv_dialog_close = 0x7f0a0390;

      public static final int iv_equity = 0x7f0a0392;

      public static final int iv_original_photo = 0x7f0a03a2;

      public static final int iv_photo = 0x7f0a03a3;

      public static final int iv_progress = 0x7f0a03a8;

      public static final int iv_select_classify = 0x7f0a03ad;

      public static final int iv_user_face = 0x7f0a03b5;

      public static final int layout_goods_price = 0x7f0a0620;

      public static final int layout_member = 0x7f0a0623;

      /**
       * layout_model_01 to layout_model_05 happen to take the five consecutive values 0x0624 to
       * 0x0628. A loop over them should still go through an array of the five fields, not start at
       * layout_model_01 and add 0 to 4. The next field, layout_power, is 0x062a and not 0x0629, which
       * shows the sequence is not promised to stay unbroken.
       */
      public static final int layout_model_01 = 0x7f0a0624;

      public static final int layout_model_02 = 0x7f0a0625;

      public static final int layout_model_03 = 0x7f0a0626;

      public static final int layout_model_04 = 0x7f0a0627;

      public static final int layout_model_05 = 0x7f0a0628;

      /**
       * layout_power follows layout_model_05 in name order, but its value 0x062a is two above 0x0628,
       * not one.
       */
      public static final int layout_power = 0x7f0a062a;

      public static final int linearRightView = 0x7f0a0641;

      public static final int pager_recycler_view = 0x7f0a0705;

      public static final int qqLogin = 0x7f0a075b;

      public static final int qualitySeek = 0x7f0a075c;

      public static final int recyclerClassify = 0x7f0a0767;

      public static final int recyclerPriceView = 0x7f0a0768;

      public static final int recyclerView = 0x7f0a0769;

      public static final int refreshLayoutView = 0x7f0a0777;

      public static final int relative_root = 0x7f0a0779;

      public static final int tab_group_layout = 0x7f0a083a;

      /**
       * tab_img1 to tab_img3 are 0x083b, 0x083c and 0x083d. Pairing them by index with tab_layout1..3
       * and tab_text1..3 should use the named fields. The differences between the groups are not even:
       * tab_layout1 is tab_img1 plus 4, and tab_text1 is tab_img1 plus 7.
       */
      public static final int tab_img1 = 0x7f0a083b;

      public static final int tab_img2 = 0x7f0a083c;

      public static final int tab_img3 = 0x7f0a083d;

      /**
       * tab_layout has no number suffix and sits at 0x083e, between tab_img3 and tab_layout1. Code
       * that builds the tab_layoutN group by counting up from tab_layout would pick this id up as the
       * first element by mistake.
       */
      public static final int tab_layout = 0x7f0a083e;

      /**
       * tab_layout1 to tab_layout3 take 0x083f, 0x0840 and 0x0841.
       */
      public static final int tab_layout1 = 0x7f0a083f;

      public static final int tab_layout2 = 0x7f0a0840;

      public static final int tab_layout3 = 0x7f0a0841;

      /**
       * tab_text1 to tab_text3 take 0x0842, 0x0843 and 0x0844. They close the run from tab_img1 at
       * 0x083b with no gap.
       */
      public static final int tab_text1 = 0x7f0a0842;

      public static final int tab_text2 = 0x7f0a0843;

      public static final int tab_text3 = 0x7f0a0844;

      /**
       * titleCenterView is 0x0892, but titleLeftView is 0x0894 and titleRightView is 0x0895. The title
       * views do not form an unbroken run either.
       */
      public static final int titleCenterView = 0x7f0a0892;

      public static final int titleLeftView = 0x7f0a0894;

      public static final int titleRightView = 0x7f0a0895;

      public static final int toolbarLayout = 0x7f0a08a2;

      public static final int tv_btn_cancel = 0x7f0a08d3;

      public static final int tv_btn_complaint = 0x7f0a08d4;

      public static final int tv_btn_report = 0x7f0a08d5;

      public static final int tv_goods_name = 0x7f0a08f5;

      public static final int tv_left_btn = 0x7f0a08fd;

      public static final int tv_limit_coupon = 0x7f0a08fe;

      public static final int tv_open_vip = 0x7f0a0906;

      public static final int tv_original_price = 0x7f0a0908;

      public static final int tv_price = 0x7f0a0910;

      public static final int tv_right_btn = 0x7f0a0919;

      public static final int tv_show_favourable = 0x7f0a0923;

      public static final int tv_show_message = 0x7f0a0924;

      public static final int tv_show_oprice = 0x7f0a0925;

      public static final int tv_show_rprice = 0x7f0a0926;

      public static final int tv_show_time = 0x7f0a0927;

      /**
       * The tv_text_ fields run from tv_text_abjefa at 0x0935 to tv_text_zzvuow at 0x0b28. That is
       * 0x0b28 minus 0x0935 plus one, which gives 500 ids with no gap. Their names rise in
       * alphabetical order along with their values.
       */
      public static final int tv_text_abjefa = 0x7f0a0935;

      public static final int tv_text_acfent = 0x7f0a0936;

      public static final int tv_text_adrhnr = 0x7f0a0937;

      public static final int tv_text_afdnet = 0x7f0a0938;

      public static final int tv_text_agoact = 0x7f0a0939;

      public static final int tv_text_aijzdi = 0x7f0a093a;

      public static final int tv_text_ajxlbg = 0x7f0a093b;

      public static final int tv_text_akfoct = 0x7f0a093c;

      public static final int tv_text_anmfjl = 0x7f0a093d;

      public static final int tv_text_aphrom = 0x7f0a093e;

      public static final int tv_text_aqyubw = 0x7f0a093f;

      public static final int tv_text_arbais = 0x7f0a0940;

      public static final int tv_text_asoyot = 0x7f0a0941;

      public static final int tv_text_aspgzq = 0x7f0a0942;

      public static final int tv_text_audbms = 0x7f0a0943;

      public static final int tv_text_awrrcj = 0x7f0a0944;

      public static final int tv_text_azvjwa = 0x7f0a0945;

      public static final int tv_text_banxqy = 0x7f0a0946;

      public static final int tv_text_bavbti = 0x7f0a0947;

      public static final int tv_text_bavwah = 0x7f0a0948;

      public static final int tv_text_bdtmxw = 0x7f0a0949;

      public static final int tv_text_bdxktl = 0x7f0a094a;

      public static final int tv_text_bfrfjj = 0x7f0a094b;

      public static final int tv_text_bfsskv = 0x7f0a094c;

      public static final int tv_text_bfsunq = 0x7f0a094d;

      public static final int tv_text_bhpnqw = 0x7f0a094e;

      public static final int tv_text_biplpq = 0x7f0a094f;

      public static final int tv_text_bjlzek = 0x7f0a0950;

      public static final int tv_text_bkkonc = 0x7f0a0951;

      public static final int tv_text_blmonh = 0x7f0a0952;

      public static final int tv_text_blpgwi = 0x7f0a0953;

      public static final int tv_text_blrdxi = 0x7f0a0954;

      public static final int tv_text_bnsrkw = 0x7f0a0955;

      public static final int tv_text_bofprq = 0x7f0a0956;

      public static final int tv_text_botnva = 0x7f0a0957;

      public static final int tv_text_bprifo = 0x7f0a0958;

      public static final int tv_text_bswteb = 0x7f0a0959;

      public static final int tv_text_btyufn = 0x7f0a095a;

      public static final int tv_text_bvkomj = 0x7f0a095b;

      public static final int tv_text_bwzpto = 0x7f0a095c;

      public static final int tv_text_bxerhr = 0x7f0a095d;

      public static final int tv_text_bxfluj = 0x7f0a095e;

      public static final int tv_text_cajpdj = 0x7f0a095f;

      public static final int tv_text_cbdfvw = 0x7f0a0960;

      public static final int tv_text_cblbri = 0x7f0a0961;

      public static final int tv_text_cdwuby = 0x7f0a0962;

      public static final int tv_text_cfxkud = 0x7f0a0963;

      public static final int tv_text_cgxxiz = 0x7f0a0964;

      public static final int tv_text_ciofch = 0x7f0a0965;

      public static final int tv_text_civahn = 0x7f0a0966;

      public static final int tv_text_ckufvl = 0x7f0a0967;

      public static final int tv_text_cmstju = 0x7f0a0968;

      public static final int tv_text_cnupkj = 0x7f0a0969;

      public static final int tv_text_conlrm = 0x7f0a096a;

      public static final int tv_text_coxtys = 0x7f0a096b;

      public static final int tv_text_cpybci = 0x7f0a096c;

      public static final int tv_text_csonrv = 0x7f0a096d;

      public static final int tv_text_curhey = 0x7f0a096e;

      public static final int tv_text_cvohru = 0x7f0a096f;

      public static final int tv_text_cwoacm = 0x7f0a0970;

      public static final int tv_text_cwtiew = 0x7f0a0971;

      public static final int tv_text_cyotuw = 0x7f0a0972;

      public static final int tv_text_czocvx = 0x7f0a0973;

      public static final int tv_text_datoti = 0x7f0a0974;

      public static final int tv_text_ddfsif = 0x7f0a0975;

      public static final int tv_text_ddzsvg = 0x7f0a0976;

      public static final int tv_text_dffcoe = 0x7f0a0977;

      public static final int tv_text_dhdvgr = 0x7f0a0978;

      public static final int tv_text_djuekf = 0x7f0a0979;

      public static final int tv_text_dkdaed = 0x7f0a097a;

      public static final int tv_text_dkpvzy = 0x7f0a097b;

      public static final int tv_text_dmzxfz = 0x7f0a097c;

      public static final int tv_text_dqvhzc = 0x7f0a097d;

      public static final int tv_text_dssssg = 0x7f0a097e;

      public static final int tv_text_dxptmj = 0x7f0a097f;

      public static final int tv_text_dxqsyd = 0x7f0a0980;

      public static final int tv_text_dxvrqu = 0x7f0a0981;

      public static final int tv_text_dystpw = 0x7f0a0982;

      public static final int tv_text_dyyjcq = 0x7f0a0983;

      public static final int tv_text_dzhdri = 0x7f0a0984;

      public static final int tv_text_eauqlr = 0x7f0a0985;

      public static final int tv_text_eaxqlc = 0x7f0a0986;

      public static final int tv_text_ebaxfg = 0x7f0a0987;

      public static final int tv_text_ecbjin = 0x7f0a0988;

      public static final int tv_text_eeomyk = 0x7f0a0989;

      public static final int tv_text_eetehc = 0x7f0a098a;

      public static final int tv_text_eexben = 0x7f0a098b;

      public static final int tv_text_egvbgj = 0x7f0a098c;

      public static final int tv_text_ehuisx = 0x7f0a098d;

      public static final int tv_text_ehwsfb = 0x7f0a098e;

      public static final int tv_text_ejyktx = 0x7f0a098f;

      public static final int tv_text_ekfseg = 0x7f0a0990;

      public static final int tv_text_enzgey = 0x7f0a0991;

      public static final int tv_text_eodshi = 0x7f0a0992;

      public static final int tv_text_eplcep = 0x7f0a0993;

      public static final int tv_text_erzija = 0x7f0a0994;

      public static final int tv_text_esbsxc = 0x7f0a0995;

      public static final int tv_text_esvtdk = 0x7f0a0996;

      public static final int tv_text_euxkaf = 0x7f0a0997;

      public static final int tv_text_evfocc = 0x7f0a0998;

      public static final int tv_text_fdrhcs = 0x7f0a0999;

      public static final int tv_text_fjgdvs = 0x7f0a099a;

      public static final int tv_text_fkragk = 0x7f0a099b;

      public static final int tv_text_fnpyjt = 0x7f0a099c;

      public static final int tv_text_frcwfi = 0x7f0a099d;

      public static final int tv_text_frgcbu = 0x7f0a099e;

      public static final int tv_text_fuloun = 0x7f0a099f;

      public static final int tv_text_fvuyhs = 0x7f0a09a0;

      public static final int tv_text_fvzrjo = 0x7f0a09a1;

      public static final int tv_text_fwqciq = 0x7f0a09a2;

      public static final int tv_text_fwqvxq = 0x7f0a09a3;

      public static final int tv_text_fxqcho = 0x7f0a09a4;

      public static final int tv_text_fzablv = 0x7f0a09a5;

      public static final int tv_text_fzsqrx = 0x7f0a09a6;

      public static final int tv_text_fzywmd = 0x7f0a09a7;

      public static final int tv_text_garwdq = 0x7f0a09a8;

      public static final int tv_text_gawfas = 0x7f0a09a9;

      public static final int tv_text_gbiipf = 0x7f0a09aa;

      public static final int tv_text_gcbqsw = 0x7f0a09ab;

      public static final int tv_text_gcsxlb = 0x7f0a09ac;

      public static final int tv_text_gctpyb = 0x7f0a09ad;

      public static final int tv_text_gczeql = 0x7f0a09ae;

      public static final int tv_text_gfsytk = 0x7f0a09af;

      public static final int tv_text_giszqp = 0x7f0a09b0;

      public static final int tv_text_gjlawu = 0x7f0a09b1;

      public static final int tv_text_gkovun = 0x7f0a09b2;

      public static final int tv_text_gmefds = 0x7f0a09b3;

      public static final int tv_text_gmnlyp = 0x7f0a09b4;

      public static final int tv_text_gnqzrl = 0x7f0a09b5;

      public static final int tv_text_gpoklk = 0x7f0a09b6;

      public static final int tv_text_grgrkv = 0x7f0a09b7;

      public static final int tv_text_gshbwt = 0x7f0a09b8;

      public static final int tv_text_gvvlyy = 0x7f0a09b9;

      public static final int tv_text_gwphko = 0x7f0a09ba;

      public static final int tv_text_gwsbst = 0x7f0a09bb;

      public static final int tv_text_heujjk = 0x7f0a09bc;

      public static final int tv_text_hfmbca = 0x7f0a09bd;

      public static final int tv_text_hhifdj = 0x7f0a09be;

      public static final int tv_text_hiktsw = 0x7f0a09bf;

      public static final int tv_text_hisana = 0x7f0a09c0;

      public static final int tv_text_hklrrl = 0x7f0a09c1;

      public static final int tv_text_hkudhc = 0x7f0a09c2;

      public static final int tv_text_hogkbe = 0x7f0a09c3;

      public static final int tv_text_hrfaow = 0x7f0a09c4;

      public static final int tv_text_hsjjsk = 0x7f0a09c5;

      public static final int tv_text_hupxsn = 0x7f0a09c6;

      public static final int tv_text_hzqxqj = 0x7f0a09c7;

      public static final int tv_text_ibjbxj = 0x7f0a09c8;

      public static final int tv_text_ibmpbz = 0x7f0a09c9;

      public static final int tv_text_iceobh = 0x7f0a09ca;

      public static final int tv_text_idkgwm = 0x7f0a09cb;

      public static final int tv_text_ieajpi = 0x7f0a09cc;

      public static final int tv_text_ignhib = 0x7f0a09cd;

      public static final int tv_text_iibviv = 0x7f0a09ce;

      public static final int tv_text_ijeuag = 0x7f0a09cf;

      public static final int tv_text_ikrkqw = 0x7f0a09d0;

      public static final int tv_text_imkokj = 0x7f0a09d1;

      public static final int tv_text_irxxry = 0x7f0a09d2;

      public static final int tv_text_iuicdh = 0x7f0a09d3;

      public static final int tv_text_iwcogg = 0x7f0a09d4;

      public static final int tv_text_iwzhsz = 0x7f0a09d5;

      public static final int tv_text_jbhvgr = 0x7f0a09d6;

      public static final int tv_text_jcxpri = 0x7f0a09d7;

      public static final int tv_text_jendsw = 0x7f0a09d8;

      public static final int tv_text_jeotyh = 0x7f0a09d9;

      public static final int tv_text_jhaiwx = 0x7f0a09da;

      public static final int tv_text_jhnixa = 0x7f0a09db;

      public static final int tv_text_jhtkxf = 0x7f0a09dc;

      public static final int tv_text_jhvnss = 0x7f0a09dd;

      public static final int tv_text_jjjizn = 0x7f0a09de;

      public static final int tv_text_jjuofr = 0x7f0a09df;

      public static final int tv_text_jmabnw = 0x7f0a09e0;

      public static final int tv_text_jortth = 0x7f0a09e1;

      public static final int tv_text_jqlkce = 0x7f0a09e2;

      public static final int tv_text_jqocsg = 0x7f0a09e3;

      public static final int tv_text_jqqebc = 0x7f0a09e4;

      public static final int tv_text_jskrah = 0x7f0a09e5;

      public static final int tv_text_jtjgvh = 0x7f0a09e6;

      public static final int tv_text_julamy = 0x7f0a09e7;

      public static final int tv_text_jvdsfp = 0x7f0a09e8;

      public static final int tv_text_jxvoox = 0x7f0a09e9;

      public static final int tv_text_jxynqg = 0x7f0a09ea;

      public static final int tv_text_jzists = 0x7f0a09eb;

      public static final int tv_text_kabvxd = 0x7f0a09ec;

      public static final int tv_text_kauhlm = 0x7f0a09ed;

      public static final int tv_text_khbksf = 0x7f0a09ee;

      public static final int tv_text_kmnlnd = 0x7f0a09ef;

      public static final int tv_text_kmrsze = 0x7f0a09f0;

      public static final int tv_text_knvdxz = 0x7f0a09f1;

      public static final int tv_text_knyvzx = 0x7f0a09f2;

      public static final int tv_text_koabhp = 0x7f0a09f3;

      public static final int tv_text_kovbdf = 0x7f0a09f4;

      public static final int tv_text_kpbczj = 0x7f0a09f5;

      public static final int tv_text_kpniyb = 0x7f0a09f6;

      public static final int tv_text_kvleco = 0x7f0a09f7;

      public static final int tv_text_kycfil = 0x7f0a09f8;

      public static final int tv_text_lbohto = 0x7f0a09f9;

      public static final int tv_text_lcyula = 0x7f0a09fa;

      public static final int tv_text_lgefzh = 0x7f0a09fb;

      public static final int tv_text_liuwcg = 0x7f0a09fc;

      public static final int tv_text_livhhf = 0x7f0a09fd;

      public static final int tv_text_ljpxtc = 0x7f0a09fe;

      public static final int tv_text_loauzr = 0x7f0a09ff;

      public static final int tv_text_lpqscr = 0x7f0a0a00;

      public static final int tv_text_lsfqjp = 0x7f0a0a01;

      public static final int tv_text_lutggk = 0x7f0a0a02;

      public static final int tv_text_lvukza = 0x7f0a0a03;

      public static final int tv_text_lywbnj = 0x7f0a0a04;

      public static final int tv_text_lyykgj = 0x7f0a0a05;

      public static final int tv_text_mcagok = 0x7f0a0a06;

      public static final int tv_text_mcalni = 0x7f0a0a07;

      public static final int tv_text_mcyded = 0x7f0a0a08;

      public static final int tv_text_mdenph = 0x7f0a0a09;

      public static final int tv_text_mevuxx = 0x7f0a0a0a;

      public static final int tv_text_mfcrux = 0x7f0a0a0b;

      public static final int tv_text_mgsyqr = 0x7f0a0a0c;

      public static final int tv_text_mhdlje = 0x7f0a0a0d;

      public static final int tv_text_mhqvfg = 0x7f0a0a0e;

      public static final int tv_text_mkkhiw = 0x7f0a0a0f;

      public static final int tv_text_mmdecc = 0x7f0a0a10;

      public static final int tv_text_momzvy = 0x7f0a0a11;

      public static final int tv_text_moxszr = 0x7f0a0a12;

      public static final int tv_text_mpmfzn = 0x7f0a0a13;

      public static final int tv_text_mqhawk = 0x7f0a0a14;

      public static final int tv_text_mrafnj = 0x7f0a0a15;

      public static final int tv_text_mscabb = 0x7f0a0a16;

      public static final int tv_text_msvoxu = 0x7f0a0a17;

      public static final int tv_text_mtmupu = 0x7f0a0a18;

      public static final int tv_text_mucczr = 0x7f0a0a19;

      public static final int tv_text_mvmhuf = 0x7f0a0a1a;

      public static final int tv_text_mwewuo = 0x7f0a0a1b;

      public static final int tv_text_mxchqz = 0x7f0a0a1c;

      public static final int tv_text_mywvyz = 0x7f0a0a1d;

      public static final int tv_text_mzmyhi = 0x7f0a0a1e;

      public static final int tv_text_naqhja = 0x7f0a0a1f;

      public static final int tv_text_nbfoez = 0x7f0a0a20;

      public static final int tv_text_ncfsgw = 0x7f0a0a21;

      public static final int tv_text_ncvbnm = 0x7f0a0a22;

      public static final int tv_text_ndocer = 0x7f0a0a23;

      public static final int tv_text_negvyy = 0x7f0a0a24;

      public static final int tv_text_nekrgx = 0x7f0a0a25;

      public static final int tv_text_nexysz = 0x7f0a0a26;

      public static final int tv_text_nfbqnz = 0x7f0a0a27;

      public static final int tv_text_nihjdb = 0x7f0a0a28;

      public static final int tv_text_nimsss = 0x7f0a0a29;

      public static final int tv_text_njgdyc = 0x7f0a0a2a;

      public static final int tv_text_nkquyz = 0x7f0a0a2b;

      public static final int tv_text_nmjazb = 0x7f0a0a2c;

      public static final int tv_text_nqbpcz = 0x7f0a0a2d;

      public static final int tv_text_nqianf = 0x7f0a0a2e;

      public static final int tv_text_nqrucu = 0x7f0a0a2f;

      public static final int tv_text_nrehhe = 0x7f0a0a30;

      public static final int tv_text_nsuudc = 0x7f0a0a31;

      public static final int tv_text_ntlfuy = 0x7f0a0a32;

      public static final int tv_text_nuiktk = 0x7f0a0a33;

      public static final int tv_text_nvhjcj = 0x7f0a0a34;

      public static final int tv_text_nxkbtr = 0x7f0a0a35;

      public static final int tv_text_nzegql = 0x7f0a0a36;

      public static final int tv_text_oacrcc = 0x7f0a0a37;

      public static final int tv_text_odkbcp = 0x7f0a0a38;

      public static final int tv_text_oebkke = 0x7f0a0a39;

      public static final int tv_text_oeknrr = 0x7f0a0a3a;

      public static final int tv_text_ofprqq = 0x7f0a0a3b;

      public static final int tv_text_ogrous = 0x7f0a0a3c;

      public static final int tv_text_ogztnj = 0x7f0a0a3d;

      public static final int tv_text_oisdvy = 0x7f0a0a3e;

      public static final int tv_text_oivbcx = 0x7f0a0a3f;

      public static final int tv_text_ojptmp = 0x7f0a0a40;

      public static final int tv_text_ojuudn = 0x7f0a0a41;

      public static final int tv_text_oksyit = 0x7f0a0a42;

      public static final int tv_text_olfrtv = 0x7f0a0a43;

      public static final int tv_text_omnvuj = 0x7f0a0a44;

      public static final int tv_text_opajgc = 0x7f0a0a45;

      public static final int tv_text_opdndd = 0x7f0a0a46;

      public static final int tv_text_oprhvr = 0x7f0a0a47;

      public static final int tv_text_opxscl = 0x7f0a0a48;

      public static final int tv_text_osiywe = 0x7f0a0a49;

      public static final int tv_text_oumfgl = 0x7f0a0a4a;

      public static final int tv_text_ovrjfo = 0x7f0a0a4b;

      public static final int tv_text_owdtjd = 0x7f0a0a4c;

      public static final int tv_text_ownneu = 0x7f0a0a4d;

      public static final int tv_text_ozgwqc = 0x7f0a0a4e;

      public static final int tv_text_ozshkn = 0x7f0a0a4f;

      public static final int tv_text_pgdwwo = 0x7f0a0a50;

      public static final int tv_text_piafcw = 0x7f0a0a51;

      public static final int tv_text_pjjwzt = 0x7f0a0a52;

      public static final int tv_text_pmcqod = 0x7f0a0a53;

      public static final int tv_text_pmcvkh = 0x7f0a0a54;

      public static final int tv_text_pnhbug = 0x7f0a0a55;

      public static final int tv_text_pnhffl = 0x7f0a0a56;

      public static final int tv_text_pnnfne = 0x7f0a0a57;

      public static final int tv_text_ppghxs = 0x7f0a0a58;

      public static final int tv_text_prawrj = 0x7f0a0a59;

      public static final int tv_text_psrasf = 0x7f0a0a5a;

      public static final int tv_text_psuzfr = 0x7f0a0a5b;

      public static final int tv_text_ptgwoj = 0x7f0a0a5c;

      public static final int tv_text_pttdmr = 0x7f0a0a5d;

      public static final int tv_text_ptwtzb = 0x7f0a0a5e;

      public static final int tv_text_pujyaz = 0x7f0a0a5f;

      public static final int tv_text_pwiiip = 0x7f0a0a60;

      public static final int tv_text_pzacgj = 0x7f0a0a61;

      public static final int tv_text_pzautk = 0x7f0a0a62;

      public static final int tv_text_qclrny = 0x7f0a0a63;

      public static final int tv_text_qftgqx = 0x7f0a0a64;

      public static final int tv_text_qfwfwa = 0x7f0a0a65;

      public static final int tv_text_qhbilb = 0x7f0a0a66;

      public static final int tv_text_qhtqwo = 0x7f0a0a67;

      public static final int tv_text_qhuyny = 0x7f0a0a68;

      public static final int tv_text_qhxdyq = 0x7f0a0a69;

      public static final int tv_text_qihfzk = 0x7f0a0a6a;

      public static final int tv_text_qoblhg = 0x7f0a0a6b;

      public static final int tv_text_qoigcn = 0x7f0a0a6c;

      public static final int tv_text_qqlizi = 0x7f0a0a6d;

      public static final int tv_text_qscdoo = 0x7f0a0a6e;

      public static final int tv_text_qslumt = 0x7f0a0a6f;

      public static final int tv_text_qtpnfk = 0x7f0a0a70;

      public static final int tv_text_quulmz = 0x7f0a0a71;

      public static final int tv_text_qvipuv = 0x7f0a0a72;

      public static final int tv_text_qvvygq = 0x7f0a0a73;

      public static final int tv_text_qwbhgj = 0x7f0a0a74;

      public static final int tv_text_qxmycf = 0x7f0a0a75;

      public static final int tv_text_qxtipo = 0x7f0a0a76;

      public static final int tv_text_qynvtg = 0x7f0a0a77;

      public static final int tv_text_qyowcs = 0x7f0a0a78;

      public static final int tv_text_raakiy = 0x7f0a0a79;

      public static final int tv_text_rcprfk = 0x7f0a0a7a;

      public static final int tv_text_rdwoby = 0x7f0a0a7b;

      public static final int tv_text_rejdkh = 0x7f0a0a7c;

      public static final int tv_text_retwve = 0x7f0a0a7d;

      public static final int tv_text_rhcwza = 0x7f0a0a7e;

      public static final int tv_text_rijycf = 0x7f0a0a7f;

      public static final int tv_text_rkwscy = 0x7f0a0a80;

      public static final int tv_text_rmkgjt = 0x7f0a0a81;

      public static final int tv_text_rmqxca = 0x7f0a0a82;

      public static final int tv_text_rodbqe = 0x7f0a0a83;

      public static final int tv_text_rodmjd = 0x7f0a0a84;

      public static final int tv_text_rohvsr = 0x7f0a0a85;

      public static final int tv_text_rpixpo = 0x7f0a0a86;

      public static final int tv_text_rpuofm = 0x7f0a0a87;

      public static final int tv_text_rqdpzp = 0x7f0a0a88;

      public static final int tv_text_rroyyp = 0x7f0a0a89;

      public static final int tv_text_rxdaup = 0x7f0a0a8a;

      public static final int tv_text_ryiosn = 0x7f0a0a8b;

      public static final int tv_text_satppm = 0x7f0a0a8c;

      public static final int tv_text_scbnph = 0x7f0a0a8d;

      public static final int tv_text_scjlti = 0x7f0a0a8e;

      public static final int tv_text_sctjtl = 0x7f0a0a8f;

      public static final int tv_text_selcnx = 0x7f0a0a90;

      public static final int tv_text_sgegbb = 0x7f0a0a91;

      public static final int tv_text_shcctp = 0x7f0a0a92;

      public static final int tv_text_shfkpi = 0x7f0a0a93;

      public static final int tv_text_shnjrk = 0x7f0a0a94;

      public static final int tv_text_sixjqp = 0x7f0a0a95;

      public static final int tv_text_sjbrsq = 0x7f0a0a96;

      public static final int tv_text_slvwnz = 0x7f0a0a97;

      public static final int tv_text_sntmrg = 0x7f0a0a98;

      public static final int tv_text_sodlww = 0x7f0a0a99;

      public static final int tv_text_spmqfc = 0x7f0a0a9a;

      public static final int tv_text_sqixra = 0x7f0a0a9b;

      public static final int tv_text_sstcgh = 0x7f0a0a9c;

      public static final int tv_text_szwawm = 0x7f0a0a9d;

      public static final int tv_text_tboffs = 0x7f0a0a9e;

      public static final int tv_text_tbxmao = 0x7f0a0a9f;

      public static final int tv_text_tdstqq = 0x7f0a0aa0;

      public static final int tv_text_teczrh = 0x7f0a0aa1;

      public static final int tv_text_tgbdsb = 0x7f0a0aa2;

      public static final int tv_text_thyznv = 0x7f0a0aa3;

      public static final int tv_text_tlvbwu = 0x7f0a0aa4;

      public static final int tv_text_trtxze = 0x7f0a0aa5;

      public static final int tv_text_tsvmah = 0x7f0a0aa6;

      public static final int tv_text_tutswa = 0x7f0a0aa7;

      public static final int tv_text_twwfsn = 0x7f0a0aa8;

      public static final int tv_text_txtlxp = 0x7f0a0aa9;

      public static final int tv_text_tyxcxq = 0x7f0a0aaa;

      public static final int tv_text_tziquj = 0x7f0a0aab;

      public static final int tv_text_uawrnn = 0x7f0a0aac;

      public static final int tv_text_ucflud = 0x7f0a0aad;

      public static final int tv_text_ucnowx = 0x7f0a0aae;

      public static final int tv_text_udpqqv = 0x7f0a0aaf;

      public static final int tv_text_uikcjr = 0x7f0a0ab0;

      public static final int tv_text_uilgtv = 0x7f0a0ab1;

      public static final int tv_text_ujlryf = 0x7f0a0ab2;

      public static final int tv_text_ukceap = 0x7f0a0ab3;

      public static final int tv_text_ulpvcj = 0x7f0a0ab4;

      public static final int tv_text_umstxt = 0x7f0a0ab5;

      public static final int tv_text_upfosr = 0x7f0a0ab6;

      public static final int tv_text_uqngkz = 0x7f0a0ab7;

      public static final int tv_text_urhrql = 0x7f0a0ab8;

      public static final int tv_text_urmujv = 0x7f0a0ab9;

      public static final int tv_text_usxrvj = 0x7f0a0aba;

      public static final int tv_text_utmiul = 0x7f0a0abb;

      public static final int tv_text_uubkbr = 0x7f0a0abc;

      public static final int tv_text_uvcsxf = 0x7f0a0abd;

      public static final int tv_text_uvninq = 0x7f0a0abe;

      public static final int tv_text_uvqyig = 0x7f0a0abf;

      public static final int tv_text_uxnyfi = 0x7f0a0ac0;

      public static final int tv_text_uxxnvk = 0x7f0a0ac1;

      public static final int tv_text_uyaljn = 0x7f0a0ac2;

      public static final int tv_text_uytvla = 0x7f0a0ac3;

      public static final int tv_text_uzomnq = 0x7f0a0ac4;

      public static final int tv_text_uzxeix = 0x7f0a0ac5;

      public static final int tv_text_vbjkae = 0x7f0a0ac6;

      public static final int tv_text_vckzrw = 0x7f0a0ac7;

      public static final int tv_text_vdhxfi = 0x7f0a0ac8;

      public static final int tv_text_vfhmbj = 0x7f0a0ac9;

      public static final int tv_text_vhrfaa = 0x7f0a0aca;

      public static final int tv_text_vinrns = 0x7f0a0acb;

      public static final int tv_text_vitwze = 0x7f0a0acc;

      public static final int tv_text_vixxmg = 0x7f0a0acd;

      public static final int tv_text_vkrxfl = 0x7f0a0ace;

      public static final int tv_text_vlccda = 0x7f0a0acf;

      public static final int tv_text_vmkypz = 0x7f0a0ad0;

      public static final int tv_text_vpyico = 0x7f0a0ad1;

      public static final int tv_text_vqvqab = 0x7f0a0ad2;

      public static final int tv_text_vqwvfm = 0x7f0a0ad3;

      public static final int tv_text_vqzsym = 0x7f0a0ad4;

      public static final int tv_text_vrntjp = 0x7f0a0ad5;

      public static final int tv_text_vslcii = 0x7f0a0ad6;

      public static final int tv_text_vuagtk = 0x7f0a0ad7;

      public static final int tv_text_vvxldq = 0x7f0a0ad8;

      public static final int tv_text_vxmaxt = 0x7f0a0ad9;

      public static final int tv_text_vzqgsd = 0x7f0a0ada;

      public static final int tv_text_vzumrl = 0x7f0a0adb;

      public static final int tv_text_wawgpn = 0x7f0a0adc;

      public static final int tv_text_wbnxfk = 0x7f0a0add;

      public static final int tv_text_wcbnsz = 0x7f0a0ade;

      public static final int tv_text_wfrlwv = 0x7f0a0adf;

      public static final int tv_text_wgrrft = 0x7f0a0ae0;

      public static final int tv_text_wgwpjz = 0x7f0a0ae1;

      public static final int tv_text_wjfsbt = 0x7f0a0ae2;

      public static final int tv_text_wjhxam = 0x7f0a0ae3;

      public static final int tv_text_wltwot = 0x7f0a0ae4;

      public static final int tv_text_wpmtvo = 0x7f0a0ae5;

      public static final int tv_text_wpqgso = 0x7f0a0ae6;

      public static final int tv_text_wqnjve = 0x7f0a0ae7;

      public static final int tv_text_wrebrd = 0x7f0a0ae8;

      public static final int tv_text_wtphwf = 0x7f0a0ae9;

      public static final int tv_text_wujhxi = 0x7f0a0aea;

      public static final int tv_text_wurgcq = 0x7f0a0aeb;

      public static final int tv_text_wvpget = 0x7f0a0aec;

      public static final int tv_text_wvulxz = 0x7f0a0aed;

      public static final int tv_text_wytuqz = 0x7f0a0aee;

      public static final int tv_text_wzacxs = 0x7f0a0aef;

      public static final int tv_text_wzqcbw = 0x7f0a0af0;

      public static final int tv_text_xbuofi = 0x7f0a0af1;

      public static final int tv_text_xbweut = 0x7f0a0af2;

      public static final int tv_text_xdkyen = 0x7f0a0af3;

      public static final int tv_text_xhjpgi = 0x7f0a0af4;

      public static final int tv_text_xhutkx = 0x7f0a0af5;

      public static final int tv_text_xjjqft = 0x7f0a0af6;

      public static final int tv_text_xjxfni = 0x7f0a0af7;

      public static final int tv_text_xtrnos = 0x7f0a0af8;

      public static final int tv_text_xuklkc = 0x7f0a0af9;

      public static final int tv_text_xvfkmv = 0x7f0a0afa;

      public static final int tv_text_xwcres = 0x7f0a0afb;

      public static final int tv_text_xwisbi = 0x7f0a0afc;

      public static final int tv_text_xwivum = 0x7f0a0afd;

      public static final int tv_text_xxqzze = 0x7f0a0afe;

      public static final int tv_text_ydirsa = 0x7f0a0aff;

      public static final int tv_text_yeizde = 0x7f0a0b00;

      public static final int tv_text_yimwby = 0x7f0a0b01;

      public static final int tv_text_yipzya = 0x7f0a0b02;

      public static final int tv_text_yirjkl = 0x7f0a0b03;

      public static final int tv_text_yjhfrm = 0x7f0a0b04;

      public static final int tv_text_ykqfkx = 0x7f0a0b05;

      public static final int tv_text_ynmxbo = 0x7f0a0b06;

      public static final int tv_text_yokrwz = 0x7f0a0b07;

      public static final int tv_text_ypgvbc = 0x7f0a0b08;

      public static final int tv_text_ypywku = 0x7f0a0b09;

      public static final int tv_text_yrfftx = 0x7f0a0b0a;

      public static final int tv_text_yrfral = 0x7f0a0b0b;

      public static final int tv_text_yrjwza = 0x7f0a0b0c;

      public static final int tv_text_yrxcgp = 0x7f0a0b0d;

      public static final int tv_text_ysxxgh = 0x7f0a0b0e;

      public static final int tv_text_yszzmw = 0x7f0a0b0f;

      public static final int tv_text_ytbawn = 0x7f0a0b10;

      public static final int tv_text_ytridc = 0x7f0a0b11;

      public static final int tv_text_ytuxpg = 0x7f0a0b12;

      public static final int tv_text_yupghx = 0x7f0a0b13;

      public static final int tv_text_yuwzqm = 0x7f0a0b14;

      public static final int tv_text_ywockz = 0x7f0a0b15;

      public static final int tv_text_ywqhpo = 0x7f0a0b16;

      public static final int tv_text_yyipja = 0x7f0a0b17;

      public static final int tv_text_yztbyb = 0x7f0a0b18;

      public static final int tv_text_zakbre = 0x7f0a0b19;

      public static final int tv_text_zbprry = 0x7f0a0b1a;

      public static final int tv_text_zgilzo = 0x7f0a0b1b;

      public static final int tv_text_zhjtig = 0x7f0a0b1c;

      public static final int tv_text_zhuxbg = 0x7f0a0b1d;

      public static final int tv_text_zmgwmi = 0x7f0a0b1e;

      public static final int tv_text_zmhadk = 0x7f0a0b1f;

      public static final int tv_text_zmvmfx = 0x7f0a0b20;

      public static final int tv_text_znjlht = 0x7f0a0b21;

      public static final int tv_text_zpjbwc = 0x7f0a0b22;

      public static final int tv_text_zpximo = 0x7f0a0b23;

      public static final int tv_text_zunnlv = 0x7f0a0b24;

      public static final int tv_text_zvlzeo = 0x7f0a0b25;

      public static final int tv_text_zvxkub = 0x7f0a0b26;

      public static final int tv_text_zxohsv = 0x7f0a0b27;

      /**
       * tv_text_zzvuow, at 0x0b28, is the last of the 500 tv_text_ ids. The next field, tv_title, is
       * 0x0b2e, so the run ends here and does not carry on into tv_title.
       */
      public static final int tv_text_zzvuow = 0x7f0a0b28;

      /**
       * tv_title is 0x0b2e and tv_user is 0x0b3d. That is a gap of 15 between two neighbouring fields.
       */
      public static final int tv_title = 0x7f0a0b2e;

      public static final int tv_user = 0x7f0a0b3d;

      /**
       * view_pager2 is 0x0b76 and wechatLogin is 0x0b91. container, the fragment host of
       * activity_main, follows wechatLogin with the highest value in the class.
       */
      public static final int view_pager2 = 0x7f0a0b76;

      public static final int wechatLogin = 0x7f0a0b91;
      public static final int container = 0x7f0a0b92;

      /**
       * The constructor is private and the class is final. Together they mean the class is never
       * instantiated or subclassed, and its fields are only read statically.
       */
      private id() {
      }
    }

    /**
     * Holds the int IDs of this package's layout resources, one constant per layout name. Each value
     * must match the resource table packaged with the app. If a value points to the wrong entry,
     * inflating it loads a different layout or throws Resources.NotFoundException.
     */
    public static final class layout {

        /**
         * The private constructor stops instances from being made; the class is only a holder for
         * static constants.
         */
        private layout() {}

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

    /**
     * Holds the Android string resource IDs for this package as compile-time int constants. Because
     * every field is static final and initialised with a literal, javac copies each value into any
     * class that reads it. Editing a number here therefore does nothing to classes that were compiled
     * earlier; they keep the old ID until they are rebuilt too. The class is final and has only a
     * private constructor, so it is used only through its static fields.
     */
    public static final class string {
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
      private string() {}
    }
}
