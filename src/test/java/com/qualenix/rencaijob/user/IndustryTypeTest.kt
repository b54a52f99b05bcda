/*
 * Drives the industry filter end to end on real activities against the backend. The first test
 * seeds two jobs, reaches the selection screen from the recruitment list, checks one industry and
 * confirms, then follows the list it opens to see the filtered jobs. The second test opens the
 * selection screen directly and checks that removing a pick from the chosen strip unchecks it and
 * lets it be picked again.
 */
package com.qualenix.rencaijob.user

import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.UserApp.rows
import com.qualenix.rencaijob.user.UserApp.waitUntil
import com.qualenix.rencaijob.user.activity.IndustryTypeSelectionActivity
import com.qualenix.rencaijob.user.activity.UserRecruitmentListActivity
import com.qualenix.rencaijob.user.adapter.RecruitmentListAdapter
import com.qualenix.rencaijob.user.adapter.TalentIndustryTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.content.Intent

/** The industry type chosen: the recruitment list's industry filter opens the selection, and the pick filters the jobs. */
@RunWith(RobolectricTestRunner::class)
class IndustryTypeTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun industryChosenFiltersTheRecruitmentList() {
        // Seeds two jobs from one company, only the second published with vocation "2", so the
        // filter has a job to drop; the talent comes last.
        UserApp.companyWithJobs(backend.server, "13900006001", "行业测试公司", "后端开发" to "11")
        UserApp.publishJob("理财顾问", "11", vocation = "2")
        UserApp.talent(backend.server, "13800006001")

        // the recruitment list, as the home menu's 行业招聘 opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), UserRecruitmentListActivity::class.java).putExtras(bundleOf())
        val list = Robolectric.buildActivity(UserRecruitmentListActivity::class.java, intent).setup().get()
        val jobs = list.mDataBind.rvJob.adapter as RecruitmentListAdapter
        // Loading is asynchronous; both seeded jobs must appear, which also shows the list starts
        // without a filter.
        waitUntil("every job") { jobs.data.size == 2 }

        // Filter rows are addressed by position: index 1 is taken to be the industry entry that
        // opens the selection.
        rows(list.mDataBind.rvFilter)[1].performClick()
        val select = UserApp.follow(list, IndustryTypeSelectionActivity::class.java)
        val types = select.mDataBind.rvType.adapter as TalentIndustryTypeAdapter
        waitUntil("the industries") { types.data.size > 1 }
        // If "金融" is missing, indexOfFirst gives -1 and the row lookup below throws instead of
        // clicking a wrong row.
        val finance = types.data.indexOfFirst { it.dictValue == "金融" }
        rows(select.mDataBind.rvType)[finance].performClick()
        // Lets the click's handlers run before checkedItem is read.
        UserApp.settle()
        assertEquals(listOf("金融"), types.checkedItem.map { it.dictValue })
        select.mDataBind.btnOk.performClick()

        // Confirming opens a fresh recruitment list, whose first load should already carry the
        // chosen industry.
        val filtered = UserApp.follow(select, UserRecruitmentListActivity::class.java)
        val found = filtered.mDataBind.rvJob.adapter as RecruitmentListAdapter
        waitUntil("the jobs of 金融") { found.data.isNotEmpty() }
        // Only the job published with vocation "2" may remain, so the other seeded job must be
        // filtered out.
        assertEquals(listOf("理财顾问"), found.data.map { it.name })
    }

    @Test
    fun industryDeletedFromTheChosenListIsUncheckedAndCanBeChosenAgain() {
        UserApp.online()
        val select = Robolectric.buildActivity(IndustryTypeSelectionActivity::class.java).setup().get()
        val types = select.mDataBind.rvType.adapter as TalentIndustryTypeAdapter
        waitUntil("the industries") { types.data.size > 1 }
        val finance = types.data.indexOfFirst { it.dictValue == "金融" }
        rows(select.mDataBind.rvType)[finance].performClick()
        UserApp.settle()
        // The chosen strip holds one row after the single pick, so its row 0 is the industry to
        // remove.
        rows(select.mDataBind.rvCheckedList)[0].findViewById<View>(R.id.iv_delete).performClick()
        // Deleting from the strip must also uncheck the item in the main adapter, not just hide
        // the strip row.
        assertEquals(emptyList<String>(), types.checkedItem.map { it.dictValue })

        rows(select.mDataBind.rvType)[finance].performClick()
        assertEquals(listOf("金融"), types.checkedItem.map { it.dictValue })
        // The strip shows again once something is checked.
        assertEquals(View.VISIBLE, select.mDataBind.layoutChecked.visibility)
    }
}
