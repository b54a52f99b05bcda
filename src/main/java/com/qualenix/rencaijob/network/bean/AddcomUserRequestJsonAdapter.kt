/*
 * Converts AddcomUserRequest to and from a JSON object one field at a time. The Moshi instance
 * passed in supplies two delegate adapters, one for nullable strings and one for nullable
 * integers. Both are built once and used for reading and for writing. Reading matches each
 * incoming key by its index in a fixed options table and skips unknown keys. It builds the object
 * only after the closing brace. Writing emits all nineteen keys in one fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
class AddcomUserRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddcomUserRequest>() {
    /**
     * selectName returns positions in this list, so the order must match the when branches in
     * fromJson. Reordering a name here without changing those branches stores values in the wrong
     * property; for example, "xb" sits at index 12, the one branch read as an integer.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email",
            "emailgk", "id", "cid", "mobilePhone", "mobilePhonegk", "passwd", "phone", "phonegk",
            "quanxian", "tx", "txgk", "xb", "xm", "xmgk", "zhiwei", "zjfm", "zjh", "zjzm")

    /**
     * This one adapter serves all eighteen String properties; the "email" argument only names the
     * field Moshi reports in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "email")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, so a JSON null for "xb"
     * becomes null instead of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "xb")

    /**
     * 39 is the exact length of "GeneratedJsonAdapter(AddcomUserRequest)": 21 + 17 + 1 characters.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("AddcomUserRequest").append(')')
        }

    /**
     * Each local stays null unless its key appears, so a missing key and an explicit JSON null
     * give the same result, and no key is required.
     */
    override fun fromJson(reader: JsonReader): AddcomUserRequest {
        var email: String? = null
        var emailgk: String? = null
        var id: String? = null
        var cid: String? = null
        var mobilePhone: String? = null
        var mobilePhonegk: String? = null
        var passwd: String? = null
        var phone: String? = null
        var phonegk: String? = null
        var quanxian: String? = null
        var tx: String? = null
        var txgk: String? = null
        var xb: Int? = null
        var xm: String? = null
        var xmgk: String? = null
        var zhiwei: String? = null
        var zjfm: String? = null
        var zjh: String? = null
        var zjzm: String? = null
        // Throws if the next token is not an object, so a bare JSON null fails here unless the
        // adapter is wrapped with nullSafe().
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key repeats, the later value overwrites the earlier one, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                0 -> email = nullableStringAdapter.fromJson(reader)
                1 -> emailgk = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableStringAdapter.fromJson(reader)
                3 -> cid = nullableStringAdapter.fromJson(reader)
                4 -> mobilePhone = nullableStringAdapter.fromJson(reader)
                5 -> mobilePhonegk = nullableStringAdapter.fromJson(reader)
                6 -> passwd = nullableStringAdapter.fromJson(reader)
                7 -> phone = nullableStringAdapter.fromJson(reader)
                8 -> phonegk = nullableStringAdapter.fromJson(reader)
                9 -> quanxian = nullableStringAdapter.fromJson(reader)
                10 -> tx = nullableStringAdapter.fromJson(reader)
                11 -> txgk = nullableStringAdapter.fromJson(reader)
                12 -> xb = nullableIntAdapter.fromJson(reader)
                13 -> xm = nullableStringAdapter.fromJson(reader)
                14 -> xmgk = nullableStringAdapter.fromJson(reader)
                15 -> zhiwei = nullableStringAdapter.fromJson(reader)
                16 -> zjfm = nullableStringAdapter.fromJson(reader)
                17 -> zjh = nullableStringAdapter.fromJson(reader)
                18 -> zjzm = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // On -1, selectName has not consumed the name, so both skipName and skipValue
                    // are needed to get past the whole pair.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject()
        return AddcomUserRequest(
            email = email,
            emailgk = emailgk,
            id = id,
            cid = cid,
            mobilePhone = mobilePhone,
            mobilePhonegk = mobilePhonegk,
            passwd = passwd,
            phone = phone,
            phonegk = phonegk,
            quanxian = quanxian,
            tx = tx,
            txgk = txgk,
            xb = xb,
            xm = xm,
            xmgk = xmgk,
            zhiwei = zhiwei,
            zjfm = zjfm,
            zjh = zjh,
            zjzm = zjzm
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddcomUserRequest?) {
        // The properties may be null, but the object itself may not; nullSafe() wraps this adapter
        // so that it writes a JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written even when the value is null, because the delegates write a JSON null
        // for them. Whether such keys reach the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("emailgk")
        nullableStringAdapter.toJson(writer, value_.emailgk)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("cid")
        nullableStringAdapter.toJson(writer, value_.cid)
        writer.name("mobilePhone")
        nullableStringAdapter.toJson(writer, value_.mobilePhone)
        writer.name("mobilePhonegk")
        nullableStringAdapter.toJson(writer, value_.mobilePhonegk)
        writer.name("passwd")
        nullableStringAdapter.toJson(writer, value_.passwd)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("phonegk")
        nullableStringAdapter.toJson(writer, value_.phonegk)
        writer.name("quanxian")
        nullableStringAdapter.toJson(writer, value_.quanxian)
        writer.name("tx")
        nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("txgk")
        nullableStringAdapter.toJson(writer, value_.txgk)
        // xb is the only property written as a JSON number.
        writer.name("xb")
        nullableIntAdapter.toJson(writer, value_.xb)
        writer.name("xm")
        nullableStringAdapter.toJson(writer, value_.xm)
        writer.name("xmgk")
        nullableStringAdapter.toJson(writer, value_.xmgk)
        writer.name("zhiwei")
        nullableStringAdapter.toJson(writer, value_.zhiwei)
        writer.name("zjfm")
        nullableStringAdapter.toJson(writer, value_.zjfm)
        writer.name("zjh")
        nullableStringAdapter.toJson(writer, value_.zjh)
        writer.name("zjzm")
        nullableStringAdapter.toJson(writer, value_.zjzm)
        // The key order here matches the options table, but fromJson matches keys by name, so a
        // reader of this output does not depend on that order.
        writer.endObject()
    }
}
