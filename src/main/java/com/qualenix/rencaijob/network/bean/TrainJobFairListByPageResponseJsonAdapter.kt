/*
 * Reads and writes TrainJobFairListByPageResponse as a JSON object, matching its five keys through
 * a prebuilt Options table. fromJson keeps one local per key, and a later duplicate key overwrites
 * the earlier value; the response is built only after endObject. toJson writes the five names in a
 * fixed order and hands possibly-null values to the nested adapters. Those adapters are fetched
 * once from the Moshi instance when this adapter is constructed.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TrainJobFairListByPageResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<TrainJobFairListByPageResponse>() {
    /**
     * The order of names here fixes the indexes 0 to 4 that selectName returns, so reordering them
     * means changing the when branches in fromJson too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "page",
            "pageNums", "total")

    /**
     * One Int adapter is shared by limit, page, pageNums and total.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "limit")

    /**
     * Types.newParameterizedType builds the full List<TrainJobFairListBean> type, so Moshi can
     * choose the element adapter.
     */
    private val nullableListOfTrainJobFairListBeanAdapter:
            JsonAdapter<List<TrainJobFairListByPageResponse.TrainJobFairListBean?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    TrainJobFairListByPageResponse.TrainJobFairListBean::class.java), emptySet(),
                    "list")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("TrainJobFairListByPageResponse").append(')') }

    override fun fromJson(reader: JsonReader): TrainJobFairListByPageResponse {
        var limit: Int? = null
        var list: List<TrainJobFairListByPageResponse.TrainJobFairListBean?>? = null
        var page: Int? = null
        var pageNums: Int? = null
        var total: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matched index, or -1 for a name not in options; for example
            // {"page":2,"extra":1} sets page to 2 and skips extra together with its value.
            when (reader.selectName(options)) {
                0 -> limit = nullableIntAdapter.fromJson(reader)
                1 -> list = nullableListOfTrainJobFairListBeanAdapter.fromJson(reader)
                2 -> page = nullableIntAdapter.fromJson(reader)
                3 -> pageNums = nullableIntAdapter.fromJson(reader)
                4 -> total = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that never appeared stay null, so an empty object {} yields a response with every
        // field null.
        return TrainJobFairListByPageResponse(
                limit = limit,
                list = list,
                page = page,
                pageNums = pageNums,
                total = total
        )
    }

    override fun toJson(writer: JsonWriter, value_: TrainJobFairListByPageResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("list")
        nullableListOfTrainJobFairListBeanAdapter.toJson(writer, value_.list)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value_.page)
        writer.name("pageNums")
        nullableIntAdapter.toJson(writer, value_.pageNums)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}
