/*
 * Maps each company-side screen to a fixed route string and passes it to RouterCenter.route, so
 * callers can open screens or get fragments without naming their classes. Activity launchers
 * return nothing and forward a Context, which is often optional, plus an optional Bundle of
 * extras. Fragment helpers return whatever route gives back, cast to Fragment. Some of them also
 * forward context and a list of key/value pairs. A few launchers also take an
 * ActivityResultCallback<ActivityResult> so the opener receives the finished screen's result.
 * Paths beginning /user/ or /account/ reach screens outside the /company group.
 */
package com.qualenix.rencaijob.router.navigation

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.Pair

/**
 * Holds no state, and every helper sits in the companion object, so callers invoke them as
 * CompanyRouter.toCompanyMain(...) without creating an instance.
 */
class CompanyRouter {
    companion object {
        /**
         * 企业首页
         */
        fun toCompanyMain(context: Context? = null) {
            // context defaults to null and is passed through unchanged; what happens with a null
            // context is decided by RouterCenter.route.
            RouterCenter.route(context, "/company/CompanyMainActivity")
        }

        /**
         * 企业用户 首页 fragment
         */
        fun toCompanyMainHome(): Fragment {
            // Uses the path-only overload and casts its result; if route returns null or an object
            // that is not a Fragment, the cast throws here rather than handing back a wrong type.
            return RouterCenter.route("/company/CompanyHomeFragment") as Fragment
        }

        /**
         * 企业用户 人才库 fragment
         */
        fun toCompanyMainCompany(): Fragment {
            // Same path-only lookup and cast as the home tab; the four main-tab helpers differ
            // only in the route string.
            return RouterCenter.route("/company/CompanyCompanyFragment") as Fragment
        }

        /**
         * 企业用户 通知fragment
         */
        fun toCompanyMainNotification(): Fragment {
            return RouterCenter.route("/company/CompanyMessageFragment") as Fragment
        }

        /**
         * 企业用户 我的fragment
         */
        fun toCompanyMainMine(): Fragment {
            return RouterCenter.route("/company/CompanyMineFragment") as Fragment
        }

        /**
         * 企业用户 设置界面
         */
        fun toCompanySetting(context: Context) {
            // Unlike toCompanyMain, context is required here, so callers must already hold one.
            RouterCenter.route(context, "/company/CompanySettingActivity")
        }

        /**
         * 企业用户 创建企业界面
         */
        fun toCompanyCreate(context: Context,bundle: Bundle? = null) {
            // bundle is optional; when omitted, null reaches route as params.
            RouterCenter.route(context, "/company/CompanyCreateActivity",params = bundle)
        }

        /**
         * 企业用户 企业 联系我们
         */
        fun tCompanyContact(context: Context,bundle: Bundle?) {
            // The name lacks the usual to prefix, and bundle has no default, so callers must pass
            // a Bundle or an explicit null.
            RouterCenter.route(context, "/company/CompanyContactActivity",params = bundle)
        }

        /**
         * 企业 账号和安全
         */
        fun toCompanyAccountInfo(context: Context,bundle: Bundle? = null) {
            RouterCenter.route(context, "/company/CompanyAccountInfoActivity",params = bundle)
        }

        /**
         * 企业 账号信息编辑
         */
        fun toCompanyInfo(context: AppCompatActivity,bundle: Bundle?,activityResultCallback: ActivityResultCallback<ActivityResult>) {
            // Requires an AppCompatActivity rather than any Context so a result callback can be
            // attached. The callback receives the finished screen's ActivityResult, whose
            // resultCode and data the caller inspects.
            RouterCenter.route(context, "/company/CompanyInfoActivity",params = bundle,activityResultCallback = activityResultCallback)
        }

        /**
         * 企业用户 招聘方 人才搜搜
         */
        fun toRecruiterTalentPoolSearch(context: Context? = null) {
            RouterCenter.route(context, "/company/TalentPoolSearchActivity")
        }

        /**
         * 人才搜索单点人才，搜索框点击也跳转
         */
        fun toTalentPoolSearcherName(context: FragmentActivity? = null,bundle: Bundle? = null,activityResultCallback: ActivityResultCallback<ActivityResult>) {
            // bundle and the callback are passed by position, so they bind to the third and fourth
            // parameters of the chosen route overload. context may still be null even though a
            // result is expected.
            RouterCenter.route(context, "/company/TalentSearcherNameActivity",bundle,activityResultCallback)
        }

        /**
         * 人才搜索单点人才 fragment
         */
        fun toTalentPoolSearchTalent(): Fragment {
            return RouterCenter.route("/company/TalentPoolSearchTalentFragment") as Fragment
        }

        /**
         * 人才搜索群发人才 fragment
         */
        fun toTalentPoolSearchPush(): Fragment {
            // The function is named Push but resolves to the TalentPoolSearchMassFragment path, so
            // trace this tab by its route string.
            return RouterCenter.route("/company/TalentPoolSearchMassFragment") as Fragment
        }

        /**
         * 人才搜索从团队搜 fragment
         */
        fun toTalentPoolSearchTeam(): Fragment {
            return RouterCenter.route("/company/TalentPoolSearchTeamFragment") as Fragment
        }

        /**
         * 企业用户 招聘方 人才库列表
         */
        fun toTalentPoolList(context: Context? = null, bundle: Bundle? = null) {
            // Named arguments make it explicit which value is the path and which is the extras
            // bundle.
            RouterCenter.route(
                context = context,
                path = "/company/TalentPoolListActivity",
                params = bundle
            )
        }

        /**
         * 企业用户 招聘方 人才界面
         */
        fun toRecruiterTalentActivity(context: Context? = null, bundle: Bundle? = null) {
            RouterCenter.route(
                context = context,
                path = "/company/TalentActivity",
                params = bundle
            )
        }


        /**
         * 企业用户 招聘方 简历在线
         */
        fun toRecruiterTalentResumeOnlineActivity(context: Context? = null, bundle: Bundle? = null) {
            // Routed into the /user group although declared with the company helpers, and bundle
            // is passed positionally as the third argument.
            RouterCenter.route(context, "/user/TalentResumeOnlineActivity",bundle)
        }


        /**
         * 企业用户 行业选择界面 点击修改行业调用
         */
        fun toIndustryTypeSelectionActivityForResult(context: FragmentActivity? = null,bundle: Bundle? = null,activityResultCallback: ActivityResultCallback<ActivityResult>) {
            // Named params and activityResultCallback select the same result-returning form as
            // toCompanyInfo, but this one accepts a nullable FragmentActivity.
            RouterCenter.route(context, "/user/IndustryTypeSelectionActivity",params = bundle,activityResultCallback = activityResultCallback)
        }

        /**
         * 企业用户 行业选择界面 绑定企业调用
         */
        fun toUserChooseIndustryTypeSingleActivityForResult(
            context: FragmentActivity? = null,
            bundle: Bundle,
            activityResultCallback: ActivityResultCallback<ActivityResult>
        ) {
            // Here bundle is non-null, so callers must always supply extras; the bundle is
            // positional while the callback is named.
            RouterCenter.route(
                context,
                "/user/ChooseIndustryTypeSingleActivity",
                bundle,
                activityResultCallback = activityResultCallback
            )
        }

        /**
         * 企业用户 双选会和培训
         */
        fun toJobFairsAndTrainingCity(context: Activity? = null, bundle: Bundle? = null) {
            // context is typed Activity, narrower than the Context used by most launchers, so a
            // plain application Context cannot be passed.
            RouterCenter.route(
                context,
                "/company/CompanyJobFairsAndTrainingCityActivity",
                params = bundle
            )
        }

        /**
         * 企业用户 双选会和培训列表 fragment
         */
        fun toJobFairsAndTrainingCityFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            // The pairs are spread with * so each Pair<String, Any?> reaches route as its own
            // vararg element. For example, toJobFairsAndTrainingCityFragment(ctx, "a" to 1, "b" to
            // null) forwards two pairs, the second carrying a null value. Pair is kotlin.Pair, so
            // entries are built with to.
            return RouterCenter.route(context, "/company/CompanyJobFairsAndTrainingCityFragment",*pairs) as Fragment
        }


        /**
         * 招聘方 人才界面 双选会和培训详情
         */
        fun toRecruiterTalentJobFairsDetailActivity(
            context: Activity? = null,
            bundle: Bundle? = null
        ) {
            // Opens a /user screen from the recruiter side and, like toJobFairsAndTrainingCity,
            // demands an Activity.
            RouterCenter.route(
                context,
                "/user/UserJobFairsAndTrainingCityDetailActivity",
                params = bundle
            )
        }

        /**
         * 企业用户 招聘方 人才 我的 被邀请
         */
        fun toRecruiterTalentMineBeInviteActivity(context: Context? = null) {
            // No bundle parameter exists, so this screen gets no extras through this helper.
            RouterCenter.route(context, "/user/MineInviteMeActivity")
        }

        /**
         * 企业用户 招聘方 人才 我的 已下载
         */
        fun toRecruiterTalentMineBeDownloadActivity(context: Context? = null) {
            RouterCenter.route(context, "/user/MineDownloadMeActivity")
        }

        /**
         * 企业用户 招聘方 人才实名认证
         */
        fun toRecruiterTalentMineAuthenticationActivity(context: Context? = null) {
            // The path is in the /account group, not /company or /user.
            RouterCenter.route(context, "/account/RealNameAuthenticationActivity")
        }


        /**
         * 企业用户 招聘方 在线面试
         */
        fun toRecruiterTalentMineOnlineInterviewActivity(context: Context? = null, bundle: Bundle? = null) {
            RouterCenter.route(context, "/user/TalentOnlineInterviewActivity",params = bundle)
        }

        /**
         * 企业用户 招聘方 在线面试和语音面试 fragment
         */
        fun toRecruiterTalentMineOnlineInterviewFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            // Same spread-and-cast pattern as the other pair-taking fragment helpers; a path that
            // does not resolve to a Fragment fails the cast at runtime, not at compile time.
            return RouterCenter.route(context, "/user/TalentOnlineInterviewFragment",*pairs) as Fragment
        }

        /**
         * 企业用户 招聘方 超值服务
         */
        fun toRecruiterTalentMineValueServiceActivity(context: Context? = null) {
            RouterCenter.route(context, "/user/TalentValueServiceActivity")
        }

        /**
         * 企业用户 招聘方 隐私
         */
        fun toRecruiterTalentMinePrivacyActivity(context: Context? = null) {
            RouterCenter.route(context, "/user/TalentMinePrivacyActivity")
        }

        /**
         * 企业用户 招聘方 简历 附件
         */
        fun toRecruiterTalentMineResumeAnnexActivity(context: Context? = null) {
            // Shares its path with the ForResult variant below, but sends no extras and asks for
            // no result.
            RouterCenter.route(context, "/user/TalentMineResumeAnnexActivity")
        }

        /**
         * 企业用户 招聘方 简历 附件 回调
         */
        fun toRecruiterTalentMineResumeAnnexActivityForResult(
            context: AppCompatActivity,
            bundle: Bundle?,
            activityResultCallback: ActivityResultCallback<ActivityResult>
        ) {
            // Same route as toRecruiterTalentMineResumeAnnexActivity. Use this variant when the
            // caller needs the annex screen's result back through the callback.
            RouterCenter.route(
                context,
                "/user/TalentMineResumeAnnexActivity",
                bundle,
                activityResultCallback = activityResultCallback
            )
        }

        /**
         * 企业用户 招聘方 搜索进入
         */
        fun toHunterJobDetailRecruiterActivity(context: Context, bundle: Bundle) {
            // Both context and bundle are non-null, so this detail screen cannot be opened from
            // here without extras.
            RouterCenter.route(context, "/user/JobDetailRecruiterDetailActivity",params = bundle)
        }

        /**
         * 企业用户 招聘方 企业 详情搜索查到点击进入
         */
        fun toCompanyDetailActivity(context: Context,bundle: Bundle) {
            RouterCenter.route(context, "/user/CompanyDetailActivity",params = bundle)
        }

        /**
         * 企业用户 招聘方 岗位发布
         */
        fun toJobInfoPublishActivity(context: Context,bundle: Bundle) {
            // The publish screen requires a bundle, while toJobManagerActivity below makes it
            // optional.
            RouterCenter.route(context, "/company/JobInfoPublishActivity",params = bundle)
        }

        /**
         * 企业用户 招聘方 职位发布 列表
         */
        fun toJobPublishActivity(context: Context,bundle: Bundle) {
            RouterCenter.route(context, "/company/JobPublishActivity",params = bundle)
        }

        /**
         * 企业用户 招聘方 岗位管理
         */
        fun toJobManagerActivity(context: Context,bundle: Bundle? = null) {
            RouterCenter.route(context,"/company/JobManagerActivity",params = bundle)
        }

        /**
         *  岗位管理 岗位 fragment
         */
        fun toJobManagerFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            // First of five job-manager tab helpers that share one shape: context plus pairs, with
            // the route result cast to Fragment.
            return RouterCenter.route(context, "/company/JobManagerPositionTabFragment",*pairs) as Fragment
        }

        /**
         * 岗位管理 双选会和培训 fragment
         */
        fun toJobManagerBatchFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            return RouterCenter.route(context, "/company/JobManagerBatchTabFragment",*pairs) as Fragment
        }
        /**
         * 岗位管理 双选会和招聘 fragment
         */
        fun toJobManagerBatchRecruitFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            // The Batch and BatchRecruit paths differ by one word; keep them distinct when editing
            // either helper.
            return RouterCenter.route(context, "/company/JobManagerBatchRecruitTabFragment",*pairs) as Fragment
        }
        /**
         * 岗位管理 团队 fragment
         */
        fun toJobManagerTeamFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            return RouterCenter.route(context, "/company/JobManagerTeamTabFragment",*pairs) as Fragment
        }
        /**
         * 岗位管理 培训 fragment
         */
        fun toJobManagerTrainFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            return RouterCenter.route(context, "/company/JobManagerTrainTabFragment",*pairs) as Fragment
        }


        /**
         * 企业用户 招聘方 我的 已下载/匹配关系
         */
        fun toMineDownloadActivity(context: Context) {
            // Targets the /company download screen, unlike
            // toRecruiterTalentMineBeDownloadActivity, which opens /user/MineDownloadMeActivity.
            RouterCenter.route(context, "/company/CompanyMineDownloadActivity")
        }


        /**
         * 企业用户 招聘方 我的 邀请
         */
        fun toMineInviteActivity(context: Context) {
            // Targets the /company invite screen, unlike toRecruiterTalentMineBeInviteActivity,
            // which opens /user/MineInviteMeActivity.
            RouterCenter.route(context, "/company/CompanyMineInviteActivity")
        }

        /**
         * 企业用户 招聘方 账号管理
         */
        fun toMineAccountManagerActivity(context: Context) {
            RouterCenter.route(context, "/company/CompanyAccountManagerActivity")
        }

        /**
         * 企业用户 招聘方 账号编辑
         */
        fun toMineAccountEditActivity(context: Context,bundle: Bundle?) {
            // bundle has no default, so callers must state explicitly whether they send extras.
            RouterCenter.route(context, "/company/CompanyAccountEditActivity",params = bundle)
        }

        /**
         * 企业用户 招聘方 收藏的人才/团队
         */
        fun toMineFavoriteActivity(context: Context) {
            RouterCenter.route(context, "/company/CompanyMineFavoriteActivity")
        }

        /**
         * 企业用户 招聘方 收藏的人才
         */
        fun toMineFavoriteTalentFragment(): Fragment {
            // Path-only overload with no context or pairs, so this fragment receives no arguments
            // through this call.
            return RouterCenter.route("/company/MineFavoriteTalentFragment") as Fragment
        }
        /**
         * 企业用户 招聘方 收藏的团队
         */
        fun toMineFavoriteTeamFragment(): Fragment {
            // Same argument-free lookup as the favorite-talent fragment; only the route string
            // differs.
            return RouterCenter.route("/company/MineFavoriteTeamFragment") as Fragment
        }


        /**
         * 企业用户 招聘方 我招聘的
         */
        fun toMineRecruitedManagerActivity(context: Context) {
            RouterCenter.route(context, "/company/CompanyMineRecruitedManagerActivity")
        }


        /**
         * 企业用户 招聘方 发布双选会招聘
         */
        fun toCompanyPublishBatchActivity(context: Context,bundle:Bundle? = null) {
            // Opens the first of four publish launchers that share context plus an optional
            // bundle; only the route string differs between them.
            RouterCenter.route(context, "/company/PublishBatchActivity",params = bundle)
        }


        /**
         * 企业用户 发布双选会服务 群发
         */
        fun toCompanyPublishBatchPushActivity(context: Context,bundle: Bundle? = null) {
            RouterCenter.route(context, "/company/PublishBatchPushActivity",params = bundle)
        }

        /**
         * 企业用户发布双选会中首页 双选会
         */
        fun toCompanyPublishJobFairsActivity(context: Context,bundle: Bundle? = null) {
            RouterCenter.route(context, "/company/PublishJobFairsActivity",params = bundle)
        }

        /**
         * 企业用户 发布双选会活动 培训
         */
        fun toCompanyPublishTrainingActivity(context: Context,bundle: Bundle? = null) {
            RouterCenter.route(context, "/company/PublishTrainingActivity",params = bundle)
        }

        /**
         * 企业用户, 面试管理主
         */
        fun toCompanyOnlineInterviewActivity(context: Context) {
            // No bundle is forwarded, so this screen opens without extras from this helper.
            RouterCenter.route(context, "/company/CompanyOnlineInterviewActivity")
        }

        /**
         * 企业用户, 面试管理 所有
         */
        fun toCompanyOnlineInterviewFragment(
            context: Context?,
            vararg pairs: Pair<String, Any?>
        ): Fragment {
            // Last fragment helper, using the same pairs spread and Fragment cast as the other
            // pair-taking helpers.
            return RouterCenter.route(context, "/company/CompanyOnlineInterviewFragment",*pairs) as Fragment
        }
    }
}
