/*
 * Gives a vlayout sub-adapter a quick-adapter style API over one layout and one mutable list.
 * onCreateViewHolder inflates the layout and builds the holder by reflection. onBindViewHolder
 * wires the item and child click listeners with the local position, then calls the subclass's
 * convert. The data-changing methods edit the list and then send the matching notify call.
 * Listeners and child ids are read at bind time, so setting them after rows are shown affects only
 * rows bound later.
 */
package com.qualenix.rencaijob.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.alibaba.android.vlayout.DelegateAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

/**
 * vlayout 子适配器的基类：一个布局、一组数据，用法同 BaseQuickAdapter
 * （data、setList、removeAt、条目点击与子控件点击）
 *
 * VH 取子类声明的泛型类型，用其 (View) 构造方法创建；取不到时使用 BaseViewHolder
 */
abstract class BaseDelegateAdapter<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>? = null
) : DelegateAdapter.Adapter<VH>() {

    /**
     * Falls back to a new ArrayList when no list is passed; a passed list is kept as the same
     * object, so its owner's later edits show up here once notified.
     */
    var data: MutableList<T> = data ?: arrayListOf()
        internal set

    private var onItemClickListener: ((adapter: BaseDelegateAdapter<*, *>, view: View, position: Int) -> Unit)? = null
    private var onItemChildClickListener: ((adapter: BaseDelegateAdapter<*, *>, view: View, position: Int) -> Unit)? = null
    /**
     * Keeps insertion order and ignores duplicates, so adding an id twice wires it once.
     */
    private val childClickViewIds = LinkedHashSet<Int>()

    /**
     * 绑定数据。position 为本适配器内的位置
     */
    protected abstract fun convert(holder: VH, item: T, position: Int)

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return createBaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // 点击事件在绑定时设置，记录的是本适配器内的位置（外层 DelegateAdapter 的位置不同）
        holder.itemView.setOnClickListener(onItemClickListener?.let { listener ->
            View.OnClickListener { listener(this, it, position) }
        })
        // Child ids with no view in this row's layout are skipped, and views made clickable here
        // stay clickable.
        onItemChildClickListener?.let { listener ->
            childClickViewIds.forEach { id ->
                holder.itemView.findViewById<View>(id)?.apply {
                    if (!isClickable) isClickable = true
                    setOnClickListener { listener(this@BaseDelegateAdapter, it, position) }
                }
            }
        }
        convert(holder, data[position], position)
    }

    @Suppress("UNCHECKED_CAST")
    private fun createBaseViewHolder(view: View): VH {
        // Walks up from the runtime class to the first superclass that names BaseDelegateAdapter
        // with type arguments and takes the second one. For class Foo : BaseDelegateAdapter<Job,
        // JobHolder> it finds JobHolder and calls its (View) constructor, so a holder without one
        // throws. A type-variable argument or no such superclass falls back to a plain
        // BaseViewHolder.
        var clazz: Class<*>? = javaClass
        while (clazz != null) {
            val type = clazz.genericSuperclass
            if (type is ParameterizedType && type.rawType == BaseDelegateAdapter::class.java) {
                val vhType = type.actualTypeArguments[1]
                val vhClass = when (vhType) {
                    is Class<*> -> vhType
                    is ParameterizedType -> vhType.rawType as? Class<*>
                    else -> null
                }
                if (vhClass != null && BaseViewHolder::class.java.isAssignableFrom(vhClass)) {
                    return vhClass.getDeclaredConstructor(View::class.java).let {
                        it.isAccessible = true
                        it.newInstance(view) as VH
                    }
                }
                // Only the first matching superclass is examined; an unusable argument there goes
                // straight to the fallback.
                break
            }
            clazz = clazz.superclass
        }
        return BaseViewHolder(view) as VH
    }

    /**
     * 替换全部数据并刷新。传入的就是 data 本身时先复制再替换
     */
    open fun setList(list: Collection<T>?) {
        if (list !== data) {
            data.clear()
            if (!list.isNullOrEmpty()) data.addAll(list)
        } else {
            // When both are the same object, clearing data would also empty list, so the copy is
            // taken before the clear.
            val copy = ArrayList(list)
            data.clear()
            data.addAll(copy)
        }
        notifyDataSetChanged()
    }

    open fun addData(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    open fun addData(list: Collection<T>) {
        val start = data.size
        data.addAll(list)
        // The notify range starts at the old size; an empty collection sends a zero-length range.
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * 删除 position 处的数据；越界时不做处理。其后的条目重新绑定，以更新它们记录的位置
     */
    open fun removeAt(position: Int) {
        if (position < 0 || position >= data.size) return
        data.removeAt(position)
        notifyItemRemoved(position)
        // Rows after the removed one shift down by one. For example, removing 2 of 5 rebinds
        // positions 2 and 3, so their click handlers use the new positions.
        notifyItemRangeChanged(position, data.size - position)
    }

    fun getItem(position: Int): T = data[position]

    fun setOnItemClickListener(listener: ((adapter: BaseDelegateAdapter<*, *>, view: View, position: Int) -> Unit)?) {
        onItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: ((adapter: BaseDelegateAdapter<*, *>, view: View, position: Int) -> Unit)?) {
        onItemChildClickListener = listener
    }

    /**
     * 需要响应子控件点击的 view id，配合 setOnItemChildClickListener
     */
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        viewIds.forEach { childClickViewIds.add(it) }
    }
}
