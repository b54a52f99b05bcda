/*
 * Converts AddRcpzRequest to and from JSON with Moshi. fromJson walks the object's keys and
 * matches each against options. It reads the value with one shared nullable String adapter and
 * clears a bit in a mask for every known key it sees; unknown keys are skipped. When all twenty
 * keys appeared it calls the plain constructor; otherwise it calls the defaults-aware constructor
 * through reflection, cached in constructorRef after the first lookup. toJson writes the twenty
 * keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddRcpzRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddRcpzRequest>() {

    /**
     * Index i here is the value selectName returns for that key, the branch in fromJson that
     * stores it, and bit i of the mask; inserting or reordering a key here without matching
     * changes below shifts every field.
     */
    private val options = JsonReader.Options.of(
        // json映射
        "id",
        "areaCode",
        "cityCode",
        "commission",
        "comname",
        "detailedAddress",
        "education",
        "experience",
        "liaison",
        "liaisonPhone",
        "occupationType",
        "pfrs",
        "postDuty",
        "postName",
        "postRequirement",
        "provinceCode",
        "salaryHigh",
        "salaryLow",
        "salaryType",
        "streetCode",
    )

    /**
     * One adapter serves all twenty fields, since each is String?; the "id" argument only labels
     * this lookup in Moshi's error messages and does not tie the adapter to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<AddRcpzRequest>? = null

    /**
     * Capacity 36 equals the output length: "GeneratedJsonAdapter(" is 21 characters, the class
     * name 14, and the closing parenthesis 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AddRcpzRequest").append(')')
    }

    /**
     * Expects the reader to be positioned at a JSON object, and beginObject fails on anything
     * else, including a JSON null; endObject consumes the closing brace so the caller's reader can
     * continue with the enclosing value.
     */
    override fun fromJson(reader: JsonReader): AddRcpzRequest {
        reader.beginObject()
        // Each bit still set marks a field absent from the JSON, so its default applies
        var mask0 = -1
        // Locals start at null, which is also every property's default, so a key never seen and a
        // key present with a JSON null both end as null in the result.
        var id: String? = null
        var areaCode: String? = null
        var cityCode: String? = null
        var commission: String? = null
        var comname: String? = null
        var detailedAddress: String? = null
        var education: String? = null
        var experience: String? = null
        var liaison: String? = null
        var liaisonPhone: String? = null
        var occupationType: String? = null
        var pfrs: String? = null
        var postDuty: String? = null
        var postName: String? = null
        var postRequirement: String? = null
        var provinceCode: String? = null
        var salaryHigh: String? = null
        var salaryLow: String? = null
        var salaryType: String? = null
        var streetCode: String? = null

        // A repeated key runs its branch again, so the last occurrence wins and the bit is simply
        // cleared twice.
        while (reader.hasNext()) {
            // An unknown key gives -1: the else branch drops the name and then its whole value,
            // including nested objects or arrays, so extra fields do not fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, because presence, not
                    // content, decides whether the default is used.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    commission = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    comname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    detailedAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    education = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    experience = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    liaison = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    liaisonPhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    occupationType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    pfrs = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    postDuty = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    postName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    postRequirement = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    provinceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    salaryHigh = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    salaryLow = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    salaryType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    streetCode = nullableStringAdapter.fromJson(reader)
                    // Bit 19 is the last bit used; bits 20 to 31 are never cleared, which is why
                    // the all-present mask below keeps its top twelve bits set.
                    mask0 = mask0 and (1 shl 19).inv()
                }
                else -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // Worked value: -1 with bits 0 to 19 cleared is 0xFFF00000. If only streetCode were
        // missing, bit 19 would stay set, mask0 would become 0xFFF80000, and control would go to
        // the reflective path.
        if (mask0 == 0xfff00000.toInt()) {
            return AddRcpzRequest(
                id = id,
                areaCode = areaCode,
                cityCode = cityCode,
                commission = commission,
                comname = comname,
                detailedAddress = detailedAddress,
                education = education,
                experience = experience,
                liaison = liaison,
                liaisonPhone = liaisonPhone,
                occupationType = occupationType,
                pfrs = pfrs,
                postDuty = postDuty,
                postName = postName,
                postRequirement = postRequirement,
                provinceCode = provinceCode,
                salaryHigh = salaryHigh,
                salaryLow = salaryLow,
                salaryType = salaryType,
                streetCode = streetCode,
            )
        }
        // Some fields were absent: use the synthetic defaults constructor with the mask
        val localConstructor: Constructor<AddRcpzRequest> = this.constructorRef
            ?: AddRcpzRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments follow the property order, then mask0, whose set bits tell the constructor
        // which parameters to replace with their defaults, then null for the marker slot; the
        // parameter type list above must match the data class or the lookup throws.
        return localConstructor.newInstance(
            id, areaCode, cityCode, commission, comname, detailedAddress, education, experience,
            liaison, liaisonPhone, occupationType, pfrs, postDuty, postName, postRequirement,
            provinceCode, salaryHigh, salaryLow, salaryType, streetCode, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddRcpzRequest?) {
        // A null instance is rejected instead of written as JSON null; callers who need that go
        // through nullSafe() on this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name must be followed by exactly one value before the next name; a null property is
        // passed on as JSON null, which the writer emits or omits according to its serializeNulls
        // setting.
        writer.name("id"); nullableStringAdapter.toJson(writer, value_.id)
        writer.name("areaCode"); nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("cityCode"); nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("commission"); nullableStringAdapter.toJson(writer, value_.commission)
        writer.name("comname"); nullableStringAdapter.toJson(writer, value_.comname)
        writer.name("detailedAddress"); nullableStringAdapter.toJson(writer, value_.detailedAddress)
        writer.name("education"); nullableStringAdapter.toJson(writer, value_.education)
        writer.name("experience"); nullableStringAdapter.toJson(writer, value_.experience)
        writer.name("liaison"); nullableStringAdapter.toJson(writer, value_.liaison)
        writer.name("liaisonPhone"); nullableStringAdapter.toJson(writer, value_.liaisonPhone)
        writer.name("occupationType"); nullableStringAdapter.toJson(writer, value_.occupationType)
        writer.name("pfrs"); nullableStringAdapter.toJson(writer, value_.pfrs)
        writer.name("postDuty"); nullableStringAdapter.toJson(writer, value_.postDuty)
        writer.name("postName"); nullableStringAdapter.toJson(writer, value_.postName)
        writer.name("postRequirement"); nullableStringAdapter.toJson(writer, value_.postRequirement)
        writer.name("provinceCode"); nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("salaryHigh"); nullableStringAdapter.toJson(writer, value_.salaryHigh)
        writer.name("salaryLow"); nullableStringAdapter.toJson(writer, value_.salaryLow)
        writer.name("salaryType"); nullableStringAdapter.toJson(writer, value_.salaryType)
        writer.name("streetCode"); nullableStringAdapter.toJson(writer, value_.streetCode)
        writer.endObject()
    }
}
