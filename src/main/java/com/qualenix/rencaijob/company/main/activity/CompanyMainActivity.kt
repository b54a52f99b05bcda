/*
 * Runs the company-side main screen: a five-page ViewPager2 kept in step with a bottom navigation
 * view, a Tencent IM login started once the view model returns a UserSig, and a listener that
 * switches to the user-side main screen. The tab index taken from the intent in initData is
 * applied as the last step of initView. So initData must run before initView, or the screen opens
 * on tab 0.
 */
package com.qualenix.rencaijob.company.main.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.vm.MainViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.base.BaseApplication
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyMainBinding
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.router.RouterCenter
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class CompanyMainActivity :
    BaseActivity<CompanyActivityCompanyMainBinding>(R.layout.company_activity_company_main) {

    /**
     * Starting page position, read from the "index" extra; defaults to 0 when the extra is absent.
     */
    var jumpIndex = 0

    override fun initData() {
        super.initData()
        jumpIndex = intent.getIntExtra("index", 0)
    }

    private val viewModel: MainViewModel by viewModels()

    override fun initView() {
        initViewModel()
        mDataBind.viewPager.apply {
            // Swiping is off, so pages change only through the navigation listener or
            // setCurrentItem below.
            isUserInputEnabled = false
            // With five pages, a limit of 4 keeps every other page alive whichever one is current.
            offscreenPageLimit = 4
            isSaveEnabled = false
            adapter = TabFragmentStateAdapter(this@CompanyMainActivity)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Menu item order must match page positions 0 to 4, because the page position
                    // is used directly as the menu index.
                    mDataBind.navView.menu.getItem(position).isChecked = true
                }
            })
        }

        mDataBind.navView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_home -> {
                    mDataBind.viewPager.setCurrentItem(0, false)
                }

                R.id.navigation_team -> {
                    mDataBind.viewPager.setCurrentItem(1, false)
                }

                R.id.navigation_company -> {
                    mDataBind.viewPager.setCurrentItem(2, false)
                }

                R.id.navigation_message -> {
                    mDataBind.viewPager.setCurrentItem(3, false)
                }

                R.id.navigation_mine -> {
                    mDataBind.viewPager.setCurrentItem(4, false)
                }
            }
            // Returning true lets the navigation view show the tapped item as selected.
            true
        }

        // The Int payload is ignored; any "switch_identity" event opens the user main screen on
        // its tab 4.
        LiveEventBus.get<Int>("switch_identity").observe(this) {
            ARouter.getInstance()
                .build("/user/UserMainActivity")
                .withInt("index", 4)
                .withTransition(
                    com.qualenix.rencaijob.view.R.anim.anim_switch_identity_in,
                    com.qualenix.rencaijob.view.R.anim.anim_switch_identity_out
                )
                .navigation(this, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {

                    }

                    override fun onLost(postcard: Postcard?) {

                    }

                    override fun onArrival(postcard: Postcard?) {
                        // Finishing only on arrival keeps this screen open if the route is lost or
                        // interrupted.
                        finish()
                    }

                    override fun onInterrupt(postcard: Postcard?) {

                    }
                })
        }
        // ViewPager2 clamps the index to the page range, so an extra of 9 lands on the last page
        // (4) and -1 on page 0.
        mDataBind.viewPager.setCurrentItem(jumpIndex, false)
    }

    private fun initViewModel() {
        // 获取 UserSig 后登录腾讯云 IM
        observeOnActivity(viewModel.loadGenerateUserSig()) {
            onSuccess { response ->
                TUILogin.login(
                    BaseApplication.context(),
                    0, // Tencent IM SDKAppID placeholder
                    response?.userID,
                    response?.userSig,
                    object : TUICallback() {
                        override fun onError(code: Int, desc: String) {
                            desc.toast()
                        }

                        override fun onSuccess() {
                            L.i("IM_TUILogin success")
                        }
                    }
                )
            }

            onFailure { _, msg ->
                msg.toast()
            }
        }
    }

    /**
     * All five fragments are built once, when the adapter is created. createFragment then returns
     * the same instance for a given position, and the page count is the map size.
     */
    private inner class TabFragmentStateAdapter(
        fa: FragmentActivity
    ) : FragmentStateAdapter(fa) {
        private val companyFragment = mutableMapOf<Int, Fragment>()
        override fun getItemCount(): Int {
            return companyFragment.size
        }

        override fun createFragment(position: Int): Fragment {
            // Non-null here because init fills every position from 0 to 4, and getItemCount limits
            // requests to that range.
            return companyFragment[position]!!
        }

        init {
            companyFragment[0] = RouterCenter.companyRouter.toCompanyMainHome()
            companyFragment[1] = RouterCenter.accountRouter.toTeamFragment()
            companyFragment[2] = RouterCenter.companyRouter.toCompanyMainCompany()
            companyFragment[3] = RouterCenter.companyRouter.toCompanyMainNotification()
            companyFragment[4] = RouterCenter.companyRouter.toCompanyMainMine()
        }
    }
}
