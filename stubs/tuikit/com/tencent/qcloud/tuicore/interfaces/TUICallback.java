// Stand-in for Tencent TUICore's TUICallback (com.tencent.qcloud.tuicore.interfaces): the outcome of
// a TUILogin call.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
