/*
 * Serves as the listener setup for a company info request. Invoking it registers a success handler
 * that opens the company create form and a failure handler that shows the message as a toast.
 */
package com.qualenix.rencaijob.company.main.fragment

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.router.RouterCenter

/**
 * Opens the company info form in edit mode with the company info just loaded; a failed load shows
 * its message.
 */
class LoadCompanyInfoResultCallback(
    private val fragment: CompanyCompanyFragment
) : (ListenerBuilder<CompanyInfoResponse>) -> Unit {
    override fun invoke(builder: ListenerBuilder<CompanyInfoResponse>) {
        builder.onSuccess { info ->
            RouterCenter.getCompanyRouter().toCompanyCreate(
                fragment.requireContext(),
                bundleOf("info" to info, "isEdit" to true)
            )
        }
        builder.onFailure { _, msg -> msg.toast() }
    }
}
