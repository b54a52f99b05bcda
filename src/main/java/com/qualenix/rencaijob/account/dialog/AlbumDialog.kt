/*
 * Shows a bottom sheet that lets the user pick a gallery image or take a photo, compresses the
 * file with Luban and passes its path to onAlbumCallback or onCameraCallback. Construction
 * registers four activity-result launchers on the host activity: two permission requests, whose
 * results open a picker, and the two pickers, whose results go to compression. A tap on the album
 * or camera row may first show a rationale dialog, then goes through PermissionUtils, then through
 * showAlbum or showCamera, which launch the permission request that finally opens the picker.
 */
package com.qualenix.rencaijob.account.dialog

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.zallemex.webactivity.util.FileUtils
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDialogAlbumBinding
import com.qualenix.rencaijob.ext.saveToAlbum
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.permission.PermissionUtils
import com.qualenix.rencaijob.util.StorageUtils
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog
import java.io.File
import java.util.Date
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The context must be an AppCompatActivity, since init casts it and registers launchers on it;
 * activity-result launchers may only be registered before that activity reaches the STARTED state,
 * so the sheet has to be built early, for example during onCreate. A type of "image" selects the
 * photo-only picker; any other value selects PickSinglePhotoOrVideoContract with a different path
 * lookup.
 */
class AlbumDialog(
    mContext: Context,
    type: String = "image"
) : BottomPushSheetDialog<LayoutDialogAlbumBinding>(mContext, R.layout.layout_dialog_album) {
    /**
     * Receives the path of the compressed gallery file; the path can be null if Luban reports
     * success with no file, and nothing is called when the lookup or the compression fails.
     */
    var onAlbumCallback: ((path: String?) -> Unit)? = null

    /**
     * Same contract as onAlbumCallback, for the photo taken with the camera.
     */
    var onCameraCallback: ((path: String?) -> Unit)? = null
    private val permissionAlbum: ActivityResultLauncher<Array<String>>

    private val permissionCamera: ActivityResultLauncher<Array<String>>

    /**
     * Opens the gallery picker; it is always launched with null as input.
     */
    private val selectPhoto: ActivityResultLauncher<String?>

    private val selectCamera: ActivityResultLauncher<Void?>

    /**
     * Uri under which the last camera bitmap was saved; it is overwritten on each capture and is
     * null when the capture was cancelled or saving gave no Uri.
     */
    private var photoUri: Uri? = null
    private var mActivity: Activity? = null

    fun setActivity(activity: Activity) {
        this.mActivity = activity
    }

    init {
        setOnListener()

        // Throws ClassCastException if the sheet was built from any context that is not itself an
        // AppCompatActivity, such as a wrapper; scanActivity is not used here.
        val activity = mContext as AppCompatActivity
        // These result lambdas read selectPhoto and selectCamera only when a result arrives, so it
        // is fine that those fields are assigned further down in init.
        permissionAlbum = activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            val granted = result.filter {
                it.value || (it.key == Manifest.permission.WRITE_EXTERNAL_STORAGE &&
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            }.mapNotNull {
                it.key
            }
            // The picker opens only when every requested permission was granted. Legacy write
            // access, which Android 11 and newer never grant, counts as granted there. An empty
            // result also passes, since 0 equals 0.
            if (granted.size == result.size) {
                selectPhoto.launch(null)
            }

        }
        permissionCamera = activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            val granted = result.filter {
                it.value || (it.key == Manifest.permission.WRITE_EXTERNAL_STORAGE &&
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            }.mapNotNull {
                it.key
            }
            // The camera opens only when all three requested permissions were granted. Legacy
            // write access, which Android 11 and newer never grant, counts as granted there. An
            // empty result also passes.
            if (granted.size == result.size) {
                selectCamera.launch(null)
            }
        }

        // Gallery path: the picked content Uri is turned into a File, compressed, and the result
        // path passed on. A null Uri, as when the user backs out, or a failed file lookup ends the
        // flow without any callback.
        selectPhoto = if (type == "image") {
            activity.registerForActivityResult(PickSinglePhotoContract()) { uri: Uri? ->
                uri?.let {
                    val file = FileUtils.getFileFromContentUri(mContext, uri)
                    file?.let {

                        Luban.with(mContext)
                            .load(file)
                            .ignoreBy(200)
                            .setCompressListener(object : OnCompressListener {
                                override fun onStart() {
                                    // TODO 压缩开始前调用，可以在方法内启动 loading UI
                                }

                                override fun onSuccess(file: File?) {
                                    // TODO 压缩成功后调用，返回压缩后的图片文件
                                    onAlbumCallback?.invoke(file?.path)
                                }

                                // Errors are only logged; onAlbumCallback is not called, so the
                                // caller gets no notice of the failure.
                                override fun onError(e: Throwable?) {
                                    L.e(e.toString())
                                    // TODO 当压缩过程出现问题时调用
                                }
                            }).launch()
                    }
                }
            }
        } else {
            activity.registerForActivityResult(PickSinglePhotoOrVideoContract()) { uri: Uri? ->
                uri?.let {
                    // Unlike the image branch, this one resolves the Uri to a path string through
                    // StorageUtils, which Luban then loads.
                    val file = StorageUtils.getFileAbsolutePath(mContext, uri)
                    file?.let {

                        Luban.with(mContext)
                            .load(file)
                            .ignoreBy(200)
                            .setCompressListener(object : OnCompressListener {
                                override fun onStart() {
                                    // TODO 压缩开始前调用，可以在方法内启动 loading UI
                                }

                                override fun onSuccess(file: File?) {
                                    // TODO 压缩成功后调用，返回压缩后的图片文件
                                    onAlbumCallback?.invoke(file?.path)
                                }

                                override fun onError(e: Throwable?) {
                                    L.e(e.toString())
                                    // TODO 当压缩过程出现问题时调用
                                }
                            }).launch()
                    }
                }
            }
        }


        // TakePicturePreview yields a small Bitmap, or null when the user cancels. The bitmap is
        // first written to the album under a name made of the current time in milliseconds plus
        // .png, and that saved copy is what gets resolved and compressed.
        selectCamera = activity.registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { result: Bitmap? ->
            photoUri = result?.saveToAlbum(mContext, "${Date().time}.png", null)
            photoUri?.let {
                val file = StorageUtils.getFileAbsolutePath(mContext, it)
                file?.let {

                    Luban.with(mContext)
                        .load(file)
                        .ignoreBy(200)
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {
                                // TODO 压缩开始前调用，可以在方法内启动 loading UI
                            }

                            override fun onSuccess(file: File?) {
                                // TODO 压缩成功后调用，返回压缩后的图片文件
                                onCameraCallback?.invoke(file?.path)
                            }

                            override fun onError(e: Throwable?) {
                                L.e(e.toString())
                                // TODO 当压缩过程出现问题时调用
                            }
                        }).launch()
                }
            }
        }

    }

    /**
     * Requests the camera permission plus both storage permissions; the result handler in init
     * opens the camera preview only when its check passes.
     */
    internal fun showCamera() {

        permissionCamera.launch(
            arrayOf(
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        )
    }

    /**
     * Requests both storage permissions; when the check in init passes, the photo picker opens.
     */
    internal fun showAlbum() {
        permissionAlbum.launch(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        )
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found. For example, a ContextThemeWrapper
     * around an activity returns that activity after one step. A context that is neither an
     * Activity nor a wrapper, including the non-activity end of a wrapper chain, throws
     * IllegalStateException.
     */
    internal fun scanActivity(context: Context): Activity {
        if (context is Activity) {
            return context
        } else if (context is ContextWrapper) {
            return scanActivity(context.baseContext)
        }
        throw IllegalStateException("Non Activity based context")
    }

    /**
     * Each of the three rows gets its own listener object, so each keeps its own lastClick and
     * debounces separately.
     */
    private fun setOnListener() {
        binding.tvAlbum.setOnClickListener(object : View.OnClickListener {
            private var lastClick: Long = 0
            private val delayMillis = 500L
            override fun onClick(v: View?) {
                // Taps within 500 ms of the last accepted one are dropped. With lastClick at
                // 10000, a tap at 10300 gives 300, which is not over 500, and is ignored; a tap at
                // 10600 is accepted. lastClick starts at 0, so the first tap passes.
                if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                    lastClick = SystemClock.elapsedRealtime()
                    // Only READ_EXTERNAL_STORAGE decides whether the rationale dialog comes first.
                    // Both branches then go through PermissionUtils and showAlbum, which asks
                    // again through permissionAlbum before the picker opens.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
                        builder.setTitle("相册功能需要您的授权")
                        builder.setMessage("为了便于您能够正常使用更换头像、资料上传、意见反馈等功能,在使用上传照片/图片/视频等操作前，需要您授权系统给APP调用")
                        builder.setPositiveButton(
                            "开始授权"
                        ) { dialog, which ->
                            PermissionUtils.useStoragePermission(scanActivity(context)) {
                                onGranted {
                                    showAlbum()
                                }
                                onDenied { permissions, anyPermanentlyDenied ->
                                    toast("请前往设置开启拍照、存储和读取权限")
                                }
                            }
                        }
                        builder.setNegativeButton(
                            "取消"
                        ) { dialog, which -> }
                        // The negative button has an empty handler, so the dialog just closes and
                        // the flow stops there.
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    } else {
                        PermissionUtils.useStoragePermission(scanActivity(context)) {
                            onGranted {
                                showAlbum()
                            }
                            onDenied { permissions, anyPermanentlyDenied ->
                                toast("请前往设置开启拍照、存储和读取权限")
                            }
                        }
                    }

                    // Runs right after the rationale dialog or permission request is started, not
                    // after they finish; the launchers that carry the rest of the flow are
                    // registered on the activity, not on this sheet.
                    dismiss()
                }
            }
        })
        binding.tvCamera.setOnClickListener(object : View.OnClickListener {
            private var lastClick: Long = 0
            private val delayMillis = 500L
            override fun onClick(v: View?) {
                if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                    lastClick = SystemClock.elapsedRealtime()
                    // The camera row keys the rationale on CAMERA alone and routes through
                    // useTakePhotoPermission and showCamera.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
                        builder.setTitle("拍照功能需要您的授权")
                        builder.setMessage("为了便于您能够正常使用更换头像、资料上传、意见反馈等功能,在使用上传照片/图片/视频等操作前，需要您授权系统给APP调用")
                        builder.setPositiveButton(
                            "开始授权"
                        ) { dialog, which ->
                            PermissionUtils.useTakePhotoPermission(scanActivity(context)) {
                                onGranted {
                                    showCamera()
                                }
                                onDenied { permissions, anyPermanentlyDenied ->
                                    toast("请前往设置通过拍照、存储和读取权限")
                                }
                            }
                        }
                        builder.setNegativeButton(
                            "取消"
                        ) { dialog, which -> }
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    } else {
                        PermissionUtils.useTakePhotoPermission(scanActivity(context)) {
                            onGranted {
                                showCamera()
                            }
                            onDenied { permissions, anyPermanentlyDenied ->
                                toast("请前往设置通过拍照、存储和读取权限")
                            }
                        }

                    }

                    dismiss()
                }
            }
        })

        // Cancel only closes the sheet, with the same 500 ms debounce.
        binding.btnCancel.setOnClickListener(object : View.OnClickListener {
            private var lastClick: Long = 0
            private val delayMillis = 500L
            override fun onClick(v: View?) {
                if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                    lastClick = SystemClock.elapsedRealtime()
                    dismiss()
                }
            }
        })

    }


}
