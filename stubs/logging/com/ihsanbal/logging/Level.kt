// Stand-in for com.ihsanbal.logging.Level (LoggingInterceptor), which is not served here:
// how much of each exchange LoggingInterceptor writes to the log.
package com.ihsanbal.logging

enum class Level {
    /** Nothing. */
    NONE,
    /** Request and response lines only. */
    BASIC,
    /** Lines and headers. */
    HEADERS,
    /** Lines, headers and bodies. */
    BODY,
}
