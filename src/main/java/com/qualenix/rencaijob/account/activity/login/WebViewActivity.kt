/*
 * Shows an agreement page chosen by an integer type from the launching Intent. initView relies on
 * initData having set url, because it skips loading while url is null. The view model loads the
 * content by type, and initView observes the result. On success it wraps agreementContent in a
 * small HTML page and renders it in the WebView; on failure it toasts the error message. The
 * toolbar title is picked from the same type.
 */
package com.qualenix.rencaijob.account.activity.login

import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityWebViewBinding
import com.qualenix.rencaijob.account.vm.WebViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.toast

/**加载网页*/
class WebViewActivity :
    BaseActivity<AccountActivityWebViewBinding>(R.layout.account_activity_web_view) {
    private val viewModel: WebViewModel by viewModels()
    private var type: Int = 0

    private var url: String? = null

    override fun initData() {
        super.initData()
        intent.extras?.apply apply@{
            // getInt returns 0 when the key is missing, which leads to the "?" title.
            type = this@apply.getInt("type")
            url = "https://jobs.example/service/agreement/getAgreementByType?type=" + type
        }
    }

    override fun initView() {
        super.initView()
        // url is only non-null when the Intent carried extras, so a launch without extras loads
        // nothing.
        if (url != null) {
            viewModel.loadWebViewData(type)
            observeOnActivity(viewModel.webViewData) {
                onSuccess { info ->
                    info?.let {
                        // Nothing is rendered when info or its agreementContent is null.
                        it.agreementContent?.apply apply@{
                            // The style scales images to full width with proportional height, adds
                            // 16px margins and wraps long words, so the content fits narrow
                            // screens.
                            val data = "<html>" +
                                    "<header>" +
                                    "<style type=\"text/css\">" +
                                    " img {" +
                                    "width:100%;" +
                                    "height:auto;" +
                                    "}" +
                                    "body {margin-right:16px;margin-left:16px;margin-top:16px;word-wrap:break-word;}" +
                                    "</style>" +
                                    "</header>" + this@apply +
                                    "</html>"
                            // The base URL and history URL are null, and the markup is handed over
                            // as a UTF-8 text/html string.
                            mDataBind.webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
                        }
                    }
                }
                onFailure { _, errorMsg ->
                    toast(errorMsg)
                }
            }
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle(
                when (type) {
                    1 -> {
                        "服务协议"
                    }
                    2 -> {
                        "隐私政策"
                    }
                    10 -> {
                        "平台资质"
                    }
                    else -> {
                        "?"
                    }
                }
            )
        }
    }

    override fun setListener() {
        super.setListener()
    }
}
