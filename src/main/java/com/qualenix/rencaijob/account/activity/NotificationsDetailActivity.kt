/*
 * Shows the details of a single notice, looked up by the "id" string read from the intent extras.
 * initView sets up the WebView and then subscribes to the view model's detail LiveData before
 * asking it to load that id. On success the HTML body, logo, title, location and publish time are
 * filled in, and on failure the error message is shown as a toast. initViewModel reads id, so a
 * request is made only if initData has already stored it.
 */
package com.qualenix.rencaijob.account.activity

import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityNotificationsDetailBinding
import com.qualenix.rencaijob.account.vm.NotificationViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.NoticeListResponse

class NotificationsDetailActivity : BaseActivity<ActivityNotificationsDetailBinding>(R.layout.activity_notifications_detail) {

    private val viewModel: NotificationViewModel by viewModels()

    private var id: String? = null

    override fun initData() {
        super.initData()
        intent.extras?.let {
            // If the extras or the "id" key are missing, id stays null.
            it.getString("id")?.let {
                id = it
            }
        }
    }

    override fun initView() {
        super.initView()
        initWebView()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.getNoticeDetailByIdLiveData) {
            onSuccess {
                // A successful result with null data leaves the screen unchanged.
                it?.run {
                    initNoticeDetailView(this)
                }
            }
            onFailure { _, message ->
                message.toast()
            }
        }
        // Without an id, no request is sent and the screen stays empty.
        id?.let {
            viewModel.loadGetNoticeDetailById(it)
        }
    }

    fun initNoticeDetailView(data: NoticeListResponse) {
        // A null base URL is passed, and null details become an empty page rather than an error.
        mDataBind.webView.loadDataWithBaseURL(null, data.details ?: "", "text/html", "utf-8", null)
        // A noticeType of 2 uses tuanduiLogo. Any other value, including null, falls back to
        // comLogo.
        mDataBind.ivPhoto.load(when (data.noticeType) {
            2 -> {
                data.tuanduiLogo
            } else -> {
                data.comLogo
            }
        })
        mDataBind.tvTitle.text = data.bigTitle
        // The separator is always shown. For example, a null province with city "X" gives " · X".
        mDataBind.tvAddress.text = "${data.provinceName ?: ""} · ${data.cityName ?: ""}"
        mDataBind.tvTime.text = "发布于 " + data.createTime
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("通知详情")
        }
    }

    private fun initWebView() {
        mDataBind.webView.run {
            settings.apply {
                javaScriptEnabled = true //支持js
                setSupportZoom(false) //不支持缩放
                builtInZoomControls = false
                displayZoomControls = false
            }
        }
    }
}
