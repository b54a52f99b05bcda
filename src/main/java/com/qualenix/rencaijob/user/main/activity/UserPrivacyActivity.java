/*
 * Shows one platform agreement, chosen by the "type" intent extra. The title is set from that
 * number, and the agreement is fetched from the job service's base URL with the same type. The
 * returned content is wrapped in a small styled page and loaded into the WebView. onCreate must
 * read type before init runs, because the request URL is built from it.
 */
package com.qualenix.rencaijob.user.main.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.user.utils.HttpUtils;

public class UserPrivacyActivity extends AppCompatActivity {
    private int type = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        Window window = getWindow();
        // Without this flag, setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(UserPrivacyActivity.this, com.qualenix.rencaijob.view.R.color.main_blue));
        TextView textViewTitle = findViewById(R.id.textview_title);
        // A missing extra gives 0, which keeps the layout's own title text and requests type=0.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            textViewTitle.setText("服务协议");
        }
        if (type == 2) {
            textViewTitle.setText("隐私政策");
        }
        if (type == 10) {
            textViewTitle.setText("平台资质");
        }
        init();
    }

    private void init() {
        findViewById(R.id.back_box).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        WebView webView = findViewById(R.id.web_view);

        // For example, type 2 requests the base URL followed by
        // agreement/getAgreementByType?type=2.
        String url = com.qualenix.rencaijob.network.JobService.Companion.getBaseUrl() + "agreement/getAgreementByType?type=" + type;
        HttpUtils httpUtils = new HttpUtils(new HttpUtils.Listner() {
            @Override
            public void success(String json) {
                // Runs on the main thread because the HttpUtils handler was created during
                // onCreate, so the WebView can be touched here.
                JSONObject data = JSONObject.parseObject(json).getJSONObject("data");
                // A response without a data object leaves the page blank.
                if(data == null) return;
                String xwString = data.getString("agreementContent");

                webView.getSettings().setJavaScriptEnabled(true);
                // The style stretches images to the view width and keeps text 16px from the edges;
                // the fetched content is inserted as is.
                String html = "<html>" +
                        "<header><style type=\"text/css\"> img {width:100%;height:auto;}" +
                        "body {margin-right:16px;margin-left:16px;margin-top:16px;word-wrap:break-word;}" +
                        "</style></header>" + xwString + "</html>";
                // With a null base URL, relative links and images in the content have no base to
                // resolve against.
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }

            @Override
            public void fail() {

            }
        });
        httpUtils.get(url);
    }
}
