// Stand-in for LiteAV's ContextUtils (com.tencent.liteav.base): the running application's context.
package com.tencent.liteav.base;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }
}
