/*
 * Converts AddSkillRequest to a JSON object and back with Moshi, using the keys jlId, id,
 * skillName, useLevel and useTime. While reading, each recognised key fills a local variable and
 * clears a bit in mask0. After the object closes, that mask chooses between the primary
 * constructor and a defaults constructor found by reflection, which is kept in constructorRef
 * after its first use. Writing emits every key in the same fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddSkillRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddSkillRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("jlId", "id", "skillName",
        "useLevel", "useTime")

    /**
     * All five properties are nullable Strings, so one shared adapter handles them; it yields null
     * for a JSON null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "jlId")

    @Volatile
    private var constructorRef: Constructor<AddSkillRequest>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AddSkillRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): AddSkillRequest {
        var jlId: String? = null
        var id: String? = null
        var skillName: String? = null
        var useLevel: String? = null
        var useTime: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes 0 to 4 follow the order of options, and -1 means the key is not among them;
            // in that case both the name and its value are skipped so reading stays aligned.
            when (reader.selectName(this.options)) {
                0 -> {
                    jlId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    skillName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    useLevel = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    useTime = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Five cleared low bits mean every key was seen. For example, input with only skillName
        // and useLevel clears bits 2 and 3, giving 0xfffffff3, so the defaults constructor path is
        // taken.
        if (mask0 == 0xffffffe0.toInt()) {
            // All fields were present, so the primary constructor can be used directly.
            return AddSkillRequest(
                jlId = jlId,
                id = id,
                skillName = skillName,
                useLevel = useLevel,
                useTime = useTime
            )
        } else {
            // The lookup asks for five String parameters, an int mask and the marker type, which
            // matches the Kotlin defaults constructor of a class with five parameters; a cache
            // miss only costs a repeated reflective search.
            @Suppress("UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
            val localConstructor: Constructor<AddSkillRequest> = this.constructorRef ?:
                    AddSkillRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                jlId,
                id,
                skillName,
                useLevel,
                useTime,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AddSkillRequest?) {
        // A null object cannot be written here; callers that need null output must wrap this
        // adapter with nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jlId")
        this.nullableStringAdapter.toJson(writer, value_.jlId)
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("skillName")
        this.nullableStringAdapter.toJson(writer, value_.skillName)
        writer.name("useLevel")
        this.nullableStringAdapter.toJson(writer, value_.useLevel)
        writer.name("useTime")
        this.nullableStringAdapter.toJson(writer, value_.useTime)
        writer.endObject()
    }
}
