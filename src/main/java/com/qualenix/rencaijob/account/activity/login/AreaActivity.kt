/*
 * Lets the user pick a place by walking down a region tree, either domestic or foreign, one level
 * at a time. Intent extras set the mode and the tabs. The view model then loads the children of
 * root code "0", and its two LiveData observers put each result into the grid adapter. Tapping a
 * grid item marks it checked and records it in a breadcrumb adapter that holds the chosen path.
 * Next loads the children of the last path entry, and tapping a breadcrumb cuts the path back to
 * that entry and reloads it. The search box filters the current level, and OK either routes to the
 * recruitment list or returns the path as the activity result.
 */
package com.qualenix.rencaijob.account.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.ChinaAreaAdapter
import com.qualenix.rencaijob.account.adapter.PostCheckedItemAdapter
import com.qualenix.rencaijob.account.databinding.ActivityAreaBinding
import com.qualenix.rencaijob.account.vm.AreaViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter

/**
 * Screen state lives in the fields below and is changed only by the observers and listeners set up
 * in initView and setListener.
 */
class AreaActivity : BaseActivity<ActivityAreaBinding>(R.layout.activity_area) {
    private val mContext: AreaActivity by lazy { this }
    private val viewModel: AreaViewModel by viewModels()

    /**
     * The chosen path, with one entry per level in order. In recruit mode OK reads it by index as
     * province, city, area and street.
     */
    private val adapterChecked by lazy {
        PostCheckedItemAdapter()
    }

    /**
     * Grid of the children of the current parent. Its checkedItem list must be non-empty before
     * Next, or before OK outside recruit mode, goes on.
     */
    private val adapterArea by lazy {
        ChinaAreaAdapter()
    }

    /** onlyShowChina / 是否只展示中国的城市 0：全部， 1：只展示国内的*/
    private var onlyShowChina = 0

    /**type 0：中国 1：国外*/
    private var type = 0

    /**是否是招聘业务*/
    private var isRecruit = false

    /**
     * Full child lists of the current level. The China one is written by
     * dictByTypeAndParentCodeLiveData and the foreign one by abroadRegionByParentCodeLiveData.
     */
    private var chinaList: List<AreaResponse>? = null
    private var foreignList: List<AreaResponse>? = null

    /**
     * Filtered views of the lists above while search text is present. They are null when there is
     * no search, and the item-click listener syncs isChecked flags only in that case.
     */
    private var chinaSearchList: MutableList<AreaResponse>? = null
    private var foreignSearchList: MutableList<AreaResponse>? = null

    /**
     * When no extras are present, the defaults stay: type 0, onlyShowChina 0 and isRecruit false.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            type = it.getInt("type", 0)
            onlyShowChina = it.getInt("onlyShowChina", 0)
            isRecruit = it.getBoolean("isRecruit", false)
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        setSupportToolbar(mDataBind.toolbar)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this, false).run {
            statusBarView(mDataBind.immersionBar)
            keyboardEnable(false)
            init()
        }
    }

    override fun initView() {
        super.initView()
        initRvCheckedType()
        initRvPostType()
        initTabLayout()
        initViewModel()
    }

    /**
     * Registers both observers first, then starts the first load for the current type with parent
     * code "0" as the root.
     */
    private fun initViewModel() {
        viewModel.run {
            observeOnActivity(dictByTypeAndParentCodeLiveData) {
                // An empty child list means the tapped item has no lower level. The toast fires
                // and return@onSuccess leaves the grid, the path and the checked state as they
                // were.
                onSuccess { response ->
                    if (response.isNullOrEmpty()) {
                        "没有下一级".toast()
                        return@onSuccess
                    }

                    chinaList = response

                    // This point is reached only with a non-empty response, so Next is shown.
                    mDataBind.btnNext.visibility = if (chinaList.isNullOrEmpty()) View.GONE else View.VISIBLE

                    // The list shown depends on type and the selected tab: type 1 always shows
                    // foreignList; otherwise tab 0 shows chinaList and any other tab shows
                    // foreignList.
                    when (type) {
                        1 -> {
                            adapterArea.setList(foreignList)
                        }

                        else -> if (mDataBind.tabLayout.selectedTabPosition == 0) {
                            adapterArea.setList(chinaList)
                        } else {
                            adapterArea.setList(foreignList)
                        }
                    }

                    // Clears the selection so the new level starts with none checked. Until the
                    // user taps an item, Next and OK outside recruit mode only show a toast.
                    adapterArea.clearChecked()
                }
                onFailure { _, errorMsg ->
                    errorMsg.toast()
                }
            }

            observeOnActivity(abroadRegionByParentCodeLiveData) {
                onSuccess { response ->
                    if (response.isNullOrEmpty()) {
                        "没有下一级".toast()
                        return@onSuccess
                    }
                    // onEach changes the response items in place, so every foreign entry carries
                    // isChina = false when it is later returned or routed.
                    foreignList = response.onEach { item ->
                        item.isChina = false
                    }

                    mDataBind.btnNext.visibility = if (foreignList.isNullOrEmpty()) View.GONE else View.VISIBLE

                    when (type) {
                        1 -> {
                            adapterArea.setList(foreignList)
                        }

                        else -> if (mDataBind.tabLayout.selectedTabPosition == 0) {
                            adapterArea.setList(chinaList)
                        } else {
                            adapterArea.setList(foreignList)
                        }
                    }

                    adapterArea.clearChecked()
                }
                onFailure { _, errorMsg ->
                    errorMsg.toast()
                }
            }

            //国内
            if (type == 0) {
                getChinaArea("0")
            } else {
                //国际
                getAbroadArea("0")
            }
        }
    }

    private fun getChinaArea(parentCode: String) {
        viewModel.loadGetRegionByParentCode(parentCode)
    }

    private fun getAbroadArea(parentCode: String) {
        viewModel.loadGetAbroadRegionByParentCode(parentCode)
    }

    /**
     * Tab set by extras: onlyShowChina 1 gives a single China tab. Otherwise type 0 gives China
     * plus International, and type 1 gives International alone. Tab 0 is then selected.
     */
    private fun initTabLayout() {
        mDataBind.tabLayout.run {
            if (onlyShowChina == 1) {
                this.addTab(this.newTab().setText("中国"))
            } else {
                if (type == 0) {
                    this.addTab(this.newTab().setText("中国"))
                }
                this.addTab(this.newTab().setText("国际"))
            }
            this.selectTab(getTabAt(0))
        }
    }

    /**
     * Three-column grid. itemAnimator is null so the frequent setList calls redraw without change
     * animations.
     */
    private fun initRvPostType() {
        mDataBind.rvType.run {
            itemAnimator = null
            layoutManager = GridLayoutManager(mContext, 3)
            adapter = adapterArea
        }

        adapterArea.run {
            setOnItemClickListener { _, _, position ->
                val item = data[position] as AreaResponse
                //设置当前项被选中
                setCheckedItem(position)

                // Updates the path by level. For example, with path [province P (level 1), city C
                // (level 2)], tapping another level-2 city replaces C, while tapping a level-3
                // item appends it. Items whose name is null are never added.
                when (adapterChecked.data.isNotEmpty()) {
                    true -> {
                        if (adapterChecked.data[adapterChecked.data.lastIndex].level == item.level) {
                            //如果当前item的层级与Checked数组中最后一个一样，则替换
                            if (item.name != null) {
                                adapterChecked.setData(adapterChecked.data.lastIndex, item)
                            }
                        } else {
                            if (item.name != null) {
                                adapterChecked.addData(item)
                            }
                        }
                    }
                    false -> {
                        if (item.name != null) {
                            adapterChecked.addData(item)
                        }
                    }
                }

                // Copies the selection into the isChecked flags of the full list of the current
                // type, but only while no search filter is active.
                when (type) {
                    0 -> {
                        if (chinaSearchList.isNullOrEmpty()) {
                            chinaList?.forEach {
                                if (it.id == item.id) {
                                    it.isChecked = true
                                } else {
                                    it.isChecked = false
                                }
                            }
                        }
                    }
                    else -> {
                        if (foreignSearchList.isNullOrEmpty()) {
                            foreignList?.forEach {
                                if (it.id == item.id) {
                                    it.isChecked = true
                                } else {
                                    it.isChecked = false
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Horizontal breadcrumb row. Tapping the entry at position keeps entries 0..position; with a
     * path of three, tapping position 0 keeps only the first and reloads its children.
     */
    private fun initRvCheckedType() {
        mDataBind.rvChecked.run {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapterChecked.run {
                setOnItemClickListener { _, _, position ->
                    setList(data.take(position + 1))
                    when (type) {
                        0 -> {
                            // If the last kept entry has no code, the path is still cut back but
                            // no reload is made.
                            data.last().code?.let {
                                getChinaArea(it)
                            }
                        }
                        else -> {
                            data.last().code?.let {
                                getAbroadArea(it)
                            }
                        }
                    }
                }
            }
            adapter = adapterChecked
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.run {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // type follows the tab only when both tabs exist (China = 0, International =
                    // 1); with one tab it keeps the value from the extras.
                    if (tabLayout.tabCount == 2) {
                        type = tab.position
                    }
                    // Switching tabs empties the path and the search text. Clearing the text fires
                    // afterTextChanged, which restores the full list of the new type before the
                    // root reload arrives.
                    adapterChecked.setList(null)
                    etSearch.setText("")
                    when (type) {
                        1 -> {
                            getAbroadArea("0")
                        }
                        else -> {
                            when (tab.position) {
                                0 -> {
                                    getChinaArea("0")
                                }
                                1 -> {
                                    getAbroadArea("0")
                                }
                            }
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}

                override fun onTabUnselected(tab: TabLayout.Tab) {}
            })

            btnNext.addTouchFeedback()
            // Local timestamp used as a debounce: a click within 500 ms of the last accepted click
            // is ignored.
            var nextClick = 0L
            btnNext.setOnClickListener {
                if (SystemClock.elapsedRealtime() - nextClick > 500L) {
                    nextClick = SystemClock.elapsedRealtime()
                    when {
                        // Next needs both a non-empty path and an item checked on the page shown.
                        adapterChecked.data.isEmpty() -> {
                            "请先在当前页面选择".toast()
                        }
                        adapterArea.checkedItem.isEmpty() -> {
                            "请先在当前页面选择".toast()
                        }
                        else -> {
                            //当搜索框是搜索状态的时候，清空搜索框
                            if (etSearch.text.toString().isNotEmpty()) {
                                etSearch.setText("")
                            }
                            // The last path entry is the item just tapped, because each grid tap
                            // appends or replaces it, so this loads that item's children.
                            when (type) {
                                0 -> {
                                    adapterChecked.data.last().code?.let {
                                        getChinaArea(it)
                                    }
                                }
                                else -> {
                                    adapterChecked.data.last().code?.let {
                                        getAbroadArea(it)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            btnOk.addTouchFeedback()
            var okClick = 0L
            btnOk.setOnClickListener {
                // Same 500 ms debounce as Next, with its own timestamp.
                if (SystemClock.elapsedRealtime() - okClick > 500L) {
                    okClick = SystemClock.elapsedRealtime()
                    when {
                        adapterChecked.data.isEmpty() -> {
                            "至少选择一个".toast()
                        }
                        // Recruit mode routes on with the path by index and closes. getOrNull
                        // fills levels that were not reached with null; for example, a two-entry
                        // path sends null for area and street.
                        isRecruit -> {
                            RouterCenter.getUserRouter().toUserRecruitmentList(
                                this@AreaActivity, when (type) {
                                    0 -> bundleOf(
                                        "type" to 1,
                                        "province" to adapterChecked.data.getOrNull(0),
                                        "city" to adapterChecked.data.getOrNull(1),
                                        "area" to adapterChecked.data.getOrNull(2),
                                        "street" to adapterChecked.data.getOrNull(3),
                                    )
                                    else -> bundleOf(
                                        "type" to 1,
                                        "province" to adapterChecked.data.getOrNull(0),
                                        "city" to adapterChecked.data.getOrNull(1),
                                        "area" to adapterChecked.data.getOrNull(2),
                                        "street" to adapterChecked.data.getOrNull(3),
                                    )
                                }
                            )
                            finish()
                        }
                        else -> {
                            // Outside recruit mode, an item must be checked on the page shown;
                            // checkedItem[0] becomes the returned AreaBean.
                            val checkedItem = adapterArea.checkedItem
                            when {
                                checkedItem.isEmpty() -> {
                                    "请选择地区".toast()
                                }
                                else -> {
                                    // Joins the path names with a trailing "-" and then drops it.
                                    // For example, names A and B give "A-B-", and substring(0,
                                    // lastIndex) gives "A-B".
                                    val sbInfo = StringBuilder()
                                    for (temp in adapterChecked.data) {
                                        sbInfo.append(temp.name).append("-")
                                    }
                                    setResult(
                                        Activity.RESULT_OK, Intent().run {
                                            putExtra("AreaBean", checkedItem[0])
                                            putExtra("AreaInfo", sbInfo.substring(0, sbInfo.lastIndex))
                                            // The whole path goes back as a Parcelable list, with
                                            // adapterChecked.data cast to ArrayList.
                                            putParcelableArrayListExtra("CheckedList", adapterChecked.data as ArrayList<out Parcelable>)
                                        }
                                    )
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                // Each edit filters the list of the current type. The full list itself is never
                // changed, so clearing the text restores it.
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        when {
                            // Empty text ends the search: the checked position is reset against
                            // the full list, the search list goes back to null so item clicks sync
                            // flags again, and the full list is shown.
                            it.isEmpty() -> {
                                when (type) {
                                    0 -> {
                                        chinaList?.let { list -> adapterArea.resetCheckedPosition(list) }
                                        chinaSearchList = null
                                        adapterArea.setList(chinaList)
                                    }
                                    else -> {
                                        foreignList?.let { list -> adapterArea.resetCheckedPosition(list) }
                                        foreignSearchList = null
                                        adapterArea.setList(foreignList)
                                    }
                                }
                            }
                            else -> {
                                when (type) {
                                    0 -> {
                                        // Case-sensitive substring match on name; entries with a
                                        // null name never match, and a missing full list leaves
                                        // the search list null.
                                        chinaSearchList = chinaList?.filter { list ->
                                            if (list.name?.contains(s.toString()) == true) {
                                                return@filter true
                                            }
                                            return@filter false
                                        }?.toMutableList()
                                        // The adapter's checked position is reset against the
                                        // filtered list before it is shown.
                                        chinaSearchList?.let { list -> adapterArea.resetCheckedPosition(list) }
                                        adapterArea.setList(chinaSearchList)
                                    }
                                    else -> {
                                        foreignSearchList = foreignList?.filter { list ->
                                            if (list.name?.contains(s.toString()) == true) {
                                                return@filter true
                                            }
                                            return@filter false
                                        }?.toMutableList()
                                        foreignSearchList?.let { list -> adapterArea.resetCheckedPosition(list) }
                                        adapterArea.setList(foreignSearchList)
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }
}
