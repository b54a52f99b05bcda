/*
 * Converts PtPzListResponse to and from JSON by streaming with Moshi. fromJson walks the object's
 * names, hands each known name to a delegate adapter, and records in a bit mask which of the five
 * properties appeared. If all five appeared it calls the primary constructor; otherwise it uses a
 * defaults-aware constructor found by reflection and cached. toJson writes the five names back in
 * a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class PtPzListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PtPzListResponse>() {
    /**
     * The order of these names fixes the indices that selectName returns: limit 0, list 1, page 2,
     * pageNums 3, total 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "page",
            "pageNums", "total")

    /**
     * All four integer properties share this one adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "limit")

    private val nullableListOfPtPzListBeanAdapter: JsonAdapter<List<PtPzListResponse.PtPzListBean>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            PtPzListResponse.PtPzListBean::class.java), emptySet(), "list")

    @Volatile
    private var constructorRef: Constructor<PtPzListResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "PtPzListResponse" + ")"

    override fun fromJson(reader: JsonReader): PtPzListResponse {
        var limit: Int? = null
        var list: List<PtPzListResponse.PtPzListBean>? = null
        var page: Int? = null
        var pageNums: Int? = null
        var total: Int? = null
        // Starts with every bit set. Reading a property clears its own bit, from bit 0 for limit
        // to bit 4 for total, even when the JSON value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    limit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    list = nullableListOfPtPzListBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    page = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pageNums = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming the value as well keeps the reader positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all five bits gives 0xffffffe0. For example, reading only list leaves
        // 0xfffffffd, which takes the reflective path instead.
        if (mask0 == 0xffffffe0.toInt()) {
            return PtPzListResponse(
                limit = limit,
                list = list,
                page = page,
                pageNums = pageNums,
                total = total,
            )
        } else {
            // Looks up the constructor that takes the five values, the int mask and the marker,
            // then caches it in the volatile field. Concurrent first calls may each do the lookup.
            val localConstructor: Constructor<PtPzListResponse> = this.constructorRef ?:
                    PtPzListResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Set bits in the mask tell that constructor which parameters get their declared
            // defaults. The trailing null fills the marker slot.
            return localConstructor.newInstance(limit, list, page, pageNums, total, mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PtPzListResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written, including those whose value is null. The writer's null handling
        // decides how those values appear.
        writer.beginObject()
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value.limit)
        writer.name("list")
        nullableListOfPtPzListBeanAdapter.toJson(writer, value.list)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value.page)
        writer.name("pageNums")
        nullableIntAdapter.toJson(writer, value.pageNums)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value.total)
        writer.endObject()
    }
}
