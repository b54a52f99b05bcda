/*
 * Screen for writing a new essay or editing an existing one, with a title, text and attached
 * pictures for a résumé. The "bean" extra read in initData picks the mode: without it the screen
 * starts empty, and with it the fields are filled from the passed entry. The picture grid is
 * backed by a list of strings whose last entry is an empty placeholder, and an album or camera
 * pick uploads the file and inserts the returned value before it. Saving joins the real entries
 * with commas and sends an add or modify request through the view model, while the delete link
 * sends a delete request. Each success sets RESULT_OK and finishes.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.adapter.EditRamblingPicAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditRamblingBinding
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.AddEssayRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import java.io.File

class TalentEditRamblingActivity :
    BaseActivity<AccountActivityTalentEditRamblingBinding>(R.layout.account_activity_talent_edit_rambling) {

    /**
     * Null means a new essay; both initDataModel() and save() branch on this.
     */
    var dataModel: TalentPoolSearchResponse.ResJotting? = null              //获取的编辑数据
    /**
     * Sent as jlId only in the add request; the modify request leaves it out.
     */
    private  var jlid: String? = null                                               //简历ID
    private val viewModel: TalentEditViewModel by viewModels()

    /**
     * Holds picture strings; initDataModel appends an empty string as the add tile, which the item
     * click handler and save() both rely on.
     */
    private val picAdapter: EditRamblingPicAdapter by lazy {
        EditRamblingPicAdapter()
    }



    /**
     * Created in initView; before that, showAlbumDialog does nothing because of the safe call.
     */
    private var albumDialog: PickMediaDialog? = null


    override fun initData() {
        super.initData()
        // A missing extra leaves dataModel null, which selects add mode.
        intent.extras?.getParcelable<TalentPoolSearchResponse.ResJotting>("bean")?.let {dataModel=it }
        intent.extras?.getString("jlid")?.let {jlid=it }
    }

    override fun initView() {
        super.initView()
        albumDialog = PickMediaDialog(this)
        initRecyclerView()
        // Reads dataModel, so initData must have filled it before this runs.
        initDataModel()
    }


    private fun initRecyclerView() {
        // Three pictures per row.
        mDataBind.rvPic.layoutManager = GridLayoutManager(this, 3)
        // Registers the delete icon so that taps on it reach the child click listener below.
        picAdapter.addChildClickViewIds(R.id.iv_delete)
        picAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_delete) {
                // Removes only that position, for example deleting index 0 of ["a","b",""] leaves
                // ["b",""].
                picAdapter.removeAt(position)
            }
        }
        picAdapter.setOnItemClickListener { _, _, position ->

            // An empty entry is the "add picture" placeholder
            when (picAdapter.data[position].length) {
                0 -> {
                    // Picking a picture is blocked until some content has been typed.
                    if (mDataBind.etContent.text.isNullOrEmpty()) {
                        toast("请先输入内容")
                        return@setOnItemClickListener
                    }
                    showAlbumDialog()
                }
            }
        }

        mDataBind.rvPic.adapter = picAdapter
    }

    private fun showAlbumDialog() {
        albumDialog?.apply {
            setOnPickSingleListener {
                // A null or empty path from the album is ignored.
                if (it.isNullOrEmpty()) return@setOnPickSingleListener
                lifecycleScope.launch {
                    upload(File(it)) {
                        onStart {
                        }
                        onSuccess {
                            it ?: return@onSuccess
                            // Inserted at index 0 so the placeholder stays last, for example "b"
                            // added to ["a",""] gives ["b","a",""].
                            picAdapter.addData(0, it)
                        }
                        onFailure { _, errorMsg ->
                            toast(errorMsg)
                        }
                    }

                }
            }
            setOnTakeCameraListener {
                // The camera path uses a blank check, so whitespace-only paths are dropped as
                // well.
                if (it.isNullOrBlank()) {
                    return@setOnTakeCameraListener
                }
                lifecycleScope.launch {

                    upload(File(it)) {
                        onStart {

                        }
                        onSuccess {
                            it ?: return@onSuccess
                            picAdapter.addData(0, it)
                        }
                        onFailure { _, errorMsg ->
                            toast(errorMsg)
                        }
                    }
                }
            }
            show()
        }
    }


    private fun initDataModel() {
        // A new essay shows only the add tile.
        if (dataModel == null) {         //新增            添加图片占位
            picAdapter.setList(arrayListOf<String>().apply { add("") })
        }

        dataModel?.let {            //加载已有的数据
            // Filling the fields and showing the delete link happen only when the stored content
            // is non-empty.
            if (!it.content.isNullOrEmpty()) {
                mDataBind.tvDelete.visibility = View.VISIBLE
                mDataBind.etContent.setText(it.content)             //内容
                mDataBind.etTitle.setText(dataModel?.title)        //标题
                if (!it.photoLink.isNullOrEmpty()) {           //图片
                    // Stored links are comma-separated, so "a,b" becomes ["a","b",""] once the
                    // placeholder is appended.
                    picAdapter.setList(it.photoLink?.split(",")?.toMutableList().apply {
                        this?.add("")

                    })
                } else {
                    picAdapter.setList(arrayListOf<String>().apply { add("") })
                }
            }
        }

    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("职业随笔")
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnSave.addTouchFeedback()
        // Captured by the listener closure, so the timestamp survives between clicks and each
        // button keeps its own.
        var lastSaveClick = 0L
        mDataBind.btnSave.setOnClickListener {
            // Ignore repeated clicks within 500 ms
            if (SystemClock.elapsedRealtime() - lastSaveClick > 500L) {
                lastSaveClick = SystemClock.elapsedRealtime()
                save()
            }
        }

        mDataBind.tvDelete.addTouchFeedback()
        var lastDeleteClick = 0L
        mDataBind.tvDelete.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastDeleteClick > 500L) {
                lastDeleteClick = SystemClock.elapsedRealtime()
                //删除随笔
                dataModel?.let {
                    // Nothing is sent when there is no entry or the entry has no id.
                    it.id?.let {id ->
                        observeOnActivity(viewModel.loadDelEssay(id)) {
                            onSuccess {
                                // Reports RESULT_OK to the caller with no extras attached.
                                setResult(RESULT_OK)
                                finish()
                            }
                            onFailure { _, errorMsg ->
                                toast(errorMsg)
                            }
                        }
                    }
                }
            }
        }
    }

    fun save() {
        // Content is checked before title, so when both are empty only the content toast shows.
        if (mDataBind.etContent.text.toString().isEmpty()) {
            toast("请输入内容")
            return
        }
        if (mDataBind.etTitle.text.toString().isEmpty()) {
            toast("请输入标题")
            return
        }
        // The last entry is the "add picture" placeholder and is left out
        val photoLink = if (picAdapter.data.isNotEmpty()) {
            // take(lastIndex) drops exactly the final element: ["a","b",""] has lastIndex 2 and
            // gives "a,b", while [""] alone gives "", which is sent as null below.
            picAdapter.data.take(picAdapter.data.lastIndex).joinToString(",")
        } else {
            ""
        }

        // Both branches build AddEssayRequest from the same fields but fill a different id: jlId
        // when adding, the entry's id when modifying.
        if (dataModel == null) {            //新增随笔
            observeOnActivity(viewModel.loadAddEssay(
                AddEssayRequest(
                    content = mDataBind.etContent.text.toString(),
                    title = mDataBind.etTitle.text.toString(),
                    photoLink = if (photoLink.isEmpty()) null else photoLink,
                    jlId = jlid
                )
            )){
                onSuccess {
                    toast("保存成功")
                    val intent = Intent()
                    intent.putExtra("content", JsonNull.content)
                    // The intent goes back to the caller together with RESULT_OK.
                    setResult(RESULT_OK, intent)
                    finish()
                }
                onFailure { _, errorMsg ->
                    toast(errorMsg)
                }
            }
        } else {                //修改随笔
            observeOnActivity(viewModel.loadModifyEssay(
                AddEssayRequest(
                    id = dataModel?.id,
                    content = mDataBind.etContent.text.toString(),
                    title = mDataBind.etTitle.text.toString(),
                    photoLink = if (photoLink.isEmpty()) null else photoLink
                )
            )){
                onSuccess {
                    toast("保存成功")
                    val intent = Intent()
                    intent.putExtra(
                        "content",
                        JsonNull.content
                    )
                    setResult(RESULT_OK, intent)
                    finish()
                }
                onFailure { _, errorMsg ->
                    toast(errorMsg)
                }
            }
        }
    }
}
