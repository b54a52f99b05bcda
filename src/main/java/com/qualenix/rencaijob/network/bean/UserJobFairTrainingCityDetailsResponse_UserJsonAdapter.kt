/*
 * Converts the nested User object of UserJobFairTrainingCityDetailsResponse to and from JSON with
 * keys pid, perSource and tx. fromJson reads pid and perSource through one nullable Int adapter
 * and tx through a nullable string adapter, clearing one mask bit per key seen. All three present
 * means the plain constructor; otherwise the cached default-arguments constructor fills in
 * defaults. toJson writes the three keys in that order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserJobFairTrainingCityDetailsResponse_UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserJobFairTrainingCityDetailsResponse.User>() {
    /**
     * Indexes 0, 1 and 2 here are the branch numbers in fromJson and the mask bits 0x1, 0x2 and
     * 0x4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pid", "perSource", "tx")

    /**
     * Shared by pid and perSource; the boxed Int type lets a JSON null read as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "pid")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tx")

    @Volatile
    private var constructorRef: Constructor<UserJobFairTrainingCityDetailsResponse.User>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(${"UserJobFairTrainingCityDetailsResponse.User"})"

    override fun fromJson(reader: JsonReader): UserJobFairTrainingCityDetailsResponse.User {
        var pid: Int? = null
        var perSource: Int? = null
        var tx: String? = null
        // A cleared bit marks a property that was present in the JSON
        var _mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pid = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000001.inv()
                }
                1 -> {
                    perSource = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000002.inv()
                }
                2 -> {
                    tx = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000004.inv()
                }
                -1 -> {
                    // Keys other than these three are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With only bits 0 to 2 cleared the mask is 0xfffffff8; JSON {"pid":1,"tx":"a"} leaves bit
        // 0x2 set, giving 0xfffffffa and the reflective path, where perSource takes its default.
        if (_mask == 0xfffffff8.toInt()) {
            return UserJobFairTrainingCityDetailsResponse.User(
                pid,
                perSource,
                tx,
            )
        }
        // Missing properties fall back to their defaults via the synthetic constructor
        val localConstructor: Constructor<UserJobFairTrainingCityDetailsResponse.User> = this.constructorRef
            ?: UserJobFairTrainingCityDetailsResponse.User::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Bits above 0x4 are still set in the mask passed here; only the low three map to
        // parameters of this constructor.
        return localConstructor.newInstance(
            pid,
            perSource,
            tx,
            _mask,
            /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Rejects a null object, then writes pid, perSource and tx in that order, with null values
     * kept or dropped according to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: UserJobFairTrainingCityDetailsResponse.User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pid")
        nullableIntAdapter.toJson(writer, value_.pid)
        writer.name("perSource")
        nullableIntAdapter.toJson(writer, value_.perSource)
        writer.name("tx")
        nullableStringAdapter.toJson(writer, value_.tx)
        writer.endObject()
    }
}
