package com.dalvivik.dl;

public final class R {

    public static final class anim {
        public static final int activity_close_enter = 2131034112;
        public static final int activity_close_exit = 2131034113;
    }

    public static final class attr {
    }

    public static final class bool {
        public static final int is_debug = 2131296256;
    }

    public static final class color {
        public static final int dcn_orange = 2131361792;
        public static final int dcn_orange_press = 2131361793;
        public static final int dcn_white = 2131361794;
        public static final int dcn_white_press = 2131361795;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165201;
        public static final int activity_vertical_margin = 2131165202;
        public static final int dcn_interval1 = 2131165184;
        public static final int dcn_interval2 = 2131165185;
        public static final int dcn_interval3 = 2131165186;
        public static final int dcn_interval4 = 2131165187;
        public static final int dcn_interval5 = 2131165188;
        public static final int dcn_sdk_lv_height = 2131165189;
        public static final int dcn_sdk_width = 2131165190;
        public static final int dcn_sdk_width_little = 2131165191;
        public static final int dcn_text_size0 = 2131165192;
        public static final int dcn_text_size00 = 2131165193;
        public static final int dcn_text_size000 = 2131165194;
        public static final int dcn_text_size1 = 2131165195;
        public static final int dcn_text_size2 = 2131165196;
        public static final int dcn_text_size3 = 2131165197;
        public static final int dcn_text_size4 = 2131165198;
        public static final int dcn_text_size5 = 2131165199;
        public static final int pay_dialog_height = 2131165203;
        public static final int pay_dialog_width = 2131165204;
        public static final int splash_text_size = 2131165200;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int back2 = 2130837505;
        public static final int backgurand = 2130837506;
        public static final int confirm_button = 2130837507;
        public static final int confirm_button_disable = 2130837508;
        public static final int customer_service = 2130837509;
        public static final int dcn_btn_disabled = 2130837510;
        public static final int dcn_check = 2130837511;
        public static final int dcn_check_no = 2130837512;
        public static final int dcn_check_yes = 2130837513;
        public static final int dcn_close = 2130837514;
        public static final int dcn_edit_verify_btn_bg_n = 2130837515;
        public static final int dcn_edit_verify_btn_bg_p = 2130837516;
        public static final int dcn_edit_verify_btn_selector = 2130837517;
        public static final int dcn_float_bg_round = 2130837518;
        public static final int dcn_ic_launcher = 2130837519;
        public static final int dcn_icon_progress = 2130837520;
        public static final int dcn_login_progress = 2130837521;
        public static final int dcn_login_progress_icon = 2130837522;
        public static final int dcn_orange_btn_n = 2130837523;
        public static final int dcn_orange_btn_p = 2130837524;
        public static final int dcn_orange_btn_selector = 2130837525;
        public static final int dcn_orange_btn_selector1 = 2130837526;
        public static final int dcn_orange_btn_selector2 = 2130837527;
        public static final int dcn_pay_nfc = 2130837528;
        public static final int dcn_pay_select = 2130837529;
        public static final int dcn_pay_sms = 2130837530;
        public static final int dcn_pay_wx = 2130837531;
        public static final int dcn_pay_xwhf = 2130837532;
        public static final int dcn_pay_xyk = 2130837533;
        public static final int dcn_pay_yhk = 2130837534;
        public static final int dcn_pay_zfb = 2130837535;
        public static final int dcn_progress = 2130837536;
        public static final int dcn_right = 2130837537;
        public static final int dcn_shape_bg1 = 2130837538;
        public static final int dcn_shape_bg2 = 2130837539;
        public static final int dcn_shape_btn_orange1 = 2130837540;
        public static final int dcn_shape_btn_orange2 = 2130837541;
        public static final int dcn_shape_btn_white1 = 2130837542;
        public static final int dcn_shape_btn_white2 = 2130837543;
        public static final int dcn_ucenter_payment_alert = 2130837544;
        public static final int dcn_white_btn_selector = 2130837545;
        public static final int good_bk = 2130837546;
        public static final int grab_ticket_bar = 2130837547;
        public static final int grab_ticket_outtime = 2130837548;
        public static final int grab_ticket_success = 2130837549;
        public static final int image_icon_radiobutton_no = 2130837550;
        public static final int image_icon_radiobutton_yes = 2130837551;
        public static final int mingshi = 2130837552;
        public static final int pay_icon = 2130837553;
        public static final int pay_item_check_icon = 2130837554;
        public static final int pay_item_no_check = 2130837555;
        public static final int selector_actionbar_back = 2130837556;
        public static final int selector_pay_check = 2130837557;
        public static final int selector_pay_confirm = 2130837558;
        public static final int shape_divider_line = 2130837559;
        public static final int share_main_photo = 2130837560;
        public static final int title_bg = 2130837561;
        public static final int u29 = 2130837562;
        public static final int u43 = 2130837563;
        public static final int u5 = 2130837564;
        public static final int u55 = 2130837565;
        public static final int weixin_logo = 2130837566;
        public static final int yidaiyuanbao = 2130837567;
        public static final int yj_dialog_bg = 2130837568;
        public static final int yj_dialog_btn_cancel = 2130837569;
        public static final int yj_dialog_btn_cancel_normal = 2130837570;
        public static final int yj_dialog_btn_cancel_press = 2130837571;
        public static final int yj_dialog_btn_ok = 2130837572;
        public static final int yj_dialog_btn_ok_normal = 2130837573;
        public static final int yj_dialog_btn_ok_press = 2130837574;
        public static final int yj_dialog_download = 2130837575;
        public static final int yj_dialog_error = 2130837576;
        public static final int yj_dialog_ok_bg = 2130837577;
        public static final int yj_dialog_progress = 2130837578;
        public static final int yj_progress_bg = 2130837579;
        public static final int yj_progressbar_custom = 2130837580;
        public static final int zhifubao_logo = 2130837581;
    }

    public static final class id {
        public static final int GoodsListAcitvity_GoodsList = 2131492864;
        public static final int TextView_type_tips = 2131492912;
        public static final int check_user_yuanbao_view = 2131492907;
        public static final int dcn_btnContinuePay = 2131492872;
        public static final int dcn_btnExit = 2131492877;
        public static final int dcn_btnOpenSign = 2131492873;
        public static final int dcn_btnPay = 2131492880;
        public static final int dcn_cbNoHint = 2131492870;
        public static final int dcn_content = 2131492891;
        public static final int dcn_imgSelect = 2131492890;
        public static final int dcn_ivIcon = 2131492887;
        public static final int dcn_ivResult = 2131492884;
        public static final int dcn_llPayChannel = 2131492881;
        public static final int dcn_loading_tv_txt = 2131492868;
        public static final int dcn_lvPayType = 2131492879;
        public static final int dcn_payment_cancel_button = 2131492875;
        public static final int dcn_payment_continue_button = 2131492876;
        public static final int dcn_switch_account_bottom = 2131492874;
        public static final int dcn_tvCountdownBack = 2131492883;
        public static final int dcn_tvName = 2131492888;
        public static final int dcn_tvNoHint = 2131492871;
        public static final int dcn_tvOrderMoney = 2131492878;
        public static final int dcn_tvPayChannel = 2131492882;
        public static final int dcn_tvProductName = 2131492869;
        public static final int dcn_tvRecommend = 2131492889;
        public static final int dcn_tvRemark = 2131492886;
        public static final int dcn_tvResult = 2131492885;
        public static final int good_icon = 2131492901;
        public static final int imageButton_type_Checked = 2131492913;
        public static final int image_type_logo = 2131492910;
        public static final int item_ImageView_GoodsList = 2131492898;
        public static final int item_TextView_GoodsList_Name = 2131492899;
        public static final int item_TextView_GoodsList_Price = 2131492900;
        public static final int junpay_TextView_name = 2131492902;
        public static final int junpay_TextView_price = 2131492903;
        public static final int junpay_button_submit = 2131492909;
        public static final int mainView = 2131492866;
        public static final int pay_done = 2131492896;
        public static final int pay_faild_text = 2131492894;
        public static final int pay_icon = 2131492895;
        public static final int pay_listview = 2131492904;
        public static final int pay_message = 2131492892;
        public static final int pay_notice_text = 2131492905;
        public static final int pay_retry = 2131492897;
        public static final int pay_success_text = 2131492893;
        public static final int test_button = 2131492908;
        public static final int textView_type_name = 2131492911;
        public static final int webView = 2131492867;
        public static final int yuanbao_notive_view = 2131492906;
        public static final int zhengzaiqidong_View = 2131492865;
    }

    public static final class layout {
        public static final int activity_business_title = 2130968576;
        public static final int activity_goods_list_acitvity = 2130968577;
        public static final int activity_launcher = 2130968578;
        public static final int activity_pay_wxcallback = 2130968579;
        public static final int alipay_h5_main = 2130968580;
        public static final int dcn_loading_layout = 2130968581;
        public static final int dcn_payment_alidaikou_dialog = 2130968582;
        public static final int dcn_payment_exit_dialog = 2130968583;
        public static final int dcn_payment_main = 2130968584;
        public static final int dcn_payment_quick_main = 2130968585;
        public static final int dcn_payment_result_main = 2130968586;
        public static final int dcn_paytype_item = 2130968587;
        public static final int dcn_sdk_main = 2130968588;
        public static final int dialog_pay_check = 2130968589;
        public static final int dialog_pay_notice = 2130968590;
        public static final int item_goodslist_layout = 2130968591;
        public static final int pay_layout = 2130968592;
        public static final int pay_list_item = 2130968593;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int module = 2131099648;
    }

    public static final class string {
        public static final int app_channel = 2131427328;
        public static final int app_compile_version = 2131427329;
        public static final int app_name = 2131427330;
        public static final int cancel = 2131427331;
        public static final int confirm_title = 2131427332;
        public static final int data_exception = 2131427333;
        public static final int dcn_app_name = 2131427334;
        public static final int dcn_confirm = 2131427335;
        public static final int dcn_pay_alidaikou_open_fail_content = 2131427336;
        public static final int dcn_pay_alidaikou_open_fail_title = 2131427337;
        public static final int dcn_pay_alidaikou_open_hint_content = 2131427338;
        public static final int dcn_pay_alidaikou_open_hint_refuse = 2131427339;
        public static final int dcn_pay_alidaikou_open_hint_title = 2131427340;
        public static final int dcn_pay_already_buy = 2131427341;
        public static final int dcn_pay_channel_nonsupport = 2131427342;
        public static final int dcn_pay_choose_other = 2131427343;
        public static final int dcn_pay_countdown_back_channel = 2131427344;
        public static final int dcn_pay_countdown_back_game = 2131427345;
        public static final int dcn_pay_dianxin_init = 2131427346;
        public static final int dcn_pay_exit_confirm = 2131427347;
        public static final int dcn_pay_exit_confirm1 = 2131427348;
        public static final int dcn_pay_exit_content = 2131427349;
        public static final int dcn_pay_exit_content1 = 2131427350;
        public static final int dcn_pay_exit_continue = 2131427351;
        public static final int dcn_pay_fail = 2131427352;
        public static final int dcn_pay_getchannel_fail = 2131427353;
        public static final int dcn_pay_getinfo_fail = 2131427354;
        public static final int dcn_pay_immediate_payment = 2131427355;
        public static final int dcn_pay_initchannel_fail = 2131427356;
        public static final int dcn_pay_net_hint = 2131427357;
        public static final int dcn_pay_no_hint = 2131427358;
        public static final int dcn_pay_open = 2131427359;
        public static final int dcn_pay_order_handling = 2131427360;
        public static final int dcn_pay_order_handling_remark = 2131427361;
        public static final int dcn_pay_parameter_error = 2131427362;
        public static final int dcn_pay_product_money = 2131427363;
        public static final int dcn_pay_product_name = 2131427364;
        public static final int dcn_pay_real_payment = 2131427365;
        public static final int dcn_pay_success = 2131427366;
        public static final int dcn_pay_title = 2131427367;
        public static final int dcn_pay_type = 2131427368;
        public static final int dcn_please_waiting = 2131427369;
        public static final int decrypt_exception = 2131427370;
        public static final int dialog_cancel = 2131427371;
        public static final int dialog_ok = 2131427372;
        public static final int dialog_title = 2131427373;
        public static final int encrypt_exception = 2131427374;
        public static final int ensure = 2131427375;
        public static final int get_good_info = 2131427376;
        public static final int get_order = 2131427377;
        public static final int get_order_faild = 2131427378;
        public static final int get_pay_method_failed = 2131427379;
        public static final int init_tips = 2131427380;
        public static final int not_found_version_name = 2131427381;
        public static final int notice_check_yuanbao_1 = 2131427382;
        public static final int notice_check_yuanbao_2 = 2131427383;
        public static final int pay_system_id_empty = 2131427384;
        public static final int processing = 2131427385;
        public static final int ready_pay = 2131427386;
        public static final int return_error_data = 2131427387;
        public static final int server_connection_exception = 2131427388;
        public static final int text_share_to_collect = 2131427389;
        public static final int text_share_to_friend = 2131427390;
        public static final int text_share_to_friends = 2131427391;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int GameTheme = 2131230721;
        public static final int LauncherTheme = 2131230722;
        public static final int PayTheme = 2131230723;
        public static final int Theme_UPPay = 2131230724;
        public static final int UpdateTheme = 2131230725;
        public static final int dcn_dialog_activity = 2131230726;
        public static final int dcn_dialog_login = 2131230727;
        public static final int dcn_dialog_waiting = 2131230728;
        public static final int dcn_full_screen_activity = 2131230729;
        public static final int dcn_full_screen_dialog = 2131230730;
        public static final int dcn_login_progress = 2131230731;
        public static final int dcn_progress_loading = 2131230732;
        public static final int yj_theme_dialog = 2131230733;
    }
}
