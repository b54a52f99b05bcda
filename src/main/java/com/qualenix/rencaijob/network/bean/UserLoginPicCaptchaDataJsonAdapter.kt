/*
 * Converts UserLoginPicCaptchaData to and from JSON objects for Moshi. Both fields go through one
 * non-null string adapter, so an explicit JSON null for either key fails fast, while a missing key
 * falls back to the class default. A bitmask tracks which keys were seen and chooses between the
 * direct constructor and a cached reflective one that fills in defaults.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLoginPicCaptchaDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserLoginPicCaptchaData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cid", "img")

    /**
     * Shared by cid and img; because the adapter is non-null, a JSON null reaches the elvis throw
     * below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "cid")

    @Volatile
    private var constructorRef: Constructor<UserLoginPicCaptchaData>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("UserLoginPicCaptchaData").append(')')
        }

    override fun fromJson(reader: JsonReader): UserLoginPicCaptchaData {
        var cid: String? = null
        var img: String? = null
        // Bit 0 stands for cid and bit 1 for img; a set bit means that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cid = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cid", "cid", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    img = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("img", "img", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys seen leaves 0xfffffffc, so the casts are sound because each variable was
        // assigned a non-null value.
        if (mask0 == 0xfffffffc.toInt()) {
            return UserLoginPicCaptchaData(
                cid = cid as String,
                img = img as String
            )
        } else {
            // Used when a key is missing. For example, only cid present gives 0xfffffffe, so the
            // constructor takes the default for img. The constructor is found once and then reused
            // from constructorRef.
            val localConstructor: Constructor<UserLoginPicCaptchaData> =
                this.constructorRef ?:
                        UserLoginPicCaptchaData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                cid,
                img,
                mask0,
                null
            )
        }
    }

    /**
     * Writing a null value_ throws; callers that need null output must wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: UserLoginPicCaptchaData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cid")
        stringAdapter.toJson(writer, value_.cid)
        writer.name("img")
        stringAdapter.toJson(writer, value_.img)
        writer.endObject()
    }
}
