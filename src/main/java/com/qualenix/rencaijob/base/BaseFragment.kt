package com.qualenix.rencaijob.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.components.ImmersionFragment
import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.network.livedata.StateLiveData

/**
 * Subclasses pass the layout to inflate; DB must be the binding generated for that layout.
 */
abstract class BaseFragment<DB : ViewDataBinding>(
    @LayoutRes
    private val layoutResId: Int
) : ImmersionFragment() {

    lateinit var mDataBind: DB

    open fun initData() {}

    open fun initView() {}

    open fun initToolbar() {}

    open fun setListener() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the fragment manager attaches the returned root. The hooks
        // below run in this order, after the binding exists, so each can use mDataBind.
        mDataBind = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        initData()
        initView()
        initToolbar()
        setListener()
        return mDataBind.root
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .navigationBarColor(android.R.color.white)
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(true)
            .keyboardEnable(false)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBind.unbind()
    }

    /**
     * 扩展livedata在activity生命周期liveData内执行
     */
    fun <T> LiveData<T>.observeOnFragment(
        observer: Observer<T>
    ) {
        // Observers follow the host activity's lifecycle, so they stay active after this
        // fragment's view is gone until the activity is destroyed.
        this.observe(requireActivity(), observer)
    }

    fun <T> StateLiveData<T>.observeOnFragment(
        listenerBuilder: (ListenerBuilder<T>.() -> Unit)
    ) {
        this.observeState(requireActivity(), listenerBuilder)
    }

    /** The same observation, written with the live data as the first argument. */
    fun <T> observeOnFragment(liveData: StateLiveData<T>, listenerBuilder: ListenerBuilder<T>.() -> Unit) {
        liveData.observeState(requireActivity(), listenerBuilder)
    }
}
