/*
 * Maps PositionListByPageRequest.Condition to and from a JSON object keyed jobType, positionName
 * and publishStatus. The two Int fields share one nullable Int adapter, and positionName uses a
 * nullable String adapter; both come from the Moshi instance. Unknown keys are skipped, and a
 * repeated key keeps its last value. The reflective defaults constructor is looked up the first
 * time it is needed and kept in constructorRef.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PositionListByPageRequest_ConditionJsonAdapter(moshi: Moshi) :
        JsonAdapter<PositionListByPageRequest.Condition>() {
    private val options: JsonReader.Options = JsonReader.Options.of("jobType",
            "positionName",
            "publishStatus")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "jobType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "positionName")

    /**
     * This is written once the constructor is found and read without locking; two threads reaching
     * the lookup together may each resolve it, and either result serves later calls.
     */
    @Volatile
    private var constructorRef: Constructor<PositionListByPageRequest.Condition>? = null

    /**
     * Capacity 57 is exactly the length of the resulting text.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("PositionListByPageRequest.Condition").append(')')
    }

    override fun fromJson(reader: JsonReader): PositionListByPageRequest.Condition {
        var jobType: Int? = null
        var positionName: String? = null
        var publishStatus: Int? = null
        // Bits still set in mask0 mark properties missing from the JSON, left to their defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    jobType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001).inv()
                }
                1 -> {
                    positionName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002).inv()
                }
                2 -> {
                    publishStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For JSON holding only positionName, mask0 ends as -1 and not 2, which is 0xfffffffd, so
        // the else branch runs and the constructor fills jobType and publishStatus from their
        // defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            PositionListByPageRequest.Condition(jobType, positionName, publishStatus)
        } else {
            val localConstructor: Constructor<PositionListByPageRequest.Condition> =
                    this.constructorRef ?:
                            PositionListByPageRequest.Condition::class.java.getDeclaredConstructor(Integer::class.javaObjectType,
                                    String::class.java, Integer::class.javaObjectType,
                                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                this.constructorRef = it
                            }
            localConstructor.newInstance(jobType, positionName, publishStatus, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PositionListByPageRequest.Condition?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jobType")
        nullableIntAdapter.toJson(writer, value_.jobType)
        writer.name("positionName")
        nullableStringAdapter.toJson(writer, value_.positionName)
        writer.name("publishStatus")
        nullableIntAdapter.toJson(writer, value_.publishStatus)
        writer.endObject()
    }
}
