// Stand-in for Tencent TUIKit's ConversationUtils (com.tencent.qcloud.tuikit.tuiconversation.util):
// the width a list needs for its widest row.
package com.tencent.qcloud.tuikit.tuiconversation.util;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

public final class ConversationUtils {
    private ConversationUtils() {
    }

    public static int getListUnspecifiedWidth(BaseAdapter listAdapter, ListView listView) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int widest = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View row = listAdapter.getView(i, null, listView);
            row.measure(unspecified, unspecified);
            widest = Math.max(widest, row.getMeasuredWidth());
        }
        return widest + listView.getPaddingLeft() + listView.getPaddingRight();
    }
}
