package com.qualenix.rencaijob.account

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment

/**
 * The account module's DataBinderMapperImpl names the binding of every account layout, so it joins
 * the build only once all of them are written. Until then the merged mapper skips it, and this adds
 * a mapper that finds an account binding from its layout's root tag ("layout/<name>_0" gives
 * account.databinding.<Name>BindingImpl). Nothing is added once the module's own mapper is there.
 */
object AccountBindings {

    fun install() {
        if (runCatching { Class.forName("com.qualenix.rencaijob.account.DataBinderMapperImpl") }.isSuccess) return
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        val merged = field.get(null) as MergedDataBinderMapper
        if (installed.add(merged)) merged.addMapper(ByTag)
    }

    private val installed = mutableSetOf<MergedDataBinderMapper>()

    private object ByTag : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
            val name = (view.tag as? String)?.removePrefix("layout/")?.removeSuffix("_0") ?: return null
            val cls = "com.qualenix.rencaijob.account.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            val impl = runCatching { Class.forName(cls) }.getOrNull() ?: return null
            return impl.getConstructor(DataBindingComponent::class.java, View::class.java)
                .newInstance(component, view) as ViewDataBinding
        }

        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

        /** The layout of a root tag, for DataBindingUtil.bind on a view inflated without binding. */
        override fun getLayoutId(tag: String?): Int {
            val name = tag?.removePrefix("layout/")?.removeSuffix("_0") ?: return 0
            val binding = "com.qualenix.rencaijob.account.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            if (runCatching { Class.forName(binding) }.isFailure) return 0
            val app = RuntimeEnvironment.getApplication()
            return app.resources.getIdentifier(name, "layout", app.packageName)
        }

        override fun convertBrIdToString(localId: Int): String? = null
    }
}
