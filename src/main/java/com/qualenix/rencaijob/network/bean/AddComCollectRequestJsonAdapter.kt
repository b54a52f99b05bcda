/*
 * Converts AddComCollectRequest to and from a JSON object with the keys collectId, collectName and
 * collectType. The two String properties share one nullable String adapter, and collectType uses a
 * boxed Int adapter; both are obtained from Moshi in the init block. fromJson fills local
 * variables, clears one mask bit per key it meets, and builds the object. It calls the plain
 * constructor only when all three keys arrived, and otherwise a cached reflective defaults
 * constructor.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [AddComCollectRequest].
 */
class AddComCollectRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddComCollectRequest>() {
    /**
     * Index order collectId, collectName, collectType must match the when branches 0, 1 and 2 in
     * fromJson.
     */
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String>
    /**
     * Built for the boxed Integer type to match the nullable Int? property collectType.
     */
    private val nullableIntAdapter: JsonAdapter<Int>
    @Volatile
    private var constructorRef: Constructor<AddComCollectRequest>? = null
    override fun toString(): String {
        val result = StringBuilder(42)
        result.append("GeneratedJsonAdapter(").append("AddComCollectRequest")
            .append(')')
        return result.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AddComCollectRequest {
        reader.beginObject()
        var collectId_0: String? = null
        var collectName_1: String? = null
        var collectType_2: Int? = null
        // Bits left set mark properties missing from the JSON, which then take their defaults
        var mask0 = -1
        while (reader.hasNext()) {
            // An unmatched name gives -1 and is skipped along with its value; duplicates keep the
            // last value read.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    collectId_0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    collectName_1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    collectType_2 = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 has only the three low bits clear, meaning all keys were present. Example:
        // {"collectType":2} leaves 0xfffffffb with bits 0 and 1 still set, so the reflective path
        // runs.
        if (mask0 == 0xfffffff8.toInt()) {
            return AddComCollectRequest(
                collectId_0,
                collectName_1,
                collectType_2
            )
        }
        val localConstructor: Constructor<AddComCollectRequest>? = constructorRef
        // The defaults constructor takes the three values, the mask as a primitive int and a
        // trailing marker passed as null. Kotlin substitutes the declared default for each
        // parameter whose mask bit is set.
        return (localConstructor ?: AddComCollectRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java,
            Integer::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            constructorRef = it
        }).newInstance(collectId_0, collectName_1, collectType_2, mask0, null)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: AddComCollectRequest?) {
        // Null input is rejected here rather than written; the message points callers to nullSafe.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("collectId")
        nullableStringAdapter.toJson(writer, value_.collectId)
        writer.name("collectName")
        nullableStringAdapter.toJson(writer, value_.collectName)
        writer.name("collectType")
        nullableIntAdapter.toJson(writer, value_.collectType)
        writer.endObject()
    }

    init {
        val options_0 = JsonReader.Options.of("collectId", "collectName", "collectType")
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "collectId")
        nullableIntAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(), "collectType")
        options = options_0
    }
}
