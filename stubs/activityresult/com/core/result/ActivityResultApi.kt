// Stand-in for ActivityResultApi (com.core.result): ARouter navigation whose result comes back to an
// ActivityResultCallback. The destination is started through the host activity's
// ActivityResultRegistry; init follows the resumed activity, which hosts calls made without one.
package com.core.result

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.facade.service.InterceptorService
import com.alibaba.android.arouter.launcher.ARouter
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

object ActivityResultApi {
    private var resumed: WeakReference<FragmentActivity>? = null
    private val nextKey = AtomicInteger()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                if (activity is FragmentActivity) resumed = WeakReference(activity)
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                if (resumed?.get() === activity) resumed = null
            }
        })
    }

    internal fun navigate(
        postcard: Postcard,
        host: FragmentActivity?,
        callback: NavigationCallback?,
        resultCallback: ActivityResultCallback<ActivityResult>
    ) {
        val activity = host ?: resumed?.get()
        if (activity == null) {
            // No activity to receive a result: plain navigation.
            postcard.navigation(null, callback)
            return
        }
        try {
            LogisticsCenter.completion(postcard)
        } catch (e: NoRouteFoundException) {
            callback?.onLost(postcard)
            return
        }
        callback?.onFound(postcard)
        val interceptors = if (postcard.isGreenChannel) null
        else ARouter.getInstance().navigation(InterceptorService::class.java)
        if (interceptors == null) {
            start(postcard, activity, callback, resultCallback)
        } else {
            interceptors.doInterceptions(postcard, object : InterceptorCallback {
                override fun onContinue(p: Postcard) {
                    mainHandler.post { start(p, activity, callback, resultCallback) }
                }

                override fun onInterrupt(exception: Throwable?) {
                    callback?.onInterrupt(postcard)
                }
            })
        }
    }

    private fun start(
        postcard: Postcard,
        activity: FragmentActivity,
        callback: NavigationCallback?,
        resultCallback: ActivityResultCallback<ActivityResult>
    ) {
        val intent = Intent(activity, postcard.destination)
        intent.putExtras(postcard.extras)
        if (postcard.flags != 0) intent.flags = postcard.flags
        postcard.action?.let { intent.action = it }
        val key = "com.core.result.ActivityResultApi#" + nextKey.getAndIncrement()
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            key, ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            resultCallback.onActivityResult(result)
        }
        launcher.launch(intent)
        callback?.onArrival(postcard)
    }
}

/** Starts the postcard's activity from [activity]; its result goes to [activityResultCallback]. */
fun Postcard.navigation(
    activity: FragmentActivity?,
    callback: NavigationCallback?,
    activityResultCallback: ActivityResultCallback<ActivityResult>
) = ActivityResultApi.navigate(this, activity, callback, activityResultCallback)

/** As above, from the fragment's activity. */
fun Postcard.navigation(
    fragment: Fragment?,
    callback: NavigationCallback?,
    activityResultCallback: ActivityResultCallback<ActivityResult>
) = ActivityResultApi.navigate(this, fragment?.activity, callback, activityResultCallback)
