// Stand-in for Tencent TUICore's ScreenUtil (com.tencent.qcloud.tuicore.util): dp to pixels.
package com.tencent.qcloud.tuicore.util;

import android.content.res.Resources;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int dip2px(float dpValue) {
        return Math.round(dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
