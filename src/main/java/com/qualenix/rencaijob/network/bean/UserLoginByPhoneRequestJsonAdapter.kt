/*
 * Converts UserLoginByPhoneRequest to and from JSON objects for Moshi. fromJson matches each key
 * against options and reads known values through the shared nullable adapters. It records in a
 * bitmask which keys appeared, then builds the object either directly or through the reflective
 * default-arguments constructor, which is looked up once and cached in constructorRef. toJson
 * writes the three keys in a fixed order through the same adapters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLoginByPhoneRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserLoginByPhoneRequest>() {
    /**
     * The order of these names fixes the indices that selectName returns: 0 is phone, 1 is source,
     * 2 is upass.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "source", "upass")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "phone")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "source")

    @Volatile
    private var constructorRef: Constructor<UserLoginByPhoneRequest>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("UserLoginByPhoneRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): UserLoginByPhoneRequest {
        var phone: String? = null
        var source: Int? = null
        var upass: String? = null
        // Starts with every bit set, and bits 0, 1 and 2 are cleared as phone, source and upass
        // are read. A key that appears twice just overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null still counts as present, so it clears the bit and keeps null
            // rather than the default.
            when (reader.selectName(options)) {
                0 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    source = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    upass = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading all three keys turns -1 into 0xfffffff8, so the plain constructor can be called.
        // JSON holding only phone gives 0xfffffffe, which takes the other branch.
        if (mask0 == 0xfffffff8.toInt()) {
            return UserLoginByPhoneRequest(
                phone = phone,
                source = source,
                upass = upass
            )
        } else {
            // Kotlin's synthetic constructor receives the mask after the arguments and uses the
            // declared default for each parameter whose bit is still set; the trailing marker is
            // passed as null. The volatile field lets other threads see the cached reference.
            val localConstructor: Constructor<UserLoginByPhoneRequest> =
                this.constructorRef ?:
                        UserLoginByPhoneRequest::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                phone,
                source,
                upass,
                mask0,
                null
            )
        }
    }

    /**
     * Each key is written even when its value is null; the writer's serializeNulls setting decides
     * whether those members appear.
     */
    override fun toJson(writer: JsonWriter, value_: UserLoginByPhoneRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("source")
        nullableIntAdapter.toJson(writer, value_.source)
        writer.name("upass")
        nullableStringAdapter.toJson(writer, value_.upass)
        writer.endObject()
    }
}
