/*
 * Maps JSON objects to TeamMember values and back through Moshi. fromJson walks the fourteen known
 * keys in any order and marks each one seen by clearing its bit in mask0. When every key appeared,
 * it hands the collected values to the primary constructor; otherwise it uses the reflective
 * defaults constructor cached in constructorRef. The positionRes array goes to a list adapter
 * whose elements use the adapter Moshi resolves for TeamMember.PositionRe, so nested parsing
 * follows that type's rules. toJson emits the fourteen keys in the same fixed order as options.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse.TeamMember
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyQueryByIdInfoResponse_TeamMemberJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamMember>() {
    /**
     * Index order here fixes selectName's return value and the bit number used in fromJson, so
     * inserting a key in the middle shifts every later branch and mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chengyuanXm", "frameworkName", "grjj", "id", "jiagouId",
        "logo", "positionNum", "positionRes", "riqi", "sfgl", "userId", "userSource", "xb", "xl")

    /**
     * Shared by the eight properties typed Any?; Moshi's Object adapter turns a JSON object there
     * into a Map, an array into a List and a number into a Double.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "chengyuanXm")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "frameworkName")

    /**
     * Shared by id, positionNum and userId; Moshi's Int adapter rejects a fractional or
     * out-of-range number rather than truncating it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    /**
     * Reads the whole positionRes array, one element at a time through the PositionRe adapter;
     * JSON null gives a null list, and an empty array gives an empty list.
     */
    private val nullableListOfNullablePositionReAdapter: JsonAdapter<List<TeamMember.PositionRe>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        TeamMember.PositionRe::class.java), emptySet(), "positionRes")

    @Volatile
    private var constructorRef: Constructor<TeamMember>? = null

    override fun toString(): String = buildString(61) {
            append("GeneratedJsonAdapter(").append("CompanyQueryByIdInfoResponse.TeamMember").append(")")
        }

    override fun fromJson(reader: JsonReader): TeamMember {
        var chengyuanXm: Any? = null
        var frameworkName: String? = null
        var grjj: Any? = null
        var id: Int? = null
        var jiagouId: Any? = null
        var logo: String? = null
        var positionNum: Int? = null
        var positionRes: List<TeamMember.PositionRe>? = null
        var riqi: Any? = null
        var sfgl: Any? = null
        var userId: Int? = null
        var userSource: Any? = null
        var xb: Any? = null
        var xl: Any? = null
        // All bits start set, and each recognised key clears its own bit even when its value is
        // null. If a key repeats, the later value replaces the earlier one and the bit stays
        // cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are dropped along with their value, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    chengyuanXm = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    frameworkName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                2 -> {
                    grjj = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    jiagouId = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                5 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
                6 -> {
                    positionNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0040.inv()
                }
                7 -> {
                    positionRes = nullableListOfNullablePositionReAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0080.inv()
                }
                8 -> {
                    riqi = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0100.inv()
                }
                9 -> {
                    sfgl = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0200.inv()
                }
                10 -> {
                    userId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0400.inv()
                }
                11 -> {
                    userSource = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0800.inv()
                }
                12 -> {
                    xb = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_1000.inv()
                }
                13 -> {
                    xl = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_2000.inv()
                }
            }
        }
        // The object is closed before construction, leaving the reader just past it for the
        // caller.
        reader.endObject()
        // All properties were present: use the primary constructor directly.
        if (mask0 == 0xffff_c000.toInt()) {
            // All fourteen keys were seen: -1 with bits 0 to 13 cleared equals 0xffff_c000.
            return TeamMember(
                chengyuanXm = chengyuanXm,
                frameworkName = frameworkName,
                grjj = grjj,
                id = id,
                jiagouId = jiagouId,
                logo = logo,
                positionNum = positionNum,
                positionRes = positionRes,
                riqi = riqi,
                sfgl = sfgl,
                userId = userId,
                userSource = userSource,
                xb = xb,
                xl = xl
            )
        } else {
            // Some properties were absent: let the synthetic defaults constructor fill them in.
            val localConstructor: Constructor<TeamMember> = this.constructorRef ?:
                    TeamMember::class.java.getDeclaredConstructor(Any::class.java,
                            String::class.java, Any::class.java, Int::class.javaObjectType,
                            Any::class.java, String::class.java, Int::class.javaObjectType,
                            List::class.java, Any::class.java, Any::class.java,
                            Int::class.javaObjectType, Any::class.java, Any::class.java,
                            Any::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Argument order mirrors getDeclaredConstructor's parameter list, ending with the mask
            // and a null marker. Example: JSON with only id and positionRes clears bits 3 and 7,
            // giving mask0 = 0xffff_ff77, so the other twelve parameters fall back to their
            // defaults.
            return localConstructor.newInstance(
                chengyuanXm,
                frameworkName,
                grjj,
                id,
                jiagouId,
                logo,
                positionNum,
                positionRes,
                riqi,
                sfgl,
                userId,
                userSource,
                xb,
                xl,
                mask0,
                null
            )
        }
    }

    /**
     * Throws on a null value_ rather than writing JSON null; callers that may hold null must go
     * through nullSafe(). Keys are written in options order.
     */
    override fun toJson(writer: JsonWriter, value_: TeamMember?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chengyuanXm")
        nullableAnyAdapter.toJson(writer, value_.chengyuanXm)
        writer.name("frameworkName")
        nullableStringAdapter.toJson(writer, value_.frameworkName)
        writer.name("grjj")
        nullableAnyAdapter.toJson(writer, value_.grjj)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("jiagouId")
        nullableAnyAdapter.toJson(writer, value_.jiagouId)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("positionNum")
        nullableIntAdapter.toJson(writer, value_.positionNum)
        writer.name("positionRes")
        nullableListOfNullablePositionReAdapter.toJson(writer, value_.positionRes)
        writer.name("riqi")
        nullableAnyAdapter.toJson(writer, value_.riqi)
        writer.name("sfgl")
        nullableAnyAdapter.toJson(writer, value_.sfgl)
        writer.name("userId")
        nullableIntAdapter.toJson(writer, value_.userId)
        writer.name("userSource")
        nullableAnyAdapter.toJson(writer, value_.userSource)
        writer.name("xb")
        nullableAnyAdapter.toJson(writer, value_.xb)
        writer.name("xl")
        nullableAnyAdapter.toJson(writer, value_.xl)
        writer.endObject()
    }
}
