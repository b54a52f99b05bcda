/*
 * Data binding view holder that also keeps a JobDetailTagAdapter, which is lateinit and must be
 * assigned before it is read.
 */
package com.qualenix.rencaijob.account.adapter.holder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter

class TagDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseDataBindingHolder<BD>(view){
    lateinit var adapterTag : JobDetailTagAdapter
}
