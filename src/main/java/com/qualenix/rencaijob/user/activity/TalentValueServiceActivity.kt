/*
 * Shows the user a list of value-added services and starts the purchase of one. initView first
 * sets up the recycler view and adapter, then observes the service-list LiveData and triggers a
 * load. A successful load replaces the adapter's rows, and a failure toasts the message. Tapping a
 * row's buy button asks the view model to create an order for that row's id, shows a loading
 * dialog meanwhile, and on success routes to the account payment page with the id under
 * "serviceIds".
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.TalentValueServiceAdapter
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentValueServiceBinding
import com.qualenix.rencaijob.user.vm.ValueServiceViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TalentValueServiceActivity : BaseActivity<RecruiterActivityTalentValueServiceBinding>(R.layout.recruiter_activity_talent_value_service) {

    private val viewModel: ValueServiceViewModel by viewModels()

    /**
     * Lazy single instance, so the adapter that initRecyclerView configures is the same one the
     * list observer fills.
     */
    private val adapterService: TalentValueServiceAdapter by lazy { TalentValueServiceAdapter() }

    /**
     * Built on first use and reused for every order request.
     */
    private val loadDialog: LoadingDialog by lazy {
        LoadingDialog(this, "正在创建订单...")
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.getUserSingServiceLiveData) {

            onSuccess {
                adapterService.setList(it)
            }

            onFailure { _, message ->
                message.toast()
            }

        }

        viewModel.loadGetUserSingService()
    }

    private fun initRecyclerView() {
        val recyclerView = mDataBind.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.addItemDivider(true, true, 15f, 0f, 15f, 0f)
        adapterService.apply {
            // Child clicks are only delivered for ids registered here, so tv_buy must be listed
            // for the listener below to see its taps.
            addChildClickViewIds(R.id.tv_buy)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_buy -> {
                        val getUserSingServiceResponse =
                            adapterService.data[position] as GetUserSingServiceResponse
                        // A row with a null id is ignored, so no order request is made.
                        val id = getUserSingServiceResponse.id ?: return@setOnItemChildClickListener
                        // Create the order, then open the payment page for this service
                        observeOnActivity(viewModel.loadCreateSingleOrder(id)) {

                            // onStart and onCompletion bracket the request, so the dialog is
                            // dismissed after both success and failure.
                            onStart {
                                loadDialog.show()
                            }

                            onSuccess {
                                RouterCenter.getAccountRouter()
                                    .toAccountPay(this@TalentValueServiceActivity, bundleOf(
                                        "serviceIds" to id
                                    ))
                            }

                            onFailure { _, message ->
                                message.toast()
                            }

                            onCompletion {
                                loadDialog.dismiss()
                            }

                        }
                    }
                }
            }
            // Taps elsewhere on a row do nothing.
            setOnItemClickListener { _, _, _ ->
            }
        }
        recyclerView.adapter = adapterService
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("增值服务")
        }
    }

    override fun setListener() {
        super.setListener()
    }

}
