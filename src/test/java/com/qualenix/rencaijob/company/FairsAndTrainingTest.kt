/*
 * Publishes a job fair and a training from the job manager's publish menu. Each form is filled
 * with pickers, an area and an image, and each item must appear under its own fairs-and-training
 * tab. The fair is then reopened for editing: it must reload its phone and its 职业类型 label, and it
 * is published again. Last, the company's 招聘会 page is opened through the router, and the test
 * waits for its joined-fairs tab to show an empty view. tab selects a manager tab and waits for
 * the fragment whose type argument matches, because these tabs share one fragment class.
 */
package com.qualenix.rencaijob.company

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.company.CompanyApp.click
import com.qualenix.rencaijob.company.CompanyApp.follow
import com.qualenix.rencaijob.company.CompanyApp.pick
import com.qualenix.rencaijob.company.CompanyApp.type
import com.qualenix.rencaijob.company.activity.CompanyJobFairsAndTrainingCityActivity
import com.qualenix.rencaijob.company.activity.JobManagerActivity
import com.qualenix.rencaijob.company.activity.PublishJobFairsActivity
import com.qualenix.rencaijob.company.activity.PublishTrainingActivity
import com.qualenix.rencaijob.company.fragment.JobManagerTrainJobFairTabFragment
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.support.BackendRule
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job fairs and training on the company side: a job fair and a training published from the job manager, each listed under its tab; the job
 * fair edited and published again; the company's 招聘会 page.
 */
@RunWith(RobolectricTestRunner::class)
class FairsAndTrainingTest {

    /**
     * Built once for the class and exposed as the static field JUnit's ClassRule needs.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** The fairs-and-training tab of the job manager for [type] (2 job fairs, 1 trainings), selected. */
    private fun tab(manager: JobManagerActivity, index: Int, type: Int): JobManagerTrainJobFairTabFragment {
        // Several JobManagerTrainJobFairTabFragment instances can be attached at once, so both the
        // wait and the lookup filter on the type argument; the test pairs tab 4 with type 2 and
        // tab 5 with type 1.
        manager.mDataBind.tabLayout.getTabAt(index)!!.select()
        CompanyApp.waitUntil("the tab $index") {
            manager.supportFragmentManager.fragments.any { it is JobManagerTrainJobFairTabFragment && it.arguments?.getInt("type") == type && it.view != null }
        }
        return manager.supportFragmentManager.fragments.filterIsInstance<JobManagerTrainJobFairTabFragment>().first { it.arguments?.getInt("type") == type }
    }

    @Test
    fun aJobFairAndATrainingArePublishedAndListed() {
        CompanyApp.signInCompany(backend.server, "13900000601")
        CompanyApp.createCompany("东方人才服务有限公司")
        CompanyApp.buyPackage(backend.server)
        val manager = CompanyApp.jobManager(CompanyApp.start())

        // Entry 3 of the publish menu opens the job fair form and entry 4 the training form, as
        // the follow calls check.
        CompanyApp.publishMenu(manager, 3)
        val fair = follow(PublishJobFairsActivity::class.java)
        type(fair, R.id.et_name, "春季人才招聘会")
        pick(fair, R.id.tv_job_type)
        CompanyApp.later()
        click(fair.findViewById(R.id.tv_address))
        CompanyApp.answerArea(fair)
        type(fair, R.id.et_address, "国际会展中心")
        pick(fair, R.id.tv_start_time)
        pick(fair, R.id.tv_end_time)
        type(fair, R.id.tv_linkman, "孙老师")
        type(fair, R.id.et_phone, "13900000699")
        type(fair, R.id.et_sponsor, "东方人才服务有限公司")
        type(fair, R.id.et_personal_number, "300")
        type(fair, R.id.tv_info, "百家企业现场招聘")
        CompanyApp.later()
        click(fair.findViewById(R.id.btn_publish))
        // The first publish is tried with every field but the picture, so it must be refused with
        // 请上传图片.
        assertEquals("the picture is required", "请上传图片", CompanyApp.toast())
        CompanyApp.later()
        click(fair.findViewById(R.id.iv_add_photo))
        CompanyApp.pickImage(fair)
        pick(fair, R.id.tv_open)
        CompanyApp.later()
        click(fair.findViewById(R.id.btn_publish))
        // A successful publish finishes the form, so isFinishing is the signal to wait for.
        CompanyApp.waitUntil("the job fair published") { fair.isFinishing }

        CompanyApp.publishMenu(manager, 4)
        val training = follow(PublishTrainingActivity::class.java)
        type(training, R.id.et_name, "电工上岗培训")
        pick(training, R.id.tv_zy_type)
        pick(training, R.id.tv_job_type)
        CompanyApp.later()
        click(training.findViewById(R.id.tv_address))
        CompanyApp.answerArea(training)
        type(training, R.id.et_address, "职业技能大楼")
        type(training, R.id.et_phone, "13900000698")
        pick(training, R.id.tv_start_time)
        pick(training, R.id.tv_end_time)
        type(training, R.id.et_sponsor, "东方人才服务有限公司")
        type(training, R.id.et_compere, "李工")
        type(training, R.id.et_personal_number, "40")
        type(training, R.id.tv_info, "低压电工实操")
        CompanyApp.later()
        click(training.findViewById(R.id.iv_add_photo))
        CompanyApp.pickImage(training)
        pick(training, R.id.tv_open)
        CompanyApp.later()
        click(training.findViewById(R.id.btn_publish))
        CompanyApp.waitUntil("the training published") { training.isFinishing }

        // Each tab must list exactly one row, the item published with that tab's type.
        assertEquals(listOf("春季人才招聘会"), CompanyApp.listed(manager, tab(manager, 4, 2), 1, R.id.tv_name))
        assertEquals(listOf("电工上岗培训"), CompanyApp.listed(manager, tab(manager, 5, 1), 1, R.id.tv_name))

        // the job fair edited: it opens with its phone and the label of its 职业类型, and is published again
        CompanyApp.later()
        // The edit button on the fair's first row reopens PublishJobFairsActivity for the saved
        // fair.
        click(CompanyApp.row(tab(manager, 4, 2).requireView().findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_edit))
        val edit = follow(PublishJobFairsActivity::class.java)
        CompanyApp.waitUntil("the job fair loaded") { CompanyApp.text(edit, R.id.et_name) == "春季人才招聘会" }
        // The picked 职业类型 must come back as its label 社会招聘, next to the stored phone.
        assertEquals("13900000699" to "社会招聘", CompanyApp.text(edit, R.id.et_phone) to CompanyApp.text(edit, R.id.tv_job_type))
        CompanyApp.later()
        click(edit.findViewById(R.id.btn_publish))
        CompanyApp.waitUntil("the job fair published again") { edit.isFinishing }

        // the company's 招聘会 page: "我参加的" lists the fairs it joined, none
        RouterCenter.getCompanyRouter().toJobFairsAndTrainingCity(manager, bundleOf("title" to "招聘会"))
        val fairs = follow(CompanyJobFairsAndTrainingCityActivity::class.java)
        fairs.mDataBind.tabLayout.getTabAt(1)!!.select()
        // The fragment is found by trainJobFairForAppType 1, and the wait ends only once its
        // rv_team adapter shows the empty view, since the company joined no fair.
        CompanyApp.waitUntil("the joined fairs answered") {
            fairs.supportFragmentManager.fragments.any { it.arguments?.getInt("trainJobFairForAppType") == 1 &&
                (it.view?.findViewById<RecyclerView>(R.id.rv_team)?.adapter as BaseQuickAdapter<*, *>?)?.hasEmptyView() == true }
        }
    }
}
