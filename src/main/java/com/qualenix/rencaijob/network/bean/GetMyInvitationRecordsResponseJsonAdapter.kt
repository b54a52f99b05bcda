/*
 * Converts GetMyInvitationRecordsResponse to and from JSON for Moshi. Reading walks the object's
 * keys and matches each one against a fixed name table. It decodes the value with one of three
 * shared nullable adapters and records in a bit mask which keys were seen. When all eleven keys
 * appear, the public constructor is called; otherwise the Kotlin defaults constructor is looked up
 * once by reflection, cached, and given the mask. Writing emits all eleven keys in declaration
 * order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetMyInvitationRecordsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetMyInvitationRecordsResponse>() {
    /**
     * Position in this table is what selectName returns, so the order must match the when branches
     * in fromJson: id is 0 and name is 10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "invitationDate",
        "invitationId", "invitationName", "invitationType", "inviteeId", "inviteeType",
        "inviterId", "inviterType", "logo", "name")

    /**
     * javaObjectType asks for the boxed Integer adapter so that a JSON null can land in Int?; the
     * last argument is the property name Moshi uses in its error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "invitationDate")

    /**
     * One adapter serves all five Any? properties; Moshi's Object adapter yields maps, lists,
     * strings, doubles, booleans or null, depending on the JSON.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "invitationId")

    // Cached synthetic defaults constructor, resolved on first use
    @Volatile
    private var constructorRef: Constructor<GetMyInvitationRecordsResponse>? = null

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("GetMyInvitationRecordsResponse").append(')')
    }

    /**
     * Expects the reader at the start of a JSON object and consumes it through its closing brace.
     * Keys may come in any order, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): GetMyInvitationRecordsResponse {
        var id: Int? = null
        var invitationDate: String? = null
        var invitationId: Any? = null
        var invitationName: String? = null
        var invitationType: Any? = null
        var inviteeId: String? = null
        var inviteeType: Any? = null
        var inviterId: Any? = null
        var inviterType: Any? = null
        var logo: String? = null
        var name: String? = null
        // All 32 bits start set. Each key that is read clears its own bit, from bit 0 for id up to
        // bit 10 for name, even when its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped too, or the next selectName would be handed a
                    // value instead of a name.
                    reader.skipValue()
                }
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    // Example: an object holding only id leaves mask0 as 0xFFFFFFFE, which is not
                    // the all-present value, so it takes the reflection path below.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    invitationDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    invitationId = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    invitationName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    invitationType = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    inviteeId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    inviteeType = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    inviterId = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    inviterType = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
            }
        }
        // 0xFFFFF800 has only bits 11 and up set, which are exactly the bits that no key ever
        // clears.
        reader.endObject()
        // All eleven properties were present
        if (mask0 == 0xFFFFF800.toInt()) {
            return GetMyInvitationRecordsResponse(
                id = id,
                invitationDate = invitationDate,
                invitationId = invitationId,
                invitationName = invitationName,
                invitationType = invitationType,
                inviteeId = inviteeId,
                inviteeType = inviteeType,
                inviterId = inviterId,
                inviterType = inviterType,
                logo = logo,
                name = name,
            )
        } else {
            // The synthetic constructor takes the eleven values, then the int mask, in which a set
            // bit tells Kotlin to use that parameter's default, then a marker passed as null. The
            // result is stored in constructorRef. Two threads racing here may both look it up, and
            // the later write just replaces an equivalent reference.
            val localConstructor: Constructor<GetMyInvitationRecordsResponse> =
                this.constructorRef ?: GetMyInvitationRecordsResponse::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    String::class.java,
                    Any::class.java,
                    String::class.java,
                    Any::class.java,
                    String::class.java,
                    Any::class.java,
                    Any::class.java,
                    Any::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Since every default is null, a property whose bit is still set comes out null, the
            // same as the null local passed for it.
            return localConstructor.newInstance(
                id,
                invitationDate,
                invitationId,
                invitationName,
                invitationType,
                inviteeId,
                inviteeType,
                inviterId,
                inviterType,
                logo,
                name,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes every property in a fixed order, null ones included as name/value pairs; whether
     * those nulls reach the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: GetMyInvitationRecordsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("invitationDate")
        nullableStringAdapter.toJson(writer, value_.invitationDate)
        writer.name("invitationId")
        nullableAnyAdapter.toJson(writer, value_.invitationId)
        writer.name("invitationName")
        nullableStringAdapter.toJson(writer, value_.invitationName)
        writer.name("invitationType")
        nullableAnyAdapter.toJson(writer, value_.invitationType)
        writer.name("inviteeId")
        nullableStringAdapter.toJson(writer, value_.inviteeId)
        writer.name("inviteeType")
        nullableAnyAdapter.toJson(writer, value_.inviteeType)
        writer.name("inviterId")
        nullableAnyAdapter.toJson(writer, value_.inviterId)
        writer.name("inviterType")
        nullableAnyAdapter.toJson(writer, value_.inviterType)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
