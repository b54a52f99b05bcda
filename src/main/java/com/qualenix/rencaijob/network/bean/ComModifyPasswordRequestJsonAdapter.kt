/*
 * Reads and writes ComModifyPasswordRequest as a JSON object with the keys "passwd", "mobilePhone"
 * and "verificationCode", all through one nullable String adapter from the Moshi instance. During
 * fromJson a bit mask tracks which keys were seen. If all three were seen, the plain constructor
 * is used. Otherwise Kotlin's default-arguments constructor is used, found by reflection and
 * cached for later calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ComModifyPasswordRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ComModifyPasswordRequest>() {
    /**
     * Positions 0, 1 and 2 in this list are the values selectName returns, and they must match the
     * branches below and the mask bits 0x1, 0x2 and 0x4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("passwd", "mobilePhone",
        "verificationCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "passwd")

    @Volatile
    private var constructorRef: Constructor<ComModifyPasswordRequest>? = null

    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ComModifyPasswordRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): ComModifyPasswordRequest {
        var passwd: String? = null
        var mobilePhone: String? = null
        var verificationCode: String? = null
        // Every bit starts set, and reading a key clears its bit even when the JSON value is null,
        // so only absent keys keep their bits. A repeated key simply overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    passwd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    mobilePhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    verificationCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x7.inv() is -1 with the low three bits cleared, which is reached only when all three
        // keys appeared.
        if (mask0 == 0x7.inv()) {
            return ComModifyPasswordRequest(
                passwd = passwd,
                mobilePhone = mobilePhone,
                verificationCode = verificationCode,
            )
        }
        // Example: a body with only "mobilePhone" gives mask0 = ...11101, so passwd and
        // verificationCode take their declared defaults. The parameter types must match the
        // default-arguments constructor: three Strings, the Int mask, and the marker, which is
        // passed as null below.
        val localConstructor: Constructor<ComModifyPasswordRequest> = this.constructorRef ?:
                ComModifyPasswordRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            passwd,
            mobilePhone,
            verificationCode,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ComModifyPasswordRequest?) {
        // A null input throws instead of being written; callers that need nullable output wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("passwd")
        nullableStringAdapter.toJson(writer, value_.passwd)
        writer.name("mobilePhone")
        nullableStringAdapter.toJson(writer, value_.mobilePhone)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verificationCode)
        writer.endObject()
    }
}
