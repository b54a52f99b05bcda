/*
 * Signs in a company account and opens settings from the mine tab's setting icon. It logs out
 * through the confirmation dialog, then checks that the stored login is gone and that the role
 * choice screen follows. The dialog must be showing before its confirm is pressed, so a logout
 * that skipped confirmation fails here.
 */
package com.qualenix.rencaijob.company

import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.account.activity.login.RoleActivity
import com.qualenix.rencaijob.company.CompanyApp.click
import com.qualenix.rencaijob.company.CompanyApp.follow
import com.qualenix.rencaijob.company.activity.CompanySettingActivity
import com.qualenix.rencaijob.company.main.fragment.CompanyMineFragment
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.support.BackendRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** On the company side, the settings page reached from "mine" logs the account out. */
@RunWith(RobolectricTestRunner::class)
class CompanySettingsTest {

    /**
     * Built once for the class and exposed as a static field, as JUnit's ClassRule requires.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun settingsLogOutClearsTheAccountAndOpensTheRoleChoice() {
        CompanyApp.signInCompany(backend.server, "13900000101")
        CompanyApp.createCompany("设置测试公司")
        val main = CompanyApp.start()
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        click(CompanyApp.onTab(main, CompanyMineFragment::class.java, R.id.iv_setting))
        val settings = follow(CompanySettingActivity::class.java)

        click(settings.findViewById(R.id.btn_logout))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        click(dialog.findViewById(R.id.btn_confirm))

        // The stored login is read right after the confirm click, so logging out must clear it by
        // then.
        assertFalse(JobMMKV.isLoggedIn())
        follow(RoleActivity::class.java)
    }
}
