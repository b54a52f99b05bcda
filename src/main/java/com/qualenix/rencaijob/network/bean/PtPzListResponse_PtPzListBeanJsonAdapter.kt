/*
 * Converts between JSON objects and PtPzListResponse.PtPzListBean, whose twelve fields are all
 * nullable strings. Reading walks the object once, stores each recognised value in a local
 * variable and clears that field's bit in an int mask. Unknown keys are skipped. If every key
 * appeared, the primary constructor is called directly. Otherwise a reflectively found constructor
 * receives the mask, so absent fields keep their declared defaults. Writing emits all twelve names
 * in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PtPzListResponse_PtPzListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<PtPzListResponse.PtPzListBean>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match both
     * the when branch and the mask bit used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("education",
            "experience", "id", "name", "orderTime", "ptpz", "ptpzrs", "rclx", "releaseDate",
            "salaryHigh", "salaryLow", "topNum")

    /**
     * All twelve properties are String?, so this one adapter serves every field. The last argument
     * only names a property for Moshi's messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "education")

    /**
     * Caches the constructor so the reflective lookup runs at most once per adapter in the usual
     * case. If two threads race, both look it up and either stored result works.
     */
    @Volatile
    private var constructorRef: Constructor<PtPzListResponse.PtPzListBean>? = null

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("PtPzListResponse.PtPzListBean").append(')') }

    override fun fromJson(reader: JsonReader): PtPzListResponse.PtPzListBean {
        var education: String? = null
        var experience: String? = null
        var id: String? = null
        var name: String? = null
        var orderTime: String? = null
        var ptpz: String? = null
        var ptpzrs: String? = null
        var rclx: String? = null
        var releaseDate: String? = null
        var salaryHigh: String? = null
        var salaryLow: String? = null
        var topNum: String? = null
        // Starts with all bits set. Bit n is cleared when the name at index n in options is read,
        // so a set bit means "not present, use the default".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    education = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0. If a key repeats, the later value overwrites the earlier one,
                    // and the bit simply stays cleared.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    experience = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    orderTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    ptpz = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    ptpzrs = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    rclx = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    releaseDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    salaryHigh = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    salaryLow = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    topNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the low twelve bits can be cleared, so this equality holds exactly when all twelve
        // keys were present.
        if (mask0 == 0xfffff000.toInt()) {
            return PtPzListResponse.PtPzListBean(
                    education = education,
                    experience = experience,
                    id = id,
                    name = name,
                    orderTime = orderTime,
                    ptpz = ptpz,
                    ptpzrs = ptpzrs,
                    rclx = rclx,
                    releaseDate = releaseDate,
                    salaryHigh = salaryHigh,
                    salaryLow = salaryLow,
                    topNum = topNum
            )
        } else {
            // For example, JSON holding only "id" and "name" clears bits 2 and 3, giving
            // 0xfffffff3, which lands here. The lookup matches twelve String parameters plus the
            // int mask and the marker type.
            val localConstructor: Constructor<PtPzListResponse.PtPzListBean> =
                this.constructorRef ?:
                    PtPzListResponse.PtPzListBean::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter. Each set bit in mask0 makes the
            // constructor substitute the declared default for that argument.
            return localConstructor.newInstance(education, experience, id, name, orderTime,
                    ptpz, ptpzrs, rclx, releaseDate, salaryHigh, salaryLow, topNum, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PtPzListResponse.PtPzListBean?) {
        // A null bean cannot be written by this adapter directly; nullSafe() is the wrapper that
        // handles null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written, including those whose value is null. The nullable adapter decides
        // how a null value is written.
        writer.beginObject()
        writer.name("education")
        nullableStringAdapter.toJson(writer, value_.education)
        writer.name("experience")
        nullableStringAdapter.toJson(writer, value_.experience)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("orderTime")
        nullableStringAdapter.toJson(writer, value_.orderTime)
        writer.name("ptpz")
        nullableStringAdapter.toJson(writer, value_.ptpz)
        writer.name("ptpzrs")
        nullableStringAdapter.toJson(writer, value_.ptpzrs)
        writer.name("rclx")
        nullableStringAdapter.toJson(writer, value_.rclx)
        writer.name("releaseDate")
        nullableStringAdapter.toJson(writer, value_.releaseDate)
        writer.name("salaryHigh")
        nullableStringAdapter.toJson(writer, value_.salaryHigh)
        writer.name("salaryLow")
        nullableStringAdapter.toJson(writer, value_.salaryLow)
        writer.name("topNum")
        nullableStringAdapter.toJson(writer, value_.topNum)
        writer.endObject()
    }
}
