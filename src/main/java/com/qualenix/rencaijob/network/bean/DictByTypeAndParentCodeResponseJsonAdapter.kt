/*
 * Converts DictByTypeAndParentCodeResponse to and from JSON with Moshi. fromJson reads the six
 * constructor fields into locals and marks each one found in a bit mask. It then builds the
 * object, using the direct constructor when every field was present and otherwise a cached
 * reflective default-argument constructor. It sets the body properties isChecked and itemType
 * afterwards. toJson writes all eight keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DictByTypeAndParentCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DictByTypeAndParentCodeResponse>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson below, from
     * 0 for dictCode to 7 for itemType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dictCode", "dictLevel",
        "dictType", "dictValue", "id", "parentCode", "isChecked", "itemType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dictCode")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isChecked")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "itemType")

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("DictByTypeAndParentCodeResponse").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<DictByTypeAndParentCodeResponse>? = null

    override fun fromJson(reader: JsonReader): DictByTypeAndParentCodeResponse {
        var dictCode: String? = null
        var dictLevel: String? = null
        var dictType: String? = null
        var dictValue: String? = null
        var id: Int? = null
        var parentCode: String? = null
        // These two are nullable only so that "absent" can be told from a real value; they are not
        // constructor parameters.
        var isChecked: Boolean? = null
        var itemType: Int? = null
        // Bits 0 to 5 track the six constructor parameters, and a bit that stays set means that
        // parameter was missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    dictCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    dictLevel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    dictType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    dictValue = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    parentCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // A present but null isChecked raises an error through Util.unexpectedNull
                    // instead of being treated as absent.
                    isChecked = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isChecked", "isChecked", reader)
                }
                7 -> {
                    // The same null rejection applies to itemType.
                    itemType = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("itemType", "itemType", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<DictByTypeAndParentCodeResponse>?
        val result: DictByTypeAndParentCodeResponse
        // 0xffffffc0 is the value once all six low bits are cleared. For example, JSON with only
        // dictCode and id clears bits 0 and 4, which gives 0xffffffee, so the else branch runs.
        if (mask0 == 0xffffffc0.toInt()) {
            result = DictByTypeAndParentCodeResponse(
                dictCode = dictCode,
                dictLevel = dictLevel,
                dictType = dictType,
                dictValue = dictValue,
                id = id,
                parentCode = parentCode
            )
        } else {
            // The reflective signature matches the six fields plus an int mask and the
            // default-constructor marker, and it is resolved only while constructorRef is empty.
            localConstructor = this.constructorRef ?:
                DictByTypeAndParentCodeResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Each bit still set in mask0 makes the synthetic constructor substitute that field's
            // default, which is null here.
            result = localConstructor.newInstance(
                dictCode,
                dictLevel,
                dictType,
                dictValue,
                id,
                parentCode,
                mask0,
                null
            )
        }
        // Because these properties sit outside the constructor, they are assigned after creation,
        // and a missing key keeps the defaults of false and 2.
        result.isChecked = isChecked ?: result.isChecked
        result.itemType = itemType ?: result.itemType
        return result
    }

    override fun toJson(writer: JsonWriter, value_: DictByTypeAndParentCodeResponse?) {
        if (value_ == null) {
            // A null value is refused; callers that need null support must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dictCode")
        nullableStringAdapter.toJson(writer, value_.dictCode)
        writer.name("dictLevel")
        nullableStringAdapter.toJson(writer, value_.dictLevel)
        writer.name("dictType")
        nullableStringAdapter.toJson(writer, value_.dictType)
        writer.name("dictValue")
        nullableStringAdapter.toJson(writer, value_.dictValue)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("parentCode")
        nullableStringAdapter.toJson(writer, value_.parentCode)
        // isChecked and itemType are written too, so the fromJson path above can restore them on a
        // round trip.
        writer.name("isChecked")
        booleanAdapter.toJson(writer, value_.isChecked)
        writer.name("itemType")
        intAdapter.toJson(writer, value_.itemType)
        writer.endObject()
    }
}
