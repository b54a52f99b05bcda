/*
 * Moshi adapter that turns JSON objects into GetUserPackageServiceAppResponse.MemberLvDetail and
 * back, over eight keys. fromJson fills eight locals while clearing one bit of mask0 per key it
 * recognises. The mask then picks the constructor: the direct call when all eight keys arrived, or
 * a cached reflective constructor that applies declared defaults for the rest. toJson writes all
 * eight properties in the order of options. Unlike the LvService adapter, lvId here is a String,
 * so it is read and written with the string adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetUserPackageServiceAppResponse_MemberLvDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetUserPackageServiceAppResponse.MemberLvDetail>() {
    /**
     * The positions here are the indexes that selectName returns and that the when branches test:
     * 1 is "lvId" and 7 is "unit".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "lvId", "memberId", "memberType", "serviceId", "serviceName", "serviceNum", "unit")

    /**
     * Reused for the five Int? fields: id, memberId, memberType, serviceId and serviceNum.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    /**
     * Despite the "lvId" label, this adapter handles all three string fields: lvId, serviceName
     * and unit.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lvId")

    /**
     * Set at most once per adapter in the common case; two threads racing on the first miss may
     * each perform the reflective lookup before one value sticks.
     */
    @Volatile
    private var constructorRef:
            Constructor<GetUserPackageServiceAppResponse.MemberLvDetail>? = null

    /**
     * 69 is only an initial buffer capacity for the adapter's label.
     */
    override fun toString(): String = buildString(69) {
            append("GeneratedJsonAdapter(").append("GetUserPackageServiceAppResponse.MemberLvDetail").append(')') }

    override fun fromJson(reader: JsonReader):
            GetUserPackageServiceAppResponse.MemberLvDetail {
        var id: Int? = null
        var lvId: String? = null
        var memberId: Int? = null
        var memberType: Int? = null
        var serviceId: Int? = null
        var serviceName: String? = null
        var serviceNum: Int? = null
        var unit: String? = null
        // Bits 0 to 7 track the eight keys; the upper 24 bits stay set throughout.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped with their values and leave mask0 unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // If a key repeats, the later value overwrites the earlier one, and the bit is
                    // already clear.
                    lvId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    memberId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    memberType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    serviceId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    serviceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    serviceNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    unit = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // All eight fields present: use the primary constructor; otherwise the defaults constructor.
        if (mask0 == 0xffffff00.toInt()) {
            return GetUserPackageServiceAppResponse.MemberLvDetail(
                id = id,
                lvId = lvId,
                memberId = memberId,
                memberType = memberType,
                serviceId = serviceId,
                serviceName = serviceName,
                serviceNum = serviceNum,
                unit = unit
            )
        } else {
            // Parameter types follow the declared property types, with String at positions 2, 6
            // and 8, followed by the int mask and the marker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    GetUserPackageServiceAppResponse.MemberLvDetail::class.java.getDeclaredConstructor(
                            java.lang.Integer::class.java,
                            String::class.java,
                            java.lang.Integer::class.java,
                            java.lang.Integer::class.java,
                            java.lang.Integer::class.java,
                            String::class.java,
                            java.lang.Integer::class.java,
                            String::class.java,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                this.constructorRef = it }
            // The argument order must match the getDeclaredConstructor types above, otherwise
            // newInstance fails on mismatched arguments.
            return localConstructor.newInstance(
                id,
                lvId,
                memberId,
                memberType,
                serviceId,
                serviceName,
                serviceNum,
                unit,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: GetUserPackageServiceAppResponse.MemberLvDetail?) {
        // Nulls are not written here; callers that need to write them wrap this adapter with
        // nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and each value uses the adapter that
        // matches its type.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("lvId")
        nullableStringAdapter.toJson(writer, value_.lvId)
        writer.name("memberId")
        nullableIntAdapter.toJson(writer, value_.memberId)
        writer.name("memberType")
        nullableIntAdapter.toJson(writer, value_.memberType)
        writer.name("serviceId")
        nullableIntAdapter.toJson(writer, value_.serviceId)
        writer.name("serviceName")
        nullableStringAdapter.toJson(writer, value_.serviceName)
        writer.name("serviceNum")
        nullableIntAdapter.toJson(writer, value_.serviceNum)
        writer.name("unit")
        nullableStringAdapter.toJson(writer, value_.unit)
        writer.endObject()
    }
}
