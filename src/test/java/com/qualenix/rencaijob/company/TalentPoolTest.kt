/*
 * Runs the company app's talent-pool flow under Robolectric against the server BackendRule holds
 * for the class. The setup goes through the services directly: a company is signed in and created,
 * a single job-publishing order is created and marked paid on the server, one job is added, and
 * two talents are registered. The UI part searches the pool from the home page, first by specialty
 * and then by name, and clears the keyword to list both talents. It then opens one talent and
 * tries an invite, which meets a purchase offer. After a package is bought, it shows the contact
 * and invites again. Results are read back through CompanyService, and the favourite is checked on
 * the mine tab's favourites screen.
 */
package com.qualenix.rencaijob.company

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentHisPersonalInfoBinding
import com.qualenix.rencaijob.company.CompanyApp.call
import com.qualenix.rencaijob.company.CompanyApp.click
import com.qualenix.rencaijob.company.CompanyApp.follow
import com.qualenix.rencaijob.company.CompanyApp.row
import com.qualenix.rencaijob.company.activity.CompanyMineFavoriteActivity
import com.qualenix.rencaijob.company.activity.TalentActivity
import com.qualenix.rencaijob.company.activity.TalentPoolListActivity
import com.qualenix.rencaijob.company.activity.TalentPoolSearchActivity
import com.qualenix.rencaijob.company.fragment.MineFavoriteTalentFragment
import com.qualenix.rencaijob.company.fragment.TalentPoolTalentFragment
import com.qualenix.rencaijob.company.main.fragment.CompanyHomeFragment
import com.qualenix.rencaijob.company.main.fragment.CompanyMineFragment
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddJobRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.activity.TalentValueServiceActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The talent pool searched by name and listed, a talent opened, favourited, invited to a job (first offered to buy the invitations), its contact paid for and shown. */
@RunWith(RobolectricTestRunner::class)
class TalentPoolTest {

    /**
     * As a class rule, the server is set up once for the whole class rather than per test.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /**
     * Reads the tv_name text of the row at the given adapter position, through CompanyApp.row.
     */
    private fun name(list: RecyclerView, position: Int) = row(list, position).findViewById<TextView>(R.id.tv_name).text.toString()

    @Test
    fun aTalentFoundByNameIsOpenedFavouritedAndInvited() {
        CompanyApp.signInCompany(backend.server, "13900000401")
        CompanyApp.createCompany("星河人力有限公司")
        // job publishing bought alone: no invitation paid for yet
        call(CompanyService.service.createSingleOrder("1"))
        backend.server.markOrderPaid(backend.server.lastOrderNo())
        // This job is the only one the company has, so the invite's job picker offers it and the
        // invitation record is later checked for its title.
        call(CompanyService.service.addJob(AddJobRequest(name = "Android开发工程师", positionType = "1", jobType = 1, salaryMin = "8000", salaryMax = "12000")))
        // registerTalent returns the talent's id, which is later compared with the opened
        // profile's pid and used as the favourite's collectId.
        val zhao = CompanyApp.registerTalent(backend.server, "13900000411", "赵一鸣")
        CompanyApp.registerTalent(backend.server, "13900000412", "钱多多")
        val main = CompanyApp.start()

        // the talent pool from the home page's footer, searched by name
        CompanyApp.count(CompanyApp.onTab(main, CompanyHomeFragment::class.java, R.id.rv_job))
        click(CompanyApp.onTab(main, CompanyHomeFragment::class.java, R.id.iv_recruiter_talent_pool))
        val search = follow(TalentPoolSearchActivity::class.java)
        // tab gives the TalentPoolTalentFragment hosted by the search activity; requireView throws
        // if that fragment's view is not created yet.
        val form = CompanyApp.tab(search, TalentPoolTalentFragment::class.java).requireView()
        // the specialty alone is enough to search
        val specialty = form.findViewById<EditText>(R.id.et_specialty)
        specialty.setText("计算机科学")
        click(form.findViewById(R.id.btn_search_talent))
        // Only the opening of the result list is checked for the specialty search, so the list is
        // closed at once.
        follow(TalentPoolListActivity::class.java).finish()
        // The specialty is cleared so that the next search goes by the keyword alone.
        specialty.setText("")
        CompanyApp.later()
        form.findViewById<EditText>(R.id.et_keyword).setText("赵一鸣")
        click(form.findViewById(R.id.btn_search_talent))
        val pool = follow(TalentPoolListActivity::class.java)
        val list = pool.findViewById<RecyclerView>(R.id.recycler_view_talent_pool)
        CompanyApp.waitUntil("the talent found by name") { CompanyApp.count(list) == 1 }
        assertEquals("赵一鸣", name(list, 0))

        // the keyword cleared: the whole pool
        val keyword = pool.findViewById<EditText>(R.id.et_search)
        keyword.setText("")
        // Sending IME_ACTION_SEARCH to the field runs the list's search as the keyboard's search
        // key would; with an empty keyword both registered talents come back.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        CompanyApp.waitUntil("the whole pool") { CompanyApp.count(list) == 2 }
        // Row order is not assumed: the talent's position is found by name among the two rows, and
        // first throws if neither row matches.
        val position = (0..1).first { name(list, it) == "赵一鸣" }

        // opened, then invited to the company's job: the invite type, then the job
        click(row(list, position))
        val talent = follow(TalentActivity::class.java)
        // The profile loads asynchronously; a non-null response marks it as loaded.
        CompanyApp.waitUntil("the talent's profile") { talent.response != null }
        assertEquals(zhao, talent.response!!.perUserResInfoRes!!.pid)
        // The first confirmPicker accepts the invite-type picker. The second accepts the job
        // picker, but only once the dialog titled with the job choice is showing.
        fun invite() {
            // the button drops a tap within 500 ms of the last one, timed by the wall clock
            Thread.sleep(600)
            click(talent.findViewById(R.id.btn_invite))
            CompanyApp.confirmPicker()
            CompanyApp.waitUntil("the company's jobs") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_title)?.text == "选择职位" }
            CompanyApp.confirmPicker()
        }
        invite()
        // none paid for: "去购买" opens the value services, where the package is bought
        CompanyApp.waitUntil("the offer to buy") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.btn_confirm)?.text == "去购买" }
        // The latest dialog's confirm button opens the value services screen, which is closed at
        // once; buyPackage then buys the package on the server directly.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm))
        follow(TalentValueServiceActivity::class.java).finish()
        CompanyApp.buyPackage(backend.server)

        // the contact, hidden in the pool, is paid for and shown
        click(talent.findViewById(R.id.tv_view_contact))
        CompanyApp.waitUntil("the contact shown") {
            // findBinding returns the item binding that owns tv_view_contact; the wait holds until
            // its tvContact is shown and contains the talent's phone.
            DataBindingUtil.findBinding<RecruiterItemTalentHisPersonalInfoBinding>(talent.findViewById(R.id.tv_view_contact))!!.tvContact
                .run { isShown && text.contains("13900000411") }
        }
        // With the package bought, this second invite is checked through getMyInvitationRecords
        // rather than on screen.
        invite()
        CompanyApp.waitUntil("the invitation") {
            call(CompanyService.service.getMyInvitationRecords(PageRequest(1, 10)))!!.list.orEmpty().isNotEmpty()
        }
        // single() fails on zero records or on more than one, so the first, unpaid attempt must
        // have recorded nothing.
        val invite = call(CompanyService.service.getMyInvitationRecords(PageRequest(1, 10)))!!.list!!.single()
        assertEquals("赵一鸣", invite.name)
        assertEquals("Android开发工程师", invite.invitationName)

        // favourited (no screen of the app does it: through the app's service), then in "我收藏的"
        call(CompanyService.service.addComCollect(AddComCollectRequest(collectId = zhao, collectName = "赵一鸣", collectType = 1)))
        // The talent, pool and search screens are finished so that the main activity is on top
        // again before its mine tab is selected.
        talent.finish()
        pool.finish()
        search.finish()
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        CompanyApp.later()
        click(CompanyApp.onTab(main, CompanyMineFragment::class.java, R.id.layout_mine_favorite))
        val favourites = follow(CompanyMineFavoriteActivity::class.java)
        // The favourites screen's talent tab holds its own RecyclerView, and the wait expects
        // exactly the one talent added through the service.
        val talents = CompanyApp.tab(favourites, MineFavoriteTalentFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        CompanyApp.waitUntil("the favourite listed") { CompanyApp.count(talents) == 1 }
        assertEquals("赵一鸣", name(talents, 0))
    }
}
