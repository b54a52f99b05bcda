/*
 * Converts JSON objects to and from TalentPoolListResponse, covering eleven named properties,
 * eight of them strings, one an Int and two lists of Edu and Work items. fromJson scans the object
 * once, storing each recognised value in a local variable and clearing one bit of a mask per name
 * seen. It then builds the result with the ordinary constructor when all eleven names appeared.
 * Otherwise it uses a reflectively found constructor that takes the mask, so that absent
 * properties get their declared defaults. toJson writes all eleven names back in a fixed order,
 * and the reflected constructor is cached in a volatile field shared by all calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TalentPoolListResponse>() {

    /**
     * Each name's position in this list is the index selectName returns, so it must match the when
     * branches and the bit each branch clears; reordering one without the others would store
     * values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "csrq", "eduList", "gzdd", "jlId", "jobName", "photoLink", "pid", "workList", "xb", "xl", "xm"
    )

    /**
     * This single String adapter is reused for all eight string properties, in both reading and
     * writing.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "csrq")
    private val nullableListOfEduAdapter = moshi.adapter<List<TalentPoolListResponse.Edu>?>(
        Types.newParameterizedType(List::class.java, TalentPoolListResponse.Edu::class.java), emptySet(), "eduList")
    /**
     * The boxed Int type lets a JSON null for jlId come back as null rather than failing as a
     * primitive would.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "jlId")
    private val nullableListOfWorkAdapter = moshi.adapter<List<TalentPoolListResponse.Work>?>(
        Types.newParameterizedType(List::class.java, TalentPoolListResponse.Work::class.java), emptySet(), "workList")

    /**
     * The cache starts null and is filled on the first parse that lacks some property; concurrent
     * first calls may each look it up, and volatile makes the stored result visible to later
     * calls.
     */
    @Volatile
    private var constructorRef: Constructor<TalentPoolListResponse>? = null

    /**
     * The capacity equals the length of the returned text: 21 + 22 + 1 = 44 characters.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("TalentPoolListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TalentPoolListResponse {
        var csrq: String? = null
        var eduList: List<TalentPoolListResponse.Edu>? = null
        var gzdd: String? = null
        var jlId: Int? = null
        var jobName: String? = null
        var photoLink: String? = null
        var pid: String? = null
        var workList: List<TalentPoolListResponse.Work>? = null
        var xb: String? = null
        var xl: String? = null
        var xm: String? = null

        // Each cleared bit marks a field that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched name's index in options, or -1 for a name not in the
            // list.
            when (reader.selectName(options)) {
                0 -> {
                    csrq = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is JSON null, so an explicit
                    // null overrides the declared default while a missing name keeps it.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    eduList = nullableListOfEduAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    gzdd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    jlId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    jobName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    photoLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    pid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    workList = nullableListOfWorkAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    xb = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    xl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    xm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                -1 -> {
                    // Unknown names and their whole values, nested objects included, are skipped
                    // so the reader stays aligned with the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing bits 0x1 through 0x400 from -1 leaves -2048, so only this value means all
        // eleven names were seen; for example, if only xm is missing, bit 0x400 stays set and
        // mask0 is -1024, which takes the path below.
        if (mask0 == -2048) {
            return TalentPoolListResponse(
                csrq = csrq,
                eduList = eduList,
                gzdd = gzdd,
                jlId = jlId,
                jobName = jobName,
                photoLink = photoLink,
                pid = pid,
                workList = workList,
                xb = xb,
                xl = xl,
                xm = xm
            )
        }

        // Missing fields: use the synthetic defaults constructor so declared default values apply
        val localConstructor: Constructor<TalentPoolListResponse> = this.constructorRef
            ?: TalentPoolListResponse::class.java.getDeclaredConstructor(
                String::class.java, List::class.java, String::class.java, Int::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, List::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The arguments follow the parameter types listed above: the eleven values in declaration
        // order, then the mask as an int, then null for the marker parameter.
        return localConstructor.newInstance(
            csrq, eduList, gzdd, jlId, jobName, photoLink, pid, workList, xb, xl, xm, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: TalentPoolListResponse?) {
        // Only a non-null object can be written; the exception message points callers to
        // nullSafe() for nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Every property is written, null or not; whether a null one appears in the output depends
        // on the writer's serializeNulls setting.
        writer.name("csrq")
        nullableStringAdapter.toJson(writer, value.csrq)
        writer.name("eduList")
        nullableListOfEduAdapter.toJson(writer, value.eduList)
        writer.name("gzdd")
        nullableStringAdapter.toJson(writer, value.gzdd)
        writer.name("jlId")
        nullableIntAdapter.toJson(writer, value.jlId)
        writer.name("jobName")
        nullableStringAdapter.toJson(writer, value.jobName)
        writer.name("photoLink")
        nullableStringAdapter.toJson(writer, value.photoLink)
        writer.name("pid")
        nullableStringAdapter.toJson(writer, value.pid)
        writer.name("workList")
        nullableListOfWorkAdapter.toJson(writer, value.workList)
        writer.name("xb")
        nullableStringAdapter.toJson(writer, value.xb)
        writer.name("xl")
        nullableStringAdapter.toJson(writer, value.xl)
        writer.name("xm")
        nullableStringAdapter.toJson(writer, value.xm)
        writer.endObject()
    }
}
