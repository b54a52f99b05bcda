/*
 * String helpers: one returns a SpannableStringBuilder with each literal match of a keyword
 * coloured, the other formats with the China locale.
 */
package com.qualenix.rencaijob.ext

import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import java.util.Locale
import java.util.regex.Pattern

fun String.setKeywordColor(keyword: String?, @ColorInt color: Int): SpannableStringBuilder {
    val ssb = SpannableStringBuilder(this)
    // A null or blank keyword returns the text with no colour applied.
    if (keyword.isNullOrBlank()) {
        return ssb
    }
    // The keyword is matched literally, so characters such as "." or "(" are plain text.
    // Every match gets coloured.
    val pattern = Pattern.compile(keyword, Pattern.LITERAL)
    val matcher = pattern.matcher(ssb)
    matcher.apply {
        // Each find starts after the previous match, so overlapping matches are skipped: keyword
        // "aa" in "aaa" colours only the first two characters.
        while (find()) {
            val start = this.start()
            val end = this.end()
            ssb.setSpan(
                ForegroundColorSpan(color), start, end, SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    return ssb
}

inline fun String.Companion.formatCN(format: String, vararg args: Any?): String {
    // Locale.CHINA fixes how numbers are formatted, whatever the device's default locale.
    return String.format(Locale.CHINA,format,*args)
}
