// Stand-in for the Weibo SDK's WBAPIFactory (com.sina.weibo.sdk.openapi), whose real library is
// native and ARM only. Registration keeps the AuthInfo; sharing hands the message to the Weibo
// client (package com.sina.weibo) by an ACTION_SEND intent, so it needs that client installed.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;

public final class WBAPIFactory {
    static final String WEIBO_PACKAGE = "com.sina.weibo";
    private static AuthInfo registered;

    private WBAPIFactory() {
    }

    public static IWBAPI createWBAPI(Context context) {
        return new Api(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    private static final class Api implements IWBAPI {
        private final Context context;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public void registerApp(Context context, AuthInfo authInfo, SdkListener listener) {
            if (authInfo == null || authInfo.getAppKey() == null || authInfo.getAppKey().isEmpty()) {
                if (listener != null) listener.onInitFailure(new IllegalArgumentException("no app key"));
                return;
            }
            registered = authInfo;
            if (listener != null) listener.onInitSuccess();
        }

        @Override
        public boolean isWBAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public void shareMessage(Activity activity, WeiboMultiMessage message, boolean clientOnly) {
            if (registered == null) {
                throw new IllegalStateException("registerApp must run before shareMessage");
            }
            StringBuilder text = new StringBuilder();
            if (message.textObject != null && message.textObject.text != null) {
                text.append(message.textObject.text);
            }
            if (message.mediaObject != null) {
                if (text.length() > 0) text.append('\n');
                if (message.mediaObject.title != null) text.append(message.mediaObject.title).append('\n');
                if (message.mediaObject.description != null) text.append(message.mediaObject.description).append('\n');
                if (message.mediaObject.actionUrl != null) text.append(message.mediaObject.actionUrl);
            }
            // clientOnly is ignored in this stub and the share always targets the Weibo client,
            // unlike the Weibo SDK, where false lets a share fall back to a web page when the
            // client is missing. Only text reaches the client, so any thumbData set on the web
            // page is dropped.
            Intent intent = new Intent(Intent.ACTION_SEND)
                    .setPackage(WEIBO_PACKAGE)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text.toString())
                    .putExtra("appKey", registered.getAppKey());
            activity.startActivity(intent);
        }
    }
}
