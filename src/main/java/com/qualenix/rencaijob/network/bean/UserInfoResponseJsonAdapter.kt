/*
 * Converts a JSON object with 32 known keys to and from UserInfoResponse, mapping 28 keys to
 * nullable strings and four (cishu, llcs, pId, rz) to nullable Ints. fromJson keeps one local per
 * property, fills it as keys arrive in any order and records each key seen by clearing its bit in
 * a 32-bit Int mask. With every key present it calls the plain constructor; otherwise it passes
 * the locals plus the mask to Kotlin's default-arguments constructor, found once by reflection and
 * cached in constructorRef. toJson writes all 32 keys in options order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserInfoResponse>() {
    /**
     * Each key's index is both its branch number in fromJson and its mask bit, from index 0 at 0x1
     * up to index 31 at 0x80000000, so adding, removing or reordering keys means shifting branches
     * and masks together. The 32 keys use every bit of the Int mask, leaving no spare bit in it
     * for another property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "cishu",
            "cityCode", "cjgzsj", "csny", "dqqzzt", "email", "guoji", "huji", "lasttime",
            "llcs", "logtime", "mqzt", "pId", "phone", "provinceCode", "qwhy", "rclx",
            "regtime", "rz", "rzrq", "streetCode", "tx", "uname", "upass", "xb", "xm", "zcd",
            "zjfm", "zjh", "zjlx", "zjzm")

    /**
     * One instance serves all 28 string properties, both when reading and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "areaCode")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which is null-safe, so a JSON null
     * reads as null; a non-integer number such as 1.5 still makes it throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "cishu")

    /**
     * Looked up on the first call that needs defaults and reused afterwards; two threads may both
     * look it up, and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UserInfoResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"UserInfoResponse"})"

    /**
     * Each call builds a new object; the locals below start as null, and for a key the JSON lacks
     * that null is never used, because the mask bit tells the constructor to take the default
     * instead.
     */
    override fun fromJson(reader: JsonReader): UserInfoResponse {
        var areaCode: String? = null
        var cishu: Int? = null
        var cityCode: String? = null
        var cjgzsj: String? = null
        var csny: String? = null
        var dqqzzt: String? = null
        var email: String? = null
        var guoji: String? = null
        var huji: String? = null
        var lasttime: String? = null
        var llcs: Int? = null
        var logtime: String? = null
        var mqzt: String? = null
        var pId: Int? = null
        var phone: String? = null
        var provinceCode: String? = null
        var qwhy: String? = null
        var rclx: String? = null
        var regtime: String? = null
        var rz: Int? = null
        var rzrq: String? = null
        var streetCode: String? = null
        var tx: String? = null
        var uname: String? = null
        var upass: String? = null
        var xb: String? = null
        var xm: String? = null
        var zcd: String? = null
        var zjfm: String? = null
        var zjh: String? = null
        var zjlx: String? = null
        var zjzm: String? = null
        // A cleared bit marks a property that was present in the JSON
        var _mask = -1

        // A value that is not a JSON object makes beginObject throw, so nothing is built.
        reader.beginObject()
        // hasNext turns false at the closing brace, so each name and value pair is handled once
        // and endObject below then consumes the brace.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not listed there.
            when (reader.selectName(options)) {
                0 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    // Example: a body holding only areaCode and email clears bits 0x1 and 0x40,
                    // leaving the mask at 0xffffffbe.
                    _mask = _mask and 0x00000001.inv()
                }
                1 -> {
                    // A JSON null also clears the bit, so an explicit null replaces the property's
                    // default rather than counting as absent.
                    cishu = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000002.inv()
                }
                2 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000004.inv()
                }
                3 -> {
                    cjgzsj = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000008.inv()
                }
                4 -> {
                    csny = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000010.inv()
                }
                5 -> {
                    dqqzzt = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000020.inv()
                }
                6 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000040.inv()
                }
                7 -> {
                    guoji = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000080.inv()
                }
                8 -> {
                    huji = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000100.inv()
                }
                9 -> {
                    lasttime = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000200.inv()
                }
                10 -> {
                    llcs = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000400.inv()
                }
                11 -> {
                    logtime = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000800.inv()
                }
                12 -> {
                    mqzt = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00001000.inv()
                }
                13 -> {
                    // pId and the other Int keys share nullableIntAdapter; a quoted number such as
                    // "7" is also accepted, since Moshi's nextInt parses numeric strings.
                    pId = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00002000.inv()
                }
                14 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00004000.inv()
                }
                15 -> {
                    provinceCode = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00008000.inv()
                }
                16 -> {
                    qwhy = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00010000.inv()
                }
                17 -> {
                    rclx = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00020000.inv()
                }
                18 -> {
                    regtime = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00040000.inv()
                }
                19 -> {
                    rz = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00080000.inv()
                }
                20 -> {
                    rzrq = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00100000.inv()
                }
                21 -> {
                    streetCode = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00200000.inv()
                }
                22 -> {
                    tx = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00400000.inv()
                }
                23 -> {
                    uname = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00800000.inv()
                }
                24 -> {
                    upass = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x01000000.inv()
                }
                25 -> {
                    xb = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x02000000.inv()
                }
                26 -> {
                    xm = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x04000000.inv()
                }
                27 -> {
                    zcd = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x08000000.inv()
                }
                28 -> {
                    zjfm = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x10000000.inv()
                }
                29 -> {
                    zjh = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x20000000.inv()
                }
                30 -> {
                    zjlx = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x40000000.inv()
                }
                31 -> {
                    zjzm = nullableStringAdapter.fromJson(reader)
                    // 0x80000000 exceeds Int.MAX_VALUE, so Kotlin types the literal as Long;
                    // toInt() turns it into the Int sign bit before inversion, which makes the
                    // mask non-negative once this bit is cleared.
                    _mask = _mask and 0x80000000.toInt().inv()
                }
                -1 -> {
                    // Unknown keys are consumed with their values so the loop can go on; a known
                    // key that repeats overwrites its earlier value, its bit already cleared.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask is 0 only when all 32 bits have been cleared, that is, every key appeared,
        // possibly with a null value; with just tx missing it stays 0x00400000 and the reflective
        // path below runs.
        if (_mask == 0x00000000) {
            // No property needs a default here, so the reflection lookup is skipped entirely.
            return UserInfoResponse(
                areaCode,
                cishu,
                cityCode,
                cjgzsj,
                csny,
                dqqzzt,
                email,
                guoji,
                huji,
                lasttime,
                llcs,
                logtime,
                mqzt,
                pId,
                phone,
                provinceCode,
                qwhy,
                rclx,
                regtime,
                rz,
                rzrq,
                streetCode,
                tx,
                uname,
                upass,
                xb,
                xm,
                zcd,
                zjfm,
                zjh,
                zjlx,
                zjzm,
            )
        }
        // Missing properties fall back to their defaults via the synthetic constructor
        val localConstructor: Constructor<UserInfoResponse> = this.constructorRef
            ?: UserInfoResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The parameter types listed above must match that constructor exactly, 32 property types
        // in declaration order, then the primitive Int mask and the marker, or
        // getDeclaredConstructor throws NoSuchMethodException. Each set bit makes the constructor
        // use the default for the property at that position, so a mask of 0x00400000 gives tx its
        // default while the other 31 take the values read.
        return localConstructor.newInstance(
            areaCode,
            cishu,
            cityCode,
            cjgzsj,
            csny,
            dqqzzt,
            email,
            guoji,
            huji,
            lasttime,
            llcs,
            logtime,
            mqzt,
            pId,
            phone,
            provinceCode,
            qwhy,
            rclx,
            regtime,
            rz,
            rzrq,
            streetCode,
            tx,
            uname,
            upass,
            xb,
            xm,
            zcd,
            zjfm,
            zjh,
            zjlx,
            zjzm,
            _mask,
            /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Keys go out in options order, and every property gets a name call even when its value is
     * null; whether that null is written or the key is dropped depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: UserInfoResponse?) {
        // A null object is rejected here; callers that must write null wrap this adapter with
        // nullSafe(), which handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("cishu")
        nullableIntAdapter.toJson(writer, value_.cishu)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("cjgzsj")
        nullableStringAdapter.toJson(writer, value_.cjgzsj)
        writer.name("csny")
        nullableStringAdapter.toJson(writer, value_.csny)
        writer.name("dqqzzt")
        nullableStringAdapter.toJson(writer, value_.dqqzzt)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("guoji")
        nullableStringAdapter.toJson(writer, value_.guoji)
        writer.name("huji")
        nullableStringAdapter.toJson(writer, value_.huji)
        writer.name("lasttime")
        nullableStringAdapter.toJson(writer, value_.lasttime)
        writer.name("llcs")
        nullableIntAdapter.toJson(writer, value_.llcs)
        writer.name("logtime")
        nullableStringAdapter.toJson(writer, value_.logtime)
        writer.name("mqzt")
        nullableStringAdapter.toJson(writer, value_.mqzt)
        writer.name("pId")
        nullableIntAdapter.toJson(writer, value_.pId)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("provinceCode")
        nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("qwhy")
        nullableStringAdapter.toJson(writer, value_.qwhy)
        writer.name("rclx")
        nullableStringAdapter.toJson(writer, value_.rclx)
        writer.name("regtime")
        nullableStringAdapter.toJson(writer, value_.regtime)
        writer.name("rz")
        nullableIntAdapter.toJson(writer, value_.rz)
        writer.name("rzrq")
        nullableStringAdapter.toJson(writer, value_.rzrq)
        writer.name("streetCode")
        nullableStringAdapter.toJson(writer, value_.streetCode)
        writer.name("tx")
        nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("uname")
        nullableStringAdapter.toJson(writer, value_.uname)
        writer.name("upass")
        nullableStringAdapter.toJson(writer, value_.upass)
        writer.name("xb")
        nullableStringAdapter.toJson(writer, value_.xb)
        writer.name("xm")
        nullableStringAdapter.toJson(writer, value_.xm)
        writer.name("zcd")
        nullableStringAdapter.toJson(writer, value_.zcd)
        writer.name("zjfm")
        nullableStringAdapter.toJson(writer, value_.zjfm)
        writer.name("zjh")
        nullableStringAdapter.toJson(writer, value_.zjh)
        writer.name("zjlx")
        nullableStringAdapter.toJson(writer, value_.zjlx)
        writer.name("zjzm")
        nullableStringAdapter.toJson(writer, value_.zjzm)
        // When nulls are kept, this output read back through fromJson clears all 32 bits and takes
        // the plain-constructor path; when they are dropped, those keys come back as absent and
        // their properties take their defaults.
        writer.endObject()
    }
}
