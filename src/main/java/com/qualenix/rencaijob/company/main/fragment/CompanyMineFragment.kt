/*
 * Shows the company account's profile screen: an avatar, a header bound to mDataBind.bean, a fixed
 * menu list and a set of shortcut tiles that each open another screen through RouterCenter.
 * ComMineViewModel's user-info LiveData is reloaded whenever the fragment becomes visible or a
 * company_account_info event arrives, and it updates both the avatar and the shared UserInfo
 * singleton. A separate loadHomeMe request runs on each resume and feeds the header bean. Taps are
 * throttled by a per-view debounce, so a quick double tap opens one screen.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.adapter.MineMenuAdapter
import com.qualenix.rencaijob.account.bean.MineItem
import com.qualenix.rencaijob.account.bean.UserInfo
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyMineBinding
import com.qualenix.rencaijob.company.main.vm.ComMineViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.ComUserInfoResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.R as ViewR

class CompanyMineFragment : BaseFragment<CompanyFragmentCompanyMineBinding>(R.layout.company_fragment_company_mine) {

    /**
     * viewModels scopes the ViewModel to this fragment, so it and its LiveData outlive
     * configuration changes of the view.
     */
    private val viewModel by viewModels<ComMineViewModel>()

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initRvMenu()
        initViewModel()
    }

    private fun initViewModel() {
        // This observer is registered once, from initView. Each successful load sets the avatar
        // and copies xm, id and tx into the UserInfo singleton, so other screens read the same
        // values. A null payload is skipped and leaves the previous avatar and singleton fields as
        // they were.
        viewModel.queryComUserInfoLiveData.observeOnFragment {
            onSuccess {
                it?.let { it2 ->
                    initUserData(it2)
                    UserInfo.getInstance().name = it2.xm
                    UserInfo.getInstance().userId = it2.id
                    UserInfo.getInstance().avatar = it2.tx
                }
            }
            // A failure only shows its message as a toast and clears no state.
            onFailure { _, msg -> msg.toast() }
        }
        // Because the observer is sticky, it also fires on registration if a value was posted
        // earlier. Every company_account_info event, posted when the contact info is saved,
        // reloads the company user info.
        LiveEventBus.get<String>("company_account_info").observeSticky(this@CompanyMineFragment) {
            viewModel.loadQueryComUserInfo()
        }
    }

    override fun onVisible() {
        super.onVisible()
        // The reload runs on every visibility change, so the avatar and UserInfo are refreshed
        // each time this screen is shown again.
        viewModel.loadQueryComUserInfo()
        // Reapplying the light status-bar font here keeps it in place after other screens have
        // changed the bar.
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
        }.init()
    }

    override fun onResume() {
        super.onResume()
        // Each resume calls loadHomeMe again and attaches a new observer to what it returns. A
        // success is bound to mDataBind.bean, and the layout's bindings render it.
        viewModel.loadHomeMe().observeOnFragment {
            onSuccess { mDataBind.bean = it }
            onFailure { _, msg -> msg.toast() }
        }
    }

    private fun initUserData(it: ComUserInfoResponse) {
        mDataBind.ivPhoto.loadCircle(it.tx)
    }

    private fun initRvMenu() {
        mDataBind.rvMenu.layoutManager = LinearLayoutManager(requireContext())
        mDataBind.rvMenu.adapter = adapterMenu
        adapterMenu.setList(items)
    }

    /**
     * The adapter is created on first access, from initRvMenu or setListener, whichever runs
     * first. Both then use the same instance, which the item click dispatch relies on.
     */
    private val adapterMenu by lazy {
        MineMenuAdapter()
    }

    /**
     * Each MineItem pairs a label and an icon with a navigation lambda. requireContext is
     * evaluated only when the lambda runs on a click, so building this list at construction,
     * before the fragment is attached, does not call it.
     */
    private val items = arrayListOf(
        MineItem(
            "发票管理", ViewR.drawable.ic_mine_invoice
        ) {
            RouterCenter.accountRouter.toInvoiceManager(requireContext())
        },
        MineItem(
            "实名认证", ViewR.drawable.ic_mine_authentication
        ) {
            RouterCenter.companyRouter.toRecruiterTalentMineAuthenticationActivity(requireContext())
        },
        MineItem(
            "账号分配", ViewR.drawable.ic_mine_account
        ) {
            RouterCenter.companyRouter.toMineAccountManagerActivity(requireContext())
        },
        MineItem(
            "在线面试", ViewR.drawable.ic_mine_interview
        ) {
            RouterCenter.companyRouter.toCompanyOnlineInterviewActivity(requireContext())
        },
        MineItem(
            "团队人才", ViewR.drawable.ic_mine_group
        ) {
            RouterCenter.accountRouter.toTeamTalentActivity(requireContext())
        },
        MineItem(
            "增值服务", ViewR.drawable.ic_mine_service
        ) {
            RouterCenter.companyRouter.toRecruiterTalentMineValueServiceActivity(requireContext())
        }
    )

    /** Ignores clicks that arrive within [delayMillis] of the last handled one. */
    private inline fun View.clickDebounce(delayMillis: Long = 500L, crossinline block: (View) -> Unit) {
        // lastClick lives in this closure, so each view debounces on its own. It is updated only
        // for handled clicks. With a 500 ms delay, clicks at 1000 and 1400 ms elapsed time mean
        // the second is dropped (400 ≤ 500), while a click at 1600 ms runs (600 > 500).
        var lastClick = 0L
        setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                lastClick = SystemClock.elapsedRealtime()
                block(it)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.ivSetting.clickDebounce {
            RouterCenter.companyRouter.toCompanySetting(requireContext())
        }
        mDataBind.layoutMineJobManagement.addTouchFeedback()
        mDataBind.layoutMineJobManagement.addTouchFeedback()
        mDataBind.layoutMineJobManagement.clickDebounce {
            RouterCenter.companyRouter.toJobManagerActivity(requireContext())
        }
        mDataBind.layoutMineDownloaded.addTouchFeedback()
        mDataBind.layoutMineDownloaded.addTouchFeedback()
        mDataBind.layoutMineDownloaded.clickDebounce {
            RouterCenter.companyRouter.toMineDownloadActivity(this@CompanyMineFragment.requireContext())
        }
        mDataBind.layoutMineInvite.addTouchFeedback()
        mDataBind.layoutMineInvite.addTouchFeedback()
        mDataBind.layoutMineInvite.clickDebounce {
            RouterCenter.companyRouter.toMineInviteActivity(this@CompanyMineFragment.requireContext())
        }
        mDataBind.layoutMineFavorite.addTouchFeedback()
        mDataBind.layoutMineFavorite.addTouchFeedback()
        mDataBind.layoutMineFavorite.clickDebounce {
            RouterCenter.companyRouter.toMineFavoriteActivity(this@CompanyMineFragment.requireContext())
        }
        mDataBind.layoutMineApplyManagement.addTouchFeedback()
        mDataBind.layoutMineApplyManagement.addTouchFeedback()
        mDataBind.layoutMineApplyManagement.clickDebounce {
            RouterCenter.companyRouter.toMineRecruitedManagerActivity(this@CompanyMineFragment.requireContext())
        }
        mDataBind.ivPhoto.addTouchFeedback()
        mDataBind.ivPhoto.clickDebounce {
            RouterCenter.companyRouter.toCompanyAccountInfo(this@CompanyMineFragment.requireContext())
        }
        mDataBind.layoutVip.addTouchFeedback()
        mDataBind.layoutVip.clickDebounce {
            // The only argument passed to the VIP screen is a "type" extra set to "company".
            RouterCenter.accountRouter.toAccountVIP(
                requireContext(),
                bundleOf("type" to "company")
            )
        }
        // The click is dispatched by position into adapterMenu.data, which holds the items list
        // set in initRvMenu, and runs that item's stored lambda.
        adapterMenu.setOnItemClickListener { _, _, i ->
            adapterMenu.data[i].invoke.invoke()
        }
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        // statusBarView sizes the mDataBind.immersionBar placeholder to the status bar height, and
        // the bar uses a light font.
        ImmersionBar.with(this, false)
            .statusBarView(mDataBind.immersionBar)
            .statusBarDarkFont(false)
            .init()
    }
}
