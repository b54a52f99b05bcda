/*
 * Reads and writes AddBlackInfoRequest as JSON with Moshi. fromJson matches keys against a fixed
 * option list and tracks the keys it has seen in a three-bit mask. When all three keys appeared it
 * builds the object directly; otherwise it goes through the reflected default-argument constructor
 * cached in constructorRef. toJson emits the three keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class AddBlackInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddBlackInfoRequest>() {
    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("AddBlackInfoRequest").append(')') }

    /**
     * The index order here sets both the when branch number and the mask bit for each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("blackId", "blackType", "fullName")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "blackId")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "blackType")

    @Volatile
    private var constructorRef: Constructor<AddBlackInfoRequest>? = null

    public override fun fromJson(reader: JsonReader): AddBlackInfoRequest {
        var blackId: String? = null
        var blackType: Int? = null
        var fullName: String? = null
        // Bits 0x01, 0x02 and 0x04 stand for blackId, blackType and fullName; reading a key clears
        // its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    blackId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x01).inv()
                }
                1 -> {
                    blackType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x02).inv()
                }
                2 -> {
                    fullName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x04).inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -8, the value left once all three bits are cleared; an object holding only
        // blackId leaves 0xfffffffe and takes the fallback.
        if (mask0 == 0xfffffff8.toInt()) {
            return AddBlackInfoRequest(
                blackId = blackId,
                blackType = blackType,
                fullName = fullName,
            )
        }
        // Reflection fallback when some constructor parameters have default values
        val localConstructor: Constructor<AddBlackInfoRequest> =
            this.constructorRef ?:
                AddBlackInfoRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        // The mask makes the constructor use the null default for each parameter whose bit is
        // still set; the final null fills the default-argument marker slot.
        return localConstructor.newInstance(
            blackId,
            blackType,
            fullName,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AddBlackInfoRequest?) {
        // Throwing here keeps this adapter non-null; wrapping it with nullSafe() turns a null
        // value into a JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written; whether a null value appears depends on the writer's
        // serializeNulls setting.
        writer.name("blackId")
        nullableStringAdapter.toJson(writer, value_.blackId)
        writer.name("blackType")
        nullableIntAdapter.toJson(writer, value_.blackType)
        writer.name("fullName")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.endObject()
    }
}
