/*
 * Takes a face photo with CameraX preview and capture, then checks it in two steps against the
 * name and ID number from the intent. Once the TextureView is laid out and permissions are held,
 * startCamera binds the preview and wires the shutter button to save a JPEG. The saved file is
 * uploaded, and a successful upload triggers loadCheckFace. The outcome goes back to the caller as
 * a "status" extra before the activity finishes.
 */
package com.qualenix.rencaijob.account.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Rational
import android.util.Size
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.camera.core.CameraX
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureConfig
import androidx.camera.core.Preview
import androidx.camera.core.PreviewConfig
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityIdentificationPhotoBinding
import com.qualenix.rencaijob.account.vm.IdentificationPhotoViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.CheckFaceRequest
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class IdentificationPhotoActivity :
    BaseActivity<ActivityIdentificationPhotoBinding>(R.layout.activity_identification_photo) {

    private var flashLamp: Int = 0//闪光灯控制变量
    private var backlensfacing: Int = 0
    var textureView: TextureView? = null
    var cameraFlip: ImageView? = null
    private val REQUEST_CODE_PERMISSIONS = 101
    /**
     * From API 30 (R) only the camera permission is requested; older versions also need write
     * access to external storage, because the photo is written to the public Pictures directory.
     */
    private val REQUIRED_PERMISSIONS =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) arrayOf(Manifest.permission.CAMERA)
        else arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    internal val viewModel by viewModels<IdentificationPhotoViewModel>()

    var realName: String = ""
    var idNum: String = ""

    override fun initData() {
        super.initData()
        intent.extras?.getString("name")?.let { realName = it }
        intent.extras?.getString("idNum")?.let { idNum = it }
    }

    override fun initView() {
        super.initView()
        textureView = mDataBind.viewCamera
        initViewModel()
        // Posting waits until the view has been laid out, so startCamera reads a real width and
        // height for the aspect ratio and target resolution instead of 0.
        textureView!!.post {
            if (allPermissionsGranted()) {
                startCamera(CameraX.LensFacing.FRONT)
            } else {
                ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
            }
        }
    }

    private fun initViewModel() {

        // Final step: success reports status 1, and a failure toasts the message and reports 0;
        // the completion block then calls finish.
        observeOnActivity(viewModel.checkFaceInfo) {
            onSuccess {
                "认证通过".toast()
                setCallBackResult(1)
            }
            onFailure { code, msg ->
                msg.toast()
                setCallBackResult(0)
            }
            onCompletion {
                finish()
            }
        }

        // A successful upload passes its result, converted with toString, as imageUrl to the face
        // check. A failed upload reports status 0 and finishes at once, with no face check.
        observeOnActivity(viewModel.uploadPicture) {
            onSuccess {
                viewModel.loadCheckFace(
                    CheckFaceRequest(
                        name = realName,
                        idNum = idNum,
                        imageUrl = it.toString()
                    )
                )
            }
            onFailure { code, msg ->
                msg.toast()
                setCallBackResult(0)
                finish()
            }
        }
    }

    private fun startCamera(lensFacing: CameraX.LensFacing) {
        // Clears any use cases bound earlier, so a repeat call such as the one from the permission
        // callback does not stack a second preview and capture on this lifecycle.
        CameraX.unbindAll()
        //预览
        val aspectRatio = Rational(textureView!!.width, textureView!!.height)
        val screen = Size(textureView!!.width, textureView!!.height)

        val pconfig = PreviewConfig.Builder().apply {
            setLensFacing(lensFacing)
            setTargetAspectRatio(aspectRatio)
            setTargetResolution(screen)
        }.build()

        val preview = Preview(pconfig)
        preview.setOnPreviewOutputUpdateListener {
            // Each new preview output detaches the TextureView and re-adds it at index 0, which
            // keeps it drawn beneath its siblings. It then receives the new SurfaceTexture and the
            // rotation matrix is recomputed.
            val parent = textureView!!.parent as ViewGroup
            parent.removeView(textureView)
            parent.addView(textureView, 0)

            textureView!!.surfaceTexture = it.surfaceTexture
            updateTransform()
        }

        val captureConfig =
            ImageCaptureConfig.Builder().apply {
                setCaptureMode(ImageCapture.CaptureMode.MAX_QUALITY)
                setTargetRotation(windowManager.defaultDisplay.rotation)
                setLensFacing(lensFacing)
            }.build()

        val capture = ImageCapture(captureConfig)
        mDataBind.btnTakePict.setOnClickListener {
            val time = SimpleDateFormat("yyyMMdd_HHmmss").format(Date())
            val imageName = "JPEG_${time}_"

            val storageDir: File? =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

            // createTempFile inserts a generated number between the prefix and ".jpeg". If the
            // file cannot be created, the IOException is logged, image becomes null and the click
            // does nothing.
            val image: File? = try {
                File.createTempFile(
                    imageName, /* prefix */
                    ".jpeg", /* suffix */
                    storageDir /* directory */
                )
            } catch (io: IOException) {
                io.printStackTrace()
                null
            }

            image?.let {
                val imageFile = File(image.absolutePath)
                if (imageFile != null) {
                    capture.takePicture(imageFile, object : ImageCapture.OnImageSavedListener {
                        override fun onImageSaved(file: File) {
                            viewModel.loadUploadPicture(file)
                        }

                        // A capture error only shows a toast; the activity stays open so the
                        // button can be pressed again.
                        override fun onError(error: ImageCapture.UseCaseError, message: String, cause: Throwable?) {
                            message.toast()
                        }
                    })
                }
            }
        }

        CameraX.bindToLifecycle(this, preview, capture)
    }


    private fun galleryAddPic(currentPhotoPath: String) {
        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).also { mediaScanIntent ->
            val f = File(currentPhotoPath)
            mediaScanIntent.data = Uri.fromFile(f)
            sendBroadcast(mediaScanIntent)
        }
    }

    /**
     * 画面旋转 矩阵变化
     */
    private fun updateTransform() {
        val rotation =
            windowManager.defaultDisplay.rotation
        val matrix = Matrix()
        val centerX = textureView!!.width / 2f
        val centerY = textureView!!.height / 2f

        val bufferRect = RectF(
            0f,
            0f,
            textureView!!.width.toFloat(),
            textureView!!.height.toFloat()
        )
        // Width and height are swapped here, so for a quarter turn this rect is the buffer rect
        // turned on its side, then recentred on the view.
        val viewRect = RectF(
            0f, 0f,
            textureView!!.height.toFloat(),
            textureView!!.width.toFloat()
        )

        when (rotation) {
            Surface.ROTATION_90,
            Surface.ROTATION_270 -> {
                viewRect.offset(centerX - viewRect.centerX(),
                    centerY - viewRect.centerY())
                matrix.setRectToRect(bufferRect, viewRect, Matrix.ScaleToFit.FILL)

                // The larger ratio is used so the rotated image covers the whole view. For a
                // 1080x1920 view, viewRect is 1920x1080 and scale = max(1920/1080, 1080/1920) ≈
                // 1.78.
                val scale = Math.max(
                    textureView!!.height.toFloat() / viewRect.height(),
                    textureView!!.width.toFloat() / viewRect.width())
                // Surface.ROTATION_90 is 1 and ROTATION_270 is 3, so this yields -90 and +90
                // degrees respectively.
                val rotaed = (rotation - 2) * 90f
                matrix.postScale(scale, scale, centerX, centerY)
                matrix.postRotate(rotaed, centerX, centerY)
            }
            Surface.ROTATION_180 -> {
                matrix.postRotate(180f, centerX, centerY)
            }
            // At natural orientation the identity matrix is applied, which also clears any
            // transform set for an earlier rotation.
            Surface.ROTATION_0 -> {
            }
        }
        textureView?.setTransform(matrix)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only this activity's own request code is handled. If any permission was refused, the
        // user is told and the activity finishes without calling setCallBackResult.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                startCamera(CameraX.LensFacing.BACK)
            } else {
                Toast.makeText(
                    this,
                    "Permissions not granted by the user.",
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
        }
    }

    /**
     * Check if all required permissions have been granted
     */
    private fun allPermissionsGranted(): Boolean {

        // Returns false at the first permission not granted; only when every entry is granted does
        // it return true.
        for (permission in REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(
                    this, permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /** Check if this device has a camera */
    private fun checkCameraHardware(context: Context): Boolean {
        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            // this device has a camera
            return true
        } else {
            // no camera on this device
            return false
        }
    }


    private fun toggleFrontBackCamera() {
    }

    //定义回调
    internal fun setCallBackResult(status: Int) {
        // The result code is RESULT_OK whether the check passed or not, so callers must read the
        // "status" extra: 1 for a pass and 0 for any failure.
        val intent = Intent()
        intent.putExtra("status", status)
        setResult(Activity.RESULT_OK, intent)
    }

}
