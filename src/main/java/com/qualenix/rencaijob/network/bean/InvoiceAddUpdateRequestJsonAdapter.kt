/*
 * Converts InvoiceAddUpdateRequest to and from JSON objects with Moshi, using one shared adapter
 * per value type. fromJson reads each known key into a local and records in a bitmask which
 * optional fields appeared. It then builds the object either through the plain constructor, when
 * every optional field was seen, or through the Kotlin defaults constructor, which it finds by
 * reflection and caches. invoiceType is required: a null or missing value throws. toJson writes
 * all eight keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvoiceAddUpdateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvoiceAddUpdateRequest>() {
    /**
     * Key order matters: selectName returns the index of the matched key here, and that index
     * picks the branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "invoiceType", "userName",
        "mobilephone", "email", "address", "comname", "taxpayerNumber")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "invoiceType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "userName")

    @Volatile
    private var constructorRef: Constructor<InvoiceAddUpdateRequest>? = null

    /**
     * Gives a readable adapter name for logs and error messages.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("InvoiceAddUpdateRequest").append(')') }

    override fun fromJson(reader: JsonReader): InvoiceAddUpdateRequest {
        var id: Int? = null
        var invoiceType: Int? = null
        var userName: String? = null
        var mobilephone: String? = null
        var email: String? = null
        var address: String? = null
        var comname: String? = null
        var taxpayerNumber: String? = null
        // All bits start set, meaning absent; each optional field that is read clears its own bit:
        // bit 0 for id and bits 2 to 7 for the six strings.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for any key not in options, so unknown keys are skipped rather than
            // rejected.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // invoiceType clears no mask bit, because it has no default; a null result is
                    // rejected here instead of being stored.
                    invoiceType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invoiceType",
                            "invoiceType", reader)
                }
                2 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    mobilephone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    comname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    taxpayerNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bit 1 is never cleared, so 0xffffff02 means every optional field was present. Example:
        // JSON with only id and invoiceType leaves mask 0xfffffffe, so the defaults constructor is
        // used.
        if (mask0 == 0xffffff02.toInt()) {
            return InvoiceAddUpdateRequest(
                id = id,
                invoiceType = invoiceType ?: throw Util.missingProperty("invoiceType", "invoiceType", reader),
                userName = userName,
                mobilephone = mobilephone,
                email = email,
                address = address,
                comname = comname,
                taxpayerNumber = taxpayerNumber
            )
        } else {
            // Parameter list of Kotlin's defaults constructor: the eight property types, then the
            // int mask, then the marker type.
            val localConstructor: Constructor<InvoiceAddUpdateRequest> = this.constructorRef ?:
                    InvoiceAddUpdateRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            Int::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which arguments to replace with their
            // declared defaults; the trailing null fills the marker slot.
            return localConstructor.newInstance(
                id,
                invoiceType ?: throw Util.missingProperty("invoiceType", "invoiceType", reader),
                userName,
                mobilephone,
                email,
                address,
                comname,
                taxpayerNumber,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InvoiceAddUpdateRequest?) {
        // This adapter never writes a JSON null for the object itself; callers needing that must
        // wrap it with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("invoiceType")
        intAdapter.toJson(writer, value_.invoiceType)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("mobilephone")
        nullableStringAdapter.toJson(writer, value_.mobilephone)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("comname")
        nullableStringAdapter.toJson(writer, value_.comname)
        writer.name("taxpayerNumber")
        nullableStringAdapter.toJson(writer, value_.taxpayerNumber)
        writer.endObject()
    }
}
