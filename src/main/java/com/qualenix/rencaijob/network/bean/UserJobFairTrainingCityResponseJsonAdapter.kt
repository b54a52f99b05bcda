/*
 * Converts UserJobFairTrainingCityResponse to and from JSON without reflection over its
 * properties. fromJson streams the object's keys, matches each one against a fixed options table,
 * and reads every value through one shared nullable String adapter. While reading, it clears one
 * bit per property seen in an int mask. When the mask shows every key was present, it calls the
 * plain constructor. Otherwise it calls the Kotlin default-arguments constructor through
 * reflection, looked up once and cached. toJson writes all nineteen keys back in the same fixed
 * order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class UserJobFairTrainingCityResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserJobFairTrainingCityResponse>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the when
     * branches in fromJson: index 0 is areaCode through index 18, which is type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("areaCode",
        "areaCodeDesc", "cityCode", "cityCodeDesc", "comId", "compere", "detailAddress", "endTime",
        "id", "name", "picture", "provinceCode", "provinceCodeDesc", "scale", "sponsor",
        "startTime", "streetCode", "streetCodeDesc", "type")

    /**
     * One adapter serves all nineteen fields, since each is a nullable String; "areaCode" is
     * passed only as the property name for the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "areaCode")

    /**
     * Cached reflective constructor, filled on the first partial object. Volatile makes a stored
     * value visible to other threads; two threads racing may both look it up, and each stores the
     * same declared constructor.
     */
    @Volatile
    private var constructorRef:
            Constructor<UserJobFairTrainingCityResponse>? = null

    /**
     * The capacity 53 is exactly the length of the resulting text
     * "GeneratedJsonAdapter(UserJobFairTrainingCityResponse)".
     */
    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("UserJobFairTrainingCityResponse").append(')')
        }

    /**
     * The reader must be positioned at a JSON object. Reading an array or a bare value makes
     * beginObject throw. A JSON null here is not turned into a null result.
     */
    override fun fromJson(reader: JsonReader): UserJobFairTrainingCityResponse {
        var areaCode: String? = null
        var areaCodeDesc: String? = null
        var cityCode: String? = null
        var cityCodeDesc: String? = null
        var comId: String? = null
        var compere: String? = null
        var detailAddress: String? = null
        var endTime: String? = null
        var id: String? = null
        var name: String? = null
        var picture: String? = null
        var provinceCode: String? = null
        var provinceCodeDesc: String? = null
        var scale: String? = null
        var sponsor: String? = null
        var startTime: String? = null
        var streetCode: String? = null
        var streetCodeDesc: String? = null
        var type: String? = null
        // Starts with all 32 bits set; bit n stands for property n of the options list and is
        // cleared once that key is read, even if its value is null or the key repeats, in which
        // case the later value wins.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    // Example: a payload with only "id" clears bit 0x100 alone, giving 0xFFFFFEFF,
                    // which later sends construction to the default-arguments path.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    areaCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    cityCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    comId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    compere = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    detailAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    endTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    picture = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    provinceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    provinceCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    scale = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    sponsor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    startTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    streetCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    streetCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, whether it is a scalar, an array or a
                    // nested object, so unknown keys never fail the parse.
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so the reader is left after this object for whatever
        // reads next.
        reader.endObject()
        // 0xFFF80000 is -1 with the low 19 bits cleared, meaning every one of the nineteen keys
        // appeared; only then can every argument be passed directly.
        if (mask0 == 0xfff80000.toInt()) {
            return UserJobFairTrainingCityResponse(
                areaCode = areaCode,
                areaCodeDesc = areaCodeDesc,
                cityCode = cityCode,
                cityCodeDesc = cityCodeDesc,
                comId = comId,
                compere = compere,
                detailAddress = detailAddress,
                endTime = endTime,
                id = id,
                name = name,
                picture = picture,
                provinceCode = provinceCode,
                provinceCodeDesc = provinceCodeDesc,
                scale = scale,
                sponsor = sponsor,
                startTime = startTime,
                streetCode = streetCode,
                streetCodeDesc = streetCodeDesc,
                type = type
            )
        } else {
            // The Kotlin default-arguments constructor takes the nineteen Strings, then an int
            // mask whose set bits mean use the default value, then a DefaultConstructorMarker. The
            // lookup's parameter list must match the property list exactly, or
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<UserJobFairTrainingCityResponse> =
                this.constructorRef ?:
                    UserJobFairTrainingCityResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 is passed unchanged as the default bitmask, so every property whose key was
            // absent takes its declared default of null. The trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                areaCode,
                areaCodeDesc,
                cityCode,
                cityCodeDesc,
                comId,
                compere,
                detailAddress,
                endTime,
                id,
                name,
                picture,
                provinceCode,
                provinceCodeDesc,
                scale,
                sponsor,
                startTime,
                streetCode,
                streetCodeDesc,
                type,
                mask0,
                null
            )
        }
    }

    /**
     * Keys are always written in the options order regardless of their order on input. A null
     * field is passed to the writer as null, and whether it appears depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: UserJobFairTrainingCityResponse?) {
        // A null value is rejected instead of being written as JSON null; callers that need null
        // output must use the nullSafe wrapper that the message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The name and value calls below must stay paired in this order, because each name call
        // must be followed by exactly one value.
        writer.beginObject()
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value.areaCode)
        writer.name("areaCodeDesc")
        nullableStringAdapter.toJson(writer, value.areaCodeDesc)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value.cityCode)
        writer.name("cityCodeDesc")
        nullableStringAdapter.toJson(writer, value.cityCodeDesc)
        writer.name("comId")
        nullableStringAdapter.toJson(writer, value.comId)
        writer.name("compere")
        nullableStringAdapter.toJson(writer, value.compere)
        writer.name("detailAddress")
        nullableStringAdapter.toJson(writer, value.detailAddress)
        writer.name("endTime")
        nullableStringAdapter.toJson(writer, value.endTime)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("picture")
        nullableStringAdapter.toJson(writer, value.picture)
        writer.name("provinceCode")
        nullableStringAdapter.toJson(writer, value.provinceCode)
        writer.name("provinceCodeDesc")
        nullableStringAdapter.toJson(writer, value.provinceCodeDesc)
        writer.name("scale")
        nullableStringAdapter.toJson(writer, value.scale)
        writer.name("sponsor")
        nullableStringAdapter.toJson(writer, value.sponsor)
        writer.name("startTime")
        nullableStringAdapter.toJson(writer, value.startTime)
        writer.name("streetCode")
        nullableStringAdapter.toJson(writer, value.streetCode)
        writer.name("streetCodeDesc")
        nullableStringAdapter.toJson(writer, value.streetCodeDesc)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
