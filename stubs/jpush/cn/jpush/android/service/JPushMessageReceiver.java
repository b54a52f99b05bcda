// Stand-in for JPush's JPushMessageReceiver (cn.jpush.android.service). The app declares its
// subclass in the manifest for ACTION_RECEIVE_MESSAGE; a broadcast with that action carries the
// message kind in EXTRA_KIND and the message's fields in the other extras, and is handed to the
// matching callback.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_KIND = "kind";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";
    public static final String KIND_IN_APP_CLICK = "in_app_click";
    public static final String EXTRA_MSG_ID = "msg_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_CONTENT_TYPE = "content_type";
    public static final String EXTRA_EXTRAS = "extras";
    public static final String EXTRA_NOTIFICATION_ID = "notification_id";

    /**
     * Tencent's JPush receiver also has callbacks for registration, connection and tag or alias
     * results, but this stub has only the four below. It picks one of them from EXTRA_KIND, and
     * when that extra is missing or holds an unknown value, no callback runs.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
            return;
        }
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (KIND_MESSAGE.equals(kind)) {
            CustomMessage message = new CustomMessage();
            message.messageId = intent.getStringExtra(EXTRA_MSG_ID);
            message.title = intent.getStringExtra(EXTRA_TITLE);
            message.message = intent.getStringExtra(EXTRA_CONTENT);
            message.contentType = intent.getStringExtra(EXTRA_CONTENT_TYPE);
            message.extra = intent.getStringExtra(EXTRA_EXTRAS);
            onMessage(context, message);
            return;
        }
        NotificationMessage notification = new NotificationMessage();
        notification.msgId = intent.getStringExtra(EXTRA_MSG_ID);
        notification.notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);
        notification.notificationTitle = intent.getStringExtra(EXTRA_TITLE);
        notification.notificationContent = intent.getStringExtra(EXTRA_CONTENT);
        notification.notificationExtras = intent.getStringExtra(EXTRA_EXTRAS);
        if (KIND_NOTIFICATION_ARRIVED.equals(kind)) {
            onNotifyMessageArrived(context, notification);
        } else if (KIND_NOTIFICATION_OPENED.equals(kind)) {
            onNotifyMessageOpened(context, notification);
        } else if (KIND_IN_APP_CLICK.equals(kind)) {
            onInAppMessageClick(context, notification);
        }
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onInAppMessageClick(Context context, NotificationMessage message) {
    }
}
