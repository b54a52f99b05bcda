/*
 * Converts ModifyResZymbRequest to and from a JSON object keyed "id" and "zymb". fromJson walks
 * the object once, reads both values with one shared nullable string adapter, and skips unknown
 * keys. Each key it sees clears one bit in a mask. With both keys seen it calls the constructor
 * directly. Otherwise it calls a reflected constructor, looked up once and kept in a volatile
 * field, passing the mask so missing properties keep their defaults; toJson always writes "id"
 * then "zymb".
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModifyResZymbRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModifyResZymbRequest>() {
    /**
     * selectName returns the index in this list, so 0 is "id" and 1 is "zymb", and the when
     * branches in fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "zymb")

    /**
     * One adapter reads and writes both properties, since each is a nullable string.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<ModifyResZymbRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ModifyResZymbRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ModifyResZymbRequest {
        var id: String? = null
        var zymb: String? = null
        // -1 has all bits set; "id" clears bit 0 and "zymb" clears bit 1, so a body with only
        // "zymb" leaves 0xfffffffd, keeping bit 0 set for id's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    zymb = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its whole value must be consumed so the next
                    // hasNext sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal to 0xfffffffc only when both keys were read, even if either value was JSON null.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters present, call constructor
            return ModifyResZymbRequest(
                id = id,
                zymb = zymb
            )
        } else {
            // Reflectively invoke constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = constructorRef
            // The reflected constructor takes the two strings, the Int mask and a marker
            // parameter; it is fetched on first need and cached for later calls.
            val constructorRef = localConstructorRef ?: ModifyResZymbRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return constructorRef.newInstance(id, zymb, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ModifyResZymbRequest?) {
        // A null value throws; callers writing nullable values need the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("zymb")
        nullableStringAdapter.toJson(writer, value_.zymb)
        writer.endObject()
    }
}
