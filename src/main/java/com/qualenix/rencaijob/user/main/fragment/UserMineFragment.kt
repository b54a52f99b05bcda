/*
 * The user's "mine" tab: it shows the profile name and avatar, an applied-count value bound into
 * the layout, a fixed menu list and a row of shortcut views, and each of these opens another
 * screen through RouterCenter. initView builds the menu list first and then attaches two LiveData
 * observers on UserMineViewModel. The profile loads at startup and again whenever an
 * "account_info" event arrives, and the count reloads on every onResume. A successful profile load
 * also copies name, id and avatar into the UserInfo singleton, so later readers see the last
 * loaded values.
 */
package com.qualenix.rencaijob.user.main.fragment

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
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.databinding.UserFragmentUserMineBinding
import com.qualenix.rencaijob.user.main.vm.UserMineViewModel
import com.qualenix.rencaijob.view.R

/**
 *  描述: 我的
 */
class UserMineFragment : BaseFragment<UserFragmentUserMineBinding>(com.qualenix.rencaijob.user.R.layout.user_fragment_user_mine) {
    private val viewModel by viewModels<UserMineViewModel>()

    private val adapterMenu by lazy { MineMenuAdapter() }
    /**
     * Each MineItem's trailing lambda is what the adapter's item click runs. The lambdas call
     * requireContext() or requireActivity() only when tapped, not while this list is built during
     * fragment construction, before the fragment is attached.
     */
    private val items = arrayListOf(
        MineItem("发票管理", R.drawable.ic_mine_invoice)
        {
            RouterCenter.getAccountRouter().toInvoiceManager(requireContext())
        },
        MineItem("实名认证", R.drawable.ic_mine_authentication)
        {
            RouterCenter.getCompanyRouter().toRecruiterTalentMineAuthenticationActivity(requireContext())
        },
        MineItem("附件简历", R.drawable.ic_mine_resume, "个人简历", isVisibleMenuInfo = true)
        {
            RouterCenter.getCompanyRouter()
                .toRecruiterTalentMineResumeAnnexActivity(requireContext())
        },
        MineItem("招聘会", R.drawable.ic_job_fairs)
        {
            // The job-fair and training-city entries share one route and differ only by the "type"
            // bundle value, 2 here and 1 below.
            RouterCenter.getUserRouter().toJobFairsAndTrainingCity(requireActivity(), bundleOf("type" to 2))
        },
        MineItem("培训城", R.drawable.ic_mine_training)
        {
            RouterCenter.getUserRouter().toJobFairsAndTrainingCity(requireActivity(), bundleOf("type" to 1))
        },
        MineItem("在线面试", R.drawable.ic_mine_interview)
        {
            RouterCenter.getCompanyRouter()
                .toRecruiterTalentMineOnlineInterviewActivity(requireContext())
        },
        MineItem("团队人才", R.drawable.ic_mine_group)
        {
            RouterCenter.getAccountRouter().toTeamTalentActivity(requireContext())
        },
        MineItem("增值服务", R.drawable.ic_mine_service)
        {
            RouterCenter.getCompanyRouter()
                .toRecruiterTalentMineValueServiceActivity(requireContext())
        },
        MineItem("平台资质", R.drawable.tom_cert)
        {
            // The three web-view entries use one route and differ only by the "type" value: 10, 1
            // and 2.
            RouterCenter.getAccountRouter()
                .toWebViewActivity(requireContext(), bundleOf("type" to 10))
        },
        MineItem("服务协议", R.drawable.tom_service)
        {
            RouterCenter.getAccountRouter()
                .toWebViewActivity(requireContext(), bundleOf("type" to 1))
        },
        MineItem("隐私政策", R.drawable.tom_privacy)
        {
            RouterCenter.getAccountRouter().toWebViewActivity(
                requireContext(),
                bundleOf("type" to 2)
            )
        },
    )


    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        // The menu is set up before the observers are registered.
        initRvMenu()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnFragment(viewModel.queryPerYonghuForAppLiveData) {
            onSuccess {
                // A null result writes null into the name view and the UserInfo fields as well,
                // replacing earlier values.
                mDataBind.tvName.text = it?.xm
                mDataBind.ivPhoto.loadCircle(it?.tx)
                UserInfo.getInstance().name = it?.xm
                UserInfo.getInstance().userId = it?.pId
                UserInfo.getInstance().avatar = it?.tx
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
        observeOnFragment(viewModel.queryApplyCountLiveData) {
            onSuccess {
                // A null count is skipped, so the binding keeps its previous value.
                it?.let { mDataBind.count = (it) }
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }

        // Being sticky, this observer can also fire right after registration if an "account_info"
        // event was posted earlier. Together with the direct call below, the profile may then be
        // requested twice on startup.
        LiveEventBus.get<Any>("account_info").observeSticky(this) {
            viewModel.loadQueryPerYonghuForApp()
        }
        viewModel.loadQueryPerYonghuForApp()
    }

    override fun onResume() {
        super.onResume()
        // The count reloads every time the fragment resumes, so changes made on other screens show
        // up when the user returns.
        viewModel.loadQueryApplyCount()
    }
    private fun initRvMenu() {
        mDataBind.rvMenu.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterMenu
        }
        adapterMenu.setList(items)
    }

    // Ignores clicks that follow the previous accepted click within delayMillis
    private inline fun View.clickWithDelay(delayMillis: Long = 500L, crossinline block: (View) -> Unit) {
        // The listener lambda captures lastClick, so each view gets its own counter and throttles
        // separately. With the 500 ms default, taps at 1000, 1300 and 1600 ms elapsed time work
        // like this: the first is accepted (1000 - 0 > 500), the second is dropped (300), and the
        // third is accepted (600).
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
        mDataBind.ivSetting.clickWithDelay {   RouterCenter.getUserRouter().toUserSetting(requireContext()) }
        mDataBind.layoutMineApplied.addTouchFeedback()
        mDataBind.layoutMineApplied.clickWithDelay { RouterCenter.getUserRouter().toMineMyAppliedJobActivity(requireContext()) }
        mDataBind.layoutMineBeInvite.addTouchFeedback()
        mDataBind.layoutMineBeInvite.clickWithDelay { RouterCenter.getCompanyRouter().toRecruiterTalentMineBeInviteActivity(requireContext()) }
        mDataBind.layoutMineBeDownload.addTouchFeedback()
        mDataBind.layoutMineBeDownload.clickWithDelay { RouterCenter.getCompanyRouter().toRecruiterTalentMineBeDownloadActivity(requireContext()) }
        mDataBind.layoutMineFavorite.addTouchFeedback()
        mDataBind.layoutMineFavorite.clickWithDelay { RouterCenter.getUserRouter().toMineMyFavoriteActivity(requireContext()) }
        mDataBind.tvResume.addTouchFeedback()
        mDataBind.tvResume.clickWithDelay { RouterCenter.getCompanyRouter().toRecruiterTalentResumeOnlineActivity(requireContext()) }
        mDataBind.ivPhoto.addTouchFeedback()
        mDataBind.ivPhoto.clickWithDelay { RouterCenter.getAccountRouter().toAccountInfo(requireContext()) }
        mDataBind.layoutVip.addTouchFeedback()
        mDataBind.layoutVip.clickWithDelay { RouterCenter.getAccountRouter().toAccountVIP(requireContext(), bundleOf("type" to "personal")) }
        // The position indexes the adapter's current data, which is cast to MineItem so its stored
        // lambda can run. Menu taps use the adapter listener directly, without the clickWithDelay
        // throttle.
        adapterMenu.setOnItemClickListener { _, _, position -> (adapterMenu.data[position] as MineItem).invoke.invoke() }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The status bar is tied to the layout's immersionBar view, and statusBarDarkFont(false)
        // keeps the status bar text light.
        ImmersionBar.with(this, false).statusBarView(mDataBind.immersionBar)
            .statusBarDarkFont(false).init()
    }
}
