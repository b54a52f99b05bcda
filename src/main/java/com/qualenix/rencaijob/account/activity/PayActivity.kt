/*
 * Lets the user confirm and pay for either a single service (extra "serviceIds") or a package
 * (extra "lvId"). The order is created when the screen opens, and payment starts when the pay
 * button is pressed. The extras read in initData decide which VipViewModel order call runs; its
 * result fills the binding, the logo and the PayInfoAdapter list, and is kept in response. The
 * radio groups set lvMode, payMode and platformType, which the pay button reads to build a
 * PaySingleRequest or a PayPackageRequest. Offline payment closes the screen after the server
 * reply, while online payment is handed to Alipay or WeChat through PayUtil, and the outcome
 * returns as a "pay_result" event.
 */
package com.qualenix.rencaijob.account.activity

import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.PayInfoAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding
import com.qualenix.rencaijob.account.vm.VipViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.config.SecurityPayResult
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse
import com.qualenix.rencaijob.network.bean.PayPackageRequest
import com.qualenix.rencaijob.network.bean.PaySingleRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.PayUtil
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.tencent.mm.opensdk.modelpay.PayReq

class PayActivity : BaseActivity<AccountActivityPayBinding>(R.layout.account_activity_pay) {

    private val viewModel: VipViewModel by viewModels()


    private val adapterInfo by lazy { PayInfoAdapter() }


    /**
     * Created on first use, so the dialog exists only once a pay click happens; the pay observers
     * dismiss it on completion.
     */
    private val loadingDialog by lazy { LoadingDialog(this, "正在支付...") }

    //lvId
    private var lvId: String? = null

    /**
     * 服务id
     */
    var serviceId: String? = null

    //更新类型
    var lvMode: Int? = 1

    //支付方式 1 在线支付 2 线下支付
    var payMode = 1

    //支付类型  2支付宝支付 1微信支付
    var platformType = 1

    /**
     * Set when the single-service or package order is created. It is the bean handed to the
     * pay-success screen.
     */
    var response: CreatePackageOrderResponse? = null

    /**
     * Only extras that are present and non-null are copied, so a missing key leaves the field
     * null. A null field skips that flow in initViewModel and in the pay click.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            it.getString("lvId")?.let { lvId = it }
            it.getString("serviceIds")?.let { serviceId = it }
        }
    }

    override fun initView() {
        super.initView()
        // Starts in the expanded state; the tvShow click handler treats isSelected as the current
        // state, so this text and flag must stay in agreement with the list being visible.
        mDataBind.tvShow.text = "收起"
        mDataBind.tvShow.isSelected = true
        // The adapter is attached before initViewModel starts loading, so the order result always
        // has a list to fill.
        initRvInfo()
        initViewModel()
        initPayResult()
    }

    private fun initPayResult(){
        // Sticky observation also delivers the most recent value already posted on this key when
        // the observer subscribes. Every posted value must be a SecurityPayResult, because the
        // cast throws otherwise.
        LiveEventBus.get<Any>("pay_result").observeSticky(this){
            val result = (it as SecurityPayResult)
            when(result.code){
                SecurityPayResult.PayCode.PAY_SUCCESS -> {
                    // Passes the order bean kept from the order-creation observers; it is null if
                    // no order result has arrived yet.
                    RouterCenter.getAccountRouter().toAccountPaySuccess(this,bundleOf("bean" to response))
                }
                SecurityPayResult.PayCode.PAY_ERROR ->{
                    result.message.toast()
                }
                SecurityPayResult.PayCode.PAY_CANCEL ->{
                    result.message.toast()
                }
                else -> {}
            }
        }
    }

    private fun initViewModel() {

        // Both observers are registered before the loads below are started, so their results are
        // not missed.
        viewModel.createSingleOrderLiveData.observeOnActivity {
            onSuccess {
                response = it
                mDataBind.bean = it
                mDataBind.ivLogo.load(it?.logo)
                // The single-service result carries one serviceTerm rather than a list, so it is
                // wrapped in a one-element list (or an empty list when it is null) for the shared
                // adapter.
                val list = mutableListOf<CreatePackageOrderResponse.LvService>()
                it?.serviceTerm?.let {
                    list.add(it)
                }
                adapterInfo.setList(list)
            }
            // A failed order creation leaves nothing to pay for, so the screen closes after
            // showing the message.
            onFailure { code, message ->
                message.toast()
                finish()
            }
        }

        viewModel.createPackageOrderLiveData.observeOnActivity {
            onSuccess {
                // Unlike the single flow, a null package result changes nothing on screen and
                // leaves response as it was.
                it?.let {
                    response = it
                    mDataBind.bean = it
                    mDataBind.ivLogo.load(it.logo)
                    adapterInfo.setList(it.lvService)
                }
            }
            onFailure { code, message ->
                message.toast()
                finish()
            }
        }

        // If both extras are present, both orders are requested. lvId runs second, so the
        // update-type section ends up visible.
        serviceId?.let {
            viewModel.loadCreateSingleOrder(it)
            mDataBind.layoutUpdateType.visibility = View.GONE
        }
        lvId?.let {
            mDataBind.layoutUpdateType.visibility = View.VISIBLE
            viewModel.loadCreatePackageOrder(it)
        }


    }

    private fun initRvInfo() {
        mDataBind.rvInfo.layoutManager = LinearLayoutManager(this)
        mDataBind.rvInfo.adapter = adapterInfo
    }

    override fun initToolbar() {
        super.initToolbar()
        setSupportToolbar(mDataBind.layoutToolbar.toolbar)
        mDataBind.layoutToolbar.setTitle("确认购买")
    }

    override fun setListener() {
        super.setListener()


        // Modes 1 and 2 only re-enable the online option and do not re-check it, so payMode keeps
        // whatever rgPayWay last set.
        mDataBind.rgUpdateWay.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_update_way_1 -> {
                    lvMode = 1
                    mDataBind.layoutPayPrice.visibility = View.VISIBLE
                    mDataBind.rbOnlinePay.isEnabled = true
                }
                R.id.rb_update_way_2 -> {
                    lvMode = 2
                    mDataBind.rbOnlinePay.isEnabled = true
                    mDataBind.layoutPayPrice.visibility = View.VISIBLE

                }
                R.id.rb_update_way_3 -> {
                    lvMode = 3
                    mDataBind.rbOnlinePay.isEnabled = false
                    // Checking the offline button fires the rgPayWay listener below, which sets
                    // payMode to 2 and hides the payment type choice, so mode 3 always leaves the
                    // screen in offline state.
                    mDataBind.rbOfflinePay.isChecked = true
                    mDataBind.layoutPayPrice.visibility = View.GONE
                }
            }
        }

        // payMode is read by the pay click both to build the request and to decide whether a
        // payment SDK is launched.
        mDataBind.rgPayWay.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_online_pay -> {
                    payMode = 1
                    mDataBind.rgPayType.visibility = View.VISIBLE
                    mDataBind.tvPayTypeTitle.visibility = View.VISIBLE
                    mDataBind.layoutOfflineInfo.visibility = View.GONE
                }
                R.id.rb_offline_pay -> {
                    payMode = 2
                    mDataBind.layoutOfflineInfo.visibility = View.VISIBLE
                    mDataBind.tvPayTypeTitle.visibility = View.GONE
                    mDataBind.rgPayType.visibility = View.GONE
                }
            }
        }

        // platformType keeps its last value while offline is selected, but the single request
        // sends null for it in that case.
        mDataBind.rgPayType.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_alipay -> {
                    platformType = 2
                }
                R.id.rb_wechat_pay -> {
                    platformType = 1
                }
            }

        }


        mDataBind.tvShow.addTouchFeedback()
        // Captured by the click lambda, so the timestamp persists between clicks for the life of
        // the listener.
        var lastClick = 0L
        mDataBind.tvShow.setOnClickListener {
            // Example: clicks at 1000 ms and 1300 ms of elapsed time differ by 300, so the second
            // is ignored; a click at 1600 ms differs by 600 and toggles again. The first click
            // always passes because lastClick starts at 0.
            if (SystemClock.elapsedRealtime() - lastClick > 500) {//避免连点
                lastClick = SystemClock.elapsedRealtime()
                if (mDataBind.tvShow.isSelected) {
                    mDataBind.tvShow.text = "展开"
                    mDataBind.tvShow.isSelected = false
                    mDataBind.rvInfo.visibility = View.GONE
                } else {
                    mDataBind.tvShow.text = "收起"
                    mDataBind.tvShow.isSelected = true
                    mDataBind.rvInfo.visibility = View.VISIBLE
                }
            }
        }

        mDataBind.btnPay.addTouchFeedback()
        // 防重复提交
        var lastPayClick = 0L
        mDataBind.btnPay.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastPayClick > 500) {//避免连点
                lastPayClick = SystemClock.elapsedRealtime()

                // Shown before the branches below, and hidden only by their onCompletion handlers.
                loadingDialog.show()

                serviceId?.let {
                    val request =
                        PaySingleRequest(
                            response?.orderId,
                            payMode,
                            if (payMode == 2) {
                                null
                            } else {
                                platformType
                            },
                            2,
                            1
                        )


                    // Each accepted click starts a new request and a new observation of its
                    // result.
                    viewModel.loadPaySingle(request).observeOnActivity {
                        onSuccess {
                            // Offline payment needs no SDK call: the server message is shown and
                            // the screen closes, and return@onSuccess skips the platform branches.
                            if (payMode == 2) {
                                it?.subMsg?.toast()
                                finish()
                                return@onSuccess
                            }

                            if (platformType == 2) {
                                //支付宝支付
                                it?.let {
                                    // Alipay is launched only when the reply holds a payInfoStr;
                                    // otherwise nothing happens beyond dismissing the dialog.
                                    it.payInfoStr?.let {
                                        PayUtil.toAliPayNative(this@PayActivity, it)
                                    }
                                }
                            } else if (platformType == 1) {
                                //微信支付
                                val request = PayReq()
                                // Each field of the WeChat PayReq is copied from the server's
                                // payInfo, and the request is then handed to PayUtil to open
                                // WeChat.
                                it?.let { it ->
                                    it.payInfo?.let {
                                        request.appId = it.appid //	appid
                                        request.nonceStr = it.noncestr //	随机字符串
                                        request.packageValue = it.packageX
                                        request.partnerId = it.partnerid //	商户号
                                        request.prepayId = it.prepayid //	prepay_id
                                        request.sign = it.sign //	签名
                                        request.timeStamp = it.timestamp //	时间戳
                                    }
                                }
                                // The result of this payment does not come back here; it arrives
                                // as the "pay_result" event handled in initPayResult.
                                PayUtil.toWxPayNative(this@PayActivity, request)
                            }
                        }
                        onFailure { code, message ->
                            message.toast()
                        }
                        onCompletion {
                            loadingDialog.dismiss()
                        }
                    }



                }

                // Unlike the single request, this request sends platformType even for offline
                // payment and adds lvMode. It reads the order id from the LiveData's current data
                // rather than from response.
                lvId?.let {
                    //套餐支付
                    val request =
                        PayPackageRequest(
                            viewModel.createPackageOrderLiveData.data?.orderId,
                            payMode,
                            platformType,
                            2,
                            1, lvMode
                        )

                    viewModel.loadPayPackage(request).observeOnActivity {
                        onSuccess {
                            // Handled the same way as the single-service reply: offline payment
                            // shows subMsg and closes the screen without launching an SDK.
                            if (payMode == 2) {
                                it?.subMsg?.toast()
                                finish()
                                return@onSuccess
                            }

                            if (platformType == 2) {
                                //支付宝支付
                                it?.let {
                                    it.payInfoStr?.let {
                                        PayUtil.toAliPayNative(this@PayActivity, it)
                                    }
                                }
                            } else if (platformType == 1) {
                                //微信支付
                                val request = PayReq()
                                it?.let { it ->
                                    it.payInfo?.let {
                                        request.appId = it.appid //	appid
                                        request.nonceStr = it.noncestr //	随机字符串
                                        request.packageValue = it.packageX
                                        request.partnerId = it.partnerid //	商户号
                                        request.prepayId = it.prepayid //	prepay_id
                                        request.sign = it.sign //	签名
                                        request.timeStamp = it.timestamp //	时间戳
                                    }
                                }

                                PayUtil.toWxPayNative(this@PayActivity, request)
                            }
                        }
                        onFailure { code, message ->
                            message.toast()
                        }
                        // Runs whether the request succeeds or fails, so the loading dialog does
                        // not stay on screen after an error.
                        onCompletion {
                            loadingDialog.dismiss()
                        }
                    }

                }


            }
        }

    }


}
