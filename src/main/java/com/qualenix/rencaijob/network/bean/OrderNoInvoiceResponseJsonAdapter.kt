/*
 * Converts between a JSON object and an OrderNoInvoiceResponse for Moshi. fromJson matches each
 * key against a fixed name list, reads the value with a shared per-type adapter, and clears one
 * bit per property in a mask. When every property has appeared, it calls the constructor directly.
 * Otherwise it calls the Kotlin defaults constructor through reflection and passes the mask, so
 * that absent properties take their declared defaults. That reflective constructor is looked up
 * once and kept in constructorRef; toJson writes all fourteen keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OrderNoInvoiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OrderNoInvoiceResponse>() {

    /**
     * selectName returns a key's position in this list, or -1 for a key not in it. The order here
     * must match the branch numbers and bit positions in fromJson, so reordering it would swap
     * values between properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "invoiceStatus", "orderContent", "orderId",
        "orderName", "orderPrice", "userId", "userType", "validRiqi", "validRiqiFlag",
        "voiceId", "term", "termDesc", "isChecked"
    )

    /**
     * A single String adapter is shared by all eleven String properties, not just id.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")
    /**
     * The boxed Integer class is requested because both Int properties, validRiqi and term, are
     * nullable.
     */
    private val intAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "validRiqi")

    private val booleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isChecked")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): OrderNoInvoiceResponse {
        var id: String? = null
        var invoiceStatus: String? = null
        var orderContent: String? = null
        var orderId: String? = null
        var orderName: String? = null
        var orderPrice: String? = null
        var userId: String? = null
        var userType: String? = null
        var validRiqi: Int? = null
        var validRiqiFlag: String? = null
        var voiceId: String? = null
        var term: Int? = null
        var termDesc: String? = null
        var isChecked: Boolean? = null
        reader.beginObject()
        // All bits start set, and each key that is read clears its own bit (bit n for list
        // position n). For example, a body with only id and term clears bits 0 and 11, which
        // leaves 0xfffff7fe.
        var seen0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key needs both its name and its value skipped, so the reader
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // If a key repeats, the later value overwrites the earlier one, and clearing
                    // the bit again changes nothing.
                    id = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x01.inv()
                }

                1 -> {
                    invoiceStatus = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x02.inv()
                }

                2 -> {
                    orderContent = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x04.inv()
                }

                3 -> {
                    orderId = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x08.inv()
                }

                4 -> {
                    orderName = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x10.inv()
                }

                5 -> {
                    orderPrice = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x20.inv()
                }

                6 -> {
                    userId = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x40.inv()
                }

                7 -> {
                    userType = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x80.inv()
                }

                8 -> {
                    validRiqi = intAdapter.fromJson(reader)
                    seen0 = seen0 and 0x100.inv()
                }

                9 -> {
                    validRiqiFlag = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x200.inv()
                }

                10 -> {
                    voiceId = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x400.inv()
                }

                11 -> {
                    term = intAdapter.fromJson(reader)
                    seen0 = seen0 and 0x800.inv()
                }

                12 -> {
                    termDesc = stringAdapter.fromJson(reader)
                    seen0 = seen0 and 0x1000.inv()
                }

                13 -> {
                    isChecked = booleanAdapter.fromJson(reader)
                    seen0 = seen0 and 0x2000.inv()
                }

            }
        }
        reader.endObject()
        // 0xffffc000 is -1 with its low 14 bits cleared, meaning every key appeared. An explicit
        // JSON null is still passed through as null, so "isChecked": null yields null, not false.
        return when {
            // every one of the 14 properties was present
            seen0 == 0xffffc000.toInt() -> OrderNoInvoiceResponse(
                id = id,
                invoiceStatus = invoiceStatus,
                orderContent = orderContent,
                orderId = orderId,
                orderName = orderName,
                orderPrice = orderPrice,
                userId = userId,
                userType = userType,
                validRiqi = validRiqi,
                validRiqiFlag = validRiqiFlag,
                voiceId = voiceId,
                term = term,
                termDesc = termDesc,
                isChecked = isChecked,
            )

            else -> {
                // Parameter types are the fourteen properties in declaration order, then the Int
                // mask and the marker type, which together select the defaults constructor. After
                // the first lookup, the cached reference skips the reflection.
                val constructorRef: Constructor<OrderNoInvoiceResponse> = this.constructorRef
                    ?: (OrderNoInvoiceResponse::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it })
                // There are sixteen slots: fourteen property values, the mask and the marker.
                val args = arrayOfNulls<Any>(16)
                args[0] = id
                args[1] = invoiceStatus
                args[2] = orderContent
                args[3] = orderId
                args[4] = orderName
                args[5] = orderPrice
                args[6] = userId
                args[7] = userType
                args[8] = validRiqi
                args[9] = validRiqiFlag
                args[10] = voiceId
                args[11] = term
                args[12] = termDesc
                args[13] = isChecked
                // A set bit tells the constructor to use that parameter's default instead of the
                // passed value. For example, if isChecked is absent, bit 13 stays set and
                // isChecked becomes false, while an absent string stays null.
                args[14] = seen0
                // default constructor marker
                args[15] = null
                constructorRef.newInstance(*args)
            }
        }
    }

    /**
     * Marked volatile so that a constructor stored by one thread is seen by the others. Two
     * threads racing on the first lookup would both find and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<OrderNoInvoiceResponse>? = null

    override fun toJson(writer: JsonWriter, value: OrderNoInvoiceResponse?) {
        // This adapter handles only non-null values; a nullable use has to go through nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null. Whether such a null is emitted is left
        // to the writer's null-serialization setting.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("invoiceStatus")
        stringAdapter.toJson(writer, value.invoiceStatus)
        writer.name("orderContent")
        stringAdapter.toJson(writer, value.orderContent)
        writer.name("orderId")
        stringAdapter.toJson(writer, value.orderId)
        writer.name("orderName")
        stringAdapter.toJson(writer, value.orderName)
        writer.name("orderPrice")
        stringAdapter.toJson(writer, value.orderPrice)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("userType")
        stringAdapter.toJson(writer, value.userType)
        writer.name("validRiqi")
        intAdapter.toJson(writer, value.validRiqi)
        writer.name("validRiqiFlag")
        stringAdapter.toJson(writer, value.validRiqiFlag)
        writer.name("voiceId")
        stringAdapter.toJson(writer, value.voiceId)
        writer.name("term")
        intAdapter.toJson(writer, value.term)
        writer.name("termDesc")
        stringAdapter.toJson(writer, value.termDesc)
        writer.name("isChecked")
        booleanAdapter.toJson(writer, value.isChecked)
        writer.endObject()
    }

    /**
     * This label identifies the adapter in Moshi's error messages and logs.
     */
    override fun toString(): String = "GeneratedJsonAdapter(${"OrderNoInvoiceResponse"})"
}
