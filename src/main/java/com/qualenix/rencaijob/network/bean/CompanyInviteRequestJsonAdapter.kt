/*
 * Turns JSON objects into CompanyInviteRequest values and back, using Moshi with five optional
 * string fields. fromJson reads the keys it knows and skips all others. It also builds a bit mask
 * of which of the five keys appeared. If every key is present it calls the normal constructor;
 * otherwise it calls Kotlin's synthetic defaults constructor, found through reflection once and
 * then cached, so that absent fields get their declared defaults. toJson writes the five names in
 * a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 邀请请求 JsonAdapter
 */
class CompanyInviteRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyInviteRequest>() {

    /**
     * selectName returns the position of a key in this list, so the order here must match the when
     * branches and the bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "inviteeId",
        "inviteeType",
        "invitationId",
        "invitationName",
        "invitationType"
    )

    /**
     * One nullable string adapter is shared by all five fields, so a JSON null is read as a Kotlin
     * null and does not throw.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "inviteeId")

    /**
     * Cached after the first lookup; marked volatile so other threads can see the stored
     * reference.
     */
    @Volatile
    private var constructorRef: Constructor<CompanyInviteRequest>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(CompanyInviteRequest)"
    }

    override fun fromJson(reader: JsonReader): CompanyInviteRequest {
        reader.beginObject()

        // All bits start set, and each field that is read clears its own bit; a bit still set at
        // the end means "use the default".
        var mask = -1
        var inviteeId: String? = null
        var inviteeType: String? = null
        var invitationId: String? = null
        var invitationName: String? = null
        var invitationType: String? = null

        while (reader.hasNext()) {
            val selectIndex = reader.selectName(options)
            // Unknown keys are skipped together with their values, so extra server fields do not
            // break parsing.
            if (selectIndex == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            when (selectIndex) {
                0 -> {
                    inviteeId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null is
                    // passed on and the default is not used; a repeated key overwrites the value.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    inviteeType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    invitationId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    invitationName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    invitationType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
            }
        }

        reader.endObject()

        // 0xffffffe0 means the low five bits are all cleared. For example, with only inviteeId and
        // invitationType present the mask is 0xffffffee, so this check fails.
        if (mask == 0xffffffe0.toInt()) {
            return CompanyInviteRequest(
                inviteeId = inviteeId,
                inviteeType = inviteeType,
                invitationId = invitationId,
                invitationName = invitationName,
                invitationType = invitationType
            )
        }

        // Parameter types must match the synthetic constructor: the five fields, the int mask,
        // then the marker.
        val constructor = constructorRef
            ?: CompanyInviteRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // The synthetic constructor uses the default for each parameter whose mask bit is still
        // set; the marker argument is null.
        return constructor.newInstance(
            inviteeId,
            inviteeType,
            invitationId,
            invitationName,
            invitationType,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CompanyInviteRequest?) {
        // Nulls are rejected here; wrapping the adapter with nullSafe() handles them first.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inviteeId")
        nullableStringAdapter.toJson(writer, value_.inviteeId)
        writer.name("inviteeType")
        nullableStringAdapter.toJson(writer, value_.inviteeType)
        writer.name("invitationId")
        nullableStringAdapter.toJson(writer, value_.invitationId)
        writer.name("invitationName")
        nullableStringAdapter.toJson(writer, value_.invitationName)
        writer.name("invitationType")
        nullableStringAdapter.toJson(writer, value_.invitationType)
        writer.endObject()
    }
}
