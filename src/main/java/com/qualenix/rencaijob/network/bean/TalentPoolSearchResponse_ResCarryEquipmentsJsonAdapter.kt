/*
 * Converts one JSON object to a TalentPoolSearchResponse.ResCarryEquipments and back with Moshi.
 * fromJson clears one mask bit for each of the six known keys it reads and skips any other key.
 * When all six keys are present it calls the normal constructor. Otherwise it calls a cached
 * default-argument constructor through reflection, passing the mask so missing properties take
 * their defaults. toJson writes the six properties in the same order as the options table.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 携带设备 [TalentPoolSearchResponse.ResCarryEquipments] 的 [JsonAdapter]，与
 * [TalentPoolSearchResponse_PerUserResInfoResJsonAdapter] 同理，缺失的键交给带默认参数的构造函数。
 */
class TalentPoolSearchResponse_ResCarryEquipmentsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResCarryEquipments>() {

    /**
     * Each name's position here is both the selectName index and the mask bit (0 to 5) cleared
     * when that key is read.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "equipmentName", "id", "jlId", "pId", "isEdit", "useTime"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "equipmentName")
    /**
     * The boxed Boolean type lets a JSON null for isEdit decode to null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEdit")

    @Volatile
    private var constructorRef: Constructor<TalentPoolSearchResponse.ResCarryEquipments>? = null

    /**
     * Unlike the 32-key adapter, only the low 6 mask bits are used here, and the upper 26 bits
     * stay set throughout.
     */
    override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResCarryEquipments {
        // 每读到一个键就清掉对应位；低 6 位全清时说明所有键都已读到
        var mask = -1
        var equipmentName: String? = null
        var id: String? = null
        var jlId: String? = null
        var pId: String? = null
        var isEdit: Boolean? = null
        var useTime: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    equipmentName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    jlId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    pId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    // An explicit null clears the bit just as a real value does, so it overrides
                    // the default.
                    isEdit = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    useTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                -1 -> {
                    // Unknown keys are skipped name first and then value, so the reader stays on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -64 is the mask with only the low 6 bits cleared. For example, if only "id" and "isEdit"
        // are read, mask = -1 with bits 1 and 4 cleared = -19, which is not -64, so the
        // default-argument path is used.
        if (mask == -64) {
            return TalentPoolSearchResponse.ResCarryEquipments(
                equipmentName = equipmentName,
                id = id,
                jlId = jlId,
                pId = pId,
                isEdit = isEdit,
                useTime = useTime
            )
        }

        // The reflective lookup runs once and is then reused; its parameter types must follow the
        // class's constructor order plus the Int mask and the marker type.
        val localConstructor: Constructor<TalentPoolSearchResponse.ResCarryEquipments> =
            this.constructorRef
                ?: TalentPoolSearchResponse.ResCarryEquipments::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The mask tells the constructor which of the six slots get their declared default; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(equipmentName, id, jlId, pId, isEdit, useTime, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResCarryEquipments?) {
        // Null input is rejected; callers wrap this adapter with nullSafe() to write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("equipmentName")
        nullableStringAdapter.toJson(writer, value_.equipmentName)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jlId")
        nullableStringAdapter.toJson(writer, value_.jlId)
        writer.name("pId")
        nullableStringAdapter.toJson(writer, value_.pId)
        writer.name("isEdit")
        nullableBooleanAdapter.toJson(writer, value_.isEdit)
        writer.name("useTime")
        nullableStringAdapter.toJson(writer, value_.useTime)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(TalentPoolSearchResponse.ResCarryEquipments)"
}
