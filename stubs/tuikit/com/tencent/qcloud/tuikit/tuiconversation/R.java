// Stand-in for the R of Tencent TUIKit's conversation module (com.tencent.qcloud.tuikit.tuiconversation):
// the resources the app names, which sit in the app's res/ (layout/conversation_*.xml,
// values/sdk_strings.xml) and so carry the app's ids.
package com.tencent.qcloud.tuikit.tuiconversation;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int conversation_fragment = com.qualenix.rencaijob.R.layout.conversation_fragment;
        public static final int conversation_pop_menu_layout = com.qualenix.rencaijob.R.layout.conversation_pop_menu_layout;
    }

    public static final class id {
        public static final int conversation_layout = com.qualenix.rencaijob.R.id.conversation_layout;
        public static final int pop_menu_list = com.qualenix.rencaijob.R.id.pop_menu_list;
    }

    public static final class string {
        public static final int not_display = com.qualenix.rencaijob.R.string.not_display;
        public static final int mark_unread = com.qualenix.rencaijob.R.string.mark_unread;
        public static final int mark_read = com.qualenix.rencaijob.R.string.mark_read;
        public static final int chat_delete = com.qualenix.rencaijob.R.string.chat_delete;
        public static final int chat_top = com.qualenix.rencaijob.R.string.chat_top;
        public static final int quit_chat_top = com.qualenix.rencaijob.R.string.quit_chat_top;
    }
}
