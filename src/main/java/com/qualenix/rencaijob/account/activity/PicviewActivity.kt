package com.qualenix.rencaijob.account.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import coil.load
import com.qualenix.rencaijob.ext.completeUrl

/**
 * Shows one picture attachment ("url" extra) full screen; a tap closes it.
 */
class PicviewActivity : AppCompatActivity() {

    lateinit var imageView: AppCompatImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageView = AppCompatImageView(this).apply {
            setBackgroundColor(Color.BLACK)
            scaleType = ImageView.ScaleType.FIT_CENTER
            contentDescription = "图片"
            setOnClickListener { finish() }
        }
        setContentView(imageView)
        imageView.load(intent.getStringExtra("url").completeUrl())
    }
}
