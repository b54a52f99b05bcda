/*
 * Shows an agreement document fetched from a server inside a WebView, with the page chosen by an
 * integer "type" extra from the launching intent. onCreate colors the status bar, sets the title
 * for types 1, 2 and 10, then calls init. init makes the back button finish the activity and
 * requests the agreement for the same type. On success, the returned HTML fragment is wrapped with
 * CSS and loaded into the WebView.
 */
package com.qualenix.rencaijob.account.activity.login;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.account.utils.HttpUtils;

public class LoginPrivacyActivity extends AppCompatActivity {
    /**
     * Defaults to 0 when the intent has no extra; init reads it, so it must be assigned before
     * init runs.
     */
    private int type = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_privacy);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 表示该Window需处理系统栏的绘制
        window.setStatusBarColor(ContextCompat.getColor(LoginPrivacyActivity.this, com.qualenix.rencaijob.view.R.color.main_blue));

        TextView title = (TextView)findViewById(R.id.textview_title);
        type = getIntent().getIntExtra("type", 0);
        // Types other than 1, 2 and 10 keep the layout's default title but are still sent to the
        // server.
        if (type==1){
            title.setText("服务协议");
        }

        if (type==2){
            title.setText("隐私政策");
        }

        if (type==10){
            title.setText("平台资质");
        }

        init();
    }

    private void init() {
        findViewById(R.id.back_box).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        WebView webView = findViewById(R.id.web_view);
        // The type becomes the query value, so type 2 requests type=2.
        String url = "https://jobsite.example/service/agreement/getAgreementByType?type=" + type;
        new HttpUtils(new HttpUtils.Listner() {
            @Override
            public void success(String results) {
                JSONObject json = JSONObject.parseObject(results);
                JSONObject data = json.getJSONObject("data");
                // A response without a data object leaves the WebView unchanged.
                if (data == null) return;
                String content = data.getString("agreementContent");
                webView.getSettings().setJavaScriptEnabled(true);
                // Scales images to the view width, adds 16px margins and wraps long words; the
                // content is inserted as-is after the header.
                String data_html = "<html><header><style type=\"text/css\"> img {width:100%;height:auto;}" +
                        "body {margin-right:16px;margin-left:16px;margin-top:16px;word-wrap:break-word;}" +
                        "</style></header>" + content + "</html>";
                webView.loadDataWithBaseURL(null, data_html, "text/html", "UTF-8", null);
            }

            // On failure nothing happens, so the page stays empty.
            @Override
            public void fail() {

            }
        }).get(url);
    }
}
