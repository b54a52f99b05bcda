/*
 * A single shared factory that returns a new HotJobAdapter on every call.
 */
package com.qualenix.rencaijob.company.main.fragment

import com.qualenix.rencaijob.company.main.adapter.HotJobAdapter

internal object HotAdapterProvider : () -> HotJobAdapter {
    override fun invoke(): HotJobAdapter {
        return HotJobAdapter()
    }
}
