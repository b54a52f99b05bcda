/*
 * Gives the given activity's default ViewModelProvider.Factory on every invocation, so the factory
 * is read only when a ViewModel is resolved.
 */
package com.qualenix.rencaijob.company.activity

/**
 * 默认ViewModel工厂提供者 - 用于获取Activity默认的ViewModel工厂
 */
private class TalentActivityDefaultFactory2(private val activity: androidx.activity.ComponentActivity) :
    () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
