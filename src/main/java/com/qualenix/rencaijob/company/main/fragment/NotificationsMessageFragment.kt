/*
 * Shows a message list: initView gives rvMessage a vertical LinearLayoutManager, the
 * NotificationListAdapter and an item divider. initImmersionBar sets light status bar text.
 * initData and setListener only forward to BaseFragment, so nothing in this fragment puts data
 * into the adapter.
 */
package com.qualenix.rencaijob.company.main.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.NotificationListAdapter
import com.qualenix.rencaijob.account.databinding.FragmentNotificationsMessageBinding
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider

class NotificationsMessageFragment :
    BaseFragment<FragmentNotificationsMessageBinding>(R.layout.fragment_notifications_message){

    companion object {
        /**
         * Takes no arguments and returns a new fragment on every call.
         */
        fun newInstance(): NotificationsMessageFragment {
            return NotificationsMessageFragment()
        }
    }

    /**
     * Created on first use in initRvMessage and then reused for as long as the fragment lives.
     */
    private val adapterNotification by lazy { NotificationListAdapter() }

    override fun initData() {
        super.initData()

    }

    override fun initView() {
        super.initView()
        initRvMessage()
    }

    private fun initRvMessage(){
        mDataBind.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        mDataBind.rvMessage.adapter = adapterNotification
        mDataBind.rvMessage.addItemDivider(true, true, 15f, 0f, 15f, 0f)
    }

    override fun setListener() {
        super.setListener()
    }

    //标题栏-沉浸式
    override fun initImmersionBar(){
        // Settings go on inside apply and only take effect when init() runs afterwards.
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
        }.init()
    }
}
