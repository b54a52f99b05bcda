package com.qualenix.rencaijob.view;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int anim_switch_identity_in = 2130771980;
        public static final int anim_switch_identity_out = 2130771981;
        public static final int anim_switch_text_in = 2130771982;
        public static final int anim_switch_text_out = 2130771983;
        public static final int push_bottom_in = 2130772018;
        public static final int push_bottom_out = 2130772019;
        public static final int push_top_in = 2130772020;
        public static final int push_top_out = 2130772021;
    }

    public static final class attr {
        private attr() {}

        public static final int handler_height = 2130969149;
        public static final int layout_backgroundColor = 2130969254;
        public static final int layout_backgroundRadius = 2130969255;
        public static final int layout_backgroundRadius_bottom = 2130969256;
        public static final int layout_backgroundRadius_bottomLeft = 2130969257;
        public static final int layout_backgroundRadius_bottomRight = 2130969258;
        public static final int layout_backgroundRadius_top = 2130969259;
        public static final int layout_backgroundRadius_topLeft = 2130969260;
        public static final int layout_backgroundRadius_topRight = 2130969261;
        public static final int sideItemHeight = 2130969646;
        public static final int sideItemSpacing = 2130969647;
        public static final int sidePressedTextBgColor = 2130969648;
        public static final int sidePressedTextColor = 2130969649;
        public static final int sideTextColor = 2130969650;
        public static final int sideTextSize = 2130969651;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099684;
        public static final int color_e6eff2 = 2131099788;
        public static final int color_ff222222 = 2131099789;
        public static final int color_ff333333 = 2131099790;
        public static final int color_ffcceaf9 = 2131099791;
        public static final int color_ffe6eef2 = 2131099792;
        public static final int color_fff5f5f5 = 2131099793;
        public static final int line_color = 2131099929;
        public static final int purple_200 = 2131100421;
        public static final int purple_500 = 2131100422;
        public static final int purple_700 = 2131100423;
        public static final int teal_200 = 2131100455;
        public static final int teal_700 = 2131100456;
        public static final int white = 2131100484;
        public static final int bg_space = 2131099683;
        public static final int color_333333 = 2131099785;
        public static final int color_666666 = 2131099786;
        public static final int color_999999 = 2131099787;
        public static final int main_blue = 2131100249;
        public static final int transparent = 2131100473;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int design_bottom_sheet_peek_height_min = 2131165376;
        public static final int line_height_1dp = 2131165445;
        public static final int sp10 = 2131165876;
        public static final int sp11 = 2131165877;
        public static final int sp12 = 2131165878;
        public static final int sp13 = 2131165879;
        public static final int sp14 = 2131165880;
        public static final int sp15 = 2131165881;
        public static final int sp16 = 2131165882;
        public static final int sp17 = 2131165883;
        public static final int sp18 = 2131165884;
        public static final int sp19 = 2131165885;
        public static final int sp20 = 2131165886;
        public static final int sp21 = 2131165887;
        public static final int sp22 = 2131165888;
        public static final int sp23 = 2131165889;
        public static final int sp24 = 2131165890;
        public static final int sp25 = 2131165891;
        public static final int sp26 = 2131165892;
        public static final int sp27 = 2131165893;
        public static final int sp28 = 2131165894;
        public static final int sp29 = 2131165895;
        public static final int sp30 = 2131165896;
        public static final int sp8 = 2131165897;
        public static final int sp9 = 2131165898;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_spinner_normal = 2131230854;
        public static final int bg_video_add = 2131230855;
        public static final int bg_vip = 2131230856;
        public static final int bg_white_radius = 2131230857;
        public static final int drop_down_bg_radius = 2131230978;
        public static final int ic_add_border_blue = 2131230993;
        public static final int ic_add_radius = 2131230994;
        public static final int ic_add_talent_photo = 2131230995;
        public static final int ic_alipay = 2131230996;
        public static final int ic_back = 2131230998;
        public static final int ic_back_white = 2131230999;
        public static final int ic_black = 2131231000;
        public static final int ic_bottom_nav_company = 2131231001;
        public static final int ic_bottom_nav_company_checked = 2131231002;
        public static final int ic_bottom_nav_group = 2131231003;
        public static final int ic_bottom_nav_group_checked = 2131231004;
        public static final int ic_bottom_nav_home = 2131231005;
        public static final int ic_bottom_nav_home_checked = 2131231006;
        public static final int ic_bottom_nav_message = 2131231007;
        public static final int ic_bottom_nav_message_checked = 2131231008;
        public static final int ic_bottom_nav_mine = 2131231009;
        public static final int ic_bottom_nav_mine_checked = 2131231010;
        public static final int ic_bottom_nav_qualenix = 2131231011;
        public static final int ic_bottom_nav_qualenix_checked = 2131231012;
        public static final int ic_briefcase = 2131231013;
        public static final int ic_brokerage = 2131231014;
        public static final int ic_cancel_favorite = 2131231016;
        public static final int ic_check_gray_none = 2131231018;
        public static final int ic_check_none = 2131231019;
        public static final int ic_checked = 2131231020;
        public static final int ic_close = 2131231022;
        public static final int ic_close_yellow = 2131231024;
        public static final int ic_company = 2131231025;
        public static final int ic_company_default_logo = 2131231026;
        public static final int ic_company_scale = 2131231027;
        public static final int ic_dashboard_black_24dp = 2131231029;
        public static final int ic_degree = 2131231030;
        public static final int ic_delete = 2131231031;
        public static final int ic_down = 2131231033;
        public static final int ic_edit = 2131231035;
        public static final int ic_favorite = 2131231036;
        public static final int ic_favorite_checked = 2131231037;
        public static final int ic_gray_job_address = 2131231039;
        public static final int ic_home_black_24dp = 2131231040;
        public static final int ic_home_logo_direction_recruit = 2131231041;
        public static final int ic_home_menu_campus_recruiting = 2131231042;
        public static final int ic_home_menu_country_city1 = 2131231043;
        public static final int ic_home_menu_country_city2 = 2131231044;
        public static final int ic_home_menu_flexible_employment = 2131231045;
        public static final int ic_home_menu_foreign = 2131231046;
        public static final int ic_home_menu_global = 2131231047;
        public static final int ic_home_menu_handicapped = 2131231048;
        public static final int ic_home_menu_headhunting = 2131231049;
        public static final int ic_home_menu_returnee = 2131231050;
        public static final int ic_home_menu_technician = 2131231051;
        public static final int ic_home_menu_veterans = 2131231052;
        public static final int ic_home_menu_work_abroad = 2131231053;
        public static final int ic_industry = 2131231054;
        public static final int ic_invoice_check_none = 2131231055;
        public static final int ic_invoice_checked = 2131231056;
        public static final int ic_launcher_background = 2131231059;
        public static final int ic_location_city = 2131231060;
        public static final int ic_more = 2131231073;
        public static final int ic_notice = 2131231082;
        public static final int ic_notifications_black_24dp = 2131231083;
        public static final int ic_pay_success = 2131231087;
        public static final int ic_permissions_checked = 2131231088;
        public static final int ic_phone = 2131231090;
        public static final int ic_remind = 2131231094;
        public static final int ic_report = 2131231095;
        public static final int ic_resume_add_edit = 2131231096;
        public static final int ic_resume_more = 2131231097;
        public static final int ic_right = 2131231098;
        public static final int ic_safety_reminder = 2131231099;
        public static final int ic_scan = 2131231100;
        public static final int ic_search = 2131231101;
        public static final int ic_setting = 2131231105;
        public static final int ic_share_weibo = 2131231107;
        public static final int ic_share_wx = 2131231108;
        public static final int ic_share_wx_circle = 2131231109;
        public static final int ic_show_down = 2131231110;
        public static final int ic_show_up = 2131231111;
        public static final int ic_team_arrow_bottom = 2131231113;
        public static final int ic_team_arrow_right = 2131231114;
        public static final int ic_team_close = 2131231116;
        public static final int ic_team_menu_invite_me = 2131231117;
        public static final int ic_team_menu_me_invite = 2131231118;
        public static final int ic_team_menu_mine = 2131231119;
        public static final int ic_team_menu_require = 2131231120;
        public static final int ic_tel = 2131231122;
        public static final int ic_timestamp = 2131231123;
        public static final int ic_toolbar_back = 2131231124;
        public static final int ic_tousu = 2131231127;
        public static final int ic_trash = 2131231128;
        public static final int ic_trash_black = 2131231129;
        public static final int ic_wechat_pay = 2131231141;
        public static final int img = 2131231142;
        public static final int login_selector_checked_style = 2131231208;
        public static final int ripple_f0f5f7_radius15dp_top_c0c5c7 = 2131231276;
        public static final int ripple_ffffff_radius15dp_top_f0f5f7 = 2131231277;
        public static final int ripple_white_gray = 2131231278;
        public static final int selector_bg_account_permissions_background = 2131231298;
        public static final int selector_bg_e6eef2_transparent = 2131231299;
        public static final int selector_bg_radius3_gray_blue_background = 2131231300;
        public static final int selector_bg_radius5_border_blue_gray_background = 2131231301;
        public static final int selector_black_gray_text_color = 2131231302;
        public static final int selector_black_white_text_color = 2131231303;
        public static final int selector_blue_666666_text_color = 2131231304;
        public static final int selector_blue_black_text_color = 2131231305;
        public static final int selector_bottom_nav_company_icon = 2131231306;
        public static final int selector_bottom_nav_group_icon = 2131231307;
        public static final int selector_bottom_nav_home_icon = 2131231308;
        public static final int selector_bottom_nav_message_icon = 2131231309;
        public static final int selector_bottom_nav_mine_icon = 2131231310;
        public static final int selector_bottom_nav_qualenix_icon = 2131231311;
        public static final int selector_bottom_nav_text_color = 2131231312;
        public static final int selector_checked_btn_border_or_blue_radius20_background = 2131231313;
        public static final int selector_checked_company_team_menu = 2131231314;
        public static final int selector_checked_invoice_style = 2131231315;
        public static final int selector_checked_vip_level = 2131231316;
        public static final int selector_checked_vip_style = 2131231317;
        public static final int selector_checked_vip_tab = 2131231318;
        public static final int selector_favorite_ischecked = 2131231320;
        public static final int selector_group_sift_text_background = 2131231321;
        public static final int selector_show_or_hide_ic_ = 2131231322;
        public static final int selector_tag_radius2_white_blue_background = 2131231323;
        public static final int selector_text_color_333333_999999 = 2131231324;
        public static final int selector_text_color_333333_blue = 2131231325;
        public static final int selector_update_way_checked_style = 2131231326;
        public static final int selector_yellow_333333_text_color = 2131231327;
        public static final int selector_yellow_999999_text_color = 2131231328;
        public static final int shape_bg_0095df_radius_15dp_bottom = 2131231329;
        public static final int shape_bg_black_radius_12dp = 2131231330;
        public static final int shape_bg_blue_blue_gradient = 2131231331;
        public static final int shape_bg_blue_radius_2dp = 2131231332;
        public static final int shape_bg_blue_white_gradient = 2131231335;
        public static final int shape_bg_drivide_radius_15dp_top = 2131231336;
        public static final int shape_bg_e6eef2_radius25 = 2131231337;
        public static final int shape_bg_f0f5f7_radius_15dp_top = 2131231338;
        public static final int shape_bg_f0f5f7_radius_5dp = 2131231339;
        public static final int shape_bg_f5f5f5_radius_15dp_top = 2131231340;
        public static final int shape_bg_gradient_f5f5f5_f0f5f7 = 2131231341;
        public static final int shape_bg_gradient_ffffff_ff_0f = 2131231342;
        public static final int shape_bg_gray_radius_2dp_d8d8d8 = 2131231343;
        public static final int shape_bg_stroke_1dp_fff5ab00_corner_3dp = 2131231345;
        public static final int shape_bg_top_radius15dp_white_blue_gradient = 2131231346;
        public static final int shape_bg_white_gray_gradient = 2131231347;
        public static final int shape_bg_white_radius_10dp_top = 2131231348;
        public static final int shape_bg_white_radius_11dp = 2131231349;
        public static final int shape_bg_white_radius_15dp_bottom = 2131231350;
        public static final int shape_bg_white_radius_15dp_top = 2131231351;
        public static final int shape_bg_white_radius_2dp = 2131231352;
        public static final int shape_bg_white_radius_5dp = 2131231353;
        public static final int shape_bg_white_radius_8dp = 2131231354;
        public static final int shape_blue_border_radius20 = 2131231357;
        public static final int shape_border_blue_bg_radius14dp = 2131231358;
        public static final int shape_border_round_0095df = 2131231359;
        public static final int shape_border_yellow_f5ab00_bg_radius14dp = 2131231360;
        public static final int shape_border_yellow_f5ab00_bg_radius3dp = 2131231361;
        public static final int shape_border_yellow_yellow_f5ab00_bg_radius5dp = 2131231362;
        public static final int shape_btn_blue_radius25 = 2131231363;
        public static final int shape_btn_blue_radius_20dp = 2131231364;
        public static final int shape_btn_orange_radius_20dp = 2131231365;
        public static final int shape_circle_gray = 2131231367;
        public static final int shape_gray_bg_radius5dp = 2131231371;
        public static final int shape_gray_border_gray_content = 2131231372;
        public static final int shape_gray_border_radius20 = 2131231373;
        public static final int shape_gray_radius3_f5f5f5 = 2131231374;
        public static final int xui_ic_arrow_down_black = 2131231427;
        public static final int ic_job_fairs = 2131231057;
        public static final int ic_logo = 2131231061;
        public static final int ic_mine_account = 2131231065;
        public static final int ic_mine_authentication = 2131231066;
        public static final int ic_mine_group = 2131231067;
        public static final int ic_mine_interview = 2131231068;
        public static final int ic_mine_invoice = 2131231069;
        public static final int ic_mine_resume = 2131231070;
        public static final int ic_mine_service = 2131231071;
        public static final int ic_mine_training = 2131231072;
        public static final int ic_picture_normal = 2131231092;
        public static final int ic_share = 2131231106;
        public static final int ic_team_add = 2131231112;
        public static final int ic_team_cancel_top = 2131231115;
        public static final int ic_team_top = 2131231121;
        public static final int ic_toolbar_frame = 2131231125;
        public static final int ic_toolbar_message = 2131231126;
        public static final int shape_bg_blue_radius_3dp = 2131231333;
        public static final int shape_bg_blue_radius_999 = 2131231334;
        public static final int shape_bg_gray_radius_3dp = 2131231344;
        public static final int shape_blue_border_gray_bg_radius3dp = 2131231355;
        public static final int shape_blue_border_gray_bg_radius5dp = 2131231356;
        public static final int shape_divider = 2131231369;
        public static final int shape_divider5dp = 2131231370;
        public static final int tom_cert = 2131231387;
        public static final int tom_privacy = 2131231388;
        public static final int tom_service = 2131231389;
    }

    public static final class id {
        private id() {}

        public static final int et_name = 2131296659;
        public static final int et_phone = 2131296666;
        public static final int tv_loading_message = 2131297844;
        public static final int btn_cancel = 2131296414;
        public static final int btn_sumbit = 2131296450;
        public static final int iv_close = 2131296914;
        public static final int iv_loading_close = 2131296929;
        public static final int iv_logo = 2131296930;
        public static final int layout_black = 2131296986;
        public static final int layout_content = 2131297010;
        public static final int layout_share = 2131297071;
        public static final int tv_session = 2131297908;
        public static final int tv_black = 2131297702;
        public static final int btn_sure = 2131296451;
        public static final int layout_root = 2131297069;
        public static final int layout_tousu = 2131297087;
        public static final int tv_link = 2131297841;
        public static final int tv_timeline = 2131297940;
        public static final int toolbar = 2131297672;
        public static final int tv_title = 2131297941;
        public static final int animation_view = 2131296352;
    }

    public static final class layout {
        private layout() {}

        public static final int dialog_black = 2131493121;
        public static final int dialog_job_fairs_sign_up = 2131493125;
        public static final int dialog_loading = 2131493126;
        public static final int dialog_share = 2131493127;
        public static final int dialog_talent_team_close = 2131493129;
        public static final int layout_empty = 2131493208;
        public static final int layout_empty_small = 2131493209;
        public static final int layout_title = 2131493216;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int banner = 2131623936;
        public static final int bg_btn_vip_buy = 2131623937;
        public static final int bg_home_menu_batch = 2131623938;
        public static final int bg_home_menu_group = 2131623939;
        public static final int bg_home_menu_job_fairs = 2131623940;
        public static final int bg_home_menu_training = 2131623941;
        public static final int bg_mine_top = 2131623942;
        public static final int bg_vip = 2131623943;
        public static final int bg_vip_rb_check = 2131623944;
        public static final int bg_vip_rb_checked = 2131623945;
        public static final int bg_vip_rg_tab = 2131623946;
        public static final int bg_vip_rg_tab_checked = 2131623947;
        public static final int default_id_card_guohui = 2131623948;
        public static final int default_id_card_photo = 2131623949;
        public static final int ic_blue_right = 2131623950;
        public static final int ic_company_add_menu = 2131623951;
        public static final int ic_company_default_logo = 2131623952;
        public static final int ic_company_text = 2131623953;
        public static final int ic_default_company_logo = 2131623955;
        public static final int ic_dialog_close = 2131623956;
        public static final int ic_dingding = 2131623957;
        public static final int ic_down = 2131623958;
        public static final int ic_message = 2131623987;
        public static final int ic_mine = 2131623988;
        public static final int ic_picker_x = 2131623990;
        public static final int ic_qq = 2131623991;
        public static final int ic_qualenix_text = 2131624004;
        public static final int ic_role_logo = 2131624009;
        public static final int ic_sanjiao_right_black = 2131624010;
        public static final int ic_team = 2131624015;
        public static final int ic_team_bg_blue = 2131624016;
        public static final int ic_team_bg_gray = 2131624017;
        public static final int ic_team_setting = 2131624022;
        public static final int ic_vip_check = 2131624023;
        public static final int ic_vip_checked = 2131624024;
        public static final int ic_wechat = 2131624025;
        public static final int ic_default_avatar = 2131623954;
        public static final int ic_home_menu_campus_recruiting = 2131623959;
        public static final int ic_home_menu_campus_recruiting2 = 2131623960;
        public static final int ic_home_menu_country_city1 = 2131623961;
        public static final int ic_home_menu_country_city2 = 2131623962;
        public static final int ic_home_menu_flexible_employment = 2131623963;
        public static final int ic_home_menu_flexible_employment2 = 2131623964;
        public static final int ic_home_menu_foreign = 2131623965;
        public static final int ic_home_menu_global = 2131623966;
        public static final int ic_home_menu_global2 = 2131623967;
        public static final int ic_home_menu_handicapped = 2131623968;
        public static final int ic_home_menu_handicapped2 = 2131623969;
        public static final int ic_home_menu_headhunting = 2131623970;
        public static final int ic_home_menu_returnee = 2131623971;
        public static final int ic_home_menu_returnee2 = 2131623972;
        public static final int ic_home_menu_technician = 2131623973;
        public static final int ic_home_menu_technician2 = 2131623974;
        public static final int ic_home_menu_veterans = 2131623975;
        public static final int ic_home_menu_veterans2 = 2131623976;
        public static final int ic_home_menu_work_abroad = 2131623977;
        public static final int ic_job_type_artisan = 2131623978;
        public static final int ic_job_type_campus = 2131623979;
        public static final int ic_job_type_disabled = 2131623980;
        public static final int ic_job_type_foreigh = 2131623981;
        public static final int ic_job_type_part_time = 2131623982;
        public static final int ic_job_type_returnee = 2131623983;
        public static final int ic_job_type_social = 2131623984;
        public static final int ic_job_type_veterans = 2131623985;
        public static final int ic_launcher = 2131623986;
        public static final int ic_picker_to = 2131623989;
        public static final int ic_recruit_type_batch = 2131623992;
        public static final int ic_recruit_type_batch_push = 2131623993;
        public static final int ic_recruit_type_job_fairs = 2131623994;
        public static final int ic_recruit_type_orientation = 2131623995;
        public static final int ic_recruit_type_team = 2131623996;
        public static final int ic_recruit_type_training = 2131623997;
        public static final int ic_resume_doc = 2131624005;
        public static final int ic_resume_jpg = 2131624006;
        public static final int ic_resume_pdf = 2131624007;
        public static final int ic_resume_png = 2131624008;
        public static final int ic_tab_message = 2131624011;
        public static final int ic_tab_message_normal = 2131624012;
        public static final int ic_tab_notification = 2131624013;
        public static final int ic_tab_notification_normal = 2131624014;
        public static final int ic_team_menu_invite_me = 2131624018;
        public static final int ic_team_menu_me_invite = 2131624019;
        public static final int ic_team_menu_mine = 2131624020;
        public static final int ic_team_menu_require = 2131624021;
    }

    public static final class raw {
        private raw() {}

        public static final int empty = 2131820544;
        public static final int empty_desk = 2131820545;
        public static final int loading = 2131820546;
        public static final int loading_ball = 2131820547;
        public static final int loading_wave = 2131820548;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131886409;
        public static final int title_company = 2131886973;
        public static final int title_home = 2131886974;
        public static final int title_message = 2131886975;
        public static final int title_mine = 2131886976;
        public static final int title_qualenix = 2131886977;
        public static final int title_team = 2131886978;
        public static final int rmb = 2131886896;
    }

    public static final class style {
        private style() {}

        public static final int SpinnerStyle = 2131952002;
        public static final int Theme_BlackWindows = 2131952175;
        public static final int Theme_QualenixJob = 2131952255;
        public static final int app_bottom_normal_text = 2131952704;
        public static final int app_bottom_selected_text = 2131952705;
        public static final int dialog_normal_anim = 2131952710;
        public static final int dialog_top_anim = 2131952711;
        public static final int line_horizontal_1dp = 2131952714;
        public static final int mine_circle_style = 2131952715;
        public static final int dialog_app_alert = 2131952706;
        public static final int dialog_app_alert_normal = 2131952707;
        public static final int dialog_app_alert_top = 2131952708;
        public static final int dialog_bottom_anim = 2131952709;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CornersAppCompatButton = { 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261 };
        public static final int CornersAppCompatButton_layout_backgroundColor = 0;
        public static final int CornersAppCompatButton_layout_backgroundRadius = 1;
        public static final int CornersAppCompatButton_layout_backgroundRadius_bottom = 2;
        public static final int CornersAppCompatButton_layout_backgroundRadius_bottomLeft = 3;
        public static final int CornersAppCompatButton_layout_backgroundRadius_bottomRight = 4;
        public static final int CornersAppCompatButton_layout_backgroundRadius_top = 5;
        public static final int CornersAppCompatButton_layout_backgroundRadius_topLeft = 6;
        public static final int CornersAppCompatButton_layout_backgroundRadius_topRight = 7;
        public static final int[] CornersAppCompatEditText = { 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261 };
        public static final int CornersAppCompatEditText_layout_backgroundColor = 0;
        public static final int CornersAppCompatEditText_layout_backgroundRadius = 1;
        public static final int CornersAppCompatEditText_layout_backgroundRadius_bottom = 2;
        public static final int CornersAppCompatEditText_layout_backgroundRadius_bottomLeft = 3;
        public static final int CornersAppCompatEditText_layout_backgroundRadius_bottomRight = 4;
        public static final int CornersAppCompatEditText_layout_backgroundRadius_top = 5;
        public static final int CornersAppCompatEditText_layout_backgroundRadius_topLeft = 6;
        public static final int CornersAppCompatEditText_layout_backgroundRadius_topRight = 7;
        public static final int[] CornersAppCompatTextView = { 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261 };
        public static final int CornersAppCompatTextView_layout_backgroundColor = 0;
        public static final int CornersAppCompatTextView_layout_backgroundRadius = 1;
        public static final int CornersAppCompatTextView_layout_backgroundRadius_bottom = 2;
        public static final int CornersAppCompatTextView_layout_backgroundRadius_bottomLeft = 3;
        public static final int CornersAppCompatTextView_layout_backgroundRadius_bottomRight = 4;
        public static final int CornersAppCompatTextView_layout_backgroundRadius_top = 5;
        public static final int CornersAppCompatTextView_layout_backgroundRadius_topLeft = 6;
        public static final int CornersAppCompatTextView_layout_backgroundRadius_topRight = 7;
        public static final int[] CornersConstraintLayout = { 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261 };
        public static final int CornersConstraintLayout_layout_backgroundColor = 0;
        public static final int CornersConstraintLayout_layout_backgroundRadius = 1;
        public static final int CornersConstraintLayout_layout_backgroundRadius_bottom = 2;
        public static final int CornersConstraintLayout_layout_backgroundRadius_bottomLeft = 3;
        public static final int CornersConstraintLayout_layout_backgroundRadius_bottomRight = 4;
        public static final int CornersConstraintLayout_layout_backgroundRadius_top = 5;
        public static final int CornersConstraintLayout_layout_backgroundRadius_topLeft = 6;
        public static final int CornersConstraintLayout_layout_backgroundRadius_topRight = 7;
        public static final int[] CornersLinearLayout = { 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261 };
        public static final int CornersLinearLayout_layout_backgroundColor = 0;
        public static final int CornersLinearLayout_layout_backgroundRadius = 1;
        public static final int CornersLinearLayout_layout_backgroundRadius_bottom = 2;
        public static final int CornersLinearLayout_layout_backgroundRadius_bottomLeft = 3;
        public static final int CornersLinearLayout_layout_backgroundRadius_bottomRight = 4;
        public static final int CornersLinearLayout_layout_backgroundRadius_top = 5;
        public static final int CornersLinearLayout_layout_backgroundRadius_topLeft = 6;
        public static final int CornersLinearLayout_layout_backgroundRadius_topRight = 7;
        public static final int[] SideBarView = { 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651 };
        public static final int SideBarView_sideItemHeight = 0;
        public static final int SideBarView_sideItemSpacing = 1;
        public static final int SideBarView_sidePressedTextBgColor = 2;
        public static final int SideBarView_sidePressedTextColor = 3;
        public static final int SideBarView_sideTextColor = 4;
        public static final int SideBarView_sideTextSize = 5;
        public static final int[] SlideBottomLayout = { 2130969149 };
        public static final int SlideBottomLayout_handler_height = 0;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2132082693;
    }
}
