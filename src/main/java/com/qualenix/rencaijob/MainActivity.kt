/*
 * Hosts the main screen and binds the bottom navigation view to the nav host fragment's
 * controller, so tapping a tab switches destinations. Its other overrides only call the base
 * versions.
 */
package com.qualenix.rencaijob

import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.databinding.ActivityMainBinding

class MainActivity : BaseActivity<ActivityMainBinding>(R.layout.activity_main) {

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initNavBottomView()
    }

    private fun initNavBottomView() {
        // Throws if the layout has no navigation host with this id.
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        mDataBind.navView.setupWithNavController(navController)
    }

    override fun initToolbar() {
        super.initToolbar()
    }

    override fun setListener() {
        super.setListener()
    }
}
