/*
 * Checks the talent's settings page, reached from the launcher through the mine tab and its
 * settings icon. Each test makes its own talent, then drives the work-status dialog, logout,
 * account cancellation or the role switch. Results are checked on the screen, on the server
 * through getUserInfo, and in JobMMKV.
 */
package com.qualenix.rencaijob.user

import android.app.Dialog
import android.view.View
import com.qualenix.rencaijob.R as AppR
import com.qualenix.rencaijob.account.activity.login.RoleActivity
import com.qualenix.rencaijob.company.activity.CompanyCreateActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.UserApp.call
import com.qualenix.rencaijob.user.UserApp.waitUntil
import com.qualenix.rencaijob.user.activity.UserSettingActivity
import com.qualenix.rencaijob.user.main.activity.UserMainActivity
import com.qualenix.rencaijob.user.main.fragment.UserMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The talent's settings page: work status switched, logging out, cancelling the account, switching to the company role. */
@RunWith(RobolectricTestRunner::class)
class UserSettingTest {

    companion object {
        /**
         * Each test signs in its own phone on the shared server.
         */
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private fun settings(): Pair<UserMainActivity, UserSettingActivity> {
        val main = UserApp.start()
        // Selecting the nav item switches to the mine page. The settle lets the fragment be
        // attached before it is looked up.
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        UserApp.settle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<UserMineFragment>().single()
        mine.mDataBind.ivSetting.performClick()
        val settings = UserApp.follow(main, UserSettingActivity::class.java)
        // The talent-number label fills only once the user info has loaded, so it serves as the
        // ready signal.
        waitUntil("the user info") { settings.mDataBind.layoutTalentNo.label?.isNotEmpty() == true }
        return main to settings
    }

    private fun confirm(view: View) {
        view.performClick()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        // btn_confirm comes from com.qualenix.rencaijob.R, imported as AppR, not from this
        // package's R.
        dialog.findViewById<View>(AppR.id.btn_confirm).performClick()
    }

    @Test
    fun workStatusIsSwitchedAndLoggingOutLeadsToRoles() {
        UserApp.talent(backend.server, "13800005001")
        val (_, settings) = settings()
        // talent() registered with mqzt = 1, which the page shows as this label. The off-job
        // choice then stores "2".
        assertEquals("在职", settings.mDataBind.layoutPersonalStatus.label)

        settings.mDataBind.layoutPersonalStatus.root.performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(AppR.id.tv_off_job).performClick()
        waitUntil("the new status") { settings.mDataBind.layoutPersonalStatus.label == "不在职" }
        assertEquals("2", call(JobService.getService().getUserInfo())!!.mqzt)
        // and back: the label follows this switch too
        UserApp.settle()
        settings.mDataBind.layoutPersonalStatus.root.performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(AppR.id.tv_on_job).performClick()
        // The save and the label update both finish asynchronously, so each is awaited on its own.
        waitUntil("the status saved") { call(JobService.getService().getUserInfo())!!.mqzt == "1" }
        waitUntil("the label") { settings.mDataBind.layoutPersonalStatus.label == "在职" }

        confirm(settings.mDataBind.btnLogout)
        UserApp.follow(settings, RoleActivity::class.java)
        // Logging out leaves the token null or empty.
        assertTrue(JobMMKV.userToken.isNullOrEmpty())
    }

    @Test
    fun cancellingTheAccountSendsACodeThenLogsOut() {
        // The account's phone carries a "+86-" prefix that the number typed into the dialog lacks,
        // and the cancellation code is later read under the prefixed form.
        UserApp.talent(backend.server, "+86-13800005003")
        val (_, settings) = settings()
        settings.mDataBind.layoutCancelAccount.root.performClick()
        UserApp.settle()
        val dialog = settings.dialogCancelAccount.binding
        dialog.etPhone.setText("13800005003")
        dialog.tvSendSmsCode.performClick()
        // the code is sent: the dialog stays, counting down
        waitUntil("the countdown") { dialog.tvSendSmsCode.text.endsWith("s") }
        assertTrue(settings.dialogCancelAccount.isShowing)

        dialog.etSmsCode.setText(backend.server.lastCode("+86-13800005003"))
        dialog.ckAgreement.isChecked = true
        // Confirming needs both the SMS code and the agreement box.
        dialog.btnConfirm.performClick()
        UserApp.follow(settings, RoleActivity::class.java)
        assertEquals("账户已注销", UserApp.toast())
    }

    @Test
    fun switchingRoleOpensTheCompanySide() {
        UserApp.talent(backend.server, "13800005002")
        val (_, settings) = settings()
        confirm(settings.mDataBind.layoutSwitchIdentity.root)
        // Awaited because the role switch is stored only after the dialog is confirmed.
        waitUntil("the switch") { JobMMKV.isRoleCompany() }
        // this phone has no company yet: its creation opens
        UserApp.follow(settings, CompanyCreateActivity::class.java)
        assertEquals(1, JobMMKV.role)
    }
}
