/*
 * Converts RealNameAuthenticationRequest objects to and from JSON objects with six optional string
 * keys, and one shared nullable string adapter reads and writes every value. While reading, a bit
 * mask records which keys appeared, and that mask decides whether the primary constructor can be
 * called directly or a reflective defaults constructor must fill in the absent fields. Writing
 * emits all six keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RealNameAuthenticationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RealNameAuthenticationRequest>() {
    /**
     * The order of keys here sets the indexes that selectName returns, so the bit cleared for each
     * field in fromJson must stay in step with this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("back", "front", "idNum", "name",
        "phone", "sex")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "back")

    /**
     * Filled by the first read that lacks a key, then reused by later reads; two threads may both
     * look it up before it is set.
     */
    @Volatile
    private var constructorRef: Constructor<RealNameAuthenticationRequest>? = null

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("RealNameAuthenticationRequest").append(')') }

    override fun fromJson(reader: JsonReader): RealNameAuthenticationRequest {
        var back: String? = null
        var front: String? = null
        var idNum: String? = null
        var name: String? = null
        var phone: String? = null
        var sex: String? = null
        // Starts with every bit set, and reading the field at index i clears bit i, so a set bit
        // among the low six marks a key absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
                // A repeated key overwrites the earlier value, and its bit stays cleared.
                back = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffffe.toInt()
            }
            1 -> {
                front = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffffd.toInt()
            }
            2 -> {
                idNum = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
                name = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffff7.toInt()
            }
            4 -> {
                phone = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffffef.toInt()
            }
            5 -> {
                sex = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffffdf.toInt()
            }
                -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // When all six keys are present, exactly the low six bits are cleared, so -1 becomes
        // 0xffffffc0 and the plain constructor is used.
        if (mask0 == 0xffffffc0.toInt()) {
            return RealNameAuthenticationRequest(
            back = back,
            front = front,
            idNum = idNum,
            name = name,
            phone = phone,
            sex = sex
        )
        }

        // Otherwise, reading only name and phone, for example, clears bits 3 and 4 and gives
        // 0xffffffe7. The constructor that takes the mask plus a marker then uses the declared
        // defaults for the four fields whose bits are still set.
        val localConstructor: Constructor<RealNameAuthenticationRequest> = this.constructorRef ?:
        RealNameAuthenticationRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
        back,
        front,
        idNum,
        name,
        phone,
        sex,
        mask0,
        null
        )
    }

    override fun toJson(writer: JsonWriter, value_: RealNameAuthenticationRequest?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("back")
        nullableStringAdapter.toJson(writer, value_.back)
        writer.name("front")
        nullableStringAdapter.toJson(writer, value_.front)
        writer.name("idNum")
        nullableStringAdapter.toJson(writer, value_.idNum)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("sex")
        nullableStringAdapter.toJson(writer, value_.sex)
        writer.endObject()
    }
}
