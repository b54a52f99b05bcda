package com.qualenix.rencaijob.account.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.qualenix.rencaijob.ext.completeUrl

/**
 * Shows an office attachment (doc, docx, xls, xlsx) from the "url" extra in a web view.
 */
class WebviewOfficeActivity : AppCompatActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("fileType")
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.builtInZoomControls = true
            webViewClient = WebViewClient()
        }
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url").completeUrl().orEmpty())
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
