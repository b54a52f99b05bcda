/*
 * Converts TeamListByPageResponse to and from a JSON object with the keys limit, list, page,
 * pageNums and total. fromJson reads the keys in any order and records in a bitmask which ones
 * appeared. It then calls the plain constructor when all five appeared, and otherwise calls the
 * constructor's default-argument form, which it finds by reflection once and caches in
 * constructorRef. toJson writes all five keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ClassName")
class TeamListByPageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TeamListByPageResponse>() {
    /**
     * Each position here is the index that selectName returns, so it must match the numbered
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "page", "pageNums", "total")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "limit")
    private val nullableListOfTeamListBeanAdapter: JsonAdapter<List<TeamListByPageResponse.TeamListBean>?> = moshi.adapter(Types.newParameterizedType(List::class.java, TeamListByPageResponse.TeamListBean::class.java), emptySet(), "list")

    @Volatile
    private var constructorRef: Constructor<TeamListByPageResponse>? = null
    override fun toString(): String = "GeneratedJsonAdapter(${TeamListByPageResponse::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): TeamListByPageResponse {
        var limit: Int? = null
        var list: List<TeamListByPageResponse.TeamListBean>? = null
        var page: Int? = null
        var pageNums: Int? = null
        var total: Int? = null

        // The mask starts with all bits set, and reading key i clears bit i even when its value is
        // JSON null, so an explicit null replaces a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { limit = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and 1.inv()) }
                1 -> { list = nullableListOfTeamListBeanAdapter.fromJson(reader); mask0 = (mask0 and -3) }
                2 -> { page = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -5) }
                3 -> { pageNums = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -9) }
                4 -> { total = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -17) }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, meaning every key was present; with only page
        // and total present, mask0 is -1 and -5 and -17 = -21, so the reflective path runs.
        if (mask0 == -32) {
            return TeamListByPageResponse(limit, list, page, pageNums, total)
        } else {
            // The trailing primitive Int carries the mask, where a set bit makes Kotlin use that
            // parameter's default, and the marker slot receives null; the volatile field lets
            // other threads see the cached constructor.
            val localConstructor = constructorRef ?: TeamListByPageResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType, List::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            val instance = localConstructor.newInstance(limit, list, page, pageNums, total, mask0, null)
            return instance
        }
    }

    override fun toJson(writer: JsonWriter, value_: TeamListByPageResponse?) {
        // A null response is rejected here; an adapter wrapped with nullSafe() writes JSON null
        // instead.
        value_ ?: run { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        
        writer.beginObject()
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("list")
        nullableListOfTeamListBeanAdapter.toJson(writer, value_.list)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value_.page)
        writer.name("pageNums")
        nullableIntAdapter.toJson(writer, value_.pageNums)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}
