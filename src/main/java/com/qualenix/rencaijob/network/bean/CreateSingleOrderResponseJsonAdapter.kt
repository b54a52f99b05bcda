/*
 * Converts CreateSingleOrderResponse objects to and from JSON with Moshi, using thirteen fixed
 * keys that are all nullable strings except serviceTerm, which goes through Moshi's adapter for
 * the nested ServiceTerm type. fromJson reads values into locals and records in a bit mask which
 * keys appeared. It then calls the primary constructor when every key was seen, or the reflective
 * default-argument constructor cached in constructorRef otherwise. toJson writes the same keys in
 * the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is only used during construction, to obtain the two delegate adapters.
 */
class CreateSingleOrderResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateSingleOrderResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the when branches in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appleId",
            "createDate", "id", "logo", "lvService", "orderId", "orderName", "serviceIds",
            "serviceTerm", "termType", "totalSingleDate", "totalSingleDateFlag", "totalSinglePrice")

    /**
     * One shared adapter serves all twelve string properties; the trailing name only labels the
     * adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "appleId")

    private val nullableServiceTermAdapter: JsonAdapter<CreateSingleOrderResponse.ServiceTerm?> =
            moshi.adapter(CreateSingleOrderResponse.ServiceTerm::class.java, emptySet(),
            "serviceTerm")

    /**
     * Starts empty and is filled on the first parse that lacks a key; two threads may both look
     * the constructor up, and the later write simply replaces the earlier one.
     */
    @Volatile
    private var constructorRef: Constructor<CreateSingleOrderResponse>? = null

    /**
     * The capacity of 47 is the exact length of "GeneratedJsonAdapter(CreateSingleOrderResponse)".
     */
    public override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("CreateSingleOrderResponse").append(')')
        }

    public override fun fromJson(reader: JsonReader): CreateSingleOrderResponse {
        var appleId: String? = null
        var createDate: String? = null
        var id: String? = null
        var logo: String? = null
        var lvService: String? = null
        var orderId: String? = null
        var orderName: String? = null
        var serviceIds: String? = null
        var serviceTerm: CreateSingleOrderResponse.ServiceTerm? = null
        var termType: String? = null
        var totalSingleDate: String? = null
        var totalSingleDateFlag: String? = null
        var totalSinglePrice: String? = null
        // Starts with every bit set; bit n is cleared when the key at options index n is read, so
        // a set bit means "use the Kotlin default".
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // Keys not in options are consumed, name and value, so the reader stays aligned on the
            // next key.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> {
                    // An explicit JSON null also clears the bit, so the property ends up null
                    // rather than taking its default; a repeated key overwrites the earlier value.
                    appleId = nullableStringAdapter.fromJson(reader)
                    // Example: reading "id" (index 2) and "orderId" (index 5) clears bits 4 and
                    // 32, leaving the mask unequal to 0xffffe000, so the default-argument path is
                    // taken.
                    mask = mask and (1.toLong().inv().toInt())
                }
                1 -> {
                    createDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.toLong().inv().toInt())
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.toLong().inv().toInt())
                }
                3 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.toLong().inv().toInt())
                }
                4 -> {
                    lvService = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16.toLong().inv().toInt())
                }
                5 -> {
                    orderId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (32.toLong().inv().toInt())
                }
                6 -> {
                    orderName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (64.toLong().inv().toInt())
                }
                7 -> {
                    serviceIds = nullableStringAdapter.fromJson(reader)
                    mask = mask and (128.toLong().inv().toInt())
                }
                8 -> {
                    serviceTerm = nullableServiceTermAdapter.fromJson(reader)
                    mask = mask and (256.toLong().inv().toInt())
                }
                9 -> {
                    termType = nullableStringAdapter.fromJson(reader)
                    mask = mask and (512.toLong().inv().toInt())
                }
                10 -> {
                    totalSingleDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1024.toLong().inv().toInt())
                }
                11 -> {
                    totalSingleDateFlag = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2048.toLong().inv().toInt())
                }
                12 -> {
                    totalSinglePrice = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4096.toLong().inv().toInt())
                }
                else -> {
                }
            }
        }
        // Must match beginObject before building the result.
        reader.endObject()
        // All 13 properties were present, so no defaults are needed.
        if (mask == 0xffffe000.toInt()) {
            return CreateSingleOrderResponse(
                    appleId = appleId,
                    createDate = createDate,
                    id = id,
                    logo = logo,
                    lvService = lvService,
                    orderId = orderId,
                    orderName = orderName,
                    serviceIds = serviceIds,
                    serviceTerm = serviceTerm,
                    termType = termType,
                    totalSingleDate = totalSingleDate,
                    totalSingleDateFlag = totalSingleDateFlag,
                    totalSinglePrice = totalSinglePrice
            )
        } else {
            // The parameter list mirrors the Kotlin default-argument constructor: the thirteen
            // properties, then the int mask, then the marker type; a change to the data class's
            // properties must be reflected here.
            val localConstructor: Constructor<CreateSingleOrderResponse> =
                    this.constructorRef ?: CreateSingleOrderResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    CreateSingleOrderResponse.ServiceTerm::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The trailing null fills the marker slot; set mask bits make the constructor
            // substitute defaults for the missing properties.
            return localConstructor.newInstance(appleId, createDate, id,
                    logo, lvService, orderId, orderName, serviceIds, serviceTerm,
                    termType, totalSingleDate, totalSingleDateFlag, totalSinglePrice, mask, null)
        }
    }

    /**
     * A null value is rejected here; nullable writes require wrapping the adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: CreateSingleOrderResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same order as options, whether or not its value is null; how
        // nulls appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("appleId")
        nullableStringAdapter.toJson(writer, value_.appleId)
        writer.name("createDate")
        nullableStringAdapter.toJson(writer, value_.createDate)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("lvService")
        nullableStringAdapter.toJson(writer, value_.lvService)
        writer.name("orderId")
        nullableStringAdapter.toJson(writer, value_.orderId)
        writer.name("orderName")
        nullableStringAdapter.toJson(writer, value_.orderName)
        writer.name("serviceIds")
        nullableStringAdapter.toJson(writer, value_.serviceIds)
        writer.name("serviceTerm")
        nullableServiceTermAdapter.toJson(writer, value_.serviceTerm)
        writer.name("termType")
        nullableStringAdapter.toJson(writer, value_.termType)
        writer.name("totalSingleDate")
        nullableStringAdapter.toJson(writer, value_.totalSingleDate)
        writer.name("totalSingleDateFlag")
        nullableStringAdapter.toJson(writer, value_.totalSingleDateFlag)
        writer.name("totalSinglePrice")
        nullableStringAdapter.toJson(writer, value_.totalSinglePrice)
        writer.endObject()
    }
}
