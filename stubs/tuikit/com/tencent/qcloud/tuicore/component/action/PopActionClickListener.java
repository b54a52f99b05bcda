// Stand-in for Tencent TUICore's PopActionClickListener (com.tencent.qcloud.tuicore.component.action):
// a pop menu action's click, with the item it acts on.
package com.tencent.qcloud.tuicore.component.action;

public interface PopActionClickListener {
    void onActionClick(int index, Object data);
}
