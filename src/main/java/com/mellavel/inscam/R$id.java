package com.mellavel.inscam;

/**
 * Holds the view id constants as public static final int fields. Each one is a compile-time
 * constant, so javac copies its value into every class that reads it. If a value here changes, any
 * class compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R$id {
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
   * view_pager2 is 0x0b76 and wechatLogin, the last field, is 0x0b91. wechatLogin holds the
   * highest value in the class.
   */
  public static final int view_pager2 = 0x7f0a0b76;

  public static final int wechatLogin = 0x7f0a0b91;

  /**
   * The constructor is private and the class is final. Together they mean the class is never
   * instantiated or subclassed, and its fields are only read statically.
   */
  private R$id() {
  }
}
