/*
 * Extension helpers that restrict what an EditText accepts and tie another view's visibility to
 * the field's text or focus. The addFilter* functions copy the existing filters, append one more
 * and write the array back, so calls stack and run in the order they were made. The
 * setEditTextFilter variants instead replace every earlier filter. The patterns are compiled
 * lazily on first use and shared by the regex-based filters.
 */
package com.qualenix.rencaijob.ext

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import java.util.regex.Pattern

/**
 * Inside the brackets '|' is a literal character, so a pipe also matches.
 */
val PATTERN_CHINESE_ALPHANUMERIC: Pattern by lazy {
    Pattern.compile("[a-zA-Z0-9|\\u4e00-\\u9fa5]+")
}

val PATTERN_ALPHANUMERIC: Pattern by lazy {
    Pattern.compile("[a-zA-Z0-9]+")
}

val PATTERN_ALPHABET: Pattern by lazy {
    Pattern.compile("[a-zA-Z]+")
}

val PATTERN_DIGIT: Pattern by lazy {
    Pattern.compile("[0-9]+")
}

val PATTERN_CHINESE: Pattern by lazy {
    Pattern.compile("[\\u4e00-\\u9fa5]+")
}

/**
 * EditText 设置输入框带文本时出现目标view，输入框内容为空时，目标view消失
 * @param targetView View 点击时内容清空
 */
fun EditText.setTargetViewClickClearTextAndChangeVisibilityWhenEmpty(targetView: View) {
    // Clearing the text fires afterTextChanged below with a blank value, which in turn hides
    // targetView.
    targetView.setOnClickListener {
        this.setText("")
    }

    // Visibility changes only on text edits, so targetView keeps whatever visibility it had until
    // the first change.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            targetView.visibility =
                if (s.isNullOrBlank()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

/**
 * EditText 输入框获取焦点后，目标 view 显示，失去焦点后，隐藏
 * @param targetView View 目标view
 * @param reverse Boolean 是否反向显示
 */
fun EditText.setTargetViewVisibilityWhenFocusChange(targetView: View, reverse: Boolean = false) {
    setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus != reverse) {
            targetView.visibility = View.VISIBLE
        } else {
            targetView.visibility = View.GONE
        }
    }
}

/**
 * EditText 设置maxLength, 支持中文
 * @param max 最大长度
 */
fun EditText.addFilterLength(max: Int = 999) {
    // Calling this twice adds a second LengthFilter, and the smaller max then wins.
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作
    val lengthFilter =
        InputFilter.LengthFilter(max)
    // LengthFilter counts UTF-16 chars, so each common Chinese character counts as one.
    filters.add(lengthFilter)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置全部大写
 */
fun EditText.addFilterAllCaps() {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作
    val allCapsFilter =
        InputFilter.AllCaps()
    filters.add(allCapsFilter)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置输入框禁止空格
 */
fun EditText.addFilterSpace() {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作
    val blockSpace = InputFilter { source: CharSequence, _: Int, _: Int, _: Spanned, _: Int, _: Int ->
        return@InputFilter if (source == " ") {
            ""
        } else null
    }
    filters.add(blockSpace)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置输入框字母数字
 */
fun EditText.addFilterAlphanumeric() {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作

    val nameFilter = InputFilter { source: CharSequence, _: Int, _: Int, _: Spanned, _: Int, _: Int ->
        return@InputFilter if (!PATTERN_ALPHANUMERIC.matcher(source).matches()) {
            ""
        } else {
            null
        }
    }
    filters.add(nameFilter)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置输入框正整数
 */
fun EditText.addFilterPositiveIntegerAmount() {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作

    val nameFilter =
        InputFilter { source: CharSequence, _: Int, _: Int, dest: Spanned, _: Int, _: Int ->
            return@InputFilter if (!PATTERN_DIGIT.matcher(source).matches()) {
                ""
            } else if ("0" == dest.toString()) {
                ""
            } else {
                null
            }
        }
    filters.add(nameFilter)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置输入框电话
 */
fun EditText.addFilterPhone() {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作

    val nameFilter = InputFilter { source: CharSequence, _: Int, _: Int, _: Spanned, _: Int, _: Int ->
        return@InputFilter if (!PATTERN_DIGIT.matcher(source).matches()) {
            ""
        } else {
            null
        }
    }
    filters.add(nameFilter)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置输入框中文
 */
fun EditText.addFilterChinese() {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作

    val nameFilter = InputFilter { source: CharSequence, _: Int, _: Int, _: Spanned, _: Int, _: Int ->
        return@InputFilter if (!PATTERN_CHINESE.matcher(source).matches()) {
            ""
        } else {
            null
        }
    }
    filters.add(nameFilter)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置输入框需要输入的内容符合正则表达式规范
 */
fun EditText.addFilterRegex(regex: String) {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作

    val nameFilter = InputFilter { source: CharSequence, _: Int, _: Int, _: Spanned, _: Int, _: Int ->
        return@InputFilter if (!Pattern.compile(regex).matcher(source).matches()) {
            ""
        } else {
            null
        }
    }
    filters.add(nameFilter)
    this.filters = filters.toTypedArray()
}

/**
 * EditText 设置输入框需要输入的内容符合正则表达式规范
 */
fun EditText.addFilterPattern(pattern: Pattern) {
    val filters = mutableListOf<InputFilter>()
    filters.addAll(this.filters) // 将之前已添加的放入进行后续操作

    val nameFilter = InputFilter { source: CharSequence, _: Int, _: Int, _: Spanned, _: Int, _: Int ->
        return@InputFilter if (!pattern.matcher(source).matches()) {
            ""
        } else {
            null
        }
    }
    filters.add(nameFilter)
    this.filters = filters.toTypedArray()
}

/**
 * The three filters here overwrite any set earlier, including ones added by the addFilter*
 * helpers.
 */
fun EditText.setEditTextFilter(maxLength: Int) {
    //禁止输入空格
    val blockSpace = InputFilter { source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
        return@InputFilter if (source == " ") {
            ""
        } else null
    }
    val name = InputFilter { source, start, end, dest, dstart, dend ->
        return@InputFilter if (!Pattern.compile("[a-zA-Z|\\u4e00-\\u9fa5]+").matcher(source.toString()).matches()) {
            ""
        } else {
            null
        }
    }
    // Filters run in array order, so a single space is removed before the name pattern and length
    // limit see it.
    filters = arrayOf(blockSpace, name, InputFilter.LengthFilter(maxLength))
}

fun EditText.setEditTextFilter() {
    //禁止输入空格
    val blockSpace = InputFilter { source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
        return@InputFilter if (source == " ") {
            ""
        } else null
    }
    val name = InputFilter { source, start, end, dest, dstart, dend ->
        return@InputFilter if (!Pattern.compile("[a-zA-Z|\\u4e00-\\u9fa5]+").matcher(source.toString()).matches()) {
            ""
        } else {
            null
        }
    }
    // Same as the version above but without a length limit, and it also replaces earlier filters.
    filters = arrayOf(blockSpace, name)
}
/**
 * 设置不可编辑，单机不会弹出软键盘
 */
fun  View.setCanNotEditNoClick(){
    // Turning off both focus flags keeps the field from gaining focus, so tapping it opens no soft
    // keyboard.
    isFocusable = false
    isFocusableInTouchMode = false
    // Passing null removes any click listener set earlier on the view.
    setOnClickListener(null)
}
