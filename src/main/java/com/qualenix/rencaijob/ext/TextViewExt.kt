/*
 * Reads TextView text as trimmed strings and writes nullable strings, with null shown as empty
 * text.
 */
package com.qualenix.rencaijob.ext

import android.widget.TextView

/**
 * 控件文本（去掉首尾空白）
 */
fun TextView.getTextString(): String = text?.toString()?.trim() ?: ""

/**
 * 控件文本，空白时返回 null
 */
fun TextView.getTextStringOrNull(): String? = getTextString().ifBlank { null }

fun TextView.setTextString(value: String?) {
    text = value ?: ""
}
