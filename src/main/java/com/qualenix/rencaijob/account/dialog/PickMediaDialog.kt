/*
 * Shows a bottom sheet with album, camera and cancel actions, and hands the chosen media back as
 * local file paths through callbacks. Both result launchers are registered on the activity as soon
 * as the dialog is constructed. Each action checks its permission first; when it is missing, an
 * explanation alert comes before the request. Album and camera images are compressed with Luban
 * before their callbacks get the path, while single videos and multiple picks are passed on
 * uncompressed.
 */
package com.qualenix.rencaijob.account.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.os.SystemClock
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDialogAlbumBinding
import com.qualenix.rencaijob.ext.saveToAlbum
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.media.PickMediaMultipleContract
import com.qualenix.rencaijob.media.PickMediaSingleContract
import com.qualenix.rencaijob.media.PickMediaType
import com.qualenix.rencaijob.permission.PermissionUtils
import com.qualenix.rencaijob.util.StorageUtils
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.util.Date

/**
 * <pre>
 *     desc    : 从相册中选择本地媒体或者相机
 * </pre>
 */
class PickMediaDialog(
    activity: AppCompatActivity,
    mediaType: PickMediaType = PickMediaType.MEDIA_IMAGE,
    isMultiple: Boolean = false,
    // Pictures are passed on as picked or taken; this dialog has no crop step to switch.
    isCrop: Boolean = true
) : BottomPushSheetDialog<LayoutDialogAlbumBinding>(
    activity,
    R.layout.layout_dialog_album
) {


    /**
     * Receives the path of the single picked item, which is the compressed copy for images. It is
     * read when a result arrives, so it can be set any time before then.
     */
    var onPickSingleAction: ((String?) -> Unit)? = null
    /**
     * Receives every picked URI that resolved to a path, with unresolved ones left out.
     */
    var onPickMultipleAction: ((List<String>) -> Unit)? = null
    /**
     * Receives the path of the compressed camera photo.
     */
    var onTakeCameraSingleAction: ((String?) -> Unit)? = null

    //启动从相册中选择媒体
    private val activityResultPick =
        if (!isMultiple) {
            // registerForActivityResult must run before the activity reaches STARTED, so this
            // dialog has to be built early, such as in onCreate.
            activity.registerForActivityResult(PickMediaSingleContract()) { uri ->
                if (uri != null){
                    // The content URI is turned into a file path because Luban and the callback
                    // both work with paths.
                    val filePath = StorageUtils.getFileAbsolutePath(activity,uri)
                    // This unbraced if governs the whole if/else below, so a URI with no
                    // resolvable path produces no callback at all.
                    if (filePath != null)
                    if(mediaType == PickMediaType.MEDIA_VIDEO){
                        onPickSingleAction?.invoke(filePath)
                    }else
                        Luban.with(context).load(filePath).ignoreBy(200)
                            .setCompressListener(object : OnCompressListener{
                                override fun onStart() {

                                }

                                // ignoreBy(200) leaves files under Luban's 200 KB threshold
                                // uncompressed, so the path here may belong to the original file.
                                override fun onSuccess(file: File?) {
                                    onPickSingleAction?.invoke(file?.path)
                                }

                                override fun onError(e: Throwable?) {

                                }
                            }).launch()
                }
            }
        }else{
            // In the multiple case the media type only chooses what the picker shows; no
            // compression is applied.
            activity.registerForActivityResult(PickMediaMultipleContract()) {uris->
                if (!uris.isNullOrEmpty()){
                    val filePaths = mutableListOf<String>()
                    uris.forEach {
                        val filePath = StorageUtils.getFileAbsolutePath(activity,it)
                        if (filePath != null){
                            filePaths.add(filePath)
                        }
                    }
                    // If none of the URIs resolve, this callback still runs, with an empty list.
                    onPickMultipleAction?.invoke(filePaths)
                }
            }
        }

    //开启相机拍照
    private val activityResultTake =
        activity.registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            if (bitmap != null) {
                //保存到本地相册
                val uri = bitmap.saveToAlbum(activity, "${Date().time}.png", null)
                // TakePicturePreview returns only a small in-memory bitmap, so it is first saved
                // to the album, named with the current epoch milliseconds, to get a file that
                // Luban can load.
                if (uri != null){
                    //查询保存后图片的本地路径
                    StorageUtils.getFileAbsolutePath(activity,uri)?.let {
                        // This uses the same compression step and 200 KB threshold as the single
                        // album pick.
                        Luban.with(context).load(it).ignoreBy(200)
                            .setCompressListener(object : OnCompressListener{
                                override fun onStart() {

                                }

                                override fun onSuccess(file: File?) {
                                    onTakeCameraSingleAction?.invoke(file?.path)
                                }

                                override fun onError(e: Throwable?) {

                                }
                            }).launch()
                    }
                }
            }
        }

    init {
        // The album action asks for storage permission and then opens the picker filtered by
        // getType() of the media type.
        binding.tvAlbum.setOnSafeClickListener {
            // 没有权限时先说明用途，再申请权限
            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                // The rationale alert only explains the need; the system request starts only from
                // its positive button, and the negative button does nothing.
                val builder = AlertDialog.Builder(context)
                builder.setTitle("相册功能需要您的授权")
                builder.setMessage("为了便于您能够正常使用更换头像、资料上传、意见反馈等功能,在使用上传照片/图片/视频等操作前，需要您授权系统给APP调用")
                builder.setPositiveButton("开始授权") { _, _ ->
                    PermissionUtils.useStoragePermission(activity) {
                        onGranted {
                            activityResultPick.launch(mediaType.getType())
                        }
                        onDenied { _, _ ->
                            toast("请前往设置开启拍照、存储和读取权限")
                        }
                    }
                }
                builder.setNegativeButton("取消") { _, _ ->
                }
                val alertDialog = builder.create()
                alertDialog.show()

            }else{
                PermissionUtils.useStoragePermission(activity) {
                    onGranted {
                        activityResultPick.launch(mediaType.getType())
                    }
                    onDenied { _, _ ->
                        toast("请前往设置开启拍照、存储和读取权限")
                    }
                }
            }
            // The sheet closes as soon as the flow starts, while the alert or permission request
            // stays up on the activity. Results still reach the callback fields, because the
            // launchers are registered on the activity.
            dismiss()
        }

        // Same flow as the album action, but it checks camera permission and starts the
        // camera-preview launcher.
        binding.tvCamera.setOnSafeClickListener {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("拍照功能需要您的授权")
                builder.setMessage("为了便于您能够正常使用更换头像、资料上传、意见反馈等功能,在使用上传照片/图片/视频等操作前，需要您授权系统给APP调用")
                builder.setPositiveButton("开始授权") { _, _ ->
                    PermissionUtils.useTakePhotoPermission(activity) {
                        onGranted {
                            // The preview contract takes no input, so null is passed.
                            activityResultTake.launch(null)
                        }
                        onDenied { _, _ ->
                            toast("请前往设置通过拍照、存储和读取权限")
                        }
                    }
                }
                builder.setNegativeButton("取消") { _, _ ->
                }
                val alertDialog = builder.create()
                alertDialog.show()
            }else{
                PermissionUtils.useTakePhotoPermission(activity) {
                    onGranted {
                        activityResultTake.launch(null)
                    }
                    onDenied { _, _ ->
                        toast("请前往设置通过拍照、存储和读取权限")
                    }
                }
            }
            dismiss()
        }

        binding.btnCancel.setOnSafeClickListener{
            dismiss()
        }
    }

    // 忽略距上次有效点击不足 delayMillis 毫秒的点击
    private inline fun View.setOnSafeClickListener(
        delayMillis: Long = 500L,
        crossinline action: (View) -> Unit
    ) {
        // Each view gets its own captured timestamp, so throttling one button does not block the
        // others.
        var lastClick = 0L
        setOnClickListener {
            // For example, with a click at an elapsed time of 10,000 ms, a second click at 10,300
            // ms has a gap of 300, which is not above 500, so it is ignored.
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                lastClick = SystemClock.elapsedRealtime()
                action(it)
            }
        }
    }

    /**
     * This builds a two-button alert from the given texts and runs the optional lambda of
     * whichever button is pressed; a null lambda just closes the alert.
     */
    fun alertNeedPermission(
        title:String,
        message:String,
        ok:String,
        cancel:String,
        setPositiveButton: (() -> Unit)? = null,
        setNegativeButton: (() -> Unit)? = null,
        context:AppCompatActivity
    ){
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)


        builder.setPositiveButton(ok){_, _ ->
            setPositiveButton?.invoke()
        }

        builder.setNegativeButton(cancel){_, _ ->
            setNegativeButton?.invoke()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }
    /**
     * Replaces any earlier single-pick callback, and passing null clears it.
     */
    fun setOnPickSingleListener(action: ((String?) -> Unit)? = null) {
        onPickSingleAction = action
    }

    fun setOnPickMultipleListener(action: ((List<String>) -> Unit)? = null) {
        onPickMultipleAction = action
    }

    /**
     * Only the camera result uses this callback; album picks never call it.
     */
    fun setOnTakeCameraListener(action: ((String?) -> Unit)? = null) {
        onTakeCameraSingleAction = action
    }
}
