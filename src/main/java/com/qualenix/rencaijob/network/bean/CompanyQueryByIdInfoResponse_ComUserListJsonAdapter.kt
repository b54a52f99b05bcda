/*
 * Converts between JSON objects and ComUserList values through Moshi. fromJson reads the seven
 * known keys in any order and records in the bit mask mask0 which ones appeared. If every key
 * appeared it calls the primary constructor; otherwise it calls the defaults constructor found by
 * reflection and cached in constructorRef. toJson writes the same seven keys back in a fixed
 * order, using the same three nested adapters built once from the Moshi instance passed in.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse.ComUserList
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyQueryByIdInfoResponse_ComUserListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ComUserList>() {
    /**
     * Position in this list is the index selectName returns, so it must stay aligned with the when
     * branches in fromJson and with the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cid", "comname", "id", "mobilePhone", "tx", "xm",
        "zhiwei")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cid")

    /**
     * Shared by comname and mobilePhone, whose values come back as whatever Moshi's Object adapter
     * produces, such as a Double for a JSON number.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "comname")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<ComUserList>? = null

    override fun toString(): String = buildString(62) {
            append("GeneratedJsonAdapter(").append("CompanyQueryByIdInfoResponse.ComUserList").append(")")
        }

    override fun fromJson(reader: JsonReader): ComUserList {
        var cid: Int? = null
        var comname: Any? = null
        var id: String? = null
        var mobilePhone: Any? = null
        var tx: String? = null
        var xm: String? = null
        var zhiwei: String? = null
        // Starts with all 32 bits set. Bit n is cleared when the key at options index n is read,
        // even if its value is JSON null, so an explicit null replaces a default while an absent
        // key does not.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cid = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    comname = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    mobilePhone = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    tx = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                5 -> {
                    xm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
                6 -> {
                    zhiwei = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0040.inv()
                }
            }
        }
        reader.endObject()
        // All properties were present: use the primary constructor directly.
        if (mask0 == 0xffff_ff80.toInt()) {
            // Reached only when bits 0 to 6 were all cleared: -1 with those seven bits cleared is
            // 0xffff_ff80.
            return ComUserList(
                cid = cid,
                comname = comname,
                id = id,
                mobilePhone = mobilePhone,
                tx = tx,
                xm = xm,
                zhiwei = zhiwei
            )
        } else {
            // Some properties were absent: let the synthetic defaults constructor fill them in.
            val localConstructor: Constructor<ComUserList> = this.constructorRef ?:
                    ComUserList::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            Any::class.java, String::class.java, Any::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments must follow the parameter types given to getDeclaredConstructor: the seven
            // values, the mask, then null for the marker. For {"cid":3,"xm":"a"}, mask0 is
            // 0xffff_ffde, so comname, id, mobilePhone, tx and zhiwei take their declared
            // defaults.
            return localConstructor.newInstance(
                cid,
                comname,
                id,
                mobilePhone,
                tx,
                xm,
                zhiwei,
                mask0,
                null
            )
        }
    }

    /**
     * A null value_ throws instead of writing JSON null, so callers that may pass null need the
     * nullSafe() wrapper; keys are written in options order.
     */
    override fun toJson(writer: JsonWriter, value_: ComUserList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cid")
        nullableIntAdapter.toJson(writer, value_.cid)
        writer.name("comname")
        nullableAnyAdapter.toJson(writer, value_.comname)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("mobilePhone")
        nullableAnyAdapter.toJson(writer, value_.mobilePhone)
        writer.name("tx")
        nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("xm")
        nullableStringAdapter.toJson(writer, value_.xm)
        writer.name("zhiwei")
        nullableStringAdapter.toJson(writer, value_.zhiwei)
        writer.endObject()
    }
}
