/*
 * Gives callers one entry point for ARouter navigation. Static accessors hand out the three
 * section routers, and the route overloads turn a path plus optional extras into a postcard and
 * launch it. The Pair overload packs its pairs with bundleOf and hands them to the Bundle
 * overload. The FragmentActivity and Fragment overloads pass a result callback to the navigation
 * extension from com.core.result. Every overload that takes a context or host also passes the
 * shared navigationCallback.
 */
package com.qualenix.rencaijob.router

import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.core.result.navigation
import com.qualenix.rencaijob.router.navigation.AccountRouter
import com.qualenix.rencaijob.router.navigation.CompanyRouter
import com.qualenix.rencaijob.router.navigation.UserRouter

object RouterCenter {
    @JvmStatic
    fun getAccountRouter() = AccountRouter

    @JvmStatic
    fun getUserRouter() = UserRouter

    @JvmStatic
    fun getCompanyRouter() = CompanyRouter

    val accountRouter @JvmName("accountRouter") get() = AccountRouter
    val userRouter @JvmName("userRouter") get() = UserRouter
    val companyRouter @JvmName("companyRouter") get() = CompanyRouter

    /**
     * 路由跳转
     */
    fun route(path: String) = ARouter.getInstance().build(path).navigation()
    /**
     * A call with only a path resolves to the overload above, because Kotlin prefers a candidate
     * that needs no default arguments. This one is reached only when a context is passed.
     */
    fun route(context: Context? = null, path: String) {
        ARouter.getInstance().build(path).navigation(context, navigationCallback)
    }

    /**
     * 带参数路由跳转
     */
    fun route(context: Context? = null, path: String, vararg params: Pair<String, Any?>) =
        route(context, path, bundleOf(*params))

    /**
     * Also receives the vararg overload's pairs: route(ctx, p, "id" to 5) arrives here with a
     * Bundle holding id = 5.
     */
    fun route(context: Context? = null, path: String, params: Bundle?) =
        ARouter.getInstance().build(path)
            .with(params)
            .navigation(context, navigationCallback)

    /**
     * Activity 参数弹出 回调
     */
    fun route(
        activity: FragmentActivity? = null,
        path: String,
        params: Bundle? = null,
        activityResultCallback: ActivityResultCallback<ActivityResult>
    ) {
        val postcard = ARouter.getInstance().build(path).with(params)
        postcard.navigation(activity, navigationCallback, activityResultCallback)
    }

    fun route(
        fragment: Fragment? = null,
        path: String,
        params: Bundle? = null,
        activityResultCallback: ActivityResultCallback<ActivityResult>
    ) {
        val postcard = ARouter.getInstance().build(path).with(params)
        postcard.navigation(fragment, navigationCallback, activityResultCallback)
    }

    /**
     * Built once on first use and shared by every route call. All four handlers ignore their
     * postcard, so no found, lost, arrival or interrupt event reaches the caller.
     */
    val navigationCallback: NavigationCallback by lazy {
        object : NavigationCallback {
            override fun onFound(postcard: Postcard?) {}
            override fun onLost(postcard: Postcard?) {}
            override fun onArrival(postcard: Postcard?) {}
            override fun onInterrupt(postcard: Postcard?) {}
        }
    }
}
