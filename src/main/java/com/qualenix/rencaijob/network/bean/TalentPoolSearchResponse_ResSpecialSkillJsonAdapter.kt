/*
 * Reads and writes TalentPoolSearchResponse.ResSpecialSkill as a six-key JSON object through
 * Moshi. fromJson keeps one local per key plus a bit mask of the keys not yet seen. If all six
 * keys were present it calls the primary constructor; otherwise it passes the mask to the
 * reflective default-argument constructor cached in constructorRef. toJson emits the six keys in
 * options order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResSpecialSkillJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TalentPoolSearchResponse.ResSpecialSkill>() {
  /**
   * selectName returns the index in this list, so "id" is branch 0 with bit 0x1 and "useTime" is
   * branch 5 with bit 0x20. Reordering names without moving their branches and bits would assign
   * values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "skillName", "useLevel",
      "useLevelDesc", "isEdit", "useTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResSpecialSkill>? = null

  /**
   * 62 is 21 for "GeneratedJsonAdapter(" plus 40 for the class name plus 1 for ")".
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResSpecialSkill").append(')')
    }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResSpecialSkill {
    var id: String? = null
    var skillName: String? = null
    var useLevel: String? = null
    var useLevelDesc: String? = null
    var isEdit: Boolean? = null
    var useTime: String? = null
    // Starts with all bits set. With input {"skillName":"x","isEdit":true}, bits 0x2 and 0x10 are
    // cleared, so mask0 = -19 and the other four properties take their declared defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x1).inv()
        }
        1 -> {
            skillName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x2).inv()
        }
        2 -> {
            useLevel = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x4).inv()
        }
        3 -> {
            useLevelDesc = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x8).inv()
        }
        4 -> {
            isEdit = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and (0x10).inv()
        }
        5 -> {
            useTime = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x20).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals ~0x3F only after all six keys appeared, even if some of them held a JSON null.
    if (mask0 == (0x3F).inv()) {
      @Suppress("UNCHECKED_CAST")
      return TalentPoolSearchResponse.ResSpecialSkill(
        id = id,
        skillName = skillName,
        useLevel = useLevel,
        useLevelDesc = useLevelDesc,
        isEdit = isEdit,
        useTime = useTime
      )
    } else {
      // The parameter types must match the property types and their order exactly, followed by the
      // Int mask and the marker type, or getDeclaredConstructor throws NoSuchMethodException.
      val localConstructor: Constructor<TalentPoolSearchResponse.ResSpecialSkill> =
          this.constructorRef ?:
          TalentPoolSearchResponse.ResSpecialSkill::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        id,
        skillName,
        useLevel,
        useLevelDesc,
        isEdit,
        useTime,
        mask0,
        null,
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null. isEdit goes through the Boolean adapter and
   * every other key through the String adapter.
   */
  override fun toJson(writer: JsonWriter, `value`: TalentPoolSearchResponse.ResSpecialSkill?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("skillName")
    nullableStringAdapter.toJson(writer, value.skillName)
    writer.name("useLevel")
    nullableStringAdapter.toJson(writer, value.useLevel)
    writer.name("useLevelDesc")
    nullableStringAdapter.toJson(writer, value.useLevelDesc)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value.isEdit)
    writer.name("useTime")
    nullableStringAdapter.toJson(writer, value.useTime)
    writer.endObject()
  }
}
