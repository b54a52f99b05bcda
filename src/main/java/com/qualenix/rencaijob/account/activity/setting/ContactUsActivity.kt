/*
 * Shows a list of contact entries. initView attaches a vertical list to a ContactUsAdapter, then
 * observes SettingViewModel.loadContactUsInfo and passes a non-null result to the adapter through
 * setList. initToolbar sets a fixed title. The adapter is attached before any data arrives, so
 * setList fills a list that is already on screen.
 */
package com.qualenix.rencaijob.account.activity.setting

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.ContactUsAdapter
import com.qualenix.rencaijob.account.databinding.ActivityContactUsBinding
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.toast

class ContactUsActivity : BaseActivity<ActivityContactUsBinding>(R.layout.activity_contact_us) {

    private val mContext by lazy { this }

    private val viewModel by viewModels<SettingViewModel>()

    /**
     * Created on first use in initView, and shared by the RecyclerView and the observer callback.
     */
    private val adapterInfo by lazy { ContactUsAdapter() }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        mDataBind.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mDataBind.recyclerView.adapter = adapterInfo

        viewModel.loadContactUsInfo().observeOnActivity {
            onSuccess {
                // A null result leaves the list unchanged.
                if(it != null)
                    adapterInfo.setList(it)
                onFailure { _, errorMsg ->
                    errorMsg.toast()
                }
            }
        }
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("联系我们")
        }
    }
}
