package com.qualenix.rencaijob.company;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int btn_cancel = 2131296414;

    public static final int btn_chat = 2131296415;

    public static final int btn_download_resume = 2131296422;

    public static final int btn_invitation = 2131296423;

    public static final int btn_invite = 2131296424;

    public static final int btn_logout = 2131296427;

    public static final int btn_look_resume = 2131296428;

    public static final int btn_next = 2131296431;

    public static final int btn_ok = 2131296433;

    public static final int btn_publish = 2131296440;

    public static final int btn_save = 2131296443;

    public static final int btn_save_searcher = 2131296444;

    public static final int btn_search_talent = 2131296445;

    public static final int btn_start = 2131296447;

    public static final int btn_stop_or_clear = 2131296448;

    public static final int btn_submit = 2131296449;

    public static final int btn_talent_no_search = 2131296453;

    public static final int et_address = 2131296619;

    public static final int et_batch_number = 2131296620;

    public static final int et_company_address = 2131296622;

    public static final int et_company_email = 2131296624;

    public static final int et_company_name = 2131296625;

    public static final int et_compere = 2131296629;

    public static final int et_contact_id_number = 2131296630;

    public static final int et_contact_name = 2131296631;

    public static final int et_contact_office = 2131296632;

    public static final int et_contact_password = 2131296633;

    public static final int et_contact_phone = 2131296634;

    public static final int et_contact_tel = 2131296636;

    public static final int et_email = 2131296640;

    public static final int et_gwyq = 2131296643;

    public static final int et_gwzz = 2131296644;

    public static final int et_id_number = 2131296646;

    public static final int et_info = 2131296647;

    public static final int et_it_skills = 2131296648;

    public static final int et_job_description = 2131296650;

    public static final int et_job_duty = 2131296651;

    public static final int et_job_title = 2131296653;

    public static final int et_keyword = 2131296655;

    public static final int et_liaison = 2131296656;

    public static final int et_name = 2131296659;

    public static final int et_personal_number = 2131296663;

    public static final int et_phone = 2131296666;

    public static final int et_rcjs = 2131296667;

    public static final int et_residence = 2131296669;

    public static final int et_school = 2131296670;

    public static final int et_search = 2131296671;

    public static final int et_specialty = 2131296674;

    public static final int et_sponsor = 2131296675;

    public static final int et_talent_no = 2131296676;

    public static final int et_yj = 2131296684;

    public static final int et_zhiwu = 2131296685;

    public static final int guideline_end = 2131296829;

    public static final int guideline_start = 2131296832;

    public static final int iv_account_permission_checked = 2131296897;

    public static final int iv_add_photo = 2131296899;

    public static final int iv_address = 2131296901;

    public static final int iv_all_permission_checked = 2131296902;

    public static final int iv_avatar = 2131296907;

    public static final int iv_back = 2131296908;

    public static final int iv_bg = 2131296909;

    public static final int iv_cancel_favorite = 2131296910;

    public static final int iv_close = 2131296914;

    public static final int iv_company_logo = 2131296915;

    public static final int iv_company_text = 2131296916;

    public static final int iv_edit = 2131296920;

    public static final int iv_id_card_emblem = 2131296926;

    public static final int iv_id_card_front = 2131296927;

    public static final int iv_license = 2131296928;

    public static final int iv_logo = 2131296930;

    public static final int iv_logo_direction = 2131296931;

    public static final int iv_menu = 2131296932;

    public static final int iv_permit = 2131296936;

    public static final int iv_photo = 2131296937;

    public static final int iv_picture = 2131296939;

    public static final int iv_recruiter_hiring = 2131296941;

    public static final int iv_recruiter_job_fair = 2131296942;

    public static final int iv_recruiter_push = 2131296944;

    public static final int iv_recruiter_talent_pool = 2131296945;

    public static final int iv_recruiter_team = 2131296946;

    public static final int iv_recruiter_training_city = 2131296947;

    public static final int iv_right = 2131296948;

    public static final int iv_scan = 2131296951;

    public static final int iv_setting = 2131296952;

    public static final int iv_team = 2131296954;

    public static final int immersion_bar = 2131296875;

    public static final int layout_account_permission = 2131296980;

    public static final int layout_all_permission = 2131296982;

    public static final int layout_bg = 2131296985;

    public static final int layout_blacklist = 2131296987;

    public static final int layout_bottom = 2131296988;

    public static final int layout_break_time = 2131296989;

    public static final int layout_change_mail = 2131296993;

    public static final int layout_change_phone = 2131296994;

    public static final int layout_city = 2131296996;

    public static final int layout_company_address = 2131296999;

    public static final int layout_company_create_time = 2131297000;

    public static final int layout_company_industry = 2131297001;

    public static final int layout_company_info = 2131297002;

    public static final int layout_company_name = 2131297003;

    public static final int layout_company_net = 2131297004;

    public static final int layout_company_no = 2131297005;

    public static final int layout_company_personnel = 2131297007;

    public static final int layout_company_type = 2131297008;

    public static final int layout_contact_us = 2131297009;

    public static final int layout_content = 2131297010;

    public static final int layout_copyright = 2131297011;

    public static final int layout_country = 2131297012;

    public static final int layout_disabled = 2131297015;

    public static final int layout_feedback = 2131297019;

    public static final int layout_gender = 2131297024;

    public static final int layout_info = 2131297028;

    public static final int layout_is_lt = 2131297029;

    public static final int layout_job_type = 2131297035;

    public static final int layout_logo = 2131297038;

    public static final int layout_menu_top = 2131297039;

    public static final int layout_mess = 2131297040;

    public static final int layout_message = 2131297041;

    public static final int layout_mine_apply_management = 2131297044;

    public static final int layout_mine_downloaded = 2131297047;

    public static final int layout_mine_favorite = 2131297048;

    public static final int layout_mine_invite = 2131297049;

    public static final int layout_mine_job_management = 2131297050;

    public static final int layout_mine_menu = 2131297051;

    public static final int layout_parent = 2131297056;

    public static final int layout_password = 2131297057;

    public static final int layout_photo = 2131297063;

    public static final int layout_sift = 2131297072;

    public static final int layout_smart_refresh = 2131297074;

    public static final int layout_switch_identity = 2131297077;

    public static final int layout_title = 2131297081;

    public static final int layout_toolbar = 2131297082;

    public static final int layout_toolbar_root = 2131297084;

    public static final int layout_top_bar = 2131297086;

    public static final int layout_veteran = 2131297092;

    public static final int layout_vip = 2131297093;

    public static final int layout_work_time = 2131297095;

    public static final int layout_xy = 2131297097;

    public static final int line = 2131297105;

    public static final int line_education = 2131297110;

    public static final int nav_view = 2131297244;

    public static final int navigation_company = 2131297251;

    public static final int navigation_home = 2131297253;

    public static final int navigation_message = 2131297254;

    public static final int navigation_mine = 2131297255;

    public static final int navigation_team = 2131297257;

    public static final int rb_private = 2131297391;

    public static final int rb_public = 2131297392;

    public static final int recycler_view = 2131297416;

    public static final int recycler_view_talent_pool = 2131297417;

    public static final int refresh = 2131297418;

    public static final int rg = 2131297441;

    public static final int rv_hot_job = 2131297481;

    public static final int rv_info = 2131297482;

    public static final int rv_job = 2131297483;

    public static final int rv_menu = 2131297487;

    public static final int rv_tag = 2131297493;

    public static final int rv_team = 2131297494;

    public static final int scroll_view = 2131297513;

    public static final int tab_layout = 2131297613;

    public static final int text_switcher = 2131297651;

    public static final int toolbar = 2131297672;

    public static final int tv_account_permission = 2131297688;

    public static final int tv_address = 2131297691;

    public static final int tv_age_range = 2131297692;

    public static final int tv_all_permission = 2131297697;

    public static final int tv_brokerage = 2131297706;

    public static final int tv_break_time = 2131297704;

    public static final int tv_choose_time = 2131297718;

    public static final int tv_company_address = 2131297724;

    public static final int tv_company_address_title = 2131297725;

    public static final int tv_company_create_time = 2131297726;

    public static final int tv_company_industry = 2131297727;

    public static final int tv_company_industry_title = 2131297728;

    public static final int tv_company_info = 2131297729;

    public static final int tv_company_info_title = 2131297730;

    public static final int tv_company_logo = 2131297731;

    public static final int tv_company_name = 2131297732;

    public static final int tv_company_name_title = 2131297733;

    public static final int tv_company_net = 2131297735;

    public static final int tv_company_personnel = 2131297736;

    public static final int tv_company_personnel_title = 2131297737;

    public static final int tv_company_type = 2131297741;

    public static final int tv_contact_id_number = 2131297744;

    public static final int tv_contact_name = 2131297745;

    public static final int tv_contact_office = 2131297746;

    public static final int tv_contact_tel = 2131297747;

    public static final int tv_country = 2131297752;

    public static final int tv_country_code = 2131297753;

    public static final int tv_degree = 2131297760;

    public static final int tv_delete = 2131297761;

    public static final int tv_disabled_level = 2131297764;

    public static final int tv_disabled_type = 2131297765;

    public static final int tv_domicile_place = 2131297766;

    public static final int tv_edit = 2131297768;

    public static final int tv_education = 2131297769;

    public static final int tv_education_highest = 2131297770;

    public static final int tv_education_lowest = 2131297771;

    public static final int tv_end_time = 2131297774;

    public static final int tv_fxz = 2131297783;

    public static final int tv_gender = 2131297784;

    public static final int tv_gender_title = 2131297785;

    public static final int tv_hometown = 2131297797;

    public static final int tv_hot_job_title = 2131297798;

    public static final int tv_id_number_title = 2131297801;

    public static final int tv_industry = 2131297803;

    public static final int tv_industry_type = 2131297804;

    public static final int tv_info = 2131297805;

    public static final int tv_job_category = 2131297811;

    public static final int tv_job_experience = 2131297813;

    public static final int tv_job_type = 2131297824;

    public static final int tv_job_type1 = 2131297825;

    public static final int tv_job_type2 = 2131297826;

    public static final int tv_jz = 2131297831;

    public static final int tv_keyword_type = 2131297832;

    public static final int tv_lietou = 2131297840;

    public static final int tv_linkman = 2131297842;

    public static final int tv_member_count = 2131297849;

    public static final int tv_more_title = 2131297854;

    public static final int tv_name = 2131297855;

    public static final int tv_new_country_code = 2131297857;

    public static final int tv_open = 2131297862;

    public static final int tv_phone = 2131297868;

    public static final int tv_phone_title = 2131297869;

    public static final int tv_photo_title = 2131297871;

    public static final int tv_pt = 2131297878;

    public static final int tv_pxh = 2131297879;

    public static final int tv_pz = 2131297880;

    public static final int tv_rclx = 2131297882;

    public static final int tv_recommend_title = 2131297884;

    public static final int tv_refresh = 2131297886;

    public static final int tv_remove = 2131297889;

    public static final int tv_residence_edit = 2131297892;

    public static final int tv_resume = 2131297893;

    public static final int tv_resume_refresh_interval = 2131297895;

    public static final int tv_salary = 2131297897;

    public static final int tv_salary_max = 2131297898;

    public static final int tv_salary_min = 2131297899;

    public static final int tv_salary_type = 2131297900;

    public static final int tv_searcher = 2131297901;

    public static final int tv_searcher_title = 2131297902;

    public static final int tv_sift_city = 2131297912;

    public static final int tv_sift_experience = 2131297913;

    public static final int tv_sift_posts = 2131297914;

    public static final int tv_sift_salary = 2131297915;

    public static final int tv_sift_salary_type = 2131297916;

    public static final int tv_start_time = 2131297922;

    public static final int tv_status = 2131297923;

    public static final int tv_tag = 2131297925;

    public static final int tv_talent_no_title = 2131297927;

    public static final int tv_talent_pool_title = 2131297928;

    public static final int tv_talent_type = 2131297929;

    public static final int tv_tdz = 2131297930;

    public static final int tv_text_count = 2131297937;

    public static final int tv_time = 2131297938;

    public static final int tv_time_title = 2131297939;

    public static final int tv_title = 2131297941;

    public static final int tv_toolbar_right_title = 2131297942;

    public static final int tv_toolbar_title = 2131297943;

    public static final int tv_top = 2131297944;

    public static final int tv_type_title = 2131297947;

    public static final int tv_veteran = 2131297951;

    public static final int tv_work_day_end = 2131297957;

    public static final int tv_work_day_line = 2131297958;

    public static final int tv_work_day_start = 2131297959;

    public static final int tv_work_time = 2131297960;

    public static final int tv_work_time_end = 2131297961;

    public static final int tv_work_time_line = 2131297962;

    public static final int tv_work_time_start = 2131297963;

    public static final int tv_xs_zc = 2131297964;

    public static final int tv_yh_xy = 2131297966;

    public static final int tv_zhiwu = 2131297967;

    public static final int tv_zph = 2131297968;

    public static final int tv_zy_type = 2131297969;

    public static final int tv_zylx = 2131297970;

    public static final int view = 2131298003;

    public static final int view_pager = 2131298010;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_job_info_publish = 2131492985;

    public static final int activity_job_publish = 2131492986;

    public static final int company_activity_account_info = 2131493029;

    public static final int company_activity_account_manager = 2131493030;

    public static final int company_activity_company_account_edit = 2131493031;

    public static final int company_activity_company_contact = 2131493032;

    public static final int company_activity_company_create = 2131493033;

    public static final int company_activity_company_info = 2131493034;

    public static final int company_activity_company_main = 2131493035;

    public static final int company_activity_job_fairs_training_city = 2131493036;

    public static final int company_activity_job_manager = 2131493037;

    public static final int company_activity_mine_download = 2131493038;

    public static final int company_activity_mine_favorite = 2131493039;

    public static final int company_activity_online_interview = 2131493040;

    public static final int company_activity_publish_batch = 2131493041;

    public static final int company_activity_publish_batch_push = 2131493042;

    public static final int company_activity_publish_job_fairs = 2131493043;

    public static final int company_activity_publish_training = 2131493044;

    public static final int company_activity_setting = 2131493045;

    public static final int company_activity_talent = 2131493046;

    public static final int company_activity_talent_pool_list = 2131493047;

    public static final int company_activity_talent_pool_search = 2131493048;

    public static final int company_activity_talent_searcher_name = 2131493049;

    public static final int company_adapter_job_fairs_and_training_city = 2131493050;

    public static final int company_adapter_talent_pool_list = 2131493051;

    public static final int company_dialog_invite_interview = 2131493052;

    public static final int company_dialog_job_type_publish = 2131493053;

    public static final int company_fragment_company_company = 2131493054;

    public static final int company_fragment_company_home = 2131493055;

    public static final int company_fragment_company_mine = 2131493056;

    public static final int company_fragment_company_notification = 2131493057;

    public static final int company_fragment_job_fairs_training_city = 2131493058;

    public static final int company_fragment_job_manager_tab = 2131493059;

    public static final int company_fragment_mine_favorite = 2131493060;

    public static final int company_fragment_online_interview = 2131493061;

    public static final int company_fragment_talent_pool_search_batch_push = 2131493062;

    public static final int company_fragment_talent_pool_search_talent = 2131493063;

    public static final int company_fragment_talent_pool_search_team = 2131493064;

    public static final int company_item_company_number = 2131493065;

    public static final int company_item_job_manager_batch = 2131493066;

    public static final int company_item_job_manager_batch_recruit = 2131493067;

    public static final int company_item_job_manager_position = 2131493068;

    public static final int company_item_job_manager_team = 2131493069;

    public static final int company_item_job_manager_train_fair = 2131493070;

    public static final int company_item_job_publish = 2131493071;

    public static final int company_item_mine_account_manager = 2131493072;

    public static final int company_item_mine_download = 2131493073;

    public static final int company_item_mine_favorite_talent = 2131493074;

    public static final int company_item_mine_favorite_team = 2131493075;

    public static final int company_item_mine_invite = 2131493076;

    public static final int company_item_mine_recruited_manager = 2131493077;

    public static final int company_item_online_interview = 2131493078;

    public static final int company_layout_company_home_footer = 2131493079;

    public static final int company_layout_company_home_header = 2131493080;

    public static final int company_layout_toolbar = 2131493081;

    public static final int item_hot_job = 2131493173;

    public static final int item_job_type_publish = 2131493175;
  }

  public static final class menu {
    private menu() {}

    public static final int company_bottom_nav_menu = 2131558401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_recruiter_hiring = 2131623998;

    public static final int ic_recruiter_job_fair = 2131623999;

    public static final int ic_recruiter_push = 2131624000;

    public static final int ic_recruiter_talent_pool = 2131624001;

    public static final int ic_recruiter_team = 2131624002;

    public static final int ic_recruiter_training_city = 2131624003;
  }
}
