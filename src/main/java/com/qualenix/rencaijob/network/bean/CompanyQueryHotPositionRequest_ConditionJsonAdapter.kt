/*
 * Converts CompanyQueryHotPositionRequest.Condition to and from JSON, handling all seven
 * properties as nullable strings through one shared String adapter. Parsing tracks the keys it has
 * seen in a seven-bit mask. When every key appeared it calls the primary constructor, and
 * otherwise it calls the defaults constructor through reflection. The JSON key "positionType" maps
 * to the property vocation in both directions, so a rename must change the options list, the
 * constructor call and the toJson call together.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyQueryHotPositionRequest_ConditionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyQueryHotPositionRequest.Condition>() {
    /**
     * Order matters here: selectName returns the index into this list, and the when branches below
     * expect cid at 0 through workExperience at 6.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("cid", "provinceCode", "cityCode", "positionType", "salaryRange", "salaryType", "workExperience")

    /**
     * This single adapter instance serves all seven string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "cid")

    @Volatile
    private var constructorRef: Constructor<CompanyQueryHotPositionRequest.Condition>? = null

    /**
     * 62 is the exact output length: 21 characters of prefix, 40 for the nested class name with
     * its dot and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(62) {
        append("GeneratedJsonAdapter(").append("CompanyQueryHotPositionRequest.Condition").append(')')
    }

    override fun fromJson(reader: JsonReader): CompanyQueryHotPositionRequest.Condition {
        var cid: String? = null
        var provinceCode: String? = null
        var cityCode: String? = null
        var positionType: String? = null
        var salaryRange: String? = null
        var salaryType: String? = null
        var workExperience: String? = null

        // Bit n stays set while the key at options index n is unseen. Reading that key clears the
        // bit even if its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cid  = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    provinceCode  = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    cityCode  = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // The value is kept under its JSON name here and passed as vocation when the
                    // object is built.
                    positionType  = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    salaryRange  = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    salaryType  = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    workExperience  = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // Reading all seven keys clears bits 0 to 6 and leaves 0xffffff80. A body with only cid
        // and cityCode gives 0xfffffffa, so the reflective path runs and the five unseen
        // properties take their null defaults.
        if (mask0 == 0xffffff80.toInt()) {
            return CompanyQueryHotPositionRequest.Condition(
                cid = cid,
                provinceCode = provinceCode,
                cityCode = cityCode,
                vocation = positionType,
                salaryRange = salaryRange,
                salaryType = salaryType,
                workExperience = workExperience
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructor = this.constructorRef
            // Looked up once and cached. The parameters are the seven strings, the Int mask and
            // the marker type, matching the constructor Kotlin emits for a class with default
            // arguments. A race between threads only repeats the lookup.
            if (constructor == null) {
                @Suppress("UNCHECKED_CAST")
                constructor =
                    CompanyQueryHotPositionRequest.Condition::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            }
            // Set bits in mask0 tell the constructor which arguments to replace with defaults, and
            // the final null fills the marker slot.
            return constructor.newInstance(
                cid,
                provinceCode,
                cityCode,
                positionType,
                salaryRange,
                salaryType,
                workExperience,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CompanyQueryHotPositionRequest.Condition?) {
        // A null value throws instead of writing JSON null. Callers that need nulls wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cid")
        this.nullableStringAdapter.toJson(writer, value_.cid)
        writer.name("provinceCode")
        this.nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("cityCode")
        this.nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("positionType")
        // The property vocation is written under "positionType", the same key fromJson reads.
        this.nullableStringAdapter.toJson(writer, value_.vocation)
        writer.name("salaryRange")
        this.nullableStringAdapter.toJson(writer, value_.salaryRange)
        writer.name("salaryType")
        this.nullableStringAdapter.toJson(writer, value_.salaryType)
        writer.name("workExperience")
        this.nullableStringAdapter.toJson(writer, value_.workExperience)
        writer.endObject()
    }
}
