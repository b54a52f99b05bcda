/*
 * Maps account-module screens to ARouter path strings, so callers can open an activity or get a
 * fragment without depending at compile time on the class behind it. Every member sits in the
 * companion object and is a one-line wrapper. Most hand a path, an optional Bundle of extras and,
 * for screens that return a result, an ActivityResultCallback to RouterCenter.route. A few build
 * the ARouter postcard directly to set intent flags or use a request code. Each path must equal
 * the @Route path on its target class, and ARouter takes the first segment, account, as the group.
 */
package com.qualenix.rencaijob.router.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.JvmStatic

/**
 *
account 子模块
 *
 */
class AccountRouter {
    companion object {

        /**
         * Chooses one of two home screens from the boolean JobMMKV.isRoleUser(), which is read
         * each time this runs, so a role change takes effect on the next call.
         */
        fun toMain(context: Context) {
            if (JobMMKV.isRoleUser()) {
                RouterCenter.userRouter.toUserMain(context)
            } else {
                // The else branch is the fallback, so any false from isRoleUser() leads to the
                // company home, not only an explicit company role.
                RouterCenter.companyRouter.toCompanyMain(context)
            }
        }


        /** 消息通知*/
        fun toMessageNotification(): Fragment =
            RouterCenter.route("/account/MessageNotificationFragment") as Fragment

        /** 人才 团队-我申请的*/
        fun toTeamTalentActivity(context: Context?=null){
            // A call with no arguments resolves to this overload, because the other
            // toTeamTalentActivity has a callback parameter with no default. Context defaults to
            // null and is passed to route unchanged.
            RouterCenter.route(context, "/account/TeamTalentActivity")
        }
        /** 人才 团队-我申请的*/
        fun toTeamTalentActivity(context: FragmentActivity?=null,bundle: Bundle?=null,activityResultCallback: ActivityResultCallback<ActivityResult>){
            // Same path as the overload above, but the caller gets the ActivityResult through the
            // callback when the opened screen finishes.
            RouterCenter.route(context, "/account/TeamTalentActivity",bundle,activityResultCallback)
        }
        /** 人才 团队-我创建的 */
        fun toTeamTalentCreateActivity(context: FragmentActivity?=null,bundle: Bundle?=null,activityResultCallback: ActivityResultCallback<ActivityResult>){
            // Result-returning entry for the created-by-me team list. It follows the same host,
            // bundle and callback pattern as toTeamTalentActivity with a different path.
            RouterCenter.route(context, "/account/TeamTalentCreateActivity",bundle,activityResultCallback)
        }
        /** 团队-邀请我的 */
        fun toTeamInviteMeActivity(context: FragmentActivity?=null){
            // No bundle is forwarded, so this screen opens without extras.
            RouterCenter.route(context, "/account/TeamInviteMeActivity")
        }
        /** 我的团队框架 */
        fun toTeamFrameActivity(context: Activity?=null,bundle: Bundle?=null){
            // The bundle is forwarded as is, so any keys the target reads must be put there by the
            // caller.
            RouterCenter.route(context, "/account/TeamFrameActivity",bundle)
        }
        /** 我的团队框架-创建 */
        fun toTeamFrameCreateActivity(context: Activity?=null,bundle: Bundle?=null){
            // The create variant of the team frame uses the same Activity host and optional bundle
            // as toTeamFrameActivity. Only the path differs.
            RouterCenter.route(context, "/account/TeamFrameCreateActivity",bundle)
        }
        /** 我的团队框架-团队消息 */
        fun toTeamMessageActivity(context: FragmentActivity?=null,bundle: Bundle?=null){
            // The nullable FragmentActivity and Bundle both default to null and reach route
            // unchanged.
            RouterCenter.route(context, "/account/TeamMessageActivity",bundle)
        }
        /** 我的团队框架-成员设置 */
        fun toTeamMemberSettingActivity(context: FragmentActivity?=null,bundle: Bundle?=null){
            // Same forwarding as toTeamMessageActivity, aimed at the member-settings path.
            RouterCenter.route(context, "/account/TeamMemberSettingActivity",bundle)
        }
        /** 我的团队框架-人才需求 */
        fun toTeamTalentRequireActivity(context: Activity?=null,bundle: Bundle?=null){
            // The path here has no Team prefix: /account/TalentRequireActivity. It must stay equal
            // to the target's @Route value, whatever this method is called.
            RouterCenter.route(context, "/account/TalentRequireActivity",bundle)
        }

        /** 团队-我创建的和我加入的 */
        fun toTeamMyActivity(context: FragmentActivity?=null,bundle: Bundle?=null){
            // Opens the screen that lists created and joined teams, passing the optional bundle
            // through.
            RouterCenter.route(context, "/account/TeamMyActivity",bundle)
        }
        /** 团队-我邀请的 */
        fun toTeamImInviteActivity(context: Activity?=null){
            // Takes no bundle, so the invited-by-me screen gets no extras from this entry.
            RouterCenter.route(context, "/account/TeamImInviteActivity")
        }
        /** 团队-我申请的 */
        fun toTeamImAppliedActivity(context: Activity?=null){
            // Same pattern as toTeamImInviteActivity: an optional Activity and no extras.
            RouterCenter.route(context, "/account/TeamImAppliedActivity")
        }
        /** 团队-外层Fragment */
        fun toTeamFragment(): Fragment =
            RouterCenter.route("/account/TeamFragment") as Fragment
        /** 团队-我创建的 */
        fun toTeamMyCreateFragment(): Fragment =
            RouterCenter.route("/account/TeamMyCreateFragment") as Fragment
        /** 团队-我加入的 */
        fun toTeamMyJoinFragment(): Fragment =
            RouterCenter.route("/account/TeamMyJoinFragment") as Fragment

        /** 团队详情*/
        fun toTeamDetailActivity(context: FragmentActivity?=null,bundle: Bundle?=null){
            // Fire-and-forget form of the team detail route. Nothing is returned to the caller
            // when the screen closes.
            RouterCenter.route(context, "/account/TeamDetailActivity",bundle)
        }

        /** 团队详情*/
        fun toTeamDetailActivityForResult(
            context: FragmentActivity? = null,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>
        ){
            // Same path as toTeamDetailActivity. Use this form when the caller must react after
            // the detail screen finishes, since only this one carries a callback.
            RouterCenter.route(context, "/account/TeamDetailActivity",bundle,activityResultCallback)
        }


        /** 创建团队*/
        fun toTeamCreateActivity(context: Activity?=null, bundle: Bundle?=null){
            // Requires an Activity host or null. The optional bundle is forwarded unchanged.
            RouterCenter.route(context, "/account/TeamCreateActivity",bundle)
        }

        /** 角色选择页*/
        fun toRole(context: Context) =
            RouterCenter.route(context, "/account/RoleActivity")

        /** 角色选择页*/
        fun toRoleClearTask(context: Context) {
            // Uses ARouter directly instead of RouterCenter.route so intent flags can be set.
            // NEW_TASK together with CLEAR_TASK finishes every activity in the current task and
            // starts RoleActivity as the new root, so Back cannot return to the screens that were
            // open. NEW_TASK also allows a non-activity Context to start it.
            // RouterCenter.navigationCallback is passed so this route shares the callback object
            // that RouterCenter exposes.
            ARouter.getInstance().build("/account/RoleActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(context, RouterCenter.navigationCallback)
        }

        /** 登陆页*/
        fun toLogin(context: Context, bundle: Bundle) =
            RouterCenter.route(context, "/account/LoginActivity", bundle)

        /** webview页*/
        fun toWebViewActivity(context: Context, bundle: Bundle) =
            RouterCenter.route(context, "/account/WebViewActivity", bundle)

        /** 选择区号页*/
        fun toCountryActivityForResult(
            context: AppCompatActivity,
            activityResultCallback: ActivityResultCallback<ActivityResult>
        ) =
            RouterCenter.route(
                context,
                "/account/CountryActivity",
                null,
                activityResultCallback
            )

        /** 修改手机页*/
        fun toChangePhone(context: Context) =
            RouterCenter.route(context, "/account/ChangePhoneActivity")
        /**
         * Fragment-hosted twin of toChangePhone. It uses the same path and no extras, but the
         * result comes back through the callback, while toChangePhone passes none.
         */
        fun toChangePhone2(context: Fragment,activityResultCallback: ActivityResultCallback<ActivityResult>) =
            RouterCenter.route(context, "/account/ChangePhoneActivity",null,activityResultCallback)

        /** 修改密码页*/
        fun toChangePassword(context: Context) =
            RouterCenter.route(context, "/account/ChangePasswordActivity")

        /** 修改邮箱页*/
        fun toChangeEmail(context: Context) =
            RouterCenter.route(context, "/account/ChangeEmailActivity")

        /** 隐私页*/
        fun toBlackList(context: Context) =
            RouterCenter.route(context, "/account/BlackListActivity")

        /** 联系我们*/
        fun toContactUs(context: Context) =
            RouterCenter.route(context, "/account/ContactUsActivity")

        /** 意见反馈*/
        @JvmStatic
        fun toFeedback(context: Context) =
            RouterCenter.route(context, "/account/FeedbackActivity")

        /** 版权站点*/
        fun toCopyright(context: Context) =
            RouterCenter.route(context, "/account/CopyrightActivity")

        /** 发票管理*/
        fun toInvoiceManager(context: Context) =
            RouterCenter.route(context, "/account/InvoiceManagerActivity")

        /** 发票管理--未开*/
        fun toInvoiceFragmentNot(): Fragment =
            RouterCenter.route("/account/InvoiceNotFragment") as Fragment

        /** 发票管理--已开*/
        fun toInvoiceFragmentUsed(): Fragment =
            RouterCenter.route("/account/InvoiceUsedFragment") as Fragment

        /** 发票管理--开票中*/
        fun toInvoiceFragmentIn(): Fragment =
            RouterCenter.route("/account/InvoiceInFragment") as Fragment

        /** 发票管理--地址管理*/
        fun toInvoiceAddressManager(context: Context) =
            RouterCenter.route(context, "/account/InvoiceAddressManagerActivity")

        /**
         * Opens InvoiceCreateHeaderActivity with no extras. toInvoiceUpdateHeader below targets
         * the same path.
         */
        fun toInvoiceCreateHeader(context: Context) =
            RouterCenter.route(context, "/account/InvoiceCreateHeaderActivity")

        /**
         * Same path as toInvoiceCreateHeader. The forwarded bundle is the only thing here that
         * separates an update from a create.
         */
        fun toInvoiceUpdateHeader(context: Context, bundle: Bundle) =
            RouterCenter.route(context, "/account/InvoiceCreateHeaderActivity",bundle)

        /** 消息通知详情*/
        fun toNotificationDetail(context: Context, bundle: Bundle) =
            RouterCenter.route(context, "/account/NotificationsDetailActivity", bundle)

        /** 账号资料*/
        fun toAccountInfo(context: Context) =
            RouterCenter.route(context, "/account/AccountInfoActivity")

        /** 开通VIP 会员充值*/
        fun toAccountVIP(context: Context, bundle: Bundle) =
            RouterCenter.route(context, "/account/VipActivity", bundle)

        /** 会员充值付款*/
        fun toAccountPay(context: Context, bundle: Bundle) =
            RouterCenter.route(context, "/account/PayActivity", bundle)

        /** 会员充值付款成功页*/
        fun toAccountPaySuccess(context: Context, bundle: Bundle) =
            RouterCenter.route(context, "/account/PaySuccessActivity", bundle)

        /**简历相关 */
        //简历-选择目前状态
        fun toChooseCurrentState(context: Context, bundle: Bundle) {
            // Builds the postcard directly, copying every bundle entry with with(bundle), then
            // calls navigation(context). This bypasses RouterCenter.route, and its
            // navigationCallback is not passed.
            ARouter.getInstance().build("/account/ChooseCurrentStateActivity").with(bundle)
                .navigation(context)
        }
        /**
         * Separate path, ChooseCurrentState2Activity, launched the same way as
         * toChooseCurrentState.
         */
        fun toChooseCurrentState2(context: Context, bundle: Bundle) {
            // with(bundle) copies every bundle entry onto the postcard, so the target sees them as
            // its intent extras.
            ARouter.getInstance().build("/account/ChooseCurrentState2Activity").with(bundle)
                .navigation(context)
        }
        //简历-选择期望工作
        fun toChooseExpectJob(context: Context, bundle: Bundle) {
            // Expected-job chooser, using the same direct ARouter launch as the current-state
            // choosers.
            ARouter.getInstance().build("/account/ChooseExpectJobActivity").with(bundle)
                .navigation(context)
        }

        /*** 猎头专用 */
        // 多选岗位类型页
        fun toJobTypeActivityForResult(
            context: FragmentActivity,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            // Opens the multi-select job type screen with a null bundle. The selection comes back
            // only through the callback.
            RouterCenter.route(context, "/account/JobTypeActivity", null, activityResultCallback)
        }

        //招聘企业--选择岗位类型（猎头发布岗位的类型使用的选择页面，有多选功能
        fun toHunterPostTypeActivityForResult(context: Activity, requestCode: Int) {
            // ARouter's navigation(Activity, requestCode) starts the activity for a result, so the
            // selection arrives in the caller's onActivityResult matched by requestCode, not
            // through a callback.
            ARouter.getInstance().build("/account/PostTypeActivity")
                .navigation(context, requestCode)
        }

        // 选择所在地区页
        fun toAreaActivityForResult(
            context: FragmentActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            // The bundle defaults to null. The callback has no default and must be given.
            RouterCenter.route(context, "/account/AreaActivity", bundle, activityResultCallback)
        }

        //简历-选择工作地区
        fun toChooseAreaLinkForResult(
            context: FragmentActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            // Work-area chooser for resumes, with the same bundle and callback forwarding as
            // toAreaActivityForResult.
            RouterCenter.route(context, "/account/ChooseAreaLinkActivity", bundle, activityResultCallback)
        }

        //招聘企业--选择工作城市
        fun toChooseCityActivityForResult(context: Activity, requestCode: Int) {
            // Same path as both toChooseCity overloads. This form suits callers that handle
            // results in onActivityResult with requestCode; callback-based callers use
            // toChooseCity.
            ARouter.getInstance().build("/account/ChooseCityActivity")
                .navigation(context, requestCode)
        }


        /**
         * The two toChooseCity overloads differ only in host type. The static type of the caller's
         * context decides which one is called.
         */
        fun toChooseCity(context: Fragment, bundle: Bundle? = null, activityResultCallback: ActivityResultCallback<ActivityResult>) {
            RouterCenter.route(context, "/account/ChooseCityActivity", bundle, activityResultCallback)
        }

        /**
         * Activity-hosted toChooseCity, forwarding the same path, bundle and callback as the
         * Fragment version.
         */
        fun toChooseCity(context: AppCompatActivity, bundle: Bundle? = null, activityResultCallback: ActivityResultCallback<ActivityResult>) {
            RouterCenter.route(context, "/account/ChooseCityActivity", bundle, activityResultCallback)
        }

        //选择省市区
        fun toChooseArea(context: Context) = RouterCenter.route(context,"/account/ChooseAreaActivity")


        /**  HunterToTalentH */

        fun toTalentEditSelfAssessmentForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            // Fragment-hosted editors start here. Each one forwards the optional bundle and gets
            // the editor's result through the callback.
            RouterCenter.route(
                context,
                "/account/TalentEditSelfAssessmentActivity",
                bundle,
                activityResultCallback
            )
        }
        /**
         * The career-goals editor has only this Fragment overload. An activity host has no
         * matching AppCompatActivity version below.
         */
        fun toTalentEditCareerGoalsForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditCareerGoalActivity",
                bundle,
                activityResultCallback
            )
        }

        /**
         * Job editor. An AppCompatActivity overload with the same path appears further down.
         */
        fun toTalentEditJobForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditJobActivity", bundle, activityResultCallback)
        }

        /**
         * The experience editor's path must match the activity-hosted overload's string exactly,
         * or the two entries would open different targets.
         */
        fun toTalentEditExperienceForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditExperienceActivity",
                bundle,
                activityResultCallback
            )
        }

        /**
         * The project-experience editor, like career goals, has only this Fragment-hosted form.
         */
        fun toTalentEditProjectExperienceForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditProjectExperienceActivity",
                bundle,
                activityResultCallback
            )
        }

        /**
         * Education editor. Bundle and callback are passed to route untouched.
         */
        fun toTalentEditEduForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditEduActivity", bundle, activityResultCallback)
        }

        /**
         * Training editor, forwarding in the same pattern.
         */
        fun toTalentEditTrainForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditTrainActivity", bundle, activityResultCallback)
        }

        /**
         * The language editor's path is TalentEditResLangActivity. Both language overloads must
         * keep that exact string.
         */
        fun toTalentEditLangForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditResLangActivity", bundle, activityResultCallback)
        }

        /**
         * Skill editor for fragment hosts.
         */
        fun toTalentEditSkillForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditSkillActivity", bundle, activityResultCallback)
        }

        /**
         * Equipment editor for fragment hosts.
         */
        fun toTalentEditEquipmentForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditEquipmentActivity", bundle, activityResultCallback)
        }

        /**
         * Certificate editor. Its path is shared with the AppCompatActivity overload below.
         */
        fun toTalentEditCertificateForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditCertificateActivity",
                bundle,
                activityResultCallback
            )
        }

        /**
         * Resume editor for fragment hosts.
         */
        fun toTalentEditResumeForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditResumeActivity", bundle, activityResultCallback)
        }

        /**
         * Last Fragment-hosted editor. The activity-hosted set follows.
         */
        fun toTalentEditRamblingForResult(
            context: Fragment,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditRamblingActivity",
                bundle,
                activityResultCallback
            )
        }

        /** 从人才详情进来的编辑 */
        fun toTalentEditSelfAssessmentForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            // From here on, AppCompatActivity overloads repeat the editor paths above for activity
            // hosts. Each pair must keep identical path strings so both hosts open the same
            // screen.
            RouterCenter.route(
                context,
                "/account/TalentEditSelfAssessmentActivity",
                bundle,
                activityResultCallback
            )
        }

        /**
         * Activity-hosted job editor, with the same path as the Fragment version.
         */
        fun toTalentEditJobForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditJobActivity", bundle, activityResultCallback)
        }

        /**
         * Activity-hosted experience editor.
         */
        fun toTalentEditExperienceForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditExperienceActivity",
                bundle,
                activityResultCallback
            )
        }

        /**
         * Activity-hosted education editor.
         */
        fun toTalentEditEduForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditEduActivity", bundle, activityResultCallback)
        }

        /**
         * Activity-hosted training editor.
         */
        fun toTalentEditTrainForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditTrainActivity", bundle, activityResultCallback)
        }

        /**
         * Uses the same TalentEditResLangActivity path as the Fragment-hosted language editor.
         */
        fun toTalentEditLangForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditResLangActivity", bundle, activityResultCallback)
        }

        /**
         * Activity-hosted skill editor.
         */
        fun toTalentEditSkillForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditSkillActivity", bundle, activityResultCallback)
        }

        /**
         * Activity-hosted equipment editor.
         */
        fun toTalentEditEquipmentForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditEquipmentActivity", bundle, activityResultCallback)
        }

        /**
         * IdentificationPhotoActivity has only this activity-hosted entry. It follows the same
         * bundle and callback pattern as the editors around it.
         */
        fun toIdentificationPhotoActivity(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/IdentificationPhotoActivity", bundle, activityResultCallback)
        }

        /**
         * Activity-hosted certificate editor.
         */
        fun toTalentEditCertificateForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditCertificateActivity",
                bundle,
                activityResultCallback
            )
        }

        /**
         * Activity-hosted resume editor.
         */
        fun toTalentEditResumeForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(context, "/account/TalentEditResumeActivity", bundle, activityResultCallback)
        }

        /**
         * Activity-hosted rambling editor, the last of the result-returning talent editors.
         */
        fun toTalentEditRamblingForResult(
            context: AppCompatActivity,
            bundle: Bundle? = null,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ) {
            RouterCenter.route(
                context,
                "/account/TalentEditRamblingActivity",
                bundle,
                activityResultCallback
            )
        }


        //批量发布岗位
        fun toBatchPushHiring(context: Context?=null, bundle: Bundle?=null){
            // The batch-posting routes take a nullable Context and Bundle, both defaulting to null
            // and forwarded to route unchanged.
            RouterCenter.route(context,"/account/BatchPushHiringActivity",bundle)
        }
        //批量发布岗位-批量发布记录
        fun toBatchHiringDetails(context: Context?=null, bundle: Bundle?=null){
            // Batch-posting record screen, with the same optional context and bundle forwarding.
            RouterCenter.route(context,"/account/BatchHiringDetailsActivity",bundle)
        }
        //批量发布岗位-招聘职位发布记录
        fun toBatchPushDetails(context: Context?=null, bundle: Bundle?=null){
            // Posting-record screen, reached by the same forwarding pattern.
            RouterCenter.route(context,"/account/BatchPushDetailsActivity",bundle)
        }
        //查看人才
        fun toLookTalent(context: Context?=null, bundle: Bundle?=null){
            // Talent-viewing screen. The optional bundle carries whatever extras the caller puts
            // in.
            RouterCenter.route(context,"/account/AccountLookTalentActivity",bundle)
        }
    }
}
