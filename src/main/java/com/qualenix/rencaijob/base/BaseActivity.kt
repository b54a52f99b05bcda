package com.qualenix.rencaijob.base

import android.content.Context
import android.os.Bundle
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.ext.dp2px
import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.network.livedata.StateLiveData

/**
 * @description 基类activity
 */
abstract class BaseActivity<DB : ViewDataBinding>(private val layoutResId: Int) :
    AppCompatActivity() {

    init {
        //解决drawable兼容问题
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDataBind: DB
    private val context: Context by lazy { this@BaseActivity }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is created before the hooks below, so every override can use mDataBind.
        mDataBind = DataBindingUtil.setContentView(this, layoutResId)
        initImmersionBar()
        // Runs before initToolbar and initView, so those can rely on whatever initData prepares.
        initData()
        initToolbar()
        initView()
        setListener()
    }

    open fun initData() {}

    open fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .navigationBarColor(android.R.color.white)
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(true)
            .keyboardEnable(false)
            .init()
    }

    open fun initToolbar() {
    }

    open fun initView() {}

    open fun setListener() {}

    /**
     * 初始化Toolbar
     *
     * @param toolbar
     * @param displayBackIcon 是否显示返回键
     * @param onBackPress     返回键事件，默认关闭Activity
     */
    fun setSupportToolbar(
        toolbar: Toolbar,
        displayBackIcon: Boolean = true,
        onBackPress: (() -> Unit)? = null
    ) {
        setSupportActionBar(toolbar)
        val child = toolbar.getChildAt(0)
        //设置返回图标的区域
        if (child is ImageButton) {
            val layoutParams = child.layoutParams
            val width = dp2px(this, 45F)
            layoutParams.width = width
        }
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(displayBackIcon)
        supportActionBar?.setHomeButtonEnabled(true)
        toolbar.setNavigationOnClickListener {
            // Without an onBackPress, the navigation click finishes this activity.
            onBackPress.let {
                if (it == null) finish() else it()
            }
        }
    }

    fun <T> LiveData<T>.observeOnActivity(observer: Observer<T>) {
        // Bound to this activity's lifecycle, so the observer is removed once the activity is
        // destroyed.
        this.observe(this@BaseActivity, observer)
    }

    fun <T> StateLiveData<T>.observeOnActivity(listenerBuilder: ListenerBuilder<T>.() -> Unit) {
        this.observeState(this@BaseActivity, listenerBuilder)
    }

    /** The same observation, written with the live data as the first argument. */
    fun <T> observeOnActivity(liveData: StateLiveData<T>, listenerBuilder: ListenerBuilder<T>.() -> Unit) {
        liveData.observeState(this, listenerBuilder)
    }
}
