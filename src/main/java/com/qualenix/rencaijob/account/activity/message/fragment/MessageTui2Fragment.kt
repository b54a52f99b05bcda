package com.qualenix.rencaijob.account.activity.message.fragment

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import androidx.fragment.app.viewModels
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.liteav.base.ContextUtils
import com.tencent.qcloud.tuikit.tuiconversation.R
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIFoldedConversationActivity
import com.tencent.qcloud.tuikit.tuiconversation.ui.view.ConversationLayout
import com.tencent.qcloud.tuikit.tuiconversation.util.ConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.util.TUIConversationUtils
import com.tencent.qcloud.tuicore.component.action.PopDialogAdapter
import com.tencent.qcloud.tuicore.component.action.PopMenuAction
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter

/**
 * 聊天列表
 */
class MessageTui2Fragment : BaseFragment() {
    private var mBaseView: View? = null
    private var mConversationPopList: ListView? = null
    internal var mConversationLayout: ConversationLayout? = null
    private var mConversationPopAdapter: PopDialogAdapter? = null

    private val mConversationPopActions: MutableList<PopMenuAction> = ArrayList()
    private var mConversationPopWindow: PopupWindow? = null
    private var presenter: ConversationPresenter? = null
    private val viewModel by viewModels<ChatViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        mBaseView = inflater.inflate(R.layout.conversation_fragment, container, false)
        init()
        return mBaseView
    }

    private fun init() {
        //获取会话列表UI控件，对应为您之前在UI组件详述中创建的 view 面板中定义的会话列表控件
        mConversationLayout = mBaseView!!.findViewById(R.id.conversation_layout)
        presenter = ConversationPresenter()
        presenter!!.setConversationListener()
//初始化会话列表区域相关数据
        presenter!!.setShowType(1)
//关联会话列表 Presenter
        mConversationLayout?.setPresenter(presenter)
//设置 Adapter
        mConversationLayout?.initDefault()
//设置 Item 点击、长按响应事件
        mConversationLayout?.conversationList
            ?.setOnItemClickListener { view, position, messageInfo ->
                toChat(messageInfo)
            }
        mConversationLayout?.conversationList
            ?.setOnItemLongClickListener { view, conversation ->
            showItemPopMenu(view, conversation)
            }

        restoreConversationItemBackground()

        // 收到单聊文本消息时播放提示音
        V2TIMManager.getInstance().addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
            override fun onRecvC2CTextMessage(
                msgID: String?,
                sender: V2TIMUserInfo?,
                text: String?
            ) {
                super.onRecvC2CTextMessage(msgID, sender, text)
                notificationPlayVideo()
            }
        })

        //未读数量
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object :
            V2TIMValueCallback<Long?> {
            override fun onSuccess(aLong: Long?) {
                if (mIsSupportedBade && aLong != null)
                    // Counts above Int.MAX_VALUE wrap when converted.
                    setBadgeNum(aLong.toInt())
            }

            override fun onError(code: Int, desc: String?) {

            }
        })
    }

    fun notificationPlayVideo() {
        val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val r =
            RingtoneManager.getRingtone(ContextUtils.getApplicationContext(), notification)
        r.play()
    }

    private fun restoreConversationItemBackground() {
        // Clears the pressed highlight and redraws only the position the adapter remembered. It
        // does nothing when no adapter is set or no item is marked clicked.
        if (mConversationLayout!!.conversationList.adapter != null
            && mConversationLayout!!.conversationList.adapter!!.isClick
        ) {
            mConversationLayout!!.conversationList.adapter!!.isClick = false
            mConversationLayout!!.conversationList.adapter!!
                .notifyItemChanged(mConversationLayout!!.conversationList.adapter!!.getCurrentPosition())
        }
    }
    private fun toChat(info: ConversationInfo) {
        // The second field is the first character of the conversation id.
        viewModel.loadVideoBefore(VideoBeforeRequest(info.id,info.id.take(1)))
            .observeState(this) {
                onSuccess {
                    // Only 0 (show the server message) and 1 (continue to open) are acted on. Null
                    // or any other value does nothing.
                    if(it?.onLineTalk==0){ //不可以
                        it.onLineTalkMessage?.toast()
                    }else if(it?.onLineTalk==1){ //可以
                        startChat(info)
                    }
                }
                onFailure { _, message ->
                    message.toast()
                }
            }
    }
    private var mIsSupportedBade = true

    internal fun startChat(info: ConversationInfo) {
        // Navigation happens only after the open request succeeds. Failures show the message and
        // stay on the list.
        viewModel.loadOpen(OpenRequest(info.id,info.id.take(1))).observeState(this) {
            onSuccess {
                // Unread state on the fold entry is cleared before the folded list opens.
                if (info.isMarkFold) {
                    mConversationLayout?.clearUnreadStatusOfFoldItem()
                    startFoldedConversationActivity()
                } else {
                        TUIConversationUtils.startChatActivity(info)
                }
            }
            onFailure { _, message ->
                message.toast()
            }
        }

    }

    internal fun startFoldedConversationActivity() {
        val intent = Intent(activity, TUIFoldedConversationActivity::class.java)
        startActivity(intent)
    }

    /**
     * 设置标记
     */
    fun setBadgeNum(nubNum: Int) {
        try {
            // Only Huawei launchers get a badge. On other devices this does nothing.
            if (Build.MANUFACTURER.equals("huawei", ignoreCase = true)) {
                val extra = Bundle()
                extra.putString("package", "com.qualenix.rencaijob")
                extra.putString("class", "com.qualenix.rencaijob.SplashActivity")
                extra.putInt("badgenumber", nubNum)
                activity?.contentResolver?.call(
                    Uri.parse(
                        "content://com.huawei.android.launcher.settings/badge/"
                    ), "change_badge", null, extra
                )
            }
        } catch (e: Exception) {
            // After one failure, later unread counts no longer try to set a badge.
            mIsSupportedBade = false
        }
    }

    private fun initPopMenuAction() {
        val actions: MutableList<PopMenuAction> = ArrayList()
        // 不显示
        var action = PopMenuAction()
        action.actionName = resources.getString(R.string.not_display)
        action.setActionClickListener { position, data ->
            val messageInfo = data as ConversationInfo
            if (messageInfo.isMarkFold) {
                mConversationLayout!!.hideFoldedItem(true)
            } else {
                mConversationLayout!!.markConversationHidden(messageInfo)
            }
        }
        actions.add(action)
        mConversationPopActions.clear()
        mConversationPopActions.addAll(actions)
    }

    /**
     * @param isMarkUnread 会话是否需要添加为未读
     */
    private fun addMarkUnreadPopMenuAction(isMarkUnread: Boolean) {
        val action = PopMenuAction()
        action.setActionClickListener { position, data ->
            val messageInfo = data as ConversationInfo
            mConversationLayout!!.markConversationUnread(messageInfo, isMarkUnread)
        }
        if (isMarkUnread) {
            action.actionName = resources.getString(R.string.mark_unread)
        } else {
            action.actionName = resources.getString(R.string.mark_read)
        }
        // Mark read/unread goes in at index 0, so it lists first, "not display" second, and
        // delete, appended afterwards, last. The click handler looks actions up by list position,
        // so this order is what the user sees.
        mConversationPopActions.add(0, action)
    }

    private fun addDeletePopMenuAction() {
        val action = PopMenuAction()
        action.setActionClickListener { position, data ->
            val messageInfo = data as ConversationInfo
            mConversationLayout!!.deleteConversation(messageInfo)
        }
        action.actionName = resources.getString(R.string.chat_delete)
        mConversationPopActions.add(action)
    }

    /**
     * 长按后显示列表右边pop出窗口
     */
    private fun showItemPopMenu(view: View, messageInfo: ConversationInfo) {
        // The action list is rebuilt on every long press. initPopMenuAction clears it first, so
        // actions from an earlier press never pile up.
        initPopMenuAction()
        val isFold = messageInfo.isMarkFold
        // A folded group entry offers only "not display".
        if (!isFold) {
            // Offer "mark read" when there are unread messages or the conversation is already
            // marked unread. Otherwise offer "mark unread".
            if (messageInfo.unRead > 0) {
                addMarkUnreadPopMenuAction(false)
            } else if (messageInfo.isMarkUnread) {
                addMarkUnreadPopMenuAction(false)
            } else {
                addMarkUnreadPopMenuAction(true)
            }
            addDeletePopMenuAction()
        }
        val contentView =
            LayoutInflater.from(activity as Context).inflate(R.layout.conversation_pop_menu_layout, null)
        mConversationPopList = contentView.findViewById(R.id.pop_menu_list)
        mConversationPopList?.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, view, i, l ->
                val action = mConversationPopActions[i]
                if (action.actionClickListener != null) {
                    action.actionClickListener.onActionClick(i, messageInfo)
                }
                // Dismissing also runs the dismiss listener, so the background is restored a
                // second time. That call does nothing, because isClick is already false.
                mConversationPopWindow!!.dismiss()
                restoreConversationItemBackground()
            }
        for (i in mConversationPopActions.indices) {
            val action = mConversationPopActions[i]
            if (messageInfo.isTop) {
                if (action.actionName == resources.getString(R.string.chat_top)) {
                    action.actionName = resources.getString(R.string.quit_chat_top)
                }
            } else {
                if (action.actionName == resources.getString(R.string.quit_chat_top)) {
                    action.actionName = resources.getString(R.string.chat_top)
                }
            }
        }
        mConversationPopAdapter = PopDialogAdapter()
        mConversationPopList?.adapter = mConversationPopAdapter
        mConversationPopAdapter!!.setDataSource(mConversationPopActions)
        mConversationPopWindow =
            PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // A background is set so that, together with isOutsideTouchable, a tap outside the window
        // dismisses it.
        mConversationPopWindow!!.setBackgroundDrawable(ColorDrawable())
        mConversationPopWindow!!.isOutsideTouchable = true
        // Width is measured from the adapter's rows so that the longest action name fits.
        val width = ConversationUtils.getListUnspecifiedWidth(mConversationPopAdapter, mConversationPopList)
        mConversationPopWindow!!.width = width
        mConversationPopWindow!!.setOnDismissListener { restoreConversationItemBackground() }
        // 展示pop
        // 竖直方向偏移量
        var yOff = -view.height / 3
        val popHeight = ScreenUtil.dip2px(45f) * 3
        // 竖直方向偏移量：横向菜单高度 + 当前view到底部高度  --> 横向菜单会被底部布局遮住
        if (yOff + popHeight + view.y + view.height > mConversationLayout!!.bottom) {
            // 竖直偏移量：手指按压的view的上边缘 - 横向菜单的高度  -->  横向菜单位于按压view上方
            yOff -= popHeight
        }
        // The horizontal offset of half the view width starts the menu at the middle of the
        // pressed item.
        mConversationPopWindow!!.showAsDropDown(view, view.width / 2, yOff, Gravity.TOP or Gravity.START)
    }
}
