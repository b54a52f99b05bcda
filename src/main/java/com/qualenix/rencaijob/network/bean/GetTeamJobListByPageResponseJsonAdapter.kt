/*
 * Converts GetTeamJobListByPageResponse to and from a JSON object with nine members, passing each
 * value to one of four shared adapters chosen by its type. fromJson reads the members in any
 * order, skips unknown names, and tracks absent members in a bitmask. When all nine were read it
 * calls the primary constructor. Otherwise it calls the Kotlin defaults constructor through a
 * cached reflective handle. toJson writes the nine members in the order of options.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetTeamJobListByPageResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetTeamJobListByPageResponse>() {
    /**
     * The order of these names sets the selectName indices, from 0 for id to 8 for viewCount, and
     * each matching fromJson branch clears bit 1 shl index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "jobAddress", "mc", "name",
        "publishTime", "refreshTime", "teamId", "userList", "viewCount")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * jobAddress is the only Int member; its label only names the property in error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "jobAddress")

    /**
     * refreshTime has no fixed type, so Moshi's Object adapter returns whatever the JSON holds: a
     * map, a list, a string, a Double, a boolean or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "refreshTime")

    private val nullableListOfUserAdapter: JsonAdapter<List<GetTeamJobListByPageResponse.User>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GetTeamJobListByPageResponse.User::class.java), emptySet(), "userList")

    /**
     * Caches the defaults constructor after its first lookup, and is volatile so the stored handle
     * is visible across threads. A race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GetTeamJobListByPageResponse>? = null

    /**
     * A capacity of 50 matches the length of the resulting text exactly.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(")
        append("GetTeamJobListByPageResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): GetTeamJobListByPageResponse {
        var id: String? = null
        var jobAddress: Int? = null
        var mc: String? = null
        var name: String? = null
        var publishTime: String? = null
        var refreshTime: Any? = null
        var teamId: String? = null
        var userList: List<GetTeamJobListByPageResponse.User>? = null
        var viewCount: String? = null
        // Every bit starts set, meaning absent, and reading member i clears bit i.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    jobAddress = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    mc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    publishTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    refreshTime = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    teamId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // A JSON null for userList also clears its bit, leaving userList null.
                    userList = nullableListOfUserAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    viewCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 has the low nine bits clear, which means every member was read. For example,
        // a body with only id and name leaves mask0 at 0xfffffff6, so the else branch runs.
        if (mask0 == 0xfffffe00.toInt()) {
            return GetTeamJobListByPageResponse(
                id = id,
                jobAddress = jobAddress,
                mc = mc,
                name = name,
                publishTime = publishTime,
                refreshTime = refreshTime,
                teamId = teamId,
                userList = userList,
                viewCount = viewCount
            )
        } else {
            // The synthetic constructor takes the nine values, the mask as a primitive int and a
            // marker. Each set bit selects the declared default for that parameter. Every default
            // here is null, so an absent member ends up null either way.
            val localConstructor: Constructor<GetTeamJobListByPageResponse> =
                this.constructorRef ?: GetTeamJobListByPageResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Any::class.java, String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The final null fills the marker parameter.
            return localConstructor.newInstance(
                id,
                jobAddress,
                mc,
                name,
                publishTime,
                refreshTime,
                teamId,
                userList,
                viewCount,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GetTeamJobListByPageResponse?) {
        // Throws on a null value; nullSafe() wraps the adapter to write JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written even when their value is null. Whether such a member stays in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jobAddress")
        nullableIntAdapter.toJson(writer, value_.jobAddress)
        writer.name("mc")
        nullableStringAdapter.toJson(writer, value_.mc)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("publishTime")
        nullableStringAdapter.toJson(writer, value_.publishTime)
        writer.name("refreshTime")
        nullableAnyAdapter.toJson(writer, value_.refreshTime)
        writer.name("teamId")
        nullableStringAdapter.toJson(writer, value_.teamId)
        writer.name("userList")
        nullableListOfUserAdapter.toJson(writer, value_.userList)
        writer.name("viewCount")
        nullableStringAdapter.toJson(writer, value_.viewCount)
        writer.endObject()
    }
}
