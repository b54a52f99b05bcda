// Stand-in for Tencent TUIKit's TUIFoldedConversationActivity (com.tencent.qcloud.tuikit.tuiconversation.ui.page):
// the list of folded conversations; a tap opens the chat.
package com.tencent.qcloud.tuikit.tuiconversation.ui.page;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;
import com.tencent.qcloud.tuikit.tuiconversation.ui.view.ConversationLayout;
import com.tencent.qcloud.tuikit.tuiconversation.util.TUIConversationUtils;

public class TUIFoldedConversationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConversationLayout layout = new ConversationLayout(this);
        ConversationPresenter presenter = new ConversationPresenter();
        presenter.setConversationListener();
        presenter.setShowType(ConversationPresenter.SHOW_TYPE_FOLDED_LIST);
        layout.setPresenter(presenter);
        layout.initDefault();
        layout.getConversationList().setOnItemClickListener(
                (view, position, info) -> TUIConversationUtils.startChatActivity(info));
        setContentView(layout);
    }
}
