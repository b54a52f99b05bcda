/*
 * Lets the user name a talent searcher and save it. The request passed in the intent fills the
 * name field. A debounced save button checks the name, writes it into that same request object and
 * sends it through TalentViewModel. On success the activity returns RESULT_OK and closes; on
 * failure it shows the message and stays open so the user can try again. The request field is the
 * state shared between startup and saving.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import androidx.activity.viewModels
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentSearcherNameBinding
import com.qualenix.rencaijob.company.vm.TalentViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.SavePerSsqInfoRequest

/**
 * 人才搜索器名称保存Activity
 * 
 * 功能说明：
 * 1. 保存人才搜索器，设置搜索器名称
 * 2. 接收SavePerSsqInfoRequest参数，初始化搜索器名称输入框
 * 3. 保存成功后设置结果并关闭Activity
 * 4. 提供重复点击防抖功能
 * 
 * 业务逻辑：
 * - 输入框必填验证：保存时检查搜索器名称是否为空
 * - 网络请求：保存搜索器名称
 * - 成功回调：设置结果为OK，关闭Activity
 * - 失败回调：显示错误信息，不关闭Activity
 */
class TalentSearcherNameActivity : BaseActivity<CompanyActivityTalentSearcherNameBinding>(R.layout.company_activity_talent_searcher_name) {

    /** 保存搜索器请求参数，从前一个Activity传递 */
    private var request: SavePerSsqInfoRequest? = null

    /** 人才相关ViewModel，用于保存搜索器 */
    private val viewModel by viewModels<TalentViewModel>()

    /**
     * 初始化数据
     * 
     * 功能说明：
     * 1. 从Intent中获取SavePerSsqInfoRequest参数
     * 2. 用于初始化搜索器名称输入框和保存操作
     */
    override fun initData() {
        super.initData()
        // Reads the parcelable stored under "request". It stays null if the caller passed none,
        // which leaves the name field empty and makes saving do nothing.
        request = intent.getParcelableExtra("request")
    }

    /**
     * 初始化Toolbar
     * 
     * 功能说明：
     * 1. 设置Toolbar作为支持的Toolbar
     * 2. 设置页面标题为"保存搜索器"
     */
    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.toolbar.let {
            setSupportToolbar(it)
            mDataBind.layoutToolbar.setTitle("保存搜索器")
        }
    }

    /**
     * 初始化视图
     * 
     * 业务逻辑：
     * - 从request参数中获取搜索器名称，填充到输入框
     * - 如果request或搜索器名称为空，显示空字符串
     */
    override fun initView() {
        super.initView()
        initDataModel()
    }

    /**
     * 初始化数据模型
     * 
     * 将request中的搜索器名称设置到输入框中
     */
    private fun initDataModel() {
        mDataBind.etName.setText(request?.ssqname ?: "")
    }

    /**
     * 设置事件监听器
     * 
     * 功能说明：
     * 1. 设置保存按钮的点击监听器
     * 2. 实现重复点击防抖功能，防止快速连续点击
     * 
     * 防抖设计：
     * - 在500ms内只能点击一次保存按钮
     * - 使用elapsedRealtime()确保时间计算准确
     */
    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            btnSave.addTouchFeedback()
            // The click lambda captures this variable, so it keeps its value between clicks.
            // Starting at 0 lets the first click through, because elapsedRealtime counts from
            // boot.
            var lastTimeMillis = 0L
            val delayTimeMillis = 500L
            btnSave.setOnClickListener {
                // Example: an accepted click at 10,000 ms blocks one at 10,300 (300 is not over
                // 500) but allows one at 10,600.
                if (SystemClock.elapsedRealtime() - lastTimeMillis > delayTimeMillis) {
                    lastTimeMillis = SystemClock.elapsedRealtime()
                    save()
                }
            }
        }
    }

    /**
     * 保存搜索器
     * 
     * 业务逻辑：
     * - 第一步：验证搜索器名称是否为空，为空则显示提示信息
     * - 第二步：更新request对象中的搜索器名称
     * - 第三步：调用viewModel.loadSavePerSsqInfo()发起保存请求
     * - 第四步：成功时显示"保存成功"，设置结果为OK，关闭Activity
     * - 第五步：失败时显示错误信息，不关闭Activity
     */
    private fun save() {
        // 验证搜索器名称是否为空
        if (mDataBind.etName.text.toString().trim().isEmpty()) {
            "请输入搜索器名称".toast()
            // A blank or whitespace-only name stops here, before the request is changed.
            return
        }

        // The name is written into the received request object itself before it is sent. If there
        // is no request, nothing is sent and no message is shown.
        request?.let {
            // 更新request对象中的搜索器名称
            it.ssqname = mDataBind.etName.getTextString()
            // 调用ViewModel的API请求，保存搜索器
            viewModel.loadSavePerSsqInfo(it)
                .observeOnActivity {
                    onSuccess {
                        // 保存成功，显示提示信息，设置结果为OK，关闭Activity
                        "保存成功".toast()
                        // Set before finish() so that the screen which started this one receives
                        // RESULT_OK.
                        setResult(RESULT_OK)
                        finish()
                    }
                    onFailure { code, message ->
                        // 保存失败，显示错误信息
                        message.toast()
                    }
                }
        }
    }
}
