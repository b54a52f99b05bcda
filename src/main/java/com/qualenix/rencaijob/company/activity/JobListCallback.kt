/*
 * Fills the job picker dialog with one entry per returned job, keyed by its id and labelled by its
 * name, then shows the dialog. A null response or list still shows the dialog, with no entries.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.network.bean.CompanyJobResponse
import com.qualenix.rencaijob.network.bean.PageResponse

internal class JobListCallback(
    private val activity: TalentActivity
) : Function1<PageResponse<CompanyJobResponse>?, Unit> {
    override fun invoke(response: PageResponse<CompanyJobResponse>?) {
        activity.dialogJob.setJsonList((response?.list ?: emptyList()).map {
            DialogJsonBean(it.id, it.name)
        })
        activity.dialogJob.show()
    }
}
