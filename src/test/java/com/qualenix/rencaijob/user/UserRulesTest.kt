/*
 * Checks the rules behind applying for a job and opening resume files. A job's detail screen is
 * built directly from the job id the service lists. Applying goes through the detail's dialog,
 * whose checkbox picks the attachment route, and the outcome is read from toasts and from the
 * server's records. Attachments are uploaded through the service and linked, then each row of the
 * attachment screen is tapped and the screen it starts is recorded.
 */
package com.qualenix.rencaijob.user

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import com.qualenix.rencaijob.account.activity.PdfViewActivity
import com.qualenix.rencaijob.account.activity.WebviewOfficeActivity
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.ApplyTypeRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.RecruitmentListRequest
import com.qualenix.rencaijob.network.bean.SaveAttachRelRequest
import com.qualenix.rencaijob.network.bean.SendResRequest
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.UserApp.call
import com.qualenix.rencaijob.user.UserApp.rows
import com.qualenix.rencaijob.user.UserApp.waitUntil
import com.qualenix.rencaijob.user.activity.JobDetailActivity
import com.qualenix.rencaijob.user.activity.TalentMineResumeAnnexActivity
import com.qualenix.rencaijob.user.adapter.TalentMineResumeAnnexAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The rules the talent's jobs rest on: what an application needs, the server's refusals, which viewer a file opens in. */
@RunWith(RobolectricTestRunner::class)
class UserRulesTest {

    companion object {
        /**
         * One server serves both tests, so accounts use distinct phone numbers.
         */
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private fun detailOfTheOnlyJob(): JobDetailActivity {
        // Reads page 1 of 10 with an empty filter. single() requires the backend to hold exactly
        // one job.
        val job = call(JobService.getService().getPositionListByJobType(PageDataRequest(1, 10, RecruitmentListRequest())))!!.list!!.single()
        // The detail screen is opened with the job id under "id" rather than through navigation.
        val intent = Intent(RuntimeEnvironment.getApplication(), JobDetailActivity::class.java).putExtra("id", job.id)
        val detail = Robolectric.buildActivity(JobDetailActivity::class.java, intent).setup().get()
        // bean is set only when the detail has loaded, so the submit steps can read comId and id
        // from it.
        waitUntil("the detail") { detail.mDataBind.bean != null }
        return detail
    }

    private fun submit(detail: JobDetailActivity, attachment: Boolean) {
        // the screens take a tap only 500 ms after the previous one
        UserApp.settle()
        detail.mDataBind.btnRequestJob.performClick()
        // The latest dialog is the one the apply button just opened.
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        dialog.findViewById<CheckBox>(R.id.ck_agreement).isChecked = attachment
        dialog.findViewById<View>(R.id.btn_submit).performClick()
        // Lets the request answer and its toast show before the caller checks.
        UserApp.settle()
    }

    @Test
    fun anAttachmentApplicationNeedsAChosenResumeAndASecondIsRefused() {
        UserApp.companyWithJobs(backend.server, "13900008001", "规则测试公司", "规则工程师" to "11")
        UserApp.talent(backend.server, "13800008001")
        val detail = detailOfTheOnlyJob()

        submit(detail, attachment = true)
        // This talent has no attachment resume yet, so the attachment route stops with a prompt.
        assertEquals("请选择附件简历", UserApp.toast())
        val none = call(JobService.getService().queryApplyRecordForJob(PageDataRequest(1, 10, ApplyTypeRequest(1))))!!
        // No application is recorded for type 1 after that prompt.
        assertEquals(0, none.list!!.size)

        // Applies directly with the online resume id (jlId), so the following submit through the
        // screen is a second application for the same job.
        call(JobService.getService().sendRes(SendResRequest(comId = detail.mDataBind.bean!!.comId,
            onLineResId = call(JobService.getService().getPerResList())!!.jlId, positionId = detail.mDataBind.bean!!.id)))
        submit(detail, attachment = false)
        // The refusal arrives asynchronously, so the toast is polled rather than read once.
        waitUntil("the refusal") { UserApp.toast() == "您已投递过该职位" }
    }

    @Test
    fun attachmentsOpenTheViewerOfTheirType() {
        UserApp.talent(backend.server, "13800008002")
        for (name in listOf("简历.pdf", "简历.docx", "简历.txt")) {
            // All three files carry the same bytes. Only the extension in the name differs, so any
            // difference in the viewer opened comes from the name.
            val part = MultipartBody.Part.createFormData("file", name, "内容".toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            val uploaded = call(JobService.getService().uploadFile(part, mapOf("jlLang" to "1".toRequestBody())))!!
            // Uploading alone is not enough: saveAttachRel links the returned attachmentId so that
            // the attachment screen lists it.
            call(JobService.getService().saveAttachRel(SaveAttachRelRequest(attachId = uploaded.attachmentId, dataType = "1")))
        }
        val annex = Robolectric.buildActivity(TalentMineResumeAnnexActivity::class.java).setup().get()
        val attachments = annex.mDataBind.recyclerView.adapter as TalentMineResumeAnnexAdapter
        waitUntil("the attachments") { attachments.data.size == 3 }

        val opened = rows(annex.mDataBind.recyclerView).map { row ->
            row.findViewById<View>(R.id.iv_container).performClick()
            shadowOf(annex).nextStartedActivity?.component?.className
        }
        // Rows are zipped with the adapter's data by position, which assumes all three rows are
        // laid out in adapter order.
        val byName = attachments.data.map { it.fileName }.zip(opened).toMap()
        assertEquals(PdfViewActivity::class.java.name, byName["简历.pdf"])
        assertEquals(WebviewOfficeActivity::class.java.name, byName["简历.docx"])
        // A .txt file starts no viewer at all.
        assertNull(byName["简历.txt"])
    }
}
