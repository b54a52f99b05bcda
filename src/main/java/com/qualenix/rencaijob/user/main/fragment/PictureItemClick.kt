/*
 * A stateless object, so one instance serves every picture list.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

object PictureItemClick : ((TalentPoolSearchResponse.ResPhoto?) -> Unit) {
    override fun invoke(p1: TalentPoolSearchResponse.ResPhoto?) {
        // Clicking a picture does nothing.
    }
}
