/*
 * Hands back the given activity's ViewModelStore whenever invoked, tying ViewModels resolved
 * through it to the activity's lifetime.
 */
package com.qualenix.rencaijob.company.activity

/**
 * ViewModelStore提供者 - 用于获取Activity的ViewModelStore
 */
private class TalentActivityViewModelStore2(private val activity: androidx.activity.ComponentActivity) :
    () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return activity.viewModelStore
    }
}
