// Stand-in for Tencent TUIKit's one-to-one chat page (com.tencent.qcloud.tuikit.tuichat.classicui.page):
// the messages with one user, newest last, and a box to send a text, through the IM client (the
// com.tencent.imsdk.v2 stand-in). Opening it clears the conversation's unread count.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import java.util.List;

/**
 * TUIKit's chat page shows messages of every type in bubbles, but this stub shows text only, one
 * plain sender-and-text row per message. It reads only the 100 newest history messages and never
 * loads older ones.
 */
public class TUIC2CChatActivity extends Activity {
    public static final String CHAT_ID = "chatId";
    public static final String CHAT_NAME = "chatName";

    private String chatId;
    private ArrayAdapter<String> messages;
    private EditText input;

    private final V2TIMSimpleMsgListener listener = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
            if (chatId.equals(sender.getUserID())) {
                messages.add(line(sender.getUserID(), text));
                V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("c2c_" + chatId, null);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(CHAT_ID);
        String chatName = getIntent().getStringExtra(CHAT_NAME);
        int padding = ScreenUtil.dip2px(12f);

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(chatName != null && !chatName.isEmpty() ? chatName : chatId);
        title.setTextSize(18f);
        title.setPadding(padding, padding, padding, padding);
        page.addView(title);

        messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = new ListView(this);
        list.setAdapter(messages);
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> send());
        bar.addView(send);
        page.addView(bar);
        setContentView(page);

        V2TIMManager.getInstance().addSimpleMsgListener(listener);
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("c2c_" + chatId, null);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, 100, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> history) {
                        for (int i = history.size() - 1; i >= 0; i--) {
                            V2TIMMessage message = history.get(i);
                            messages.add(line(message.getSender(), message.getTextElem().getText()));
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        Toast.makeText(TUIC2CChatActivity.this, desc, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void send() {
        String text = input.getText().toString();
        if (text.trim().isEmpty()) return;
        V2TIMManager.getInstance().sendC2CTextMessage(text, chatId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                messages.add(line(message.getSender(), message.getTextElem().getText()));
                input.setText("");
            }

            @Override
            public void onError(int code, String desc) {
                Toast.makeText(TUIC2CChatActivity.this, desc, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static String line(String sender, String text) {
        return sender + ": " + text;
    }

    @Override
    protected void onDestroy() {
        V2TIMManager.getInstance().removeSimpleMsgListener(listener);
        super.onDestroy();
    }
}
