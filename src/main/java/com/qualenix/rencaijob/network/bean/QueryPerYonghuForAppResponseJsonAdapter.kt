/*
 * Converts QueryPerYonghuForAppResponse objects to and from JSON objects with Moshi, covering
 * twenty keys, two of them Int? (mqzt, xb) and the rest String?. fromJson matches keys in any
 * order against a fixed options table and reads each value through one of two shared delegate
 * adapters. It records in a bitmask which keys appeared, then calls either the plain constructor
 * or, when any key was absent, a reflectively found defaults constructor that it caches in
 * constructorRef. toJson writes all twenty keys back in one fixed order through the same
 * delegates.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Needs a Moshi instance only at construction, to look up the two delegate adapters. After that
 * the only mutable state is the cached constructor, so one instance can be reused across calls.
 */
class QueryPerYonghuForAppResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<QueryPerYonghuForAppResponse>() {
    /**
     * selectName returns the index of a matched name in this list, so the order here must stay in
     * step with the numbered branches in fromJson and the bit each branch clears: index 0 is bit
     * 0x1, index 19 is bit 0x80000.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mqzt",
        "mqztDesc",
        "xb",
        "rclx",
        "xbDesc",
        "rclxDesc",
        "cjgzsj",
        "csny",
        "tx",
        "xm",
        "guoji",
        "guojiDesc",
        "huji",
        "hujiDesc",
        "pId",
        "platformAddress",
        "platformEmail",
        "platformHomework",
        "platformTelephone",
        "uname"
    )

    /**
     * The boxed Integer type lets JSON null come through as null instead of failing. One adapter
     * serves both Int? fields; the name passed is only the first field that uses it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        java.lang.Integer::class.java,
        emptySet(), "mqzt"
    )

    /**
     * Shared by all eighteen String? fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "mqztDesc"
    )

    /**
     * Volatile so a constructor stored by one thread is seen by others. Two threads racing on the
     * first lookup may both do it; each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<QueryPerYonghuForAppResponse>? = null

    /**
     * Every local starts as null and mask0 starts as -1, all bits set. Each key found clears its
     * own bit, so after the loop the low twenty bits mark exactly the keys that never appeared.
     */
    override fun fromJson(reader: JsonReader): QueryPerYonghuForAppResponse {
        var mqzt: Int? = null
        var mqztDesc: String? = null
        var xb: Int? = null
        var rclx: String? = null
        var xbDesc: String? = null
        var rclxDesc: String? = null
        var cjgzsj: String? = null
        var csny: String? = null
        var tx: String? = null
        var xm: String? = null
        var guoji: String? = null
        var guojiDesc: String? = null
        var huji: String? = null
        var hujiDesc: String? = null
        var pId: String? = null
        var platformAddress: String? = null
        var platformEmail: String? = null
        var platformHomework: String? = null
        var platformTelephone: String? = null
        var uname: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key listed twice in the input is read twice; the later value overwrites the
            // earlier, and clearing an already cleared bit changes nothing.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects or arrays, so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    mqzt = this.nullableIntAdapter.fromJson(reader)
                    // A key present with an explicit JSON null still clears its bit, so null is
                    // passed on rather than the property's default.
                    mask0 = mask0 and 0X1.inv()
                }

                1 -> {
                    mqztDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X2.inv()
                }

                2 -> {
                    xb = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0X4.inv()
                }

                3 -> {
                    rclx = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X8.inv()
                }

                4 -> {
                    xbDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X10.inv()
                }

                5 -> {
                    rclxDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X20.inv()
                }

                6 -> {
                    cjgzsj = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X40.inv()
                }

                7 -> {
                    csny = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X80.inv()
                }

                8 -> {
                    tx = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X100.inv()
                }

                9 -> {
                    xm = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X200.inv()
                }

                10 -> {
                    guoji = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X400.inv()
                }

                11 -> {
                    guojiDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X800.inv()
                }

                12 -> {
                    huji = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X1000.inv()
                }

                13 -> {
                    hujiDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X2000.inv()
                }

                14 -> {
                    pId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X4000.inv()
                }

                15 -> {
                    platformAddress = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X8000.inv()
                }

                16 -> {
                    platformEmail = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X10000.inv()
                }

                17 -> {
                    platformHomework = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X20000.inv()
                }

                18 -> {
                    platformTelephone = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X40000.inv()
                }

                19 -> {
                    uname = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0X80000.inv()
                }
            }
        }
        reader.endObject()
        // All twenty bits cleared leaves only the upper twelve bits set, which is 0xFFF00000.
        // Example: if only xm is missing, bit 0x200 stays set, mask0 is 0xFFF00200 and the else
        // branch runs.
        if (mask0 == 0xFFF00000.toInt()) {
            // Every key was seen, so the plain constructor can take the read values directly
            // without reflection.
            return QueryPerYonghuForAppResponse(
                mqzt,
                mqztDesc,
                xb,
                rclx,
                xbDesc,
                rclxDesc,
                cjgzsj,
                csny,
                tx,
                xm,
                guoji,
                guojiDesc,
                huji,
                hujiDesc,
                pId,
                platformAddress,
                platformEmail,
                platformHomework,
                platformTelephone,
                uname
            )
        } else {
            // Some fields were absent: use the synthetic defaults constructor, passing the mask of missing fields
            val constructo = this.constructorRef ?: QueryPerYonghuForAppResponse::class.java
                .getDeclaredConstructor(
                    *arrayOf(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                ).also { this.constructorRef = it }

            // The argument order must match the declared parameter types: the twenty fields, then
            // mask0, whose set bits tell the constructor which parameters get their defaults, then
            // null for the marker parameter. Reflection failures surface as exceptions from
            // getDeclaredConstructor or newInstance.
            return constructo.newInstance(
                mqzt,
                mqztDesc,
                xb,
                rclx,
                xbDesc,
                rclxDesc,
                cjgzsj,
                csny,
                tx,
                xm,
                guoji,
                guojiDesc,
                huji,
                hujiDesc,
                pId,
                platformAddress,
                platformEmail,
                platformHomework,
                platformTelephone,
                uname,
                mask0,null
            )
        }

    }

    /**
     * Writes keys in the order of the options table regardless of how they were read.
     */
    override
    fun toJson(writer: JsonWriter, value_: QueryPerYonghuForAppResponse?) {
        // A null value cannot be written as an object here; callers needing null output must wrap
        // the adapter as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are handed to the nullable delegates, which emit JSON null for them; whether
        // that name and null are kept in the output is up to the writer's own settings.
        writer.beginObject()
        writer.name("mqzt")
        this.nullableIntAdapter.toJson(writer, value_.mqzt)
        writer.name("mqztDesc")
        this.nullableStringAdapter.toJson(writer, value_.mqztDesc)
        writer.name("xb")
        this.nullableIntAdapter.toJson(writer, value_.xb)
        writer.name("rclx")
        this.nullableStringAdapter.toJson(writer, value_.rclx)
        writer.name("xbDesc")
        this.nullableStringAdapter.toJson(writer, value_.xbDesc)
        writer.name("rclxDesc")
        this.nullableStringAdapter.toJson(writer, value_.rclxDesc)
        writer.name("cjgzsj")
        this.nullableStringAdapter.toJson(writer, value_.gzsj)
        writer.name("csny")
        this.nullableStringAdapter.toJson(writer, value_.csny)
        writer.name("tx")
        this.nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("xm")
        this.nullableStringAdapter.toJson(writer, value_.xm)
        writer.name("guoji")
        this.nullableStringAdapter.toJson(writer, value_.guoji)
        writer.name("guojiDesc")
        this.nullableStringAdapter.toJson(writer, value_.guojiDesc)
        writer.name("huji")
        this.nullableStringAdapter.toJson(writer, value_.huji)
        writer.name("hujiDesc")
        this.nullableStringAdapter.toJson(writer, value_.hujiDesc)
        writer.name("pId")
        this.nullableStringAdapter.toJson(writer, value_.pId)
        writer.name("platformAddress")
        this.nullableStringAdapter.toJson(writer, value_.platformAddress)
        writer.name("platformEmail")
        this.nullableStringAdapter.toJson(writer, value_.platformEmail)
        writer.name("platformHomework")
        this.nullableStringAdapter.toJson(writer, value_.platformHomework)
        writer.name("platformTelephone")
        this.nullableStringAdapter.toJson(writer, value_.platformTelephone)
        writer.name("uname")
        this.nullableStringAdapter.toJson(writer, value_.uname)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, with the builder sized to hold it without
     * growing.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder(50)
        stringBuilder.append("GeneratedJsonAdapter(").append("QueryPerYonghuForAppResponse")
            .append(')')
        return stringBuilder.toString()
    }
}
