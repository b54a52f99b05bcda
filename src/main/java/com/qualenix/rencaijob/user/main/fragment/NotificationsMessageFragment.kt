/*
 * Shows notifications in a vertical list. initView runs initRvMessage, which attaches a
 * NotificationListAdapter with item dividers to rvMessage. initImmersionBar sets up the status bar
 * with light text. initData and setListener only call their super versions.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.NotificationListAdapter
import com.qualenix.rencaijob.account.databinding.FragmentNotificationsMessageBinding
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider

class NotificationsMessageFragment :
    BaseFragment<FragmentNotificationsMessageBinding>(R.layout.fragment_notifications_message) {

    companion object {
        /**
         * Takes no arguments, so each instance starts with the same setup.
         */
        fun newInstance() = NotificationsMessageFragment()
    }

    /**
     * Created lazily on first access in initRvMessage, so each fragment instance holds a single
     * adapter.
     */
    private val adapterNotification by lazy {
        NotificationListAdapter()
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initRvMessage()
    }

    private fun initRvMessage() {
        mDataBind.rvMessage.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterNotification
            addItemDivider(
                true,
                true,
                15f,
                0f,
                15f,
                0f
            )
        }
    }

    override fun setListener() {
        super.setListener()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)//状态栏使用浅色字体
            init()
        }
    }
}
