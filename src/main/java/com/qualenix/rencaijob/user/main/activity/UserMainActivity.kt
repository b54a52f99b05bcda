/*
 * Hosts the five-tab user home screen. A ViewPager2 with swiping turned off is driven by the
 * bottom navigation view: each menu item maps to a page index, and every page change checks the
 * matching menu item back. initView asks the view model for a user signature and uses it to log
 * into TUILogin, then opens the tab read from the "index" extra. A "switch_identity" event routes
 * to the company main activity, and back presses and pauses go to Jzvd first.
 */
package com.qualenix.rencaijob.user.main.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import cn.jzvd.Jzvd

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.account.vm.MainViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.base.BaseApplication
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.media.PickMediaType
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserActivityUserMainBinding
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class UserMainActivity : BaseActivity<UserActivityUserMainBinding>(R.layout.user_activity_user_main) {

    /**
     * Starting tab, read from the "index" extra with 0 as the fallback; it only takes effect if
     * initData has set it before initView reaches its last line.
     */
    var jumpIndex: Int = 0
    var albumVideoDialog: PickMediaDialog? = null
    var albumDialog: PickMediaDialog? = null

    override fun initData() {
        super.initData()
        jumpIndex = intent.getIntExtra("index", 0)
    }

    val viewModel: MainViewModel by viewModels()

    override fun initView() {
        initViewModel()

        //弹窗
        albumDialog = PickMediaDialog(this, isCrop = false)
        albumVideoDialog = PickMediaDialog(this, PickMediaType.MEDIA_VIDEO, false)

        mDataBind.apply {
            viewPager.apply {
                // With swiping off, the page changes only through navView or setCurrentItem.
                isUserInputEnabled = false
                // A limit of 4 with five pages keeps every page alive whichever tab is shown.
                offscreenPageLimit = 4
                adapter = TabFragmentStateAdapter(this@UserMainActivity)

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Assumes menu item order equals page order; a position past the menu size
                        // would make getItem throw.
                        navView.menu.getItem(position).isChecked = true
                    }
                })
            }
            // Returning true marks the tapped item as selected, even for an id not listed below,
            // which leaves the page unchanged.
            navView.setOnItemSelectedListener {
                when (it.itemId) {
                    R.id.navigation_home -> viewPager.setCurrentItem(0, false)
                    R.id.navigation_team -> viewPager.setCurrentItem(1, false)
                    R.id.navigation_qualenix -> viewPager.setCurrentItem(2, false)
                    R.id.navigation_message -> viewPager.setCurrentItem(3, false)
                    R.id.navigation_mine -> viewPager.setCurrentItem(4, false)
                }
                return@setOnItemSelectedListener true
            }
        }
        // The observer is bound to this activity's lifecycle, so events stop arriving after it is
        // destroyed.
        LiveEventBus.get<Int>("switch_identity").observe(this) {
            ARouter.getInstance().build("/company/CompanyMainActivity")
                .withInt("index", 4)
                .withTransition(
                    com.qualenix.rencaijob.view.R.anim.anim_switch_identity_in,
                    com.qualenix.rencaijob.view.R.anim.anim_switch_identity_out
                ).navigation(this, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                    }

                    override fun onLost(postcard: Postcard?) {
                    }

                    override fun onArrival(postcard: Postcard?) {
                        // This activity finishes only once the target arrives; if the route is
                        // lost or interrupted, the user stays on this screen.
                        finish()
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                    }
                })
        }
        // ViewPager2 clamps the index to the page range, so an extra of 7 opens page 4; false
        // skips the scroll animation.
        mDataBind.viewPager.setCurrentItem(jumpIndex, false)
    }

    private fun initViewModel() {
        // The result may be null, in which case null userID and userSig are passed to the login.
        viewModel.loadGenerateUserSig().observeOnActivity {
            onSuccess {
                //im
                TUILogin.login(BaseApplication.context(), 1400388007, it?.userID, it?.userSig, object : TUICallback() {
                    // Login failures show the SDK's description as a toast, while success is only
                    // logged.
                    override fun onError(code: Int, desc: String) {
                        desc.toast()
                    }
                    override fun onSuccess() {
                        L.e("IM_TUILogin success")
                    }
                })
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * All five fragments are built once when the adapter is created, and keys 0 to 4 match the
         * navigation mapping.
         */
        private val tabFragments: Map<Int, Fragment> = mapOf(
            0 to RouterCenter.getUserRouter().toUserMainHome(),
            1 to RouterCenter.getAccountRouter().toTeamFragment(),
            2 to RouterCenter.getUserRouter().toUserMainTalent(),
            3 to RouterCenter.getUserRouter().toUserMainNotification(),
            4 to RouterCenter.getUserRouter().toUserMainMine()
        )

        override fun getItemCount(): Int {
            return tabFragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // Because getItemCount is 5, every requested position is a key here, so the !! never
            // meets a missing entry.
            return tabFragments[position]!!
        }
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the press, so the activity is not
        // closed.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releasing all videos on pause stops playback while this screen is not in front.
        Jzvd.releaseAllVideos()
    }
}
