/*
 * Converts AddBatchRequestItem to and from JSON with Moshi. fromJson reads keys in any order and
 * records in a bit mask which of the five fields appeared. It then builds the item with the plain
 * constructor when all five were present. Otherwise it uses Kotlin's synthetic default-argument
 * constructor, which it looks up by reflection and caches. toJson writes the five fields in a
 * fixed order through the same shared string and integer adapters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class AddBatchRequest_AddBatchRequestItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddBatchRequest.AddBatchRequestItem>() {
    /**
     * The capacity of 57 equals the length of the finished text.
     */
    public override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("AddBatchRequest.AddBatchRequestItem").append(')') }

    /**
     * selectName returns the index of the matching key in this list, so this order must match the
     * when branches in fromJson; an unknown key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderContent", "orderId",
            "orderName", "orderPrice", "voiceId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "orderContent")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "voiceId")

    /**
     * Set on first use of the fallback path; volatile makes the stored reference visible to other
     * threads that share this adapter.
     */
    @Volatile
    private var constructorRef: Constructor<AddBatchRequest.AddBatchRequestItem>? = null

    public override fun fromJson(reader: JsonReader): AddBatchRequest.AddBatchRequestItem {
        var orderContent: String? = null
        var orderId: String? = null
        var orderName: String? = null
        var orderPrice: String? = null
        var voiceId: Int? = null
        // All bits start set, and bit n is cleared when key n is read, even if its value is JSON
        // null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is dropped together with its value so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    orderContent = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x01).inv()
                }
                1 -> {
                    orderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x02).inv()
                }
                2 -> {
                    orderName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x04).inv()
                }
                3 -> {
                    orderPrice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x08).inv()
                }
                4 -> {
                    voiceId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x10).inv()
                }
            }
        }
        reader.endObject()
        // This is -1 with the low five bits cleared, meaning every key was present; a missing
        // voiceId, for example, leaves bit 0x10 set and goes to the fallback.
        if (mask0 == 0xffffffe0.toInt()) {
            return AddBatchRequest.AddBatchRequestItem(
                orderContent = orderContent,
                orderId = orderId,
                orderName = orderName,
                orderPrice = orderPrice,
                voiceId = voiceId,
            )
        }
        // Reflection fallback when some constructor parameters have default values
        val localConstructor: Constructor<AddBatchRequest.AddBatchRequestItem> =
            this.constructorRef ?:
                AddBatchRequest.AddBatchRequestItem::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        // The mask tells the synthetic constructor which parameters take their defaults. If only
        // orderId was read, mask is 0xffffffed, so the other four fields get their null defaults.
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            orderContent,
            orderId,
            orderName,
            orderPrice,
            voiceId,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AddBatchRequest.AddBatchRequestItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All five names are written every time; a null value is written or dropped according to
        // the writer's serializeNulls setting.
        writer.name("orderContent")
        nullableStringAdapter.toJson(writer, value_.orderContent)
        writer.name("orderId")
        nullableStringAdapter.toJson(writer, value_.orderId)
        writer.name("orderName")
        nullableStringAdapter.toJson(writer, value_.orderName)
        writer.name("orderPrice")
        nullableStringAdapter.toJson(writer, value_.orderPrice)
        writer.name("voiceId")
        nullableIntAdapter.toJson(writer, value_.voiceId)
        writer.endObject()
    }
}
