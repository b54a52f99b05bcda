/*
 * Function object that calls the view model's setDefaultLocation() when invoked.
 */
package com.qualenix.rencaijob.user.main.fragment

/**
 * 设置默认城市
 */
internal class SetDefaultLocationAction(private val fragment: UserHomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.setDefaultLocation()
    }
}
