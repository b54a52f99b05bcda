/*
 * Replaces the process-wide uncaught-exception handler and remembers the one it displaced. On a
 * crash it first calls handleException, which always returns false, so the remembered handler gets
 * the throwable whenever one existed. Only when none was installed does it wait 500 ms and kill
 * its own process.
 */
package com.qualenix.rencaijob.base

import android.content.Context
import android.os.Looper
import android.os.Process
import kotlin.system.exitProcess

class CrashCollectHandler :
    Thread.UncaughtExceptionHandler {
    private lateinit var mContext: Context

    //获取系统默认的UncaughtException处理器
    private var mDefaultHandler: Thread.UncaughtExceptionHandler? = null

    /**
     * Until this runs the handler is not installed and mContext is unset.
     */
    fun init(pContext: Context) {
        mContext = pContext
        //获取系统默认的UncaughtException处理器
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        //自定义处理
        if (!handleException(e) && mDefaultHandler != null) {
            //如果用户没有处理则让系统默认的异常处理器来处理
            mDefaultHandler?.uncaughtException(t, e)
        } else {
            try {
                // Reached only when no previous handler exists; the pause comes before the process
                // is killed and exits with status 0.
                Thread.sleep(500)
            } catch (e1: InterruptedException) {
                e1.printStackTrace()
            }
            Process.killProcess(Process.myPid())
            exitProcess(0)
        }
    }

    /**
     * 自定义错误处理
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private fun handleException(ex: Throwable?): Boolean {
        // Nothing is collected here, so the throwable is left to the default handler.
        if (ex == null) return false

        // 启动带消息循环的线程
        Thread {
            Looper.prepare()
            Looper.loop()
        }.start()
        return false
    }

    companion object {
        /**
         * One shared handler, created on first access under a lock.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CrashCollectHandler()
        }
    }
}
