/*
 * Converts between millisecond timestamps, Date objects and date strings using SimpleDateFormat in
 * Locale.CHINA, and computes a date some days from now. Every call builds its own formatter, so no
 * formatter is shared between threads. str2Long picks one of the two fixed patterns, parses
 * through strToDate and maps a failed parse to 0.
 */
package com.qualenix.rencaijob.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期工具
 */
object DateUtil {
    private const val DATE_FORMAT_PATTERN = "yyyy-MM-dd"
    private const val DATE_TIME_FORMAT_PATTERN = "yyyy-MM-dd HH:mm"

    /**
     * 时间戳格式化为字符串
     */
    @JvmStatic
    fun long2Str(timestamp: Long, pattern: String): String {
        // The timestamp is in milliseconds since the epoch and is formatted in the device's
        // default time zone.
        return SimpleDateFormat(pattern, Locale.CHINA).format(Date(timestamp))
    }

    /**
     * 日期字符串转时间戳
     * @param isShowTime true 时按 yyyy-MM-dd HH:mm 解析，否则按 yyyy-MM-dd
     * @return 解析失败返回 0
     */
    @JvmStatic
    fun str2Long(dateStr: String, isShowTime: Boolean): Long {
        val pattern = if (isShowTime) DATE_TIME_FORMAT_PATTERN else DATE_FORMAT_PATTERN
        // 0 is also the failure value, so a failed parse cannot be told apart from the epoch
        // itself.
        return strToDate(dateStr, pattern)?.time ?: 0L
    }

    /**
     * 日期转字符串，null 返回空串
     */
    @JvmStatic
    fun dateToStr(date: Date?, pattern: String): String {
        if (date == null) return ""
        return SimpleDateFormat(pattern, Locale.CHINA).format(date)
    }

    /**
     * 字符串转日期，解析失败返回 null
     */
    @JvmStatic
    fun strToDate(dateStr: String?, pattern: String): Date? {
        if (dateStr.isNullOrBlank()) return null
        return try {
            // parse reads from the start and ignores trailing text, so a date-time string parsed
            // with the date-only pattern still succeeds and loses its time.
            SimpleDateFormat(pattern, Locale.CHINA).parse(dateStr)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * 今天加上 days 天后的日期
     */
    @JvmStatic
    fun getYYYYMMddAdd(days: Int): Date {
        val calendar = Calendar.getInstance()
        // Adding to DAY_OF_MONTH carries over into month and year, and negative days go backwards.
        // The time of day stays the current one.
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return calendar.time
    }
}
