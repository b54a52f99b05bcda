/*
 * Reads and writes TeamMember.PositionRe through Moshi. The keys id and name clear bits 0 and 1 of
 * mask0 as they are read. A fully seen object goes to the primary constructor, and a partial one
 * goes to the reflective defaults constructor cached in constructorRef.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse.TeamMember
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyQueryByIdInfoResponse_TeamMember_PositionReJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamMember.PositionRe>() {
    /**
     * Index 0 is id and index 1 is name, matching the when branches and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<TeamMember.PositionRe>? = null

    override fun toString(): String = buildString(72) {
            append("GeneratedJsonAdapter(").append("CompanyQueryByIdInfoResponse.TeamMember.PositionRe").append(")")
        }

    override fun fromJson(reader: JsonReader): TeamMember.PositionRe {
        var id: Int? = null
        var name: String? = null
        // With both keys read, mask0 becomes 0xffff_fffc. With only {"id":7}, it stays
        // 0xffff_fffe, leaving bit 1 set so name takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their values are consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
            }
        }
        reader.endObject()
        // All properties were present: use the primary constructor directly.
        if (mask0 == 0xffff_fffc.toInt()) {
            return TeamMember.PositionRe(
                id = id,
                name = name
            )
        } else {
            // Some properties were absent: let the synthetic defaults constructor fill them in.
            val localConstructor: Constructor<TeamMember.PositionRe> = this.constructorRef ?:
                    TeamMember.PositionRe::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which of the two parameters to default, and the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                id,
                name,
                mask0,
                null
            )
        }
    }

    /**
     * A null value_ throws, so nullable callers need nullSafe(); id and name are written in
     * options order.
     */
    override fun toJson(writer: JsonWriter, value_: TeamMember.PositionRe?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
