/*
 * Reads and writes CheckFaceRequest as JSON through one shared nullable String adapter. fromJson
 * matches names against options, skips unknown ones, and clears a bit of mask0 for each of the
 * three fields it reads. The mask then chooses between the plain constructor and the cached
 * reflective default-arguments constructor. toJson writes the three names in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckFaceRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckFaceRequest>() {
    /**
     * Capacity 38 is 21 for the prefix, 16 for the class name and 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CheckFaceRequest").append(')')
    }

    /**
     * Index order here must stay in step with branches 0 to 2 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idNum", "imageUrl", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "idNum")

    @Volatile
    private var constructorRef: Constructor<CheckFaceRequest>? = null

    public override fun fromJson(reader: JsonReader): CheckFaceRequest {
        var idNum: String? = null
        var imageUrl: String? = null
        var name: String? = null
        // All bits start set, meaning every parameter counts as missing until it is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    idNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are clear; an object holding only name leaves 0xfffffffb,
        // so idNum and imageUrl fall to their null defaults via reflection.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            CheckFaceRequest(
                idNum = idNum,
                imageUrl = imageUrl,
                name = name
            )
        } else {
            // Reuse the same constructor across instances. Concurrent calls may race, but the worst
            // case is a few extra lookups.
            val localConstructor: Constructor<CheckFaceRequest>? = constructorRef
                        ?: CheckFaceRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The arguments are the three values, the mask, and null for the marker parameter,
            // matching the parameter types looked up above.
            localConstructor!!.newInstance(
                idNum,
                imageUrl,
                name,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: CheckFaceRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idNum")
        nullableStringAdapter.toJson(writer, value_.idNum)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
