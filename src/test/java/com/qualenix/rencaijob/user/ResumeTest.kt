/*
 * Tests the talent's resume screens against the backend. The first test saves a self-assessment
 * and a work experience through the services, then opens the online resume from the mine page and
 * looks for both texts in its rows. The second test uploads an attachment through the editor,
 * feeding a generated PNG as the picked file. It then passes the editor's result back to the list
 * by hand, previews the attachment in the picture viewer and deletes it through the menu and its
 * confirmation.
 */
package com.qualenix.rencaijob.user

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.qualenix.rencaijob.R as AppR
import com.qualenix.rencaijob.account.activity.PicviewActivity
import com.qualenix.rencaijob.account.activity.talent.TalentEditResumeActivity
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddWorkRequest
import com.qualenix.rencaijob.network.bean.ModifyResPjRequest
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.UserApp.call
import com.qualenix.rencaijob.user.UserApp.rows
import com.qualenix.rencaijob.user.UserApp.texts
import com.qualenix.rencaijob.user.UserApp.waitUntil
import com.qualenix.rencaijob.user.activity.TalentMineResumeAnnexActivity
import com.qualenix.rencaijob.user.activity.resume.TalentResumeOnlineActivity
import com.qualenix.rencaijob.user.adapter.TalentMineResumeAnnexAdapter
import com.qualenix.rencaijob.user.main.activity.UserMainActivity
import com.qualenix.rencaijob.user.main.fragment.UserMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The resume: the online resume shows what the resume screens saved; an attachment is uploaded, previewed and deleted. */
@RunWith(RobolectricTestRunner::class)
class ResumeTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /**
     * Starts the main activity and switches it to the mine tab; settle lets the fragment attach
     * before single() looks it up.
     */
    private fun mine(): Pair<UserMainActivity, UserMineFragment> {
        val main = UserApp.start()
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        UserApp.settle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<UserMineFragment>().single()
    }

    @Test
    fun onlineResumeShowsWhatTheResumeScreensSaved() {
        UserApp.talent(backend.server, "13800007001", "王在线")
        // what the self-assessment and work-experience screens send
        val jlId = call(JobService.getService().getPerResList())!!.jlId
        call(JobService.getService().modifyResPj(ModifyResPjRequest(jlId, "踏实肯干，善于沟通")))
        call(JobService.getService().addWork(AddWorkRequest(jlId = jlId, gs = "前一家公司", zw = "工程师",
            entryTime = "2020-01", leaveTime = "2023-06", ms = "负责接口开发")))

        val (main, mine) = mine()
        mine.mDataBind.tvResume.performClick()
        val resume = UserApp.follow(main, TalentResumeOnlineActivity::class.java)
        assertEquals("在线简历", resume.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
        // The resume's response stays null until it loads; rows are read only after that.
        waitUntil("the resume") { resume.response != null }
        val shown = rows(resume.mDataBind.rvInfo).flatMap(::texts)
        // The whole text list is the failure message, so a miss shows what was on screen.
        assertTrue(shown.toString(), shown.any { it.contains("踏实肯干，善于沟通") })
        assertTrue(shown.toString(), shown.any { it.contains("前一家公司") })
    }

    @Test
    fun attachmentIsUploadedPreviewedAndDeleted() {
        UserApp.talent(backend.server, "13800007002")
        val (main, mine) = mine()
        rows(mine.mDataBind.rvMenu).first { texts(it).contains("附件简历") }.performClick()
        val annex = UserApp.follow(main, TalentMineResumeAnnexActivity::class.java)
        val attachments = annex.mDataBind.recyclerView.adapter as TalentMineResumeAnnexAdapter

        // upload: the editor takes a language and a picked file, then saves
        annex.mDataBind.layoutToolbar.tvToolbarRightTitle.performClick()
        // The starting intent is kept so the editor's result can be handed back against it later.
        val (editor, editing) = UserApp.followWithIntent(annex, TalentEditResumeActivity::class.java)
        // The language dialog is confirmed with whatever it preselects.
        editor.mDataBind.layoutType.performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(AppR.id.tv_confirm).performClick()
        editor.mDataBind.tvResume.performClick()
        // The file picker is started for a result; its intent is needed to answer it.
        val picker = shadowOf(editor).nextStartedActivityForResult
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "我的简历.png")
        // A real 4×4 PNG is written so the upload has a file; its name is the fileName asserted
        // below.
        png.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        UserApp.settle(1000)
        // the picked file is uploaded first (the loading dialog shows until it answers); saving needs that upload
        waitUntil("the upload") { !(ShadowDialog.getLatestDialog() as Dialog).isShowing }
        editor.mDataBind.btnSave.performClick()
        waitUntil("the editor to save") { editor.isFinishing }
        // Hands the annex the editor's result code and intent, which is what makes the annex list
        // gain the new attachment.
        shadowOf(annex).receiveResult(editing, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        waitUntil("the new attachment") { attachments.data.isNotEmpty() }
        assertEquals("我的简历.png", attachments.data.single().fileName)

        // preview: a picture opens in the picture viewer
        val row = rows(annex.mDataBind.recyclerView)[0]
        row.findViewById<View>(R.id.iv_container).performClick()
        val preview = shadowOf(annex).nextStartedActivity
        assertEquals(PicviewActivity::class.java.name, preview.component!!.className)
        // The viewer is given the attachment's stored filePath as its url.
        assertEquals(attachments.data.single().filePath, preview.getStringExtra("url"))
        // Building the viewer from that intent checks it starts with what it was given.
        Robolectric.buildActivity(PicviewActivity::class.java, preview).setup()

        // delete through the menu and its confirmation
        row.findViewById<View>(R.id.iv_menu).performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(R.id.tv_delete).performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(AppR.id.btn_confirm).performClick()
        // Deletion takes two dialogs in turn, the row's menu and then the confirmation, each the
        // latest shown when it is clicked.
        waitUntil("the deletion") { attachments.data.isEmpty() }
        assertTrue(call(JobService.getService().getAttachmentList(1, 0))!!.isEmpty())
    }
}
