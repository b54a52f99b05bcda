/*
 * Converts TeamPageRequest to and from JSON using Moshi's streaming reader and writer. fromJson
 * stores each recognised value in a local and tracks in a bit mask which keys appeared. If all
 * eight keys appeared it calls the primary constructor; otherwise a cached reflective defaults
 * constructor fills in the rest. toJson writes the eight keys in the same order, and two shared
 * delegate adapters handle every value.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamPageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TeamPageRequest>() {

    /**
     * selectName returns a position in this list, so this order must match the branches 0 to 7 in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "areaCode", "cityCode", "getType", "isRecommendOrNew",
        "isTeamType", "provinceCode", "streetCode", "teamName"
    )

    /**
     * Shared by all five string properties, even though it is looked up under the areaCode name.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "areaCode")
    /**
     * Int::class.javaObjectType requests a boxed Integer, so a JSON null reads as null; the three
     * integer properties share this adapter.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "getType")

    override fun toString(): String = "GeneratedJsonAdapter(TeamPageRequest)"

    override fun fromJson(reader: JsonReader): TeamPageRequest {
        reader.beginObject()
        var areaCode: String? = null
        var cityCode: String? = null
        var getType: Int? = null
        var isRecommendOrNew: Int? = null
        var isTeamType: Int? = null
        var provinceCode: String? = null
        var streetCode: String? = null
        var teamName: String? = null
        // Each field read clears its bit; -256 means all eight fields were present.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value together, instead of being
                    // rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present with a JSON null still clears its bit, which yields the
                // same null as the default.
                0 -> { areaCode = nullableStringAdapter.fromJson(reader); mask = mask and 0x1.inv() }
                1 -> { cityCode = nullableStringAdapter.fromJson(reader); mask = mask and 0x2.inv() }
                2 -> { getType = nullableIntAdapter.fromJson(reader); mask = mask and 0x4.inv() }
                3 -> { isRecommendOrNew = nullableIntAdapter.fromJson(reader); mask = mask and 0x8.inv() }
                4 -> { isTeamType = nullableIntAdapter.fromJson(reader); mask = mask and 0x10.inv() }
                5 -> { provinceCode = nullableStringAdapter.fromJson(reader); mask = mask and 0x20.inv() }
                6 -> { streetCode = nullableStringAdapter.fromJson(reader); mask = mask and 0x40.inv() }
                7 -> { teamName = nullableStringAdapter.fromJson(reader); mask = mask and 0x80.inv() }
            }
        }
        reader.endObject()
        // Example: if only areaCode and teamName arrive, bits 0x1 and 0x80 are cleared from -1,
        // giving -130, so the else branch runs.
        return if (mask == -256) {
            TeamPageRequest(areaCode, cityCode, getType, isRecommendOrNew, isTeamType, provinceCode, streetCode, teamName)
        } else {
            // Missing fields fall back to their defaults via the synthetic defaults constructor.
            val ctor: Constructor<TeamPageRequest> = this.constructorRef
                ?: TeamPageRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The bits still set in mask tell the synthetic constructor which parameters take
            // their declared defaults; the trailing null fills the marker slot.
            ctor.newInstance(areaCode, cityCode, getType, isRecommendOrNew, isTeamType, provinceCode, streetCode, teamName, mask, null)
        }
    }

    /**
     * Caches the constructor lookup; volatile makes a stored value visible to other threads that
     * use this adapter.
     */
    @Volatile
    private var constructorRef: Constructor<TeamPageRequest>? = null

    override fun toJson(writer: JsonWriter, value_: TeamPageRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether null entries appear depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("getType")
        nullableIntAdapter.toJson(writer, value_.getType)
        writer.name("isRecommendOrNew")
        nullableIntAdapter.toJson(writer, value_.isRecommendOrNew)
        writer.name("isTeamType")
        nullableIntAdapter.toJson(writer, value_.isTeamType)
        writer.name("provinceCode")
        nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("streetCode")
        nullableStringAdapter.toJson(writer, value_.streetCode)
        writer.name("teamName")
        nullableStringAdapter.toJson(writer, value_.teamName)
        writer.endObject()
    }
}
