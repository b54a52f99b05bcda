/*
 * Converts DialogJsonBean to and from JSON by streaming field by field. On reading, a bit mask
 * records which fields appeared in the JSON. When all three appeared, the primary constructor is
 * called directly. Otherwise Kotlin's synthetic defaults constructor is found once by reflection
 * and cached, and the mask tells it which parameters take their declared defaults. Writing always
 * emits all three names, including null strings.
 */
package com.qualenix.rencaijob.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * Description:    数据转换
 * ```
 */
class DialogJsonBeanJsonAdapter(moshi: Moshi) : JsonAdapter<DialogJsonBean>() {

    /**
     * One String adapter serves both "key" and "value", and either may be JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isChecked")

    /**
     * Each name's index here is the number matched by the when branches in fromJson, so both must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "key", "value", "isChecked"
    )

    /**
     * The constructor lookup is cached lazily, and volatile lets other threads see the cached
     * value; if two threads race, each only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DialogJsonBean>? = null

    override fun toString() = "GeneratedJsonAdapter(DialogJsonBean)"

    override fun fromJson(reader: JsonReader): DialogJsonBean {
        var key: String? = null
        var value: String? = null
        var isChecked: Boolean? = false
        // Bit 0 stands for key, bit 1 for value and bit 2 for isChecked; a bit is cleared when its
        // field is read, so a set bit marks a field absent from the JSON.
        var maskAllSet = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options are skipped with their values, so extra JSON fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    maskAllSet = maskAllSet and 1.inv()
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    maskAllSet = maskAllSet and 2.inv()
                }
                2 -> {
                    isChecked = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isChecked", "isChecked", reader)
                    maskAllSet = maskAllSet and 4.inv()
                }
            }
        }
        reader.endObject()
        // With all three fields present, -1 with bits 0 to 2 cleared is 0xFFFFFFF8; with only
        // "key" present the mask is 0xFFFFFFFE, so this takes the reflective path.
        return if (maskAllSet == 0xfffffff8.toInt()) {
            DialogJsonBean(key, value, isChecked!!)
        } else {
            // 反射创建对象
            val localLocalConstructor = constructorRef
                ?: DialogJsonBean::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Boolean::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply {
                    constructorRef = this
                }
            // The set bits in the mask make the synthetic constructor use null for value and false
            // for isChecked where they were absent; the trailing null fills the marker parameter.
            localLocalConstructor.newInstance(key, value, isChecked, maskAllSet, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DialogJsonBean?) {
        if (value_ == null) {
            // A null bean cannot be written by this adapter itself; callers must wrap it with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.name("isChecked")
        booleanAdapter.toJson(writer, value_.isChecked)
        writer.endObject()
    }
}
