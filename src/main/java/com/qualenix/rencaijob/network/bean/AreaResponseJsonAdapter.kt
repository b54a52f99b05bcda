/*
 * Converts AreaResponse to and from JSON for Moshi. fromJson accepts keys in any order and matches
 * each one against options by index. It records which of the eight keys appeared in the bit mask
 * mask0. If every key appeared, it calls the constructor directly; otherwise it calls the Kotlin
 * defaults constructor through reflection, so absent fields take the data class defaults. toJson
 * calls name for all eight keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AreaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AreaResponse>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so this order must stay
     * aligned with those branches and with the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "id",
            "level", "name", "parentCode", "shortName", "isChecked", "isChina")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isChecked")

    /**
     * Caches the reflective defaults constructor after its first lookup. If two threads race, both
     * may do the lookup, which only repeats the same work.
     */
    @Volatile
    private var constructorRef: Constructor<AreaResponse>? = null

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("AreaResponse").append(')') }

    override fun fromJson(reader: JsonReader): AreaResponse {
        var code: String? = null
        var id: Int? = null
        var level: String? = null
        var name: String? = null
        var parentCode: String? = null
        var shortName: String? = null
        var isChecked: Boolean = false
        // These starting values only take effect when the matching key was read. isChina starts
        // false here, but if isChina is absent its bit stays set, so the defaults constructor
        // gives it the class default of true.
        var isChina: Boolean = false
        // All 32 bits start set and key i clears bit i. A set bit marks a parameter that the
        // constructor should fill with its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1 .inv())
                }
                1 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2 .inv())
                }
                2 -> {
                    level = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x4 .inv())
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x8 .inv())
                }
                4 -> {
                    parentCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x10 .inv())
                }
                5 -> {
                    shortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x20 .inv())
                }
                6 -> {
                    // A JSON null for this non-nullable Boolean throws an exception instead of
                    // falling back to the default.
                    isChecked = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isChecked", "isChecked", reader)
                    mask0 = mask0 and (0x40 .inv())
                }
                7 -> {
                    isChina = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isChina", "isChina", reader)
                    mask0 = mask0 and (0x80 .inv())
                }
            }
        }
        reader.endObject()
        // Only the low eight bits belong to parameters, so 0xFFFFFF00 means all eight keys were
        // read. For example, JSON with only code and name gives -1 with 0x1 and 0x8 cleared, which
        // is 0xFFFFFFF6, so the reflective path runs.
        return if (mask0 == 0xFFFFFF00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AreaResponse(
                code = code,
                id = id,
                level = level,
                name = name,
                parentCode = parentCode,
                shortName = shortName,
                isChecked = isChecked,
                isChina = isChina
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AreaResponse> = this.constructorRef ?: AreaResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing mask tells the synthetic constructor which parameters to replace with
            // defaults, and the null fills its marker parameter.
            localConstructor.newInstance(
                code,
                id,
                level,
                name,
                parentCode,
                shortName,
                isChecked,
                isChina,
                mask0,
                            null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AreaResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("level")
        nullableStringAdapter.toJson(writer, value_.level)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("parentCode")
        nullableStringAdapter.toJson(writer, value_.parentCode)
        writer.name("shortName")
        nullableStringAdapter.toJson(writer, value_.shortName)
        writer.name("isChecked")
        booleanAdapter.toJson(writer, value_.isChecked)
        writer.name("isChina")
        booleanAdapter.toJson(writer, value_.isChina)
        writer.endObject()
    }
}
