/*
 * Converts ModifyPasswordRequest to and from a JSON object with the keys "upass", "phone" and
 * "verificationCode", all handled by one nullable String adapter. fromJson records which of the
 * three keys it read in a bit mask. When all three are present it calls the constructor directly;
 * otherwise it calls a cached reflective constructor that fills the missing ones with their
 * defaults. toJson writes all three keys in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModifyPasswordRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModifyPasswordRequest>() {
    /**
     * selectName returns the position in this list (upass 0, phone 1, verificationCode 2), and the
     * branches below match on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("upass", "phone",
        "verificationCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "upass")

    @Volatile
    private var constructorRef: Constructor<ModifyPasswordRequest>? = null

    /**
     * The capacity of 43 is exactly the length of "GeneratedJsonAdapter(ModifyPasswordRequest)".
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ModifyPasswordRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ModifyPasswordRequest {
        var upass: String? = null
        var phone: String? = null
        var verificationCode: String? = null
        // Each key clears its own bit (bits 0, 1 and 2); an explicit JSON null still clears the
        // bit and passes null through.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    upass = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    verificationCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means all three low bits are clear. A body with only upass and phone leaves
        // 0xfffffffc, so bit 2 still asks for the verificationCode default.
        if (mask0 == 0xfffffff8.toInt()) {
            return ModifyPasswordRequest(
                upass = upass,
                phone = phone,
                verificationCode = verificationCode
            )
        }
        // The looked-up signature is three Strings, the int mask, and a marker type, and the
        // marker argument is passed as null.
        val localConstructor: Constructor<ModifyPasswordRequest> = this.constructorRef ?:
        ModifyPasswordRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            upass,
            phone,
            verificationCode,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ModifyPasswordRequest?) {
        // A null value is rejected here instead of being written as JSON null, so callers that may
        // pass null need the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("upass")
        nullableStringAdapter.toJson(writer, value_.upass)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verificationCode)
        writer.endObject()
    }
}
