/*
 * Lifecycle stages a BaseResponse is moved through by its to* methods.
 */
package com.qualenix.rencaijob.network.base

enum class DataState {
    STATE_START,
    STATE_READY,
    STATE_SUCCESS,
    STATE_FAILURE,
    STATE_COMPLETION
}
