/*
 * Converts UserLoginByCodeResponse to and from a JSON object keyed status and token. fromJson
 * records each key it sees in a two-bit mask. It uses the plain constructor when both keys appear,
 * and otherwise a reflective defaults constructor that it caches after the first lookup. toJson
 * writes status, then token.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLoginByCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserLoginByCodeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "token")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "token")

    @Volatile
    private var constructorRef: Constructor<UserLoginByCodeResponse>? = null

    /**
     * 45 is the exact length: 21 prefix characters, 23 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("UserLoginByCodeResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): UserLoginByCodeResponse {
        var status: Int? = null
        var token: String? = null
        // Starts with every bit set; bit 0 clears when status is read and bit 1 when token is
        // read, null values included.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits are clear. A body holding just status gives 0xfffffffe, so
        // token takes its default through the reflective branch.
        if (mask0 == 0xfffffffc.toInt()) {
            return UserLoginByCodeResponse(
                status = status,
                token = token
            )
        } else {
            val localConstructor: Constructor<UserLoginByCodeResponse> =
                this.constructorRef ?:
                    UserLoginByCodeResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the constructor's parameter order: the two fields, the mask, then
            // null for the marker.
            return localConstructor.newInstance(status, token, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserLoginByCodeResponse?) {
        // Passing null throws; callers that need null output must use nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
