/*
 * Tests the job fair and training screens that open from the talent's mine page. The first test
 * adds one fair of type "2" and one training of type "1" as the company, then checks that each
 * menu entry lists only its own kind. It signs the talent up on the detail screen and finds the
 * fair again under the joined tab. The second test has two talents join one fair, only one with an
 * avatar, and checks that the only avatar row opens that talent.
 */
package com.qualenix.rencaijob.user

import android.content.Intent
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddTrainJobFairRequest
import com.qualenix.rencaijob.network.bean.JobFairsTrainingCityJoinRequest
import com.qualenix.rencaijob.network.bean.ModifyUserInfoRequest
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.UserApp.call
import com.qualenix.rencaijob.user.UserApp.rows
import com.qualenix.rencaijob.user.UserApp.texts
import com.qualenix.rencaijob.user.UserApp.waitUntil
import com.qualenix.rencaijob.user.activity.UserJobFairsAndTrainingCityActivity
import com.qualenix.rencaijob.user.activity.UserJobFairsAndTrainingCityDetailActivity
import com.qualenix.rencaijob.user.adapter.UserJobFairsAndTrainingCityAdapter
import com.qualenix.rencaijob.user.fragment.UserJobFairsAndTrainingCityFragment
import com.qualenix.rencaijob.user.main.fragment.UserMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job fairs and training: listed from the mine page, a job fair opened and signed up for, then among the talent's own. */
@RunWith(RobolectricTestRunner::class)
class JobFairsTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun jobFairIsListedOpenedAndSignedUpFor() {
        UserApp.companyWithJobs(backend.server, "13900004001", "招聘会测试公司")
        // Both records share province "11" but differ in type, which is what separates the two
        // listings below.
        call(CompanyService.service.addTrainJobFair(AddTrainJobFairRequest(name = "春季人才招聘会", type = "2", provinceCode = "11",
            startDate = "2027-03-01", endDate = "2027-03-02", host = "人才市场", linkman = "王老师", telephone = "010-88886666",
            detailAddress = "国际展览中心", trainInfo = "百家企业参展")))
        call(CompanyService.service.addTrainJobFair(AddTrainJobFairRequest(name = "技能培训", type = "1", provinceCode = "11",
            startDate = "2027-03-05", endDate = "2027-03-06", trainInfo = "电工培训")))
        UserApp.talent(backend.server, "13800004001")

        val main = UserApp.start()
        // Switching the bottom navigation creates the mine fragment; settle lets it attach before
        // single() looks it up.
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        UserApp.settle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<UserMineFragment>().single()
        // Menu rows are found by their text, so reordering the menu does not break the test.
        UserApp.rows(mine.mDataBind.rvMenu).first { texts(it).contains("招聘会") }.performClick()
        val fairs = UserApp.follow(main, UserJobFairsAndTrainingCityActivity::class.java)
        UserApp.settle()
        assertEquals("招聘会", fairs.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
        // first() is the fragment of the first tab, the full listing.
        val all = fairs.supportFragmentManager.fragments.filterIsInstance<UserJobFairsAndTrainingCityFragment>().first()
        val listed = all.mDataBind.rvTeam.adapter as UserJobFairsAndTrainingCityAdapter
        waitUntil("the job fairs") { listed.data.isNotEmpty() }
        // The training of type "1" must not show among job fairs.
        assertEquals(listOf("春季人才招聘会"), listed.data.map { it.name })

        rows(all.mDataBind.rvTeam)[0].performClick()
        val detail = UserApp.follow(fairs, UserJobFairsAndTrainingCityDetailActivity::class.java)
        // The binding's info stays null until the detail request answers.
        waitUntil("the detail") { detail.mDataBind.info != null }
        assertTrue(texts(detail.mDataBind.root).contains("春季人才招聘会"))
        detail.mDataBind.btnSignUp.performClick()
        waitUntil("the sign-up") { UserApp.toast() == "报名成功" }
        // After a successful sign-up the bottom bar with the sign-up button is hidden.
        assertFalse(detail.mDataBind.layoutBottom.isShown)

        // the second tab: the job fairs this talent joined
        fairs.mDataBind.tabLayout.getTabAt(1)!!.select()
        UserApp.settle()
        val joined = fairs.supportFragmentManager.fragments.filterIsInstance<UserJobFairsAndTrainingCityFragment>()
            .map { it.mDataBind.rvTeam.adapter as UserJobFairsAndTrainingCityAdapter }.last()
        waitUntil("the joined job fairs") { joined.data.isNotEmpty() }
        assertEquals(listOf("春季人才招聘会"), joined.data.map { it.name })

        // the training city lists the trainings
        UserApp.rows(mine.mDataBind.rvMenu).first { texts(it).contains("培训城") }.performClick()
        val trainings = UserApp.follow(main, UserJobFairsAndTrainingCityActivity::class.java)
        UserApp.settle()
        assertEquals("培训城", trainings.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
        val listedTrainings = trainings.supportFragmentManager.fragments.filterIsInstance<UserJobFairsAndTrainingCityFragment>()
            .first().mDataBind.rvTeam.adapter as UserJobFairsAndTrainingCityAdapter
        waitUntil("the trainings") { listedTrainings.data.isNotEmpty() }
        // The same activity class shows trainings here, so only the type-"1" record may appear.
        assertEquals(listOf("技能培训"), listedTrainings.data.map { it.name })
    }

    @Test
    fun avatarTappedOpensThatTalentAfterOneWithoutAvatar() {
        UserApp.companyWithJobs(backend.server, "13900004002", "头像测试公司")
        // The value the call returns, turned to a string, is used as the fair's id in the join
        // request and in the detail intent.
        val fair = call(CompanyService.service.addTrainJobFair(AddTrainJobFairRequest(name = "秋季招聘会", type = "2",
            provinceCode = "11", startDate = "2027-09-01", endDate = "2027-09-02"))).toString()
        // The talent without an avatar joins first, so picking row 0 correctly cannot come from
        // join order.
        for ((phone, avatar) in listOf("13800004002" to null, "13800004003" to "http://127.0.0.1/avatar.png")) {
            UserApp.talent(backend.server, phone)
            avatar?.let { call(JobService.getService().modifyUserInfo(ModifyUserInfoRequest(tx = it))) }
            call(JobService.getService().joinRcpzRcptTrainJobfair(JobFairsTrainingCityJoinRequest(fair, "秋季招聘会", "5")))
        }
        // Read after the loop, so it belongs to the talent set up last, the one with the avatar.
        val withAvatar = call(JobService.getService().queryPerYonghuForApp())!!.pId

        val app = RuntimeEnvironment.getApplication()
        val detail = Robolectric.buildActivity(UserJobFairsAndTrainingCityDetailActivity::class.java,
            Intent(app, UserJobFairsAndTrainingCityDetailActivity::class.java).putExtra("id", fair).putExtra("type", "2")).setup().get()
        // Two talents joined but only one row is expected, so talents without an avatar are left
        // out of the row list.
        waitUntil("the avatars") { detail.mDataBind.rvCandidatesPerson.adapter!!.itemCount == 1 }
        rows(detail.mDataBind.rvCandidatesPerson)[0].performClick()
        var opened: Intent? = null
        // nextStartedActivity consumes the intent, so it is captured inside the wait the first
        // time it is non-null.
        waitUntil("the talent opened") { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        // The opened talent's id must be the avatar talent's, proving row 0 maps to it.
        assertEquals(withAvatar, opened!!.getStringExtra("id"))
    }
}
