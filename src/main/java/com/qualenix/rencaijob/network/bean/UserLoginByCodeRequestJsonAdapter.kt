/*
 * Converts UserLoginByCodeRequest to and from a JSON object keyed phone, source and
 * verificationCode. fromJson matches keys against a fixed option list and keeps a bit mask of
 * which ones arrived. It uses the plain constructor only when all three did. Otherwise it calls
 * the defaults constructor found by reflection and cached in constructorRef. toJson writes phone,
 * source and verificationCode in that order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLoginByCodeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserLoginByCodeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "source",
        "verificationCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "phone")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "source")

    /**
     * Looked up on the first incomplete body and then reused; volatile so a constructor stored by
     * one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<UserLoginByCodeRequest>? = null

    /**
     * Capacity 44 matches the result: 21 prefix characters, 22 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("UserLoginByCodeRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): UserLoginByCodeRequest {
        var phone: String? = null
        var source: Int? = null
        var verificationCode: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    source = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    verificationCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared. If only verificationCode is missing, mask0
        // ends as 0xfffffffc with bit 2 set, and the reflective path gives that field its default.
        if (mask0 == 0xfffffff8.toInt()) {
            return UserLoginByCodeRequest(
                phone = phone,
                source = source,
                verificationCode = verificationCode
            )
        } else {
            val localConstructor: Constructor<UserLoginByCodeRequest> =
                this.constructorRef ?:
                    UserLoginByCodeRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(phone, source, verificationCode, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserLoginByCodeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written even for null values; whether those pairs reach the output follows the
        // writer's serializeNulls setting.
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("source")
        nullableIntAdapter.toJson(writer, value_.source)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verificationCode)
        writer.endObject()
    }
}
