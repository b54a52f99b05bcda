/*
 * Names the HTTP status codes the network layer checks: 401, 403, 404, 405 and 408 for client
 * errors, and 500, 502, 503 and 504 for server errors.
 */
package com.qualenix.rencaijob.network.config

object HttpErrorCode {

    const val REQUEST_TIMEOUT = 408
    const val INTERNAL_SERVER_ERROR = 500
    const val BAD_GATEWAY = 502
    const val GATEWAY_TIMEOUT = 504
    const val SERVICE_UNAVAILABLE = 503
    const val NOT_FOUND = 404
    const val FORBIDDEN = 403
    const val UNAUTHORIZED = 401
    const val METHOD_NOT_ALLOWED = 405
}
