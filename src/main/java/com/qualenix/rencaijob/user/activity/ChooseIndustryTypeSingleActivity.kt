/*
 * Lets the user walk down a dictionary hierarchy one level at a time, picking one entry per level.
 * Each tap on the grid adds the entry to a horizontal trail of picks and asks the view model for
 * that entry's children. When the reply is empty, the bottom layout appears, and later taps
 * replace the trail's last entry instead of adding to it. Text in the search box filters the
 * current level locally, without any request. The confirm button takes the grid adapter's checked
 * item and either routes on or returns it as the activity result, depending on isRecruit.
 */
package com.qualenix.rencaijob.user.activity

import android.content.Intent
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.IndustryTypeCheckedAdapter
import com.qualenix.rencaijob.user.adapter.IndustryTypeSingleAdapter
import com.qualenix.rencaijob.user.databinding.UserActivityChooseIndustryTypeSingleBinding
import com.qualenix.rencaijob.user.vm.ChooseIndustryTypesSingleViewModel

class ChooseIndustryTypeSingleActivity :
    BaseActivity<UserActivityChooseIndustryTypeSingleBinding>(R.layout.user_activity_choose_industry_type_single) {
    private val mContext by lazy { this }
    private val adapterChecked by lazy { IndustryTypeCheckedAdapter() }
    private val adapterJobType by lazy { IndustryTypeSingleAdapter() }

    private val viewModel by viewModels<ChooseIndustryTypesSingleViewModel>()

    /**
     * Used when the intent has no "type" extra; it picks the toolbar title and is the default dict
     * type for every request.
     */
    private var type = "hy"
    private var isRecruit = false
    /**
     * Full list of the level now shown; searching filters a copy of it and never replaces it.
     */
    private var industryList: List<DictByTypeAndParentCodeResponse>? = null
    /**
     * Null while the search box is empty; otherwise the filtered copy, which may be an empty list.
     */
    private var searchList: MutableList<DictByTypeAndParentCodeResponse>? = null

    override fun initData() {
        super.initData()
        intent.getStringExtra("type")?.let { type = it }
        isRecruit = intent.getBooleanExtra("isRecruit", false)
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutTitle.apply {
            setSupportToolbar(toolbar)
            setTitle(if (type == "zw") "选择职位" else "选择行业")
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this, false).statusBarView(mDataBind.immersionBar)
            .keyboardEnable(false)
            .init()
    }

    override fun initView() {
        super.initView()
        initRvCheckedType()

        initRvIndustryType()

        initViewModel()
    }

    private fun initViewModel() {

        /*
        * 获取字典名称值
        * */
        viewModel.dictByTypeAndParentCode.observeOnActivity {
            // A null or empty reply means the tapped entry has no children, so the grid keeps the
            // current level; otherwise the new level replaces it and earlier checked state is
            // cleared.
            onSuccess { data ->
                if (data.isNullOrEmpty()) {
                    // 没有下一级数据时显示底部布局
                    mDataBind.layoutBottom.visibility = View.VISIBLE
                } else {
                    adapterJobType.clearChecked()
                    // 更新adapter数据，隐藏布局
                    mDataBind.layoutBottom.visibility = View.GONE
                    industryList = data
                    adapterJobType.setList(industryList)
                }
            }
            onFailure { _, msg -> msg.toast() }
        }

        // 加载一级字典表
        loadDictByTypeAndParentCode(parentCode = "0")
    }

    /**
     * Only the parent code changes between levels; every level is requested under the same dict
     * type unless a caller passes another.
     */
    private fun loadDictByTypeAndParentCode(dictType: String = type, parentCode: String) {
        // 加载字典表
        viewModel.loadGetDictByTypeAndParentCode(dictType, parentCode)
    }

    private fun initRvIndustryType() {
        mDataBind.rvType.apply {
            // Three columns per row.
            layoutManager = GridLayoutManager(mContext, 3)
            adapter = adapterJobType

        }
    }

    private fun initRvCheckedType() {
        mDataBind.rvChecked.apply {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = adapterChecked
        }
    }

    override fun setListener() {
        super.setListener()

        adapterJobType.setOnItemClickListener { _, _, position ->
            val data = adapterJobType.data[position]

            adapterJobType.setCheckedItem(position)

            // 底部布局显示时用setData替换最后一项，否则用addData追加数据
            if (mDataBind.layoutBottom.visibility == View.VISIBLE) {
                // At a leaf level, tapping a sibling swaps the trail's last pick rather than
                // growing the trail, e.g. trail [A, B], then tapping C gives [A, C].
                adapterChecked.setData(adapterChecked.data.lastIndex, data)
            } else
                adapterChecked.addData(data)

            // 判断是否有搜索过
            if (!searchList.isNullOrEmpty()) {
                // 同步原列表的选中状态，取消其他选中
                industryList?.forEach {
                    // While searching, position points into the filtered list, so the flag is
                    // copied onto the full list by matching dictValue; matching entries are
                    // checked and all others cleared.
                    it.isChecked = it.dictValue == data.dictValue
                }
            }

            // 查询下一级字典
            data.dictCode?.run {
                // A null dictCode sends no request and the grid stays on the current level.
                loadDictByTypeAndParentCode(parentCode = this)
            }
        }

        // 确认
        mDataBind.btnOk.addTouchFeedback()
        // Time of the last accepted tap; it starts at 0, so the first tap always passes, and later
        // taps within 500 ms of it are ignored. elapsedRealtime is monotonic, so wall-clock
        // changes don't affect the window.
        var isClick = 0L
        mDataBind.btnOk.setOnClickListener {
            if (SystemClock.elapsedRealtime() - isClick > 500L) {
                // isClick记录本次点击的时间，防止重复点击
                isClick = SystemClock.elapsedRealtime()

                // Only the grid's checked item is delivered; the trail held by adapterChecked is
                // not sent.
                adapterJobType.getCheckedItem().run {
                    if (this == null) {
                        "请选择行业".toast()
                    } else if (isRecruit) {
                        // 从发布招聘进入
                        RouterCenter.getUserRouter().toUserRecruitmentList(
                            mContext, bundleOf("type" to 1, "industryBean" to this)
                        )
                    } else {

                        // 从求职条件进入
                        val intent = Intent()
                        // putExtra has no overload for arbitrary objects, so this compiles only
                        // because the bean is Parcelable or Serializable.
                        intent.putExtra("industryBean", this)
                        // The caller gets RESULT_OK with the bean under "industryBean"; the
                        // recruit branch above routes on without finishing.
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
            }
        }

        mDataBind.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                text: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    // Clearing the search restores the full level and reapplies its checked state
                    // before showing it.
                    if (this.isEmpty()) {
                        // 当搜索框搜索都为空时，把列表数据重置为选中数据列表
                        industryList?.run {
                            adapterJobType.resetCheckedPosition(this)
                        }

                        searchList = null
                        // 更新列表数据
                        adapterJobType.setList(industryList)
                    } else {
                        // Case-sensitive substring match, and entries with a null dictValue never
                        // match, e.g. "ab" matches "xaby" but not "AB". If industryList is null,
                        // searchList stays null and the grid gets a null list.
                        searchList = industryList?.filter { item2 ->
                            item2.dictValue?.contains(this.toString()) ?: false
                        }?.toMutableList()

                        // 刷新列表数据
                        searchList?.run {
                            // 让搜索的列表适配被选中状态后刷新，存在本地搜索状态
                            adapterJobType.resetCheckedPosition(this)
                        }

                        adapterJobType.setList(searchList)
                    }
                }
            }
        })
    }
}
