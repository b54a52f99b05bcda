/*
 * Converts AddWorkRequest to and from a JSON object through Moshi's streaming reader and writer,
 * handling all eleven fields as nullable strings with one shared string adapter. Reading tracks
 * which keys appeared in a bit mask. When every key was seen, it calls the constructor directly.
 * Otherwise it goes through the Kotlin default-argument constructor, found by reflection and
 * cached in constructorRef. Writing emits the same eleven names in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddWorkRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddWorkRequest>() {

    /**
     * Set on the first read that misses a key and reused afterwards; volatile so a constructor
     * cached by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<AddWorkRequest>? = null

    /**
     * The order must match the indices in fromJson, because selectName returns a key's position in
     * this list; for example, "ms" maps to 7 and to mask bit 128.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "areaCode", "cityCode", "entryTime", "gs", "jlId", "leaveTime", "ms", "provinceCode", "streetCode", "zw")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(AddWorkRequest)"

    override fun fromJson(reader: JsonReader): AddWorkRequest {
        var id: String? = null
        var areaCode: String? = null
        var cityCode: String? = null
        var entryTime: String? = null
        var gs: String? = null
        var jlId: String? = null
        var leaveTime: String? = null
        var ms: String? = null
        var provinceCode: String? = null
        var streetCode: String? = null
        var zw: String? = null

        // Each field read clears its bit; remaining set bits select default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options yields -1 without consuming the name, hence skipName before
            // skipValue; a repeated key overwrites the earlier value and clears a bit that is
            // already cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null still counts as present: the field stays null and its bit
                // is cleared.
                0 -> { id = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
                1 -> { areaCode = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
                2 -> { cityCode = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
                3 -> { entryTime = nullableStringAdapter.fromJson(reader); mask = mask and 8.inv() }
                4 -> { gs = nullableStringAdapter.fromJson(reader); mask = mask and 16.inv() }
                5 -> { jlId = nullableStringAdapter.fromJson(reader); mask = mask and 32.inv() }
                6 -> { leaveTime = nullableStringAdapter.fromJson(reader); mask = mask and 64.inv() }
                7 -> { ms = nullableStringAdapter.fromJson(reader); mask = mask and 128.inv() }
                8 -> { provinceCode = nullableStringAdapter.fromJson(reader); mask = mask and 256.inv() }
                9 -> { streetCode = nullableStringAdapter.fromJson(reader); mask = mask and 512.inv() }
                10 -> { zw = nullableStringAdapter.fromJson(reader); mask = mask and 1024.inv() }
                else -> {}
            }
        }
        reader.endObject()

        // All eleven fields present
        if (mask == -2048) {
            // The value -2048 is -1 with bits 0 through 10 cleared (-1 and 2047.inv()), which
            // happens only when every key was read at least once.
            return AddWorkRequest(
                id = id, areaCode = areaCode, cityCode = cityCode, entryTime = entryTime,
                gs = gs, jlId = jlId, leaveTime = leaveTime, ms = ms,
                provinceCode = provinceCode, streetCode = streetCode, zw = zw
            )
        }

        // Synthetic constructor that applies defaults for fields whose mask bit is set
        val constructor = this.constructorRef ?: AddWorkRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Example: a body with only "id" leaves mask at -2, so bits 1 to 10 tell the constructor
        // to apply the declared defaults (null) to the other ten parameters; the trailing null
        // fills the marker parameter.
        return constructor.newInstance(
            id, areaCode, cityCode, entryTime, gs, jlId, leaveTime, ms,
            provinceCode, streetCode, zw, mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddWorkRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written even for null properties; whether a name with a null value reaches the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id"); nullableStringAdapter.toJson(writer, value_.id)
        writer.name("areaCode"); nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("cityCode"); nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("entryTime"); nullableStringAdapter.toJson(writer, value_.entryTime)
        writer.name("gs"); nullableStringAdapter.toJson(writer, value_.gs)
        writer.name("jlId"); nullableStringAdapter.toJson(writer, value_.jlId)
        writer.name("leaveTime"); nullableStringAdapter.toJson(writer, value_.leaveTime)
        writer.name("ms"); nullableStringAdapter.toJson(writer, value_.ms)
        writer.name("provinceCode"); nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("streetCode"); nullableStringAdapter.toJson(writer, value_.streetCode)
        writer.name("zw"); nullableStringAdapter.toJson(writer, value_.zw)
        writer.endObject()
    }
}
