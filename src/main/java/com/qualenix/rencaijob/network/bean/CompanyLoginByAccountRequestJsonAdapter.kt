/*
 * Reads and writes CompanyLoginByAccountRequest with Moshi. It uses a string adapter for account
 * and passwd and a boxed Int adapter for source. fromJson fills the fields it finds, skips unknown
 * keys, and clears one mask bit for each known key it reads. The mask then decides between the
 * plain constructor and the reflective defaults constructor, which is looked up once and cached.
 * toJson writes account, source, and passwd in that order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 账号密码登录请求 JsonAdapter
 */
class CompanyLoginByAccountRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyLoginByAccountRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("account", "source", "passwd")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * javaObjectType selects the boxed Integer, so a JSON null for source becomes a Kotlin null
     * instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "source")

    @Volatile
    private var constructorRef: Constructor<CompanyLoginByAccountRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CompanyLoginByAccountRequest)"

    override fun fromJson(reader: JsonReader): CompanyLoginByAccountRequest {
        reader.beginObject()

        // Bits 0, 1 and 2 stand for account, source and passwd, in the same order as options.
        var mask = -1
        var account: String? = null
        var source: Int? = null
        var passwd: String? = null

        while (reader.hasNext()) {
            val selectIndex = reader.selectName(options)
            if (selectIndex == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            when (selectIndex) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // Reading source clears bit 1, even when its value is null.
                    source = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    passwd = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }

        reader.endObject()

        // 0xfffffff8 means all three keys were read. For example, with only account and passwd the
        // mask is 0xfffffffa, so source takes the reflective path and gets its default.
        if (mask == 0xfffffff8.toInt()) {
            return CompanyLoginByAccountRequest(account = account, source = source, passwd = passwd)
        }

        // source is declared as a boxed Integer and the mask as a primitive int; they must match
        // the synthetic constructor's signature or the lookup fails.
        val constructor = constructorRef
            ?: CompanyLoginByAccountRequest::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // Each field whose mask bit is still set gets its declared default; the marker argument is
        // null.
        return constructor.newInstance(account, source, passwd, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CompanyLoginByAccountRequest?) {
        // A null value is rejected; the adapter must be wrapped with nullSafe() to accept one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("source")
        // A null source is written as JSON null or left out, depending on the writer's
        // serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.source)
        writer.name("passwd")
        nullableStringAdapter.toJson(writer, value_.passwd)
        writer.endObject()
    }
}
