/*
 * Turns one JSON object into a CompanyQueryHotPositionResponse.HotJobBean with Moshi, and writes
 * one back out. While reading, fromJson fills twelve local variables and clears one bit of mask0
 * for each property it sees. After the object closes, it calls the primary constructor if all
 * twelve were seen; otherwise it calls, by reflection, a constructor that also takes the mask, so
 * that the bean's own defaults fill the missing ones. The Int and String adapters are shared by
 * every field of that type, and the reflective constructor is looked up once and then cached.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyQueryHotPositionResponse_HotJobBeanJsonAdapter(moshi: Moshi) : JsonAdapter<CompanyQueryHotPositionResponse.HotJobBean>() {
    /**
     * The order of these names fixes the indexes that selectName returns, so the branches in
     * fromJson and the bit each one clears must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("eduacationRecord", "eduacationRecordDesc", "id", "name", "salaryMax", "salaryMin", "salaryType", "salaryTypeDesc", "vocation", "vocationDesc", "workExperience", "workExperienceDesc")
    /**
     * A single adapter per value type serves every property of that type, so explicit JSON nulls
     * come through as null rather than failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "eduacationRecord")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "eduacationRecordDesc")
    /**
     * Written on the first call that needs defaults and read by later calls; two threads may each
     * look it up before either one stores it.
     */
    @Volatile
    private var constructorRef: Constructor<CompanyQueryHotPositionResponse.HotJobBean>? = null
    override fun toString(): String = "GeneratedJsonAdapter(${"CompanyQueryHotPositionResponse.HotJobBean"})"
    /**
     * If a key appears twice, the later value overwrites the earlier one and its bit stays
     * cleared. An explicit JSON null also clears the bit, so it replaces the bean's default with
     * null.
     */
    override fun fromJson(reader: JsonReader): CompanyQueryHotPositionResponse.HotJobBean {
        reader.beginObject()
        var eduacationRecord: Int? = null
        var eduacationRecordDesc: String? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1
        var id: String? = null
        var name: String? = null
        var salaryMax: String? = null
        var salaryMin: String? = null
        var salaryType: Int? = null
        var salaryTypeDesc: String? = null
        var vocation: String? = null
        var vocationDesc: String? = null
        var workExperience: Int? = null
        var workExperienceDesc: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys that are not in options are consumed together with their values, so
                    // unknown fields never stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    eduacationRecord = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    eduacationRecordDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    salaryMax = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    salaryMin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    salaryType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    salaryTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    vocation = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    vocationDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    workExperience = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    workExperienceDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
            }
        }
        reader.endObject()
        // All twelve properties present: use the primary constructor, otherwise the defaults constructor
        if (mask0 == 0xfffff000.toInt()) {
            return CompanyQueryHotPositionResponse.HotJobBean(
                eduacationRecord,
                eduacationRecordDesc,
                id,
                name,
                salaryMax,
                salaryMin,
                salaryType,
                salaryTypeDesc,
                vocation,
                vocationDesc,
                workExperience,
                workExperienceDesc
            )
        } else {
            // The parameter list matches the Kotlin defaults constructor: the twelve property
            // types, then an int mask and the marker type. If the bean declares no such
            // constructor, this throws NoSuchMethodException.
            val localConstructor = constructorRef ?: CompanyQueryHotPositionResponse.HotJobBean::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // In the mask, each set bit tells the constructor to use that parameter's declared
            // default and ignore the value passed here. The trailing null fills the marker slot.
            return localConstructor.newInstance(
                eduacationRecord,
                eduacationRecordDesc,
                id,
                name,
                salaryMax,
                salaryMin,
                salaryType,
                salaryTypeDesc,
                vocation,
                vocationDesc,
                workExperience,
                workExperienceDesc,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CompanyQueryHotPositionResponse.HotJobBean?) {
        // This adapter rejects a null bean instead of writing JSON null; nullSafe() wraps it to
        // allow null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property name is always written in the same fixed order. A null property goes to
        // the writer as a null value, so whether it appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("eduacationRecord")
        nullableIntAdapter.toJson(writer, value_.eduacationRecord)
        writer.name("eduacationRecordDesc")
        nullableStringAdapter.toJson(writer, value_.eduacationRecordDesc)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("salaryMax")
        nullableStringAdapter.toJson(writer, value_.salaryMax)
        writer.name("salaryMin")
        nullableStringAdapter.toJson(writer, value_.salaryMin)
        writer.name("salaryType")
        nullableIntAdapter.toJson(writer, value_.salaryType)
        writer.name("salaryTypeDesc")
        nullableStringAdapter.toJson(writer, value_.salaryTypeDesc)
        writer.name("vocation")
        nullableStringAdapter.toJson(writer, value_.vocation)
        writer.name("vocationDesc")
        nullableStringAdapter.toJson(writer, value_.vocationDesc)
        writer.name("workExperience")
        nullableIntAdapter.toJson(writer, value_.workExperience)
        writer.name("workExperienceDesc")
        nullableStringAdapter.toJson(writer, value_.workExperienceDesc)
        writer.endObject()
    }
}
