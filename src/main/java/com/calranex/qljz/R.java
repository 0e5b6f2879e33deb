package com.calranex.qljz;

public final class R {
    private R() {
    }

    public static final class array {
        public static int chinese_week_string_array = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static int background = 2131099677;
        public static int background_2 = 2131099678;
        public static int background_3 = 2131099679;
        public static int background_4 = 2131099680;
        public static int background_5 = 2131099681;
        public static int background_6 = 2131099682;
        public static int black = 2131099687;
        public static int blue = 2131099688;
        public static int border_1 = 2131099689;
        public static int border_2 = 2131099690;
        public static int border_3 = 2131099691;
        public static int border_date_picker = 2131099692;
        public static int brown = 2131099699;
        public static int dialog_background = 2131099748;
        public static int dialog_background_gray = 2131099749;
        public static int fade_primary = 2131099757;
        public static int gray = 2131099800;
        public static int green = 2131099801;
        public static int light_primary = 2131099843;
        public static int orange = 2131100686;
        public static int page_background = 2131100687;
        public static int primary = 2131100688;
        public static int purple = 2131100697;
        public static int radio_button_color = 2131100701;
        public static int radio_button_color_dark = 2131100702;
        public static int rank_header_gradient_start = 2131100703;
        public static int rank_no_1 = 2131100704;
        public static int rank_no_2 = 2131100705;
        public static int rank_no_3 = 2131100706;
        public static int rank_no_normal = 2131100707;
        public static int rank_tab_bg = 2131100708;
        public static int rank_tab_text = 2131100709;
        public static int rank_tag_comic_bg = 2131100710;
        public static int rank_tag_comic_text = 2131100711;
        public static int rank_tag_novel_bg = 2131100712;
        public static int rank_tag_novel_text = 2131100713;
        public static int red = 2131100714;
        public static int selector_relation_map_button_bg = 2131100721;
        public static int selector_relation_map_button_stroke = 2131100722;
        public static int selector_relation_map_button_text = 2131100723;
        public static int tag_bg = 2131100730;
        public static int tag_bg_color = 2131100731;
        public static int tag_border_color = 2131100732;
        public static int tag_selected_bg = 2131100733;
        public static int tag_selected_text = 2131100734;
        public static int tag_text_color = 2131100735;
        public static int text_1 = 2131100738;
        public static int text_2 = 2131100739;
        public static int text_3 = 2131100740;
        public static int text_4 = 2131100741;
        public static int text_5 = 2131100742;
        public static int text_6 = 2131100743;
        public static int transparent = 2131100746;
        public static int white = 2131100780;
        public static int yellow = 2131100781;

        private color() {
        }
    }

    public static final class drawable {
        public static int b_chongwu = 2131230844;
        public static int b_cunqian = 2131230845;
        public static int b_gongzuo = 2131230846;
        public static int b_jiaoyu = 2131230847;
        public static int b_jiehun = 2131230848;
        public static int b_moren = 2131230849;
        public static int b_youxi = 2131230850;
        public static int b_zhuangxiu = 2131230851;
        public static int bg_round_top_26 = 2131230852;
        public static int bill_date = 2131230853;
        public static int bill_detail_clothing = 2131230854;
        public static int bill_detail_photo_1 = 2131230855;
        public static int bill_detail_photo_2 = 2131230856;
        public static int bill_detail_photo_3 = 2131230857;
        public static int bill_import = 2131230858;
        public static int bill_report_calendar = 2131230859;
        public static int bill_report_deco_1 = 2131230860;
        public static int bill_report_top = 2131230861;
        public static int calendar_day_checked_bg = 2131230870;
        public static int calendar_day_checked_bg_2 = 2131230871;
        public static int calendar_day_checked_bg_3 = 2131230872;
        public static int cell_nail = 2131230876;
        public static int clear_button = 2131230877;
        public static int code = 2131230878;
        public static int code_num = 2131230879;
        public static int default_avatar = 2131230883;
        public static int detail_share = 2131231495;
        public static int export_book = 2131230889;
        public static int fab_add = 2131230890;
        public static int fab_search = 2131230891;
        public static int feature_about = 2131230892;
        public static int feature_bill_export = 2131230893;
        public static int feature_bill_import = 2131230894;
        public static int feature_bill_reimbursement = 2131230895;
        public static int feature_book_manager = 2131230896;
        public static int feature_category_manager = 2131230897;
        public static int feature_comment = 2131230898;
        public static int feature_data_recover = 2131230899;
        public static int feature_feedback = 2131230900;
        public static int feature_fund_account = 2131230901;
        public static int feature_gallery = 2131230902;
        public static int feature_help = 2131230903;
        public static int feature_lock = 2131230904;
        public static int feature_period = 2131230905;
        public static int feature_saving = 2131230906;
        public static int feature_widget = 2131230907;
        public static int handle_deco_1 = 2131230939;
        public static int ic_add_24 = 2131230940;
        public static int ic_arrow_back_24 = 2131230941;
        public static int ic_backspace_24 = 2131230943;
        public static int ic_check_24 = 2131230950;
        public static int ic_chevron_left_24 = 2131230951;
        public static int ic_chevron_right_24 = 2131230952;
        public static int ic_clear_circle_24 = 2131230954;
        public static int ic_content_copy = 2131230956;
        public static int ic_delete_24 = 2131230957;
        public static int ic_dialog_close = 2131230958;
        public static int ic_download_24 = 2131230959;
        public static int ic_edit_24 = 2131230960;
        public static int ic_image_picker_add_24 = 2131230964;
        public static int ic_image_picker_close_12 = 2131230965;
        public static int ic_launcher_background = 2131230967;
        public static int ic_launcher_foreground = 2131230968;
        public static int ic_more_horiz_24 = 2131230972;
        public static int ic_more_vert_24 = 2131230973;
        public static int ic_operation_delete = 2131231496;
        public static int ic_operation_edit = 2131231497;
        public static int ic_refresh_24 = 2131230980;
        public static int ic_share = 2131231498;
        public static int ic_share_2 = 2131230982;
        public static int ic_share_24 = 2131230983;
        public static int ic_share_moment = 2131231499;
        public static int ic_share_save = 2131231500;
        public static int ic_share_wechat = 2131231501;
        public static int ic_transfer = 2131230984;
        public static int ic_transfer_24 = 2131230985;
        public static int ic_visibility_24 = 2131230986;
        public static int ic_visibility_off_24 = 2131230987;
        public static int ico_pay_alipay = 2131231502;
        public static int ico_pay_ios = 2131231503;
        public static int ico_pay_wechat = 2131231504;
        public static int iv_arrow_left = 2131230989;
        public static int iv_arrow_right = 2131230990;
        public static int iv_camera = 2131230991;
        public static int iv_camera_2 = 2131230992;
        public static int iv_check_off = 2131230993;
        public static int iv_check_on = 2131230994;
        public static int iv_check_on_2 = 2131230995;
        public static int iv_div = 2131230996;
        public static int iv_input_clear = 2131230997;
        public static int iv_search = 2131230998;
        public static int iv_share = 2131230999;
        public static int iv_switch = 2131231000;
        public static int list_empty = 2131231255;
        public static int list_nodata = 2131231256;
        public static int list_search = 2131231257;
        public static int lock1 = 2131231260;
        public static int lock_pin = 2131231261;
        public static int login_check_false = 2131231262;
        public static int login_check_true = 2131231263;
        public static int login_mascot = 2131231264;
        public static int login_qq = 2131231265;
        public static int login_wechat = 2131231266;
        public static int me_play = 2131231347;
        public static int me_vip = 2131231348;
        public static int mini_switch_bg = 2131231349;
        public static int mini_switch_item_bg = 2131231350;
        public static int nav_back = 2131231389;
        public static int nav_message = 2131231390;
        public static int nav_search = 2131231391;
        public static int nav_setting = 2131231392;
        public static int onboarding_app_icon = 2131231407;
        public static int onboarding_ic_cat_canyin = 2131231408;
        public static int onboarding_ic_cat_gouwu_06 = 2131231409;
        public static int onboarding_ic_cat_jiaotong_06 = 2131231410;
        public static int onboarding_ic_cat_juhui = 2131231411;
        public static int onboarding_ic_cat_lingshi = 2131231412;
        public static int onboarding_ic_cat_riyong = 2131231413;
        public static int onboarding_ic_cat_shuiguo = 2131231414;
        public static int onboarding_ic_cat_shuma = 2131231415;
        public static int onboarding_ic_cat_yinshi_01 = 2131231416;
        public static int onboarding_ic_cat_yule = 2131231417;
        public static int onboarding_ic_cat_zhufang = 2131231418;
        public static int onboarding_wordmark = 2131231419;
        public static int question = 2131231505;
        public static int saving_plan_hot = 2131231420;
        public static int share_download = 2131231421;
        public static int share_pyq = 2131231422;
        public static int share_qq = 2131231423;
        public static int share_qqzone = 2131231424;
        public static int share_square = 2131231506;
        public static int share_wx = 2131231425;
        public static int tab_bill_selected = 2131231426;
        public static int tab_bill_unselected = 2131231427;
        public static int tab_fund_account_selected = 2131231428;
        public static int tab_fund_account_unselected = 2131231429;
        public static int tab_indicator = 2131231430;
        public static int tab_me_selected = 2131231431;
        public static int tab_me_unselected = 2131231432;
        public static int tab_statistics_selected = 2131231433;
        public static int tab_statistics_unselected = 2131231434;
        public static int vip_alipay = 2131231481;
        public static int vip_hot = 2131231482;
        public static int vip_wechat = 2131231483;
        public static int visible_off = 2131231484;
        public static int visible_on = 2131231485;
        public static int wechat = 2131231507;
        public static int widget_add = 2131231486;
        public static int widget_add_preview = 2131231487;
        public static int widget_asset = 2131231488;
        public static int widget_asset_preview = 2131231489;
        public static int widget_budget = 2131231490;
        public static int widget_budget_preview = 2131231491;
        public static int widget_monthly = 2131231492;
        public static int widget_monthly_preview = 2131231493;
        public static int widget_tutorial = 2131231494;

        private drawable() {
        }
    }

    public static final class id {
        public static int ivRefresh = 2131297143;
        public static int ll_week = 2131297867;
        public static int ly_header = 2131297870;
        public static int page = 2131297994;
        public static int toolbar = 2131298170;
        public static int view_tag_last_click_time = 2131298241;
        public static int wvContent = 2131298293;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_web = 2131492893;
        public static int custom_week_bar = 2131493186;
        public static int view_date_wheel = 2131494360;
        public static int view_datetime_wheel = 2131494361;
        public static int view_option_wheel = 2131494362;
        public static int view_time_wheel = 2131494364;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int deco_paw = 2131689472;
        public static int ic_launcher = 2131689474;
        public static int ic_launcher_foreground = 2131689475;
        public static int ic_launcher_round = 2131689476;
        public static int splash_ip = 2131689479;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886113;
        public static int bill_detail = 2131886157;
        public static int bill_records = 2131886158;
        public static int create_time = 2131886159;
        public static int delete = 2131886160;
        public static int image_picker_action_camera = 2131886161;
        public static int image_picker_action_gallery = 2131886162;
        public static int image_picker_add = 2131886154;
        public static int image_picker_process_failed = 2131886155;
        public static int image_picker_remove = 2131886156;
        public static int image_picker_sheet_title = 2131886163;
        public static int modify = 2131886164;
        public static int no_records = 2131886165;
        public static int no_remark = 2131886166;
        public static int remark = 2131886167;
        public static int share = 2131886168;
        public static int share_wechat = 2131886169;
        public static int update_time = 2131886170;

        private string() {
        }
    }

    public static final class style {
        public static int CustomChip = 2131951930;
        public static int CustomSwitch = 2131951931;
        public static int CustomToolbarTitleText = 2131951932;
        public static int TabLayoutStyle = 2131952196;
        public static int TabTextStyle = 2131952197;
        public static int Theme_AppTheme = 2131952370;
        public static int Theme_AppTheme_Starting = 2131952371;
        public static int Theme_AppTheme_XML = 2131952372;
        public static int YearMonthPickerTabLayoutStyle = 2131953214;
        public static int YearMonthTabTextStyle = 2131953215;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;
        public static int network_security_config = 2132082698;
        public static int widget_add = 2132082701;
        public static int widget_asset = 2132082702;
        public static int widget_budget = 2132082703;
        public static int widget_monthly = 2132082704;

        private xml() {
        }
    }
}
