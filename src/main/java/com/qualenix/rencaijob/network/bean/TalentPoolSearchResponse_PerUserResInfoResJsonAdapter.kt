/*
 * Converts one JSON object to a TalentPoolSearchResponse.PerUserResInfoRes and back, using Moshi's
 * JsonReader and JsonWriter. fromJson matches each key against the options table and decodes its
 * value with one of three shared nullable adapters. It clears one bit of an Int mask per key seen,
 * then uses the mask to choose between the plain constructor and a cached reflective
 * default-argument constructor. toJson writes all 32 properties back in the same key order. The
 * key order, the bit numbers, the when branches and both constructor argument lists all depend on
 * one shared order and must change together.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 行数据 [TalentPoolSearchResponse.PerUserResInfoRes] 的 [JsonAdapter]。
 * 缺失的键交给带默认参数的构造函数填入默认值。
 */
class TalentPoolSearchResponse_PerUserResInfoResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.PerUserResInfoRes>() {

    /**
     * The position of a name in this list is the index selectName returns, and that index is also
     * the mask bit cleared for the key. The 32 names use all 32 bits of an Int, so a new key
     * cannot get a bit without changing how the mask is stored.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "age", "dqqzzt", "isCollectedOrNot", "isBlockedOrNot", "cjgzsj", "csny", "email", "mqzt",
        "experience", "guoji", "guojiStr", "huji", "hujiStr", "jlId", "phone", "pid",
        "postriqi", "qwdq", "rclx", "rclxCodes", "rclxDesc", "tx", "xb", "xbDesc",
        "xl", "xm", "zwpj", "gkcdStr", "gkcd", "zymb", "uname", "contactWayShow"
    )

    /**
     * This one String? adapter is reused for every string-typed key, not just "age"; the list
     * adapter below likewise serves both rclxCodes and rclxDesc.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "age")
    /**
     * The boxed Integer type lets a JSON null for dqqzzt decode to null instead of failing as a
     * primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "dqqzzt")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "rclxCodes"
        )

    @Volatile
    private var constructorRef: Constructor<TalentPoolSearchResponse.PerUserResInfoRes>? = null

    /**
     * Reads one object key by key, then builds the instance. A key that appears twice keeps its
     * last value, because the later branch overwrites the variable and clearing an already-cleared
     * bit changes nothing.
     */
    override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.PerUserResInfoRes {
        // 每读到一个键就清掉对应位；仍置位的参数由构造函数取默认值
        var mask = -1
        // These locals start as null. For an absent key the null is only a placeholder, because
        // its still-set mask bit makes the constructor use the property's declared default.
        var age: String? = null
        var dqqzzt: Int? = null
        var isCollectedOrNot: String? = null
        var isBlockedOrNot: String? = null
        var cjgzsj: String? = null
        var csny: String? = null
        var email: String? = null
        var mqzt: String? = null
        var experience: String? = null
        var guoji: String? = null
        var guojiStr: String? = null
        var huji: String? = null
        var hujiStr: String? = null
        var jlId: String? = null
        var phone: String? = null
        var pid: String? = null
        var postriqi: String? = null
        var qwdq: String? = null
        var rclx: String? = null
        var rclxCodes: List<String>? = null
        var rclxDesc: List<String>? = null
        var tx: String? = null
        var xb: String? = null
        var xbDesc: String? = null
        var xl: String? = null
        var xm: String? = null
        var zwpj: String? = null
        var gkcdStr: String? = null
        var gkcd: String? = null
        var zymb: String? = null
        var uname: String? = null
        var contactWayShow: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // rather than taking its default.
                    age = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    dqqzzt = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    isCollectedOrNot = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    isBlockedOrNot = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    cjgzsj = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    csny = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    mqzt = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    experience = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    guoji = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    guojiStr = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 10).inv()
                }
                11 -> {
                    huji = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 11).inv()
                }
                12 -> {
                    hujiStr = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 12).inv()
                }
                13 -> {
                    jlId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 13).inv()
                }
                14 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 14).inv()
                }
                15 -> {
                    pid = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 15).inv()
                }
                16 -> {
                    postriqi = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 16).inv()
                }
                17 -> {
                    qwdq = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 17).inv()
                }
                18 -> {
                    rclx = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 18).inv()
                }
                19 -> {
                    rclxCodes = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 19).inv()
                }
                20 -> {
                    rclxDesc = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 20).inv()
                }
                21 -> {
                    tx = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 21).inv()
                }
                22 -> {
                    xb = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 22).inv()
                }
                23 -> {
                    xbDesc = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 23).inv()
                }
                24 -> {
                    xl = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 24).inv()
                }
                25 -> {
                    xm = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 25).inv()
                }
                26 -> {
                    zwpj = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 26).inv()
                }
                27 -> {
                    gkcdStr = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 27).inv()
                }
                28 -> {
                    gkcd = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 28).inv()
                }
                29 -> {
                    zymb = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 29).inv()
                }
                30 -> {
                    uname = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 30).inv()
                }
                31 -> {
                    contactWayShow = nullableStringAdapter.fromJson(reader)
                    // 1 shl 31 is the sign bit (Int.MIN_VALUE), so clearing it is what lets the
                    // mask finally reach 0.
                    mask = mask and (1 shl 31).inv()
                }
                -1 -> {
                    // selectName gives -1 for a key not in options. The name and then its value
                    // are both skipped so the reader stays positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Zero means all 32 keys were seen, so the normal constructor can run without reflection.
        // If only "uname" is missing, bit 30 stays set, mask is 1 shl 30 = 1073741824, and the
        // code falls through to the default-argument path.
        if (mask == 0) {
            return TalentPoolSearchResponse.PerUserResInfoRes(
                age = age,
                dqqzzt = dqqzzt,
                isCollectedOrNot = isCollectedOrNot,
                isBlockedOrNot = isBlockedOrNot,
                cjgzsj = cjgzsj,
                csny = csny,
                email = email,
                mqzt = mqzt,
                experience = experience,
                guoji = guoji,
                guojiStr = guojiStr,
                huji = huji,
                hujiStr = hujiStr,
                jlId = jlId,
                phone = phone,
                pid = pid,
                postriqi = postriqi,
                qwdq = qwdq,
                rclx = rclx,
                rclxCodes = rclxCodes,
                rclxDesc = rclxDesc,
                tx = tx,
                xb = xb,
                xbDesc = xbDesc,
                xl = xl,
                xm = xm,
                zwpj = zwpj,
                gkcdStr = gkcdStr,
                gkcd = gkcd,
                zymb = zymb,
                uname = uname,
                contactWayShow = contactWayShow
            )
        }

        // The parameter types must match the data class's 32 constructor parameters in their
        // declared order, followed by the Int mask and the marker type. If they drift apart,
        // getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor: Constructor<TalentPoolSearchResponse.PerUserResInfoRes> =
            this.constructorRef
                ?: TalentPoolSearchResponse.PerUserResInfoRes::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, List::class.java,
                    List::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The constructor takes defaults for the parameters whose mask bits are still set and
        // ignores the placeholder nulls passed in their slots. The final null fills the marker
        // parameter.
        return localConstructor.newInstance(
            age, dqqzzt, isCollectedOrNot, isBlockedOrNot, cjgzsj, csny, email, mqzt,
            experience, guoji, guojiStr, huji, hujiStr, jlId, phone, pid,
            postriqi, qwdq, rclx, rclxCodes, rclxDesc, tx, xb, xbDesc,
            xl, xm, zwpj, gkcdStr, gkcd, zymb, uname, contactWayShow,
            mask, null
        )
    }

    /**
     * A null value_ is rejected here; callers that need null handling use nullSafe(). Every
     * property is written under its key in options order, with no keys skipped.
     */
    override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.PerUserResInfoRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("age")
        // A null property goes through the adapter as a JSON null. Whether that name and null
        // actually appear in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.age)
        writer.name("dqqzzt")
        nullableIntAdapter.toJson(writer, value_.dqqzzt)
        writer.name("isCollectedOrNot")
        nullableStringAdapter.toJson(writer, value_.isCollectedOrNot)
        writer.name("isBlockedOrNot")
        nullableStringAdapter.toJson(writer, value_.isBlockedOrNot)
        writer.name("cjgzsj")
        nullableStringAdapter.toJson(writer, value_.cjgzsj)
        writer.name("csny")
        nullableStringAdapter.toJson(writer, value_.csny)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("mqzt")
        nullableStringAdapter.toJson(writer, value_.mqzt)
        writer.name("experience")
        nullableStringAdapter.toJson(writer, value_.experience)
        writer.name("guoji")
        nullableStringAdapter.toJson(writer, value_.guoji)
        writer.name("guojiStr")
        nullableStringAdapter.toJson(writer, value_.guojiStr)
        writer.name("huji")
        nullableStringAdapter.toJson(writer, value_.huji)
        writer.name("hujiStr")
        nullableStringAdapter.toJson(writer, value_.hujiStr)
        writer.name("jlId")
        nullableStringAdapter.toJson(writer, value_.jlId)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("pid")
        nullableStringAdapter.toJson(writer, value_.pid)
        writer.name("postriqi")
        nullableStringAdapter.toJson(writer, value_.postriqi)
        writer.name("qwdq")
        nullableStringAdapter.toJson(writer, value_.qwdq)
        writer.name("rclx")
        nullableStringAdapter.toJson(writer, value_.rclx)
        writer.name("rclxCodes")
        nullableListOfStringAdapter.toJson(writer, value_.rclxCodes)
        writer.name("rclxDesc")
        nullableListOfStringAdapter.toJson(writer, value_.rclxDesc)
        writer.name("tx")
        nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("xb")
        nullableStringAdapter.toJson(writer, value_.xb)
        writer.name("xbDesc")
        nullableStringAdapter.toJson(writer, value_.xbDesc)
        writer.name("xl")
        nullableStringAdapter.toJson(writer, value_.xl)
        writer.name("xm")
        nullableStringAdapter.toJson(writer, value_.xm)
        writer.name("zwpj")
        nullableStringAdapter.toJson(writer, value_.zwpj)
        writer.name("gkcdStr")
        nullableStringAdapter.toJson(writer, value_.gkcdStr)
        writer.name("gkcd")
        nullableStringAdapter.toJson(writer, value_.gkcd)
        writer.name("zymb")
        nullableStringAdapter.toJson(writer, value_.zymb)
        writer.name("uname")
        nullableStringAdapter.toJson(writer, value_.uname)
        writer.name("contactWayShow")
        nullableStringAdapter.toJson(writer, value_.contactWayShow)
        writer.endObject()
    }

    /**
     * Only used to identify this adapter in logs and debugging output.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(TalentPoolSearchResponse.PerUserResInfoRes)"
}
