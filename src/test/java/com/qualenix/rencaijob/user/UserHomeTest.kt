/*
 * Checks the talent home end to end. A company publishes one job in province "11" and one in "31",
 * a talent signs in, and the app starts from its launcher. Posting a city on the event bus reloads
 * the home list for that code. The list's first row holds the banner and the later rows the jobs.
 * A search then opens the recruitment list, which must hold only the matching job.
 */
package com.qualenix.rencaijob.user

import android.view.inputmethod.EditorInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.youth.banner.Banner
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.activity.UserRecruitmentListActivity
import com.qualenix.rencaijob.user.adapter.RecruitmentListAdapter
import com.qualenix.rencaijob.user.main.fragment.UserHomeFragment
import com.qualenix.rencaijob.user.UserApp.rows
import com.qualenix.rencaijob.user.UserApp.texts
import com.qualenix.rencaijob.user.UserApp.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The talent's home: the jobs the stand-in holds, filtered by city and searched. */
@RunWith(RobolectricTestRunner::class)
class UserHomeTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun homeListsJobsOfTheChosenCityAndSearches() {
        UserApp.companyWithJobs(backend.server, "13900001001", "首页测试公司", "安卓工程师" to "11", "会计" to "31")
        UserApp.talent(backend.server, "13800001001")
        val main = UserApp.start()
        // single() fails the test unless exactly one home fragment is attached.
        val home = main.supportFragmentManager.fragments.filterIsInstance<UserHomeFragment>().single()

        // the city chooser posts the chosen city; the list reloads for it
        LiveEventBus.get<AreaResponse>("choose_city").post(AreaResponse(code = "11", name = "北京"))
        // The "31" job is absent because only code "11" was chosen, so exactly one name remains.
        waitUntil("the jobs of 北京") { home.adapterJob.data.isNotEmpty() }
        assertEquals(listOf("安卓工程师"), home.adapterJob.data.map { it.name })
        assertEquals("北京", home.mDataBind.tvCity.text.toString())
        // Index 1, because row 0 is the banner header read below.
        assertTrue(texts(rows(home.mDataBind.rvJob)[1]).contains("安卓工程师"))
        // the banner shows the home's adverts
        val banner = rows(home.mDataBind.rvJob)[0].findViewById<Banner<*, *>>(R.id.banner)
        waitUntil("the home banner") { banner.realCount == 2 }

        // a search opens the recruitment list with the word
        home.mDataBind.etSearch.setText("会计")
        // Fires the keyboard's search action on the field, which is what opens the list.
        home.mDataBind.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = UserApp.follow(main, UserRecruitmentListActivity::class.java)
        val found = list.mDataBind.rvJob.adapter as RecruitmentListAdapter
        waitUntil("the search result") { found.data.isNotEmpty() }
        // The match was published under "31" although "11" is the chosen city.
        assertEquals(listOf("会计"), found.data.map { it.name })
    }
}
