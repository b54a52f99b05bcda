/*
 * Lets the user pick up to five industries from a dictionary tree, one level at a time, then
 * either returns them to the caller or opens the recruitment list with them. Three adapters share
 * the selection state. The grid adapter shows the current level, with full-width header rows of
 * itemType 1. The top horizontal adapter holds one group of checked items per visited level,
 * acting as a breadcrumb. The bottom adapter holds the flat list of chosen items. The top level
 * loads through the view model observer registered in initViewModel, and deeper levels load
 * through loadNext, which waits on a latch for every child request. Tapping a breadcrumb group
 * trims later levels and reloads, using needRechecked to mark the earlier choices again.
 */
package com.qualenix.rencaijob.user.activity

import android.app.Activity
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
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.IndustryTypeCheckedAllAdapter
import com.qualenix.rencaijob.user.adapter.IndustryTypeCheckedTopAdapter
import com.qualenix.rencaijob.user.adapter.TalentIndustryTypeAdapter
import com.qualenix.rencaijob.user.databinding.UserActivityIndustryTypeSelectionBinding
import com.qualenix.rencaijob.user.vm.ChooseIndustryTypesSingleViewModel
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class IndustryTypeSelectionActivity : BaseActivity<UserActivityIndustryTypeSelectionBinding>(R.layout.user_activity_industry_type_selection) {

    private val mContext by lazy { this@IndustryTypeSelectionActivity }

    private val viewModel by viewModels<ChooseIndustryTypesSingleViewModel>()

    private val adapterNavigation by lazy { IndustryTypeCheckedTopAdapter() }
    private val adapterJobType by lazy { TalentIndustryTypeAdapter() }
    private val adapterChecked by lazy { IndustryTypeCheckedAllAdapter() }

    /**
     * Snapshot of the full current level, taken when a search starts; empty means no search is
     * active, and it is restored and cleared when the search text becomes empty.
     */
    private val jobTypeList = ArrayList<DictByTypeAndParentCodeResponse>()
    /**
     * Dictionary type sent with every load; falls back to "hy" when the intent carries no "type"
     * extra.
     */
    private var type = "hy"
    private var isRecruit: Boolean = false
    /**
     * Items to mark checked in the next loaded list; set by breadcrumb taps, then consumed and
     * reset to null by whichever load result arrives next.
     */
    private var needRechecked: List<DictByTypeAndParentCodeResponse>? = null

    override fun initData() {
        type = intent.getStringExtra("type") ?: "hy"
        isRecruit = intent.getBooleanExtra("isRecruit", false)
    }

    override fun initToolbar() {
        mDataBind.run {
            setSupportToolbar(layoutTitle.toolbar)
            layoutTitle.title = "选择行业"
        }
    }

    /**
     * The adapters must be attached before initViewModel, because it registers the observer that
     * fills them and starts the first load.
     */
    override fun initView() {
        super.initView()
        initRvCheckedType()
        initRvIndustryType()
        initRvIndustryTypeChecked()

        initViewModel()
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this, false)
            .statusBarView(mDataBind.immersionBar)
            .keyboardEnable(false)
            .init()
    }

    private fun initRvCheckedType() {
        mDataBind.rvChecked.run {
            layoutManager =
                LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapterNavigation.apply {
                setOnItemClickListener { _, _, position ->
                    //判断选择的是否是当前类型
                    if (data[position].firstOrNull()?.dictLevel == adapterJobType.data.lastOrNull()?.dictLevel) return@setOnItemClickListener
                    //判断选择的是否是第一级
                    if (position == 0) {
                        // Tapping the first group resets to the top level: the chosen list and
                        // breadcrumb shrink to that group, and the top level reloads with
                        // parentCode "0" so the observer re-checks these items.
                        needRechecked = data[position]
                        adapterChecked.setList(data[position])
                        setList(listOf(data[position]))
                        loadDictByTypeAndParentCode(parentCode = "0")

                    } else {
                        needRechecked = data[position]

                        // Rebuilds the chosen list from the groups before the tapped one, adding
                        // each item and dropping its parent if already present, so only the
                        // deepest picks remain; e.g. groups [[A],[A1,A2]] with A1 and A2 under A
                        // give [A1,A2].
                        adapterChecked.setList(
                            data.take(position).run {
                                val list = arrayListOf<DictByTypeAndParentCodeResponse>()
                                forEach {
                                    it.forEach { dic ->
                                        list.add(dic)
                                        list.firstOrNull { dic2 -> dic2.dictCode == dic.parentCode }
                                            ?.let { parent -> list.remove(parent) }
                                    }
                                }
                                return@run list
                            })

                        // Keeps only the groups before the tapped one and loads the children of
                        // the last kept group, which is the tapped level; loadNext appends its
                        // re-checked group again.
                        adapterNavigation.setList(adapterNavigation.data.take(position))

                        loadNext(adapterNavigation.data[position - 1])
                    }
                }
            }.also {
                adapter = it
            }
        }
    }

    private fun initRvIndustryType() {
        mDataBind.rvType.run {
            // Three columns; rows whose view type is 1 (headers) take all three spans, so each
            // header sits on its own row.
            layoutManager = GridLayoutManager(mContext, 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (adapter?.getItemViewType(position) == 1)
                            3
                        else
                            1
                    }
                }
            }
            adapterJobType.apply {
                setOnItemClickListener { _, _, position ->
                    //如果点击的是一级分类，不做处理
                    if (adapterJobType.data[position].itemType == 1) return@setOnItemClickListener
                    val item = adapterJobType.data[position]
                    val isPosChecked = item.isChecked
                    if (isPosChecked) {
                        // The count is taken before removal, so 1 means this item is its parent's
                        // last chosen child; the parent then goes back into the chosen list,
                        // falling back to the coarser choice.
                        if (item.parentCode != "0") {
                            //如果当前父项的子项已全部取消选择
                            if (adapterChecked.data.count { it.parentCode == item.parentCode } == 1) {
                                //在adapterJobType中找到没有选择的父项，并把父项添加进上层的选择列表里
                                adapterJobType.data.firstOrNull { it.dictCode == item.parentCode }
                                    ?.let {
                                        adapterChecked.addData(it)
                                    }
                            }
                        }
                        adapterJobType.setUncheckedPosition(position)
                        adapterChecked.remove(adapterJobType.getItem(position))

                        // For a deeper item, finds the breadcrumb group holding its level; if the
                        // item was the group's only entry the last group is dropped, otherwise the
                        // item is removed and the last group refreshed.
                        if (item.dictLevel != "1") {
                            adapterNavigation.data.firstOrNull {
                                it.any {
                                    it.dictLevel == item.dictLevel
                                }
                            }?.let {
                                if (it.size == 1) {
                                    adapterNavigation.removeAt(adapterNavigation.data.lastIndex)
                                } else {
                                    it.remove(item)
                                    adapterNavigation.notifyItemChanged(adapterNavigation.data.lastIndex)
                                }
                            }
                        } else if (adapterJobType.checkedItem.size == 0) {
                            adapterNavigation.setList(null)
                        } else {
                            adapterNavigation.data.first().remove(item)
                            adapterNavigation.notifyItemChanged(0)
                        }
                    } else {
                        // 如果选择的是最上层的List 选择了上限5个
                        if (item.parentCode == "0" && adapterChecked.data.size >= 5) {
                            "最多只能选择5个行业".toast()
                        } else {
                            //判断最多只能选择5个行业
                            if (adapterChecked.data
                                    .size >= 5 && adapterChecked.data
                                    .firstOrNull { it.dictCode == item.parentCode } == null
                            ) {
                                "最多只能选择5个行业".toast()
                                toggleChecked(adapterChecked.data.isNotEmpty())
                                return@setOnItemClickListener
                            }
                            if (item.parentCode != "0") {
                                //选中子项时，从已选列表中移除其父项
                                adapterChecked.data.firstOrNull { it.dictCode == item.parentCode }
                                    ?.let { adapterChecked.remove(it) }
                            }

                            adapterJobType.setCheckedPosition(position)
                            adapterChecked.addData(adapterJobType.getItem(position))

                            // A deeper item joins the breadcrumb group of its level, or starts a
                            // new group when none exists; a top-level pick replaces the breadcrumb
                            // with one group built from checkedItem.
                            if (item.dictLevel != "1") {
                                adapterNavigation.data.firstOrNull {
                                    it.any {
                                        it.dictLevel == item.dictLevel
                                    }
                                }?.let {
                                    it.add(item)
                                    adapterNavigation.notifyItemChanged(
                                        adapterNavigation.data.lastIndex
                                    )
                                } ?: adapterNavigation.addData(arrayListOf(arrayListOf(item)))
                            } else {
                                adapterNavigation.setList(listOf(adapterJobType.checkedItem))
                            }
                        }
                    }
                    // Shows or slides away the chosen panel after every change, including the
                    // no-op tap on a header.
                    toggleChecked(adapterChecked.data.isNotEmpty())
                }
            }.also {
                adapter = it
            }
        }
    }

    private fun initRvIndustryTypeChecked() {
        mDataBind.rvCheckedList.run {
            layoutManager =
                LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = adapterChecked
            adapterChecked.addChildClickViewIds(R.id.iv_delete)
            // Deleting a chip also unchecks the matching grid item, skipping header rows.
            adapterChecked.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.iv_delete) {
                    val removed = adapterChecked.data[position]
                    val jobPos = adapterJobType.data.indexOfFirst {
                        it.itemType != 1 && it.dictCode == removed.dictCode
                    }
                    // jobPos is -1 when the item is not on the grid now, such as another level or
                    // a filtered search result; then only the chosen list changes.
                    if (jobPos >= 0) adapterJobType.setUncheckedPosition(jobPos)
                    adapterChecked.removeAt(position)
                    mDataBind.tvCheckedNum.text = "已选（${adapterChecked.data.size}/3）"
                    if (adapterChecked.data.size == 0) {
                        mDataBind.layoutChecked.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun setListener() {
        mDataBind.run {
            btnNext.addTouchFeedback()
            // Kept as a local captured by the listener; a tap within 500 ms of the last accepted
            // one is ignored, timed with the monotonic elapsedRealtime clock.
            var lastNextClick = 0L
            btnNext.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastNextClick > 500) {
                    lastNextClick = SystemClock.elapsedRealtime()
                    // Clearing the search fires afterTextChanged, which restores the full level
                    // before checkedItem is read below.
                    if (etSearch.text.toString().isNotEmpty()) {
                        etSearch.setText("")
                    }
                    val industryItem =
                        adapterJobType.checkedItem.filter { it.itemType == 2 }

                    if (industryItem.isEmpty()) {
                        "请先选择行业再进行下一步".toast()
                    } else {
                        loadNext(industryItem.toMutableList())
                    }
                }
            }
            btnOk.addTouchFeedback()
            var lastOkClick = 0L
            btnOk.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastOkClick > 500) {
                    lastOkClick = SystemClock.elapsedRealtime()
                    val industryItem = adapterChecked.data
                    if (industryItem.isEmpty()) {
                        "请选择行业".toast()
                    } else {
                        // In recruit mode the activity routes on and stays open; otherwise the
                        // chosen list is copied into an ArrayList for the parcelable extra and
                        // returned with RESULT_OK.
                        if (isRecruit) {
                            RouterCenter.userRouter.toUserRecruitmentList(
                                mContext,
                                bundleOf("type" to 1, "industryBean" to industryItem)
                            )
                        } else {
                            val intent = Intent()
                            intent.putParcelableArrayListExtra(
                                "industryBean",
                                ArrayList(industryItem)
                            )
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                }
            }
        }

        mDataBind.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Empty text puts back the saved full level and clears the snapshot, so the
                    // next search takes a fresh one.
                    if (it.isEmpty()) {
                        adapterJobType.setList(jobTypeList)
                        jobTypeList.clear()
                    } else {
                        // An empty snapshot marks the first keystroke of a search; later
                        // keystrokes reuse it.
                        if (jobTypeList.isEmpty()) {
                            jobTypeList.addAll(adapterJobType.data)
                        }
                        // 始终在搜索前保存的完整列表中筛选
                        adapterJobType.setList(
                            jobTypeList.filter {
                                // Case-sensitive substring match on dictValue; entries with a null
                                // dictValue never match.
                                it.dictValue?.contains(s.toString()) == true
                            }.run {
                                searchList = toMutableList()
                                return@run searchList
                            }
                        )
                    }
                }
            }
        })
    }

    /**
     * Holds the most recent filtered result.
     */
    private var searchList: List<DictByTypeAndParentCodeResponse>? = null

    /**
     * 加载下一级数据
     */
    private fun loadNext(check: List<DictByTypeAndParentCodeResponse>) {

        //收集各父项的下一级数据，全部加载完成后在子线程中等待并回到主线程刷新
        val nextList = arrayListOf<DictByTypeAndParentCodeResponse>()
        // One count per item in check, lowered in each request's onCompletion, so the waiting
        // thread resumes after every request ends, whether it succeeded or failed; with an empty
        // check the count is zero and await returns at once.
        val coundDownLatch = CountDownLatch(check.size)
        // The wait runs on a separate thread so the UI thread stays free; the merged result is
        // applied back on the UI thread.
        thread {
            coundDownLatch.await()
            runOnUiThread {
                // Nothing loaded at any level leaves the grid as it was and shows a toast.
                if (nextList.isNotEmpty()) {
                    needRechecked?.let {
                        if (it.isNotEmpty())
                            it.forEach { dictByTypeAndParentCodeResponse ->
                                nextList.firstOrNull { it.dictCode == dictByTypeAndParentCodeResponse.dictCode }.apply {
                                    this?.isChecked = true
                                }
                            }
                    }

                    needRechecked = null
                    adapterJobType.setList(nextList)
                    // When the new level has checked items, the chosen list becomes them plus
                    // every earlier choice that is not a parent of one of them; e.g. earlier [A,B]
                    // and new [A1] under A give [A1,B]. The breadcrumb gains a group for this
                    // level.
                    if (adapterJobType.checkedItem.any { it.itemType != 1 }) {
                        adapterChecked.setList(adapterJobType.checkedItem.let { checkedList ->
                            adapterChecked.data.forEach {
                                if (!checkedList.any { check ->
                                        check.parentCode == it.dictCode
                                    }) {
                                    checkedList.add(it)
                                }
                            }
                            return@let checkedList
                        })
                        adapterNavigation.addData(listOf(adapterJobType.checkedItem))
                    }
                } else {
                    "暂无下一级行业数据".toast()
                }
            }
        }
        check.mapNotNull { it.dictCode }
            .forEach { parentCode ->
                viewModel.loadGetDictByTypeAndParentCode2(type, parentCode).observeOnActivity {
                    onSuccess { it?.toMutableList().run {
                        if (!isNullOrEmpty()) {
                            // Child results get their parent from the chosen list as a header;
                            // setting itemType 1 changes that same object inside the chosen list
                            // too. Top-level results get a "行业" header instead.
                            if (first().parentCode != "0") {
                                adapterChecked.data.firstOrNull { dic ->
                                    dic.dictCode == first().parentCode
                                }?.let { parent ->
                                    parent.itemType = 1
                                    add(0, parent)
                                }
                            } else {
                                add(0, DictByTypeAndParentCodeResponse.create("行业"))
                            }

                            // Lists from different parents are appended in the order their
                            // responses arrive.
                            nextList.addAll(this)
                        }
                    } }
                    onCompletion {
                        coundDownLatch.countDown()
                    }
                }
            }
    }

    private fun initViewModel() {
        viewModel.apply {
            dictByTypeAndParentCode.observeOnActivity {
                onSuccess { it?.toMutableList().run {
                    // Items matching needRechecked by dictCode are marked checked before the list
                    // is shown.
                    needRechecked?.let {
                        if (it.isNotEmpty() && !isNullOrEmpty()) {
                            it.forEach { dictByTypeAndParentCodeResponse ->
                                firstOrNull { dict ->
                                    dict.dictCode == dictByTypeAndParentCodeResponse.dictCode
                                }.apply {
                                    this?.isChecked = true
                                }
                            }
                        }
                    }

                    needRechecked = null
                    // A null result is treated as an empty list, so the grid still gets its "行业"
                    // header.
                    adapterJobType.setList((this ?: arrayListOf()).apply {
                        add(
                            0,
                            DictByTypeAndParentCodeResponse.create("行业")
                        )
                    })

                    // Chosen list and breadcrumb are replaced only when something is checked;
                    // otherwise their previous content is left as is.
                    if (adapterJobType.checkedItem.size > 0) {
                        adapterChecked.setList(adapterJobType.checkedItem)
                        adapterNavigation.setList(listOf(adapterJobType.checkedItem))
                        toggleChecked(adapterJobType.checkedItem.isNotEmpty())
                    }
                } }
                onFailure { _, msg ->
                    msg.toast()
                }
            }

            // First load: the top level, whose parentCode is "0".
            loadDictByTypeAndParentCode(parentCode = "0")
        }
    }

    /**
     * Uses the dictionary type from the intent unless another is given.
     */
    private fun loadDictByTypeAndParentCode(dictType: String = type, parentCode: String) {
        viewModel.loadGetDictByTypeAndParentCode(dictType, parentCode)
    }

    /**
     * Showing makes the panel visible, then slides it into place; hiding only slides it down 60 dp
     * over 250 ms and leaves its visibility unchanged.
     */
    private fun toggleChecked(isShow: Boolean) {
        if (isShow) mDataBind.layoutChecked.visibility = View.VISIBLE
        mDataBind.layoutChecked.animate()
            .translationY(if (isShow) 0f else dp(60f))
            .setDuration(250)
            .start()
    }
}
