/*
 * Holds route paths as string constants grouped by section. The first segment of each value is the
 * ARouter group: account, user or company, except the main entry, which sits under qualenix. These
 * are const val, so the strings are copied into calling code at compile time, and a changed value
 * reaches callers only after they are rebuilt. A path resolves only if it exactly matches the
 * string its destination registers with ARouter. Two destinations sharing one value would collide,
 * so values must stay distinct.
 */
package com.qualenix.rencaijob.router

/**
 * 路由表
 */
object RouterPath {
    /**
     * This is the only three-segment path here, so ARouter takes qualenix as its group, not main.
     */
    const val QUALENIX_MAIN = "/qualenix/main/MainActivity"

    /**
     * The account paths from here through the training editor share the account group, which
     * ARouter loads as a unit the first time any of them is used.
     */
    const val QUALENIX_ACCOUNT_LOOK_TALENT = "/account/AccountLookTalentActivity"
    const val QUALENIX_ACCOUNT_LOGIN = "/account/LoginActivity"
    const val QUALENIX_ACCOUNT_ROLE = "/account/RoleActivity"
    const val QUALENIX_ACCOUNT_COUNTRY = "/account/CountryActivity"
    const val QUALENIX_ACCOUNT_INFO = "/account/AccountInfoActivity"
    const val QUALENIX_ACCOUNT_VIP = "/account/VipActivity"
    const val QUALENIX_ACCOUNT_CURRENT_STATE = "/account/ChooseCurrentStateActivity"
    const val QUALENIX_ACCOUNT_CURRENT_STATE2 = "/account/ChooseCurrentState2Activity"
    const val QUALENIX_ACCOUNT_AREA = "/account/AreaActivity"
    const val QUALENIX_ACCOUNT_CHOOSE_AREA = "/account/ChooseAreaActivity"
    const val QUALENIX_ACCOUNT_CHOOSE_AREA_LINK = "/account/ChooseAreaLinkActivity"
    const val QUALENIX_ACCOUNT_CHOOSE_CITY = "/account/ChooseCityActivity"
    const val QUALENIX_ACCOUNT_POST_TYPE = "/account/PostTypeActivity"
    const val QUALENIX_ACCOUNT_JOB_TYPE = "/account/JobTypeActivity"
    const val QUALENIX_ACCOUNT_WEB_VIEW = "/account/WebViewActivity"
    const val QUALENIX_ACCOUNT_EXPECT_JOB = "/account/ChooseExpectJobActivity"
    /**
     * Resume editor destinations, one per resume section, from the whole resume down to training.
     */
    const val QUALENIX_ACCOUNT_EDIT_RESUME = "/account/TalentEditResumeActivity"
    const val QUALENIX_ACCOUNT_EDIT_JOB = "/account/TalentEditJobActivity"
    const val QUALENIX_ACCOUNT_EDIT_CERTIFICATE = "/account/TalentEditCertificateActivity"
    const val QUALENIX_ACCOUNT_EDIT_EQUIPMENT = "/account/TalentEditEquipmentActivity"
    const val QUALENIX_ACCOUNT_EDIT_CAREER_GOALS = "/account/TalentEditCareerGoalActivity"
    const val QUALENIX_ACCOUNT_EDIT_EXPERIENCE = "/account/TalentEditExperienceActivity"
    const val QUALENIX_ACCOUNT_EDIT_EDU = "/account/TalentEditEduActivity"
    const val QUALENIX_ACCOUNT_EDIT_LANG = "/account/TalentEditResLangActivity"
    const val QUALENIX_ACCOUNT_EDIT_PROJECT_EXPERIENCE = "/account/TalentEditProjectExperienceActivity"
    const val QUALENIX_ACCOUNT_EDIT_RAMBLING = "/account/TalentEditRamblingActivity"
    const val QUALENIX_ACCOUNT_EDIT_SKILL = "/account/TalentEditSkillActivity"
    const val QUALENIX_ACCOUNT_EDIT_SELF_ASSESSMENT = "/account/TalentEditSelfAssessmentActivity"
    const val QUALENIX_ACCOUNT_EDIT_TRAIN = "/account/TalentEditTrainActivity"

    /**
     * 招聘会培训
     */
    const val QUALENIX_USER_JOB_FAIRS_AND_TRAINING_CITY = "/user/UserJobFairsAndTrainingCityActivity"
    /**
     * Differs from the activity path above only in its last segment, and both stay in the user
     * group.
     */
    const val QUALENIX_USER_JOB_FAIRS_AND_TRAINING_CITY_FRAGMENT =
        "/user/UserJobFairsAndTrainingCityFragment"
    const val QUALENIX_USER_JOB_FAIRS_AND_TRAINING_CITY_DETAIL =
        "/user/UserJobFairsAndTrainingCityDetailActivity"
    /**
     * These are the company counterparts of the user job-fair paths. The constant names spell
     * JOBFAIRS without an underscore, so a search for JOB_FAIRS will not find them.
     */
    const val QUALENIX_COMPANY_JOBFAIRS_AND_TRAINING_CITY =
        "/company/CompanyJobFairsAndTrainingCityActivity"
    const val QUALENIX_COMPANY_JOBFAIRS_AND_TRAINING_CITY_FRAGMENT =
        "/company/CompanyJobFairsAndTrainingCityFragment"
    /**
     * Publishing screens for training and job fairs, both in the company group.
     */
    const val QUALENIX_COMPANY_PUBLISH_TRAINING = "/company/PublishTrainingActivity"
    const val QUALENIX_COMPANY_PUBLISH_JOB_FAIRS = "/company/PublishJobFairsActivity"

    //人才搜索人才或者社群
    const val QUALENIX_ACCOUNT_TALENT_SEARCHER_NAME = "/company/TalentSearcherNameActivity"


    /**
     * Back in the account group. The search path just above uses company despite its ACCOUNT
     * prefix.
     */
    const val QUALENIX_ACCOUNT_REAL_NAME_AUTHENTICATION = "/account/RealNameAuthenticationActivity"
    const val QUALENIX_ACCOUNT_IDENTIFICATION_PHOTO = "/account/IdentificationPhotoActivity"
    /**
     * TEAM, TEAM_MY_CREATE and TEAM_MY_JOIN end in Fragment, unlike the team activity paths around
     * them.
     */
    const val QUALENIX_ACCOUNT_TEAM = "/account/TeamFragment"
    const val QUALENIX_ACCOUNT_TEAM_TALENT = "/account/TeamTalentActivity"
    const val QUALENIX_ACCOUNT_TEAM_CREATE = "/account/TeamCreateActivity"
    const val QUALENIX_ACCOUNT_TEAM_DETAIL = "/account/TeamDetailActivity"
    const val QUALENIX_ACCOUNT_TEAM_MY = "/account/TeamMyActivity"
    const val QUALENIX_ACCOUNT_TEAM_MY_CREATE = "/account/TeamMyCreateFragment"
    const val QUALENIX_ACCOUNT_TEAM_MY_JOIN = "/account/TeamMyJoinFragment"
    const val QUALENIX_ACCOUNT_TEAM_FRAME_CREATE = "/account/TeamFrameCreateActivity"
    /**
     * Filed under TEAM, but the final segment is TalentRequireActivity, with no Team in it.
     */
    const val QUALENIX_ACCOUNT_TEAM_TALENT_REQUIRE = "/account/TalentRequireActivity"
    const val QUALENIX_ACCOUNT_TEAM_TALENT_CREATE = "/account/TeamTalentCreateActivity"
    const val QUALENIX_ACCOUNT_TEAM_FRAME = "/account/TeamFrameActivity"
    const val QUALENIX_ACCOUNT_TEAM_MEMBER_SETTING = "/account/TeamMemberSettingActivity"
    const val QUALENIX_ACCOUNT_TEAM_MESSAGE = "/account/TeamMessageActivity"
    const val QUALENIX_ACCOUNT_TEAM_IM_INVITE = "/account/TeamImInviteActivity"
    const val QUALENIX_ACCOUNT_TEAM_IM_APPLIED = "/account/TeamImAppliedActivity"
    const val QUALENIX_ACCOUNT_TEAM_INVITE_ME = "/account/TeamInviteMeActivity"
    /**
     * Payment screen and its success screen, adjacent in the account group.
     */
    const val QUALENIX_ACCOUNT_PAY = "/account/PayActivity"
    const val QUALENIX_ACCOUNT_PAY_SUCCESS = "/account/PaySuccessActivity"
    const val QUALENIX_ACCOUNT_NOTIFICATIONS_DETAIL = "/account/NotificationsDetailActivity"
    const val QUALENIX_ACCOUNT_MESSAGE_NOTIFICATION = "/account/MessageNotificationFragment"
    /**
     * Settings screens keep the account group, even though USER_SETTING and COMPANY_SETTING appear
     * further down under their own groups.
     */
    const val QUALENIX_ACCOUNT_SETTING_CHANGE_PASSWORD = "/account/ChangePasswordActivity"
    const val QUALENIX_ACCOUNT_SETTING_CHANGE_PHONE = "/account/ChangePhoneActivity"
    const val QUALENIX_ACCOUNT_SETTING_CHANGE_EMAIL = "/account/ChangeEmailActivity"
    const val QUALENIX_ACCOUNT_SETTING_FEEDBACK = "/account/FeedbackActivity"
    const val QUALENIX_ACCOUNT_SETTING_CONTACT_US = "/account/ContactUsActivity"
    const val QUALENIX_ACCOUNT_SETTING_COPYRIGHT = "/account/CopyrightActivity"
    const val QUALENIX_ACCOUNT_SETTING_BLACK_LIST = "/account/BlackListActivity"
    /**
     * Invoice manager, address and header screens, followed by three fragment paths named Not, In
     * and Used.
     */
    const val QUALENIX_ACCOUNT_INVOICE_MANAGER = "/account/InvoiceManagerActivity"
    const val QUALENIX_ACCOUNT_INVOICE_ADDRESS_MANAGER = "/account/InvoiceAddressManagerActivity"
    const val QUALENIX_ACCOUNT_INVOICE_CREATE_HEADER = "/account/InvoiceCreateHeaderActivity"
    const val QUALENIX_ACCOUNT_INVOICE_FRAGMENT_NOT = "/account/InvoiceNotFragment"
    const val QUALENIX_ACCOUNT_INVOICE_FRAGMENT_IN = "/account/InvoiceInFragment"
    const val QUALENIX_ACCOUNT_INVOICE_FRAGMENT_USED = "/account/InvoiceUsedFragment"

    //批量推送
    const val QUALENIX_ACCOUNT_BATCH_PUSH_DETAILS = "/account/BatchPushDetailsActivity"
    /**
     * The batch details and push-hiring paths stay in the account group, next to the batch push
     * details path.
     */
    const val QUALENIX_ACCOUNT_BATCH_HIRING_DETAILS = "/account/BatchHiringDetailsActivity"
    const val QUALENIX_ACCOUNT_BATCH_PUSH_HIRING = "/account/BatchPushHiringActivity"

    /**
     * User section: the main activity, then four fragment paths for home, talent, notifications
     * and mine.
     */
    const val QUALENIX_USER_MAIN = "/user/UserMainActivity"
    const val QUALENIX_USER_MAIN_HOME = "/user/UserHomeFragment"
    const val QUALENIX_USER_MAIN_TALENT = "/user/UserTalentFragment"
    const val QUALENIX_USER_MAIN_NOTIFICATIONS = "/user/UserNotificationsFragment"
    const val QUALENIX_USER_MAIN_MINE = "/user/UserMineFragment"
    const val QUALENIX_USER_SETTING = "/user/UserSettingActivity"
    const val QUALENIX_USER_JOB_DETAIL = "/user/JobDetailActivity"
    const val QUALENIX_USER_RECRUITMENT_LIST = "/user/UserRecruitmentListActivity"
    /**
     * The favorites activity, followed by two fragment paths for favorite teams and favorite jobs.
     */
    const val QUALENIX_USER_MINE_MY_FAVORITE = "/user/MineMyFavoriteActivity"
    const val QUALENIX_USER_MINE_FAVORITE_TEAM = "/user/MyFavoriteTeamFragment"
    const val QUALENIX_USER_MINE_FAVORITE_JOB = "/user/MyFavoriteJobFragment"
    const val QUALENIX_USER_MY_APPLIED_JOB = "/user/MineMyAppliedJobActivity"
    const val QUALENIX_USER_MINE_DOWNLOAD_ME = "/user/MineDownloadMeActivity"
    const val QUALENIX_USER_MINE_INVITE_ME = "/user/MineInviteMeActivity"

    /** 行业类型选择*/
    const val QUALENIX_USER_INDUSTRY_TYPE_SELECTION = "/user/IndustryTypeSelectionActivity"
    /**
     * A single-choice counterpart to the industry type selection path above it.
     */
    const val QUALENIX_USER_CHOOSE_INDUSTRY_TYPE_SINGLE = "/user/ChooseIndustryTypeSingleActivity"

    /** 提升简历价值*/
    const val QUALENIX_RECRUITER_TALENT_MINE_RESUME_ANNEX = "/user/TalentMineResumeAnnexActivity"
    /**
     * The RECRUITER-prefixed constants resolve to the user group, as their values show, not to any
     * recruiter group.
     */
    const val QUALENIX_RECRUITER_TALENT_MINE_PRIVACY = "/user/TalentMinePrivacyActivity"
    const val QUALENIX_RECRUITER_TALENT_MINE_VALUE_SERVICE = "/user/TalentValueServiceActivity"
    const val QUALENIX_RECRUITER_TALENT_RESUME_ONLINE = "/user/TalentResumeOnlineActivity"
    const val QUALENIX_RECRUITER_TALENT_MINE_ONLINE_INTERVIEW =
        "/user/TalentOnlineInterviewActivity"
    const val QUALENIX_RECRUITER_TALENT_MINE_ONLINE_INTERVIEW_STATE =
        "/user/TalentOnlineInterviewFragment"
    /**
     * Despite the company wording, this value lives under user, so ARouter looks for it in the
     * user group.
     */
    const val QUALENIX_RECRUITER_TALENT_DETAIL_COMPANY_DETAIL = "/user/CompanyDetailActivity"
    const val QUALENIX_RECRUITER_TALENT_DETAIL_RECRUITER_DETAIL =
        "/user/JobDetailRecruiterDetailActivity"

    /**
     * Company section: the main activity, then home and talent pool search.
     */
    const val QUALENIX_COMPANY_MAIN = "/company/CompanyMainActivity"
    const val QUALENIX_COMPANY_MAIN_HOME = "/company/CompanyHomeFragment"
    const val QUALENIX_COMPANY_TALENT_POOL_SEARCH = "/company/TalentPoolSearchActivity"
    /**
     * Search fragment paths for talent, team and mass, each a sibling of the search activity
     * above.
     */
    const val QUALENIX_COMPANY_TALENT_POOL_SEARCH_TALENT =
        "/company/TalentPoolSearchTalentFragment"
    const val QUALENIX_COMPANY_TALENT_POOL_SEARCH_TEAM =
        "/company/TalentPoolSearchTeamFragment"
    const val QUALENIX_COMPANY_TALENT_POOL_SEARCH_MASS =
        "/company/TalentPoolSearchMassFragment"
    const val QUALENIX_COMPANY_TALENT_POOL_LIST = "/company/TalentPoolListActivity"
    /**
     * The online interview feature has a fragment path and an activity path that differ only in
     * their last word.
     */
    const val QUALENIX_COMPANY_ONLINE_INTERVIEW_FRAGMENT =
        "/company/CompanyOnlineInterviewFragment"
    const val QUALENIX_COMPANY_ONLINE_INTERVIEW_ACTIVITY =
        "/company/CompanyOnlineInterviewActivity"
    /**
     * Batch publish and batch push screens, followed by the two job publishing screens.
     */
    const val QUALENIX_COMPANY_PUBLISH_BATCH = "/company/PublishBatchActivity"
    const val QUALENIX_COMPANY_PUBLISH_BATCH_PUSH = "/company/PublishBatchPushActivity"
    const val QUALENIX_COMPANY_JOB_PUBLISH = "/company/JobPublishActivity"
    const val QUALENIX_COMPANY_JOB_INFO_PUBLISH = "/company/JobInfoPublishActivity"
    const val QUALENIX_COMPANY_MAIN_COMPANY = "/company/CompanyCompanyFragment"
    const val QUALENIX_COMPANY_COMPANY_CONTACT = "/company/CompanyContactActivity"
    /**
     * The job manager activity, followed by five tab fragment paths: position, team, train, batch
     * recruit and batch.
     */
    const val QUALENIX_COMPANY_JOB_MANAGER = "/company/JobManagerActivity"
    const val QUALENIX_COMPANY_JOB_MANAGER_POSITION_TAB = "/company/JobManagerPositionTabFragment"
    const val QUALENIX_COMPANY_JOB_MANAGER_TEAM_TAB = "/company/JobManagerTeamTabFragment"
    const val QUALENIX_COMPANY_JOB_MANAGER_TRAIN_TAB = "/company/JobManagerTrainTabFragment"
    const val QUALENIX_COMPANY_JOB_MANAGER_BATCH_RECRUIT_TAB =
        "/company/JobManagerBatchRecruitTabFragment"
    const val QUALENIX_COMPANY_JOB_MANAGER_BATCH_TAB = "/company/JobManagerBatchTabFragment"
    /**
     * The constant says NOTIFICATIONS, but the value ends in CompanyMessageFragment. Registration
     * must use the value, not the constant's name.
     */
    const val QUALENIX_COMPANY_MAIN_NOTIFICATIONS = "/company/CompanyMessageFragment"
    const val QUALENIX_COMPANY_MAIN_MINE = "/company/CompanyMineFragment"
    /**
     * Account edit and account manager screens, then the recruited manager, all in the company
     * group.
     */
    const val QUALENIX_COMPANY_MINE_ACCOUNT_EDIT = "/company/CompanyAccountEditActivity"
    const val QUALENIX_COMPANY_MINE_ACCOUNT_MANAGER = "/company/CompanyAccountManagerActivity"
    const val QUALENIX_COMPANY_MINE_RECRUITED_MANAGER = "/company/CompanyMineRecruitedManagerActivity"
    const val QUALENIX_COMPANY_SETTING = "/company/CompanySettingActivity"
    const val QUALENIX_COMPANY_MINE_DOWNLOAD = "/company/CompanyMineDownloadActivity"
    const val QUALENIX_COMPANY_MINE_INVITE = "/company/CompanyMineInviteActivity"
    /**
     * These mirror the user favorites but use Mine rather than My: MineFavoriteTeamFragment here
     * against MyFavoriteTeamFragment under user.
     */
    const val QUALENIX_COMPANY_MINE_FAVORITE_TEAM = "/company/MineFavoriteTeamFragment"
    const val QUALENIX_COMPANY_MINE_FAVORITE_TALENT = "/company/MineFavoriteTalentFragment"
    const val QUALENIX_COMPANY_MINE_FAVORITE = "/company/CompanyMineFavoriteActivity"
    /**
     * Company info and company creation screens, followed by the company account info screen.
     */
    const val QUALENIX_COMPANY_COMPANY_INFO = "/company/CompanyInfoActivity"
    const val QUALENIX_COMPANY_COMPANY_CREATE = "/company/CompanyCreateActivity"
    const val QUALENIX_COMPANY_COMPANY_ACCOUNT_INFO = "/company/CompanyAccountInfoActivity"
    /**
     * ARouter resolves this as group company and path /company/TalentActivity. A screen with the
     * same name under another group would not clash with it.
     */
    const val QUALENIX_COMPANY_TALENT_ACTIVITY = "/company/TalentActivity"

}
