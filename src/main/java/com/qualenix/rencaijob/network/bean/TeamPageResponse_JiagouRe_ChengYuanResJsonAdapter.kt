/*
 * Converts between JSON objects and TeamPageResponse.JiagouRe.ChengYuanRes values using Moshi's
 * streaming reader and writer. fromJson reads each recognized name into a local variable and
 * clears one bit of a mask for each name it sees. It then picks a constructor from that mask: the
 * plain Kotlin constructor when all eighteen names appeared, or otherwise a defaults constructor
 * found by reflection, looked up once and cached. toJson writes the same eighteen names in the
 * same fixed order. String and Int properties share two delegate adapters, created once from the
 * Moshi instance passed in.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.TeamPageResponse.JiagouRe.ChengYuanRes
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamPageResponse_JiagouRe_ChengYuanResJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TeamPageResponse.JiagouRe.ChengYuanRes>() {
    /**
     * selectName matches names against this table, and each name's position is the index that
     * fromJson's when branches on, so inserting or reordering a name here shifts every later
     * branch and mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chengyuanXm",
        "frameworkName", "grjj", "id", "jgmc", "jiagouId", "logo", "positionNum",
        "positionRes", "riqi", "sfgl", "userId", "userSource", "xb", "xbStr",
        "xl", "xlStr", "zwName")

    /**
     * One delegate serves every String? property and is resolved once here rather than on each
     * read; the last argument is the property name passed along with the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "chengyuanXm")

    /**
     * Uses the boxed Integer type, so the Int? properties id, jiagouId, userId and userSource can
     * read and write JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "id")

    /**
     * Holds the defaults constructor, found on the first read that misses a name and reused
     * afterwards; volatile so a value stored by one thread is seen by others, and if two threads
     * race, both look up the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ChengYuanRes>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"TeamPageResponse.JiagouRe.ChengYuanRes"})"

    override fun fromJson(reader: JsonReader): TeamPageResponse.JiagouRe.ChengYuanRes {
        var chengyuanXm: String? = null
        var frameworkName: String? = null
        var grjj: String? = null
        var id: Int? = null
        var jgmc: String? = null
        var jiagouId: Int? = null
        var logo: String? = null
        var positionNum: String? = null
        var positionRes: String? = null
        var riqi: String? = null
        var sfgl: String? = null
        var userId: Int? = null
        var userSource: Int? = null
        var xb: String? = null
        var xbStr: String? = null
        var xl: String? = null
        var xlStr: String? = null
        var zwName: String? = null
        // Bit i stays set until the name at options index i appears; starting from -1 sets all 32
        // bits, and only the low 18 are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matched name in options, or -1 for any other name.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well leaves the reader at the next name, so names the
                    // class does not know are ignored instead of failing the parse.
                    reader.skipValue()
                }
                0 -> {
                    chengyuanXm = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 0 even when the value is JSON null, so an explicit null reaches
                    // the constructor instead of the parameter's default; a repeated name
                    // overwrites the variable, and the last value wins.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    frameworkName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    grjj = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    id = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    jgmc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    jiagouId = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    logo = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    positionNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    positionRes = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    riqi = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    sfgl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    userId = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    userSource = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    xb = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    xbStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    xl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    xlStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    zwName = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 17, the last one; the masks run from 0xfffffffe for index 0 to
                    // 0xfffdffff for index 17.
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffc0000 is -1 with bits 0 to 17 cleared, meaning every name appeared; if only id was
        // missing, bit 3 remains set, the mask is 0xfffc0008, and the else branch runs.
        if (mask0 == 0xfffc0000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ChengYuanRes(
                chengyuanXm = chengyuanXm,
                frameworkName = frameworkName,
                grjj = grjj,
                id = id,
                jgmc = jgmc,
                jiagouId = jiagouId,
                logo = logo,
                positionNum = positionNum,
                positionRes = positionRes,
                riqi = riqi,
                sfgl = sfgl,
                userId = userId,
                userSource = userSource,
                xb = xb,
                xbStr = xbStr,
                xl = xl,
                xlStr = xlStr,
                zwName = zwName
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily cached)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ChengYuanRes> = this.constructorRef ?:
                    ChengYuanRes::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaObjectType, String::class.java,
                    Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The lookup above lists the constructor's parameter types followed by an int mask and
            // the marker, and the arguments here must follow that same order; the synthetic
            // constructor uses each parameter's declared default wherever its mask bit is still
            // set, ignoring the null passed in that slot.
            return localConstructor.newInstance(chengyuanXm, frameworkName, grjj, id, jgmc, jiagouId, logo,
                positionNum, positionRes, riqi, sfgl, userId, userSource, xb, xbStr, xl, xlStr, zwName, mask0,
                 /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * A null value throws instead of being written; every property is written in options order,
     * and whether a null property's name appears depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TeamPageResponse.JiagouRe.ChengYuanRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chengyuanXm")
        this.nullableStringAdapter.toJson(writer, value_.chengyuanXm)
        writer.name("frameworkName")
        this.nullableStringAdapter.toJson(writer, value_.frameworkName)
        writer.name("grjj")
        this.nullableStringAdapter.toJson(writer, value_.grjj)
        writer.name("id")
        this.nullableIntAdapter.toJson(writer, value_.id)
        writer.name("jgmc")
        this.nullableStringAdapter.toJson(writer, value_.jgmc)
        writer.name("jiagouId")
        this.nullableIntAdapter.toJson(writer, value_.jiagouId)
        writer.name("logo")
        this.nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("positionNum")
        this.nullableStringAdapter.toJson(writer, value_.positionNum)
        writer.name("positionRes")
        this.nullableStringAdapter.toJson(writer, value_.positionRes)
        writer.name("riqi")
        this.nullableStringAdapter.toJson(writer, value_.riqi)
        writer.name("sfgl")
        this.nullableStringAdapter.toJson(writer, value_.sfgl)
        writer.name("userId")
        this.nullableIntAdapter.toJson(writer, value_.userId)
        writer.name("userSource")
        this.nullableIntAdapter.toJson(writer, value_.userSource)
        writer.name("xb")
        this.nullableStringAdapter.toJson(writer, value_.xb)
        writer.name("xbStr")
        this.nullableStringAdapter.toJson(writer, value_.xbStr)
        writer.name("xl")
        this.nullableStringAdapter.toJson(writer, value_.xl)
        writer.name("xlStr")
        this.nullableStringAdapter.toJson(writer, value_.xlStr)
        writer.name("zwName")
        this.nullableStringAdapter.toJson(writer, value_.zwName)
        writer.endObject()
    }
}
