/*
 * Converts SendResRequest to and from JSON for Moshi. fromJson walks the object once, storing each
 * of the six recognised string keys, clearing that key's bit in mask and skipping any other key.
 * Afterwards the mask decides between the primary constructor and the cached reflective
 * default-argument constructor. toJson writes all six keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class SendResRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendResRequest>() {

    /**
     * This order fixes each key's index and mask bit, from attachResId at bit 0 to positionName at
     * bit 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "attachResId",
        "comId",
        "onLineResId",
        "perId",
        "positionId",
        "positionName"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "attachResId")

    /**
     * Set on the first decode that lacks a key and reused afterwards; it is volatile so other
     * threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<SendResRequest>? = null

    override fun fromJson(reader: JsonReader): SendResRequest {
        // -1 has every bit set, which means every parameter starts out as use-default.
        var mask = -1
        var attachResId: String? = null
        var comId: String? = null
        var onLineResId: String? = null
        var perId: String? = null
        var positionId: String? = null
        var positionName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and since its bit is already clear the
            // mask does not change.
            when (reader.selectName(options)) {
                0 -> {
                    attachResId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    comId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    onLineResId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    perId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    positionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    positionName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the six low bits cleared, reached only when all six keys appeared.
        // Example: perId and positionId alone leave mask at 0xffffffe7 and take the else path.
        if (mask == 0xffffffc0.toInt()) {
            return SendResRequest(
                attachResId = attachResId,
                comId = comId,
                onLineResId = onLineResId,
                perId = perId,
                positionId = positionId,
                positionName = positionName
            )
        } else {
            // Six String slots for the properties come first, then the int mask and
            // DefaultConstructorMarker that Kotlin adds for default arguments, and the order must
            // follow the class's constructor.
            val constructor = constructorRef ?: SendResRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            return constructor.newInstance(
                attachResId,
                comId,
                onLineResId,
                perId,
                positionId,
                positionName,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SendResRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every field is written, including null ones, subject to the writer's own null handling.
        writer.beginObject()
        writer.name("attachResId")
        nullableStringAdapter.toJson(writer, value_.attachResId)
        writer.name("comId")
        nullableStringAdapter.toJson(writer, value_.comId)
        writer.name("onLineResId")
        nullableStringAdapter.toJson(writer, value_.onLineResId)
        writer.name("perId")
        nullableStringAdapter.toJson(writer, value_.perId)
        writer.name("positionId")
        nullableStringAdapter.toJson(writer, value_.positionId)
        writer.name("positionName")
        nullableStringAdapter.toJson(writer, value_.positionName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendResRequest)"
}
