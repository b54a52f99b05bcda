/*
 * Converts UserLoginByAccountRequest to and from a JSON object keyed account, source and upass.
 * fromJson reads the keys in any order and tracks the ones it has seen in a bit mask. It then
 * builds the object directly, or, if any key was absent, through a reflective defaults constructor
 * that it caches. toJson writes all three keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLoginByAccountRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserLoginByAccountRequest>() {
    /**
     * selectName returns a key's index in this list, which fixes the 0, 1 and 2 branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account", "source", "upass")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "account")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "source")

    @Volatile
    private var constructorRef: Constructor<UserLoginByAccountRequest>? = null

    /**
     * 47 is the exact result length: 21 characters of prefix, 25 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("UserLoginByAccountRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): UserLoginByAccountRequest {
        var account: String? = null
        var source: Int? = null
        var upass: String? = null
        // Each key read clears its own bit, even when its value is JSON null, so bits still set
        // mark parameters that must take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    source = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    upass = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are all clear, so every key was present. A body with only
        // account leaves 0xfffffffe and takes the reflective branch.
        if (mask0 == 0xfffffff8.toInt()) {
            return UserLoginByAccountRequest(
                account = account,
                source = source,
                upass = upass
            )
        } else {
            val localConstructor: Constructor<UserLoginByAccountRequest> =
                this.constructorRef ?:
                    UserLoginByAccountRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults; the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(account, source, upass, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserLoginByAccountRequest?) {
        // A null value throws rather than writing JSON null; wrap the adapter with nullSafe to
        // allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("source")
        nullableIntAdapter.toJson(writer, value_.source)
        writer.name("upass")
        nullableStringAdapter.toJson(writer, value_.upass)
        writer.endObject()
    }
}
