/*
 * Converts AddRcptRequest to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed option table and decodes its value through one shared nullable
 * string adapter. It also clears one bit of an int mask for each field it sees. That mask then
 * decides between calling the primary constructor directly and calling the Kotlin defaults
 * constructor by reflection, which is looked up once and cached in a volatile field. toJson writes
 * all twenty-one keys in one fixed order through the same string adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddRcptRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddRcptRequest>() {
    /**
     * The position of each name here is the index selectName returns, and that index picks the
     * branch in fromJson and the mask bit 1 shl index. Reordering or inserting names means
     * changing all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "areaCode",
        "byyx", "cityCode", "commission", "detailedAddress", "education", "experience", "jg",
        "liaison", "liaisonPhone", "provinceCode", "ptmc", "ptrs", "rcjs", "rclx", "salaryHigh", "salaryLow",
        "salaryType", "occupationType", "streetCode")

    /**
     * A single adapter serves every property because they are all String?. The "id" argument is
     * only the field name Moshi uses in its error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<AddRcptRequest>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AddRcptRequest").append(')')
    }

    /**
     * Expects the reader to be positioned at a JSON object. Any other token makes beginObject
     * throw.
     */
    override fun fromJson(reader: JsonReader): AddRcptRequest {
        reader.beginObject()
        // The mask starts with all 32 bits set, and each key read clears bit i. For example, input
        // holding only "id" and "cityCode" clears bits 0 and 3 and leaves 0xFFFFFFF6.
        var mask: Int = -1
        var id: String? = null
        var areaCode: String? = null
        var byyx: String? = null
        var cityCode: String? = null
        var commission: String? = null
        var detailedAddress: String? = null
        var education: String? = null
        var experience: String? = null
        var jg: String? = null
        var liaison: String? = null
        var liaisonPhone: String? = null
        var provinceCode: String? = null
        var ptmc: String? = null
        var ptrs: String? = null
        var rcjs: String? = null
        var rclx: String? = null
        var salaryHigh: String? = null
        var salaryLow: String? = null
        var salaryType: String? = null
        var occupationType: String? = null
        var streetCode: String? = null
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one, and its bit is simply
            // cleared again.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys must consume both the name and the value so that the next
                    // hasNext and selectName start at the following name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null decodes to null and still clears the bit. An explicit null
                    // therefore counts as present and is passed to the constructor rather than
                    // replaced by the default.
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000001).inv()
                }
                1 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000002).inv()
                }
                2 -> {
                    byyx = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000004).inv()
                }
                3 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000008).inv()
                }
                4 -> {
                    commission = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000010).inv()
                }
                5 -> {
                    detailedAddress = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000020).inv()
                }
                6 -> {
                    education = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000040).inv()
                }
                7 -> {
                    experience = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000080).inv()
                }
                8 -> {
                    jg = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000100).inv()
                }
                9 -> {
                    liaison = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000200).inv()
                }
                10 -> {
                    liaisonPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000400).inv()
                }
                11 -> {
                    provinceCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00000800).inv()
                }
                12 -> {
                    ptmc = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00001000).inv()
                }
                13 -> {
                    ptrs = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00002000).inv()
                }
                14 -> {
                    rcjs = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00004000).inv()
                }
                15 -> {
                    rclx = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00008000).inv()
                }
                16 -> {
                    salaryHigh = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00010000).inv()
                }
                17 -> {
                    salaryLow = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00020000).inv()
                }
                18 -> {
                    salaryType = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00040000).inv()
                }
                19 -> {
                    occupationType = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00080000).inv()
                }
                20 -> {
                    streetCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x00100000).inv()
                }
            }
        }
        // Fails if the object is not fully consumed, which should not happen after the hasNext
        // loop ends.
        reader.endObject()
        // 0xffe00000 is the mask with bits 0 through 20 cleared and the unused upper eleven bits
        // still set. Matching it means all twenty-one keys appeared, so no defaults are needed.
        // The 0xFFFFFFF6 example above does not match and takes the reflective path.
        return if (mask == 0xffe00000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AddRcptRequest(
                id = id,
                areaCode = areaCode,
                byyx = byyx,
                cityCode = cityCode,
                commission = commission,
                detailedAddress = detailedAddress,
                education = education,
                experience = experience,
                jg = jg,
                liaison = liaison,
                liaisonPhone = liaisonPhone,
                provinceCode = provinceCode,
                ptmc = ptmc,
                ptrs = ptrs,
                rcjs = rcjs,
                rclx = rclx,
                salaryHigh = salaryHigh,
                salaryLow = salaryLow,
                salaryType = salaryType,
                occupationType = occupationType,
                streetCode = streetCode
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (has mask/marker params)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AddRcptRequest> = this.constructorRef ?:
                AddRcptRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The defaults constructor takes the twenty-one values, then the mask, then a marker
            // argument. For each bit still set in the mask, it ignores the passed value and uses
            // the declared default. The trailing null fills the marker parameter, whose type is
            // Util.DEFAULT_CONSTRUCTOR_MARKER.
            localConstructor.newInstance(id, areaCode, byyx, cityCode, commission, detailedAddress,
                education, experience, jg, liaison, liaisonPhone, provinceCode, ptmc, ptrs, rcjs,
                rclx, salaryHigh, salaryLow, salaryType, occupationType, streetCode, mask,
                null)
        }
    }

    /**
     * Rejects a null value with a NullPointerException instead of writing JSON null. Callers that
     * need null support must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AddRcptRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same order whether or not its value was set. Null values go
        // through the nullable adapter, so whether those keys appear in the output depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)

        writer.name("byyx")
        nullableStringAdapter.toJson(writer, value_.byyx)

        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value_.cityCode)

        writer.name("commission")
        nullableStringAdapter.toJson(writer, value_.commission)

        writer.name("detailedAddress")
        nullableStringAdapter.toJson(writer, value_.detailedAddress)

        writer.name("education")
        nullableStringAdapter.toJson(writer, value_.education)

        writer.name("experience")
        nullableStringAdapter.toJson(writer, value_.experience)

        writer.name("jg")
        nullableStringAdapter.toJson(writer, value_.jg)

        writer.name("liaison")
        nullableStringAdapter.toJson(writer, value_.liaison)

        writer.name("liaisonPhone")
        nullableStringAdapter.toJson(writer, value_.liaisonPhone)

        writer.name("provinceCode")
        nullableStringAdapter.toJson(writer, value_.provinceCode)

        writer.name("ptmc")
        nullableStringAdapter.toJson(writer, value_.ptmc)

        writer.name("ptrs")
        nullableStringAdapter.toJson(writer, value_.ptrs)

        writer.name("rcjs")
        nullableStringAdapter.toJson(writer, value_.rcjs)

        writer.name("rclx")
        nullableStringAdapter.toJson(writer, value_.rclx)

        writer.name("salaryHigh")
        nullableStringAdapter.toJson(writer, value_.salaryHigh)

        writer.name("salaryLow")
        nullableStringAdapter.toJson(writer, value_.salaryLow)

        writer.name("salaryType")
        nullableStringAdapter.toJson(writer, value_.salaryType)

        writer.name("occupationType")
        nullableStringAdapter.toJson(writer, value_.occupationType)

        writer.name("streetCode")
        nullableStringAdapter.toJson(writer, value_.streetCode)

        // Closes the object opened above. Each name written before it must be followed by exactly
        // one value, which the adapter calls provide, or the writer rejects the next name.
        writer.endObject()
    }
}
