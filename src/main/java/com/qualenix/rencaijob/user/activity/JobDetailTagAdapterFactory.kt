/*
 * Stateless factory that builds a new JobDetailTagAdapter on every invocation.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter

object JobDetailTagAdapterFactory : () -> JobDetailTagAdapter {

    override fun invoke(): JobDetailTagAdapter {
        return JobDetailTagAdapter()
    }
}
