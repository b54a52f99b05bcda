/*
 * Checks the dialogs under view/dialog and two picker and loading screens. Each dialog is built on
 * a fresh AppCompatActivity, shown, and driven by clicking views found by id. Callbacks record
 * their choice into a list, so a test can check both which callbacks ran and in what order. The
 * last test starts a real screen against the class's backend and watches its loading dialog.
 */
package com.qualenix.rencaijob.view

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.qualenix.rencaijob.account.activity.ChooseCityActivity
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.view.dialog.BlackDialog
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import android.widget.TextView
import org.junit.ClassRule
import org.robolectric.shadows.ShadowDialog
import com.qualenix.rencaijob.view.dialog.JobFairsSignUpDialog
import com.qualenix.rencaijob.view.dialog.ShareDialog
import com.qualenix.rencaijob.view.dialog.TalentTeamCloseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dialogs of view/dialog open with their layouts and call back the choice made.
 */
@RunWith(RobolectricTestRunner::class)
class ViewDialogsTest {

    companion object {
        /**
         * Only the loading test reaches the backend.
         */
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /**
     * Each call builds a new activity, so the dialogs never share a host.
     */
    private fun activity(): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun shareDialogCallsBackTheChosenTarget() {
        val chosen = mutableListOf<String>()
        val dialog = ShareDialog(activity()).apply {
            sessionCallback = { chosen += "session" }
            timelineCallback = { chosen += "timeline" }
            sinaCallback = { chosen += "link" }
        }
        dialog.show()
        idle()
        // Called after show, once the view it hides exists.
        dialog.setLinkShow(false)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_link)!!.visibility)

        dialog.findViewById<View>(R.id.tv_timeline)!!.performClick()
        idle()
        assertEquals(listOf("timeline"), chosen)
        // Choosing a target runs only that callback and dismisses the dialog.
        assertFalse(dialog.isShowing)

        // The same dialog is shown again to test cancel.
        dialog.show()
        idle()
        dialog.findViewById<View>(R.id.btn_cancel)!!.performClick()
        idle()
        assertEquals("cancel runs no callback", listOf("timeline"), chosen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun blackDialogCallsBackBlockOrComplain() {
        val chosen = mutableListOf<String>()
        val dialog = BlackDialog(activity()).apply {
            blackCallback = { chosen += "black" }
            tousuCallback = { chosen += "tousu" }
        }
        dialog.show()
        idle()
        dialog.findViewById<View>(R.id.layout_black)!!.performClick()
        idle()
        // Choosing block dismisses the dialog, so it is shown again before complain is tapped.
        assertFalse(dialog.isShowing)
        dialog.show()
        idle()
        dialog.findViewById<View>(R.id.layout_tousu)!!.performClick()
        idle()
        assertEquals(listOf("black", "tousu"), chosen)
    }

    @Test
    fun jobFairsSignUpChecksThePhoneBeforeConfirming() {
        var result: Pair<String, String>? = null
        // isJobFairs = false selects the other title, checked below.
        val dialog = JobFairsSignUpDialog(activity(), isJobFairs = false)
        dialog.setOnConfirmListener { name, phone -> result = name to phone }
        dialog.show()
        idle()
        assertEquals("培训城报名", dialog.binding.tvTitle.text.toString())

        dialog.binding.etName.setText("张三")
        // Ten digits is one short of the eleven accepted below. The listener is not called and the
        // dialog stays open.
        dialog.binding.etPhone.setText("1380013800")
        dialog.binding.btnSumbit.performClick()
        idle()
        assertNull("a 10-digit phone is refused", result)
        assertTrue(dialog.isShowing)

        dialog.binding.etPhone.setText("13800138000")
        dialog.binding.btnSumbit.performClick()
        idle()
        assertEquals("张三" to "13800138000", result)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun talentTeamCloseDialogCallsBackCancelOrSure() {
        val chosen = mutableListOf<String>()
        val dialog = TalentTeamCloseDialog(activity()).apply {
            cancelCallback = { chosen += "cancel" }
            sureCallback = { chosen += "sure" }
        }
        dialog.show()
        idle()
        // Only sure is tapped, so cancelCallback must not run.
        dialog.findViewById<View>(R.id.btn_sure)!!.performClick()
        idle()
        assertEquals(listOf("sure"), chosen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun singlePickerReturnsTheCheckedJsonEntryAfterOneWithoutValue() {
        val dialog = SinglePickerDialog(activity(), "学历")
        val checked = DialogJsonBean("3", "本科", isChecked = true)
        // The first entry has a null value and the third is flagged as checked. getCheckedJson
        // must return that flagged entry.
        dialog.setJsonList(listOf(DialogJsonBean("1", null), DialogJsonBean("2", "大专"), checked))
        assertEquals(checked, dialog.getCheckedJson())
    }

    @Test
    fun loadingDialogIsShownWhileAScreensRequestRunsAndDismissedAfter() {
        // the city chooser loads the provinces by letter, its view model's start and completion showing and dismissing it
        AppFlow.online()
        val screen = AppFlow.start(ChooseCityActivity::class.java).get()
        // Right after start exactly one LoadingDialog is showing, which means it opened while the
        // request ran.
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>().single()
        assertEquals("加载中...", loading.findViewById<TextView>(R.id.tv_loading_message)!!.text.toString())
        // Once it is dismissed, the provinces have reached the list.
        AppFlow.idleUntil { !loading.isShowing }
        assertTrue(screen.mDataBind.rvCountry.adapter!!.itemCount > 0)
    }
}
