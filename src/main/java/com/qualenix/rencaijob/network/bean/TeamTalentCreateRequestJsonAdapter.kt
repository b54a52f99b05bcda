/*
 * Reads and writes TeamTalentCreateRequest as a JSON object with nine String fields, all handled
 * by one shared nullable String adapter. fromJson collects each recognized name into a local
 * variable and clears that name's bit in a mask. When all nine names appear it calls the
 * constructor directly; otherwise it calls a cached defaults constructor through reflection.
 * toJson writes the nine names in options order. Because every property defaults to null, both
 * construction paths give equal values for the same input.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamTalentCreateRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TeamTalentCreateRequest>() {
    /**
     * A name's index in this list is both its when branch and its mask bit, and the list follows
     * the constructor's parameter order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chengyuanXm",
        "grjj", "id", "jiagouId", "logo", "sfgl", "tuanduiId", "xb", "xl")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "chengyuanXm")

    /**
     * Filled on the first read that lacks any of the nine names, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<TeamTalentCreateRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"TeamTalentCreateRequest"})"

    override fun fromJson(reader: JsonReader): TeamTalentCreateRequest {
        var chengyuanXm: String? = null
        var grjj: String? = null
        var id: String? = null
        var jiagouId: String? = null
        var logo: String? = null
        var sfgl: String? = null
        var tuanduiId: String? = null
        var xb: String? = null
        var xl: String? = null
        // The nine fields use bits 0 to 8, and starting from -1 leaves each bit set until its name
        // is read, even when the value read is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    chengyuanXm = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    grjj = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    jiagouId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    logo = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    sfgl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    tuanduiId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    xb = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    xl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 means bits 0 to 8 are all cleared; a body of only {"xb":"1"} clears just bit
        // 7, leaving 0xffffff7f, so the reflective path runs and the other eight properties get
        // their null defaults.
        if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TeamTalentCreateRequest(
                chengyuanXm = chengyuanXm,
                grjj = grjj,
                id = id,
                jiagouId = jiagouId,
                logo = logo,
                sfgl = sfgl,
                tuanduiId = tuanduiId,
                xb = xb,
                xl = xl
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily cached)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TeamTalentCreateRequest> = this.constructorRef ?:
                    TeamTalentCreateRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask goes in as the int after the nine values, and null fills the
            // DefaultConstructorMarker slot; the argument order must match the parameter types
            // looked up just above.
            return localConstructor.newInstance(chengyuanXm, grjj, id, jiagouId, logo, sfgl, tuanduiId, xb, xl,
                mask0, /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * A null request throws instead of writing JSON null; each of the nine names is written even
     * when its property is null, subject to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TeamTalentCreateRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chengyuanXm")
        this.nullableStringAdapter.toJson(writer, value_.chengyuanXm)
        writer.name("grjj")
        this.nullableStringAdapter.toJson(writer, value_.grjj)
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jiagouId")
        this.nullableStringAdapter.toJson(writer, value_.jiagouId)
        writer.name("logo")
        this.nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("sfgl")
        this.nullableStringAdapter.toJson(writer, value_.sfgl)
        writer.name("tuanduiId")
        this.nullableStringAdapter.toJson(writer, value_.tuanduiId)
        writer.name("xb")
        this.nullableStringAdapter.toJson(writer, value_.xb)
        writer.name("xl")
        this.nullableStringAdapter.toJson(writer, value_.xl)
        writer.endObject()
    }
}
