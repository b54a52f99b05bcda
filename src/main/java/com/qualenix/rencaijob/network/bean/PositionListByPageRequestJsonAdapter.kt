/*
 * Reads and writes PositionListByPageRequest as a JSON object with the keys condition, page and
 * size. fromJson walks the object once, storing each recognised value and clearing its bit in a
 * mask. It then calls the plain constructor if every key was seen, or otherwise a cached
 * reflective constructor that fills in the rest from defaults. The Condition value goes through an
 * adapter obtained from the Moshi instance, and both numbers share one nullable Int adapter.
 * toJson writes the same three keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PositionListByPageRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<PositionListByPageRequest>() {
    /**
     * The positions in this list are the indexes that selectName returns and also the bit numbers
     * used in mask0, so reordering the names means changing both the when branches and the masks.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("condition",
            "page",
            "size")

    private val nullableConditionAdapter: JsonAdapter<PositionListByPageRequest.Condition?> =
            moshi.adapter(PositionListByPageRequest.Condition::class.java, emptySet(), "condition")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "page")

    @Volatile
    private var constructorRef: Constructor<PositionListByPageRequest>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("PositionListByPageRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PositionListByPageRequest {
        var condition: PositionListByPageRequest.Condition? = null
        var page: Int? = null
        var size: Int? = null
        // Bits still set in mask0 mark properties missing from the JSON, left to their defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    condition = nullableConditionAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001).inv()
                }
                1 -> {
                    page = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002).inv()
                }
                2 -> {
                    size = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with its low three bits cleared, which happens only once condition,
        // page and size have all been read; a key given as JSON null still clears its bit, so null
        // is passed rather than the default.
        return if (mask0 == 0xfffffff8.toInt()) {
            PositionListByPageRequest(condition, page, size)
        } else {
            val localConstructor: Constructor<PositionListByPageRequest> =
                    this.constructorRef ?:
                            PositionListByPageRequest::class.java.getDeclaredConstructor(PositionListByPageRequest.Condition::class.java,
                                    Integer::class.javaObjectType, Integer::class.javaObjectType,
                                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                this.constructorRef = it
                            }
            localConstructor.newInstance(condition, page, size, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PositionListByPageRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("condition")
        nullableConditionAdapter.toJson(writer, value_.condition)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value_.page)
        writer.name("size")
        nullableIntAdapter.toJson(writer, value_.size)
        writer.endObject()
    }
}
