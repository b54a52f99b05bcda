package com.qualenix.rencaijob.user;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int list_item_spacing = 0x7f070106;

    public static final int list_item_spacing_half = 0x7f070107;

    public static final int text_margin = 0x7f0702e2;

    private dimen() {}
  }

  public static final class id {
    public static final int back_box = 0x7f090078;

    public static final int banner = 0x7f09007b;

    public static final int btn_cancel = 0x7f09009e;

    public static final int btn_invitation = 0x7f0900a7;

    public static final int btn_logout = 0x7f0900ab;

    public static final int btn_next = 0x7f0900af;

    public static final int btn_ok = 0x7f0900b1;

    public static final int btn_online_communicate = 0x7f0900b3;

    public static final int btn_request_job = 0x7f0900ba;

    public static final int btn_sign_up = 0x7f0900be;

    public static final int btn_submit = 0x7f0900c1;

    public static final int ck_agreement = 0x7f0900f4;

    public static final int et_search = 0x7f09019f;

    public static final int flow_job_info = 0x7f0901d7;

    public static final int guideline = 0x7f09023c;

    public static final int immersion_bar = 0x7f09026b;

    public static final int iv_address = 0x7f090285;

    public static final int iv_arrow = 0x7f090287;

    public static final int iv_avatar = 0x7f09028b;

    public static final int iv_cancel_favorite = 0x7f09028e;

    public static final int iv_close = 0x7f090292;

    public static final int iv_company_logo = 0x7f090293;

    public static final int iv_container = 0x7f090295;

    public static final int iv_delete = 0x7f090297;

    public static final int iv_icon = 0x7f09029d;

    public static final int iv_logo = 0x7f0902a2;

    public static final int iv_logo_direction = 0x7f0902a3;

    public static final int iv_menu = 0x7f0902a4;

    public static final int iv_notice = 0x7f0902a7;

    public static final int iv_photo = 0x7f0902a9;

    public static final int iv_pic = 0x7f0902aa;

    public static final int iv_picture = 0x7f0902ab;

    public static final int iv_recruiter_photo = 0x7f0902af;

    public static final int iv_scan = 0x7f0902b7;

    public static final int iv_setting = 0x7f0902b8;

    public static final int iv_team = 0x7f0902ba;

    public static final int iv_video = 0x7f0902be;

    public static final int layout_blacklist = 0x7f0902db;

    public static final int layout_bottom = 0x7f0902dc;

    public static final int layout_cancel_account = 0x7f0902df;

    public static final int layout_change_mail = 0x7f0902e1;

    public static final int layout_change_phone = 0x7f0902e2;

    public static final int layout_checked = 0x7f0902e3;

    public static final int layout_city = 0x7f0902e4;

    public static final int layout_company = 0x7f0902e6;

    public static final int layout_contact_us = 0x7f0902f1;

    public static final int layout_copyright = 0x7f0902f3;

    public static final int layout_feedback = 0x7f0902fb;

    public static final int layout_filter = 0x7f0902fc;

    public static final int layout_in_app_time = 0x7f090303;

    public static final int layout_info = 0x7f090304;

    public static final int layout_menu_top = 0x7f09030f;

    public static final int layout_message = 0x7f090311;

    public static final int layout_message_nr = 0x7f090312;

    public static final int layout_mine_applied = 0x7f090313;

    public static final int layout_mine_be_download = 0x7f090315;

    public static final int layout_mine_be_invite = 0x7f090316;

    public static final int layout_mine_favorite = 0x7f090318;

    public static final int layout_mine_menu = 0x7f09031b;

    public static final int layout_online_time = 0x7f09031e;

    public static final int layout_parent = 0x7f090320;

    public static final int layout_password = 0x7f090321;

    public static final int layout_personal_status = 0x7f090325;

    public static final int layout_recruiter = 0x7f09032b;

    public static final int layout_resume_time = 0x7f09032c;

    public static final int layout_sift = 0x7f090330;

    public static final int layout_smart_refresh = 0x7f090332;

    public static final int layout_switch_identity = 0x7f090335;

    public static final int layout_talent_no = 0x7f090336;

    public static final int layout_time = 0x7f090338;

    public static final int layout_title = 0x7f090339;

    public static final int layout_toolbar = 0x7f09033a;

    public static final int layout_top = 0x7f09033d;

    public static final int layout_top_bar = 0x7f09033e;

    public static final int layout_vip = 0x7f090345;

    public static final int layout_xy = 0x7f090349;

    public static final int line = 0x7f090351;

    public static final int line1 = 0x7f090352;

    public static final int line2 = 0x7f090353;

    public static final int line3 = 0x7f090354;

    public static final int nav_view = 0x7f0903dc;

    public static final int navigation_home = 0x7f0903e5;

    public static final int navigation_message = 0x7f0903e6;

    public static final int navigation_mine = 0x7f0903e7;

    public static final int navigation_qualenix = 0x7f0903e8;

    public static final int navigation_team = 0x7f0903e9;

    public static final int radio_group = 0x7f090465;

    public static final int rb_newest = 0x7f09046c;

    public static final int rb_recommend = 0x7f090472;

    public static final int recycler_view = 0x7f090488;

    public static final int refresh = 0x7f09048a;

    public static final int refresh_header = 0x7f09048b;

    public static final int rv_candidates_person = 0x7f0904c0;

    public static final int rv_checked = 0x7f0904c1;

    public static final int rv_checked_list = 0x7f0904c2;

    public static final int rv_filter = 0x7f0904c7;

    public static final int rv_hot_job = 0x7f0904c9;

    public static final int rv_info = 0x7f0904ca;

    public static final int rv_job = 0x7f0904cb;

    public static final int rv_job_tag = 0x7f0904cc;

    public static final int rv_menu = 0x7f0904cf;

    public static final int rv_tag = 0x7f0904d5;

    public static final int rv_team = 0x7f0904d6;

    public static final int rv_type = 0x7f0904d7;

    public static final int scroll_view = 0x7f0904e9;

    public static final int tab_layout = 0x7f09054d;

    public static final int text_switcher = 0x7f090573;

    public static final int textview_title = 0x7f09057b;

    public static final int toolbar = 0x7f090588;

    public static final int tv_action = 0x7f090599;

    public static final int tv_address = 0x7f09059b;

    public static final int tv_brokerage = 0x7f0905aa;

    public static final int tv_buy = 0x7f0905ab;

    public static final int tv_cancel = 0x7f0905ae;

    public static final int tv_checked = 0x7f0905b2;

    public static final int tv_checked_num = 0x7f0905b3;

    public static final int tv_choose = 0x7f0905b4;

    public static final int tv_choose_resume = 0x7f0905b5;

    public static final int tv_city = 0x7f0905b7;

    public static final int tv_clear = 0x7f0905b8;

    public static final int tv_communicate = 0x7f0905ba;

    public static final int tv_company_info = 0x7f0905c1;

    public static final int tv_company_name = 0x7f0905c4;

    public static final int tv_count = 0x7f0905d7;

    public static final int tv_date = 0x7f0905de;

    public static final int tv_degree = 0x7f0905e0;

    public static final int tv_delete = 0x7f0905e1;

    public static final int tv_email = 0x7f0905ec;

    public static final int tv_fxz = 0x7f0905f7;

    public static final int tv_group_address = 0x7f0905fc;

    public static final int tv_group_name = 0x7f0905fe;

    public static final int tv_group_people = 0x7f0905ff;

    public static final int tv_group_type = 0x7f090601;

    public static final int tv_hot_job_title = 0x7f090606;

    public static final int tv_industry_type = 0x7f09060c;

    public static final int tv_info = 0x7f09060d;

    public static final int tv_job_address = 0x7f090611;

    public static final int tv_job_detail_title = 0x7f090614;

    public static final int tv_job_fair = 0x7f090616;

    public static final int tv_job_info = 0x7f090617;

    public static final int tv_job_name = 0x7f090618;

    public static final int tv_job_salary = 0x7f09061d;

    public static final int tv_job_time = 0x7f09061e;

    public static final int tv_jz = 0x7f090627;

    public static final int tv_label1 = 0x7f09062a;

    public static final int tv_label2 = 0x7f09062b;

    public static final int tv_label3 = 0x7f09062c;

    public static final int tv_mass = 0x7f090638;

    public static final int tv_member_count = 0x7f090639;

    public static final int tv_name = 0x7f09063f;

    public static final int tv_phone = 0x7f09064c;

    public static final int tv_pt = 0x7f090656;

    public static final int tv_pxh = 0x7f090657;

    public static final int tv_pz = 0x7f090658;

    public static final int tv_recruiter_name = 0x7f09065d;

    public static final int tv_report = 0x7f090662;

    public static final int tv_resume = 0x7f090665;

    public static final int tv_salary = 0x7f090669;

    public static final int tv_sift_city = 0x7f090678;

    public static final int tv_sift_experience = 0x7f090679;

    public static final int tv_sift_posts = 0x7f09067a;

    public static final int tv_sift_salary = 0x7f09067b;

    public static final int tv_sift_salary_type = 0x7f09067c;

    public static final int tv_size = 0x7f09067f;

    public static final int tv_talent_no = 0x7f090686;

    public static final int tv_tdz = 0x7f09068a;

    public static final int tv_team_recruitment = 0x7f09068d;

    public static final int tv_tel = 0x7f090690;

    public static final int tv_time = 0x7f090692;

    public static final int tv_title = 0x7f090695;

    public static final int tv_toolbar_right_title = 0x7f090696;

    public static final int tv_toolbar_title = 0x7f090697;

    public static final int tv_training_city = 0x7f090699;

    public static final int tv_type = 0x7f09069a;

    public static final int tv_xs_zc = 0x7f0906ac;

    public static final int tv_yh_xy = 0x7f0906ae;

    public static final int tv_zph = 0x7f0906b0;

    public static final int view_pager = 0x7f0906da;

    public static final int web_view = 0x7f0906e6;

    private id() {}
  }

  public static final class layout {
    public static final int activity_user_privacy = 0x7f0c0089;

    public static final int recruiter_activity_company_detail = 0x7f0c01bf;

    public static final int recruiter_activity_job_detail_recruiter_detail = 0x7f0c01c0;

    public static final int recruiter_activity_talent_mine_favorite = 0x7f0c01c1;

    public static final int recruiter_activity_talent_mine_resume_annex = 0x7f0c01c2;

    public static final int recruiter_activity_talent_online_interview = 0x7f0c01c3;

    public static final int recruiter_activity_talent_resume_edit_self = 0x7f0c01c4;

    public static final int recruiter_activity_talent_resume_online = 0x7f0c01c5;

    public static final int recruiter_activity_talent_value_service = 0x7f0c01c6;

    public static final int recruiter_adapter_talent_mass_recruitment_list = 0x7f0c01c7;

    public static final int recruiter_dialog_mine_resume_annex_menu = 0x7f0c01c8;

    public static final int recruiter_header_job_detail_recruiter_detail = 0x7f0c01c9;

    public static final int recruiter_item_hot_job = 0x7f0c01ca;

    public static final int recruiter_item_recruiter_job = 0x7f0c01cc;

    public static final int recruiter_item_talent_mine_online_interview = 0x7f0c01d6;

    public static final int recruiter_item_talent_mine_resume_annex = 0x7f0c01d7;

    public static final int recruiter_item_talent_value_service = 0x7f0c01e4;

    public static final int recruiter_item_team_list = 0x7f0c01e7;

    public static final int user_activity_choose_industry_type_single = 0x7f0c0215;

    public static final int user_activity_download_me = 0x7f0c0216;

    public static final int user_activity_industry_type_selection = 0x7f0c0217;

    public static final int user_activity_job_detail = 0x7f0c0218;

    public static final int user_activity_job_fairs_training_city = 0x7f0c0219;

    public static final int user_activity_job_fairs_training_city_detail = 0x7f0c021a;

    public static final int user_activity_mine_invite_me = 0x7f0c021b;

    public static final int user_activity_my_applied_job = 0x7f0c021c;

    public static final int user_activity_recruitment_list = 0x7f0c021d;

    public static final int user_activity_setting = 0x7f0c021e;

    public static final int user_activity_user_main = 0x7f0c021f;

    public static final int user_adapter_industry_type = 0x7f0c0220;

    public static final int user_adapter_industry_type_checked = 0x7f0c0221;

    public static final int user_adapter_industry_type_checked_all = 0x7f0c0222;

    public static final int user_adapter_industry_type_checked_top = 0x7f0c0223;

    public static final int user_adapter_industry_type_title = 0x7f0c0224;

    public static final int user_adapter_job_fairs_and_training_city = 0x7f0c0225;

    public static final int user_adapter_job_fairs_training_city_avatar = 0x7f0c0226;

    public static final int user_adapter_mine_download_me = 0x7f0c0227;

    public static final int user_adapter_mine_invite_me = 0x7f0c0228;

    public static final int user_adapter_my_applied_job = 0x7f0c0229;

    public static final int user_adapter_my_favorite_job = 0x7f0c022a;

    public static final int user_adapter_my_favorite_team = 0x7f0c022b;

    public static final int user_adapter_recruitment_list = 0x7f0c022c;

    public static final int user_adapter_user_home_job = 0x7f0c022e;

    public static final int user_dialog_submit_resume = 0x7f0c022f;

    public static final int user_fragment_job_fairs_training_city = 0x7f0c0233;

    public static final int user_fragment_mine_favorite = 0x7f0c0234;

    public static final int user_fragment_user_home = 0x7f0c0235;

    public static final int user_fragment_user_mine = 0x7f0c0236;

    public static final int user_fragment_user_talent = 0x7f0c0237;

    public static final int user_item_company_number = 0x7f0c0238;

    public static final int user_item_recruit_job_filter = 0x7f0c0239;

    public static final int user_layout_toolbar = 0x7f0c023a;

    public static final int user_layout_user_home_header = 0x7f0c023b;

    private layout() {}
  }

  public static final class menu {
    public static final int user_bottom_nav_menu = 0x7f0d0004;

    private menu() {}
  }

  public static final class string {
    public static final int large_text = 0x7f120264;

    private string() {}
  }
}
