/*
 * Converts TalentPoolSearchResponse.ResEduInfo to and from a JSON object with nine keys, all
 * nullable Strings except the nullable Boolean isEdit. fromJson stores each known value in a local
 * and clears that key's bit in a presence mask. It then uses the plain constructor when every key
 * appeared, or a reflectively found defaults constructor when some were missing. toJson writes the
 * same nine names in the order of options.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResEduInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResEduInfo>() {
  /**
   * Order matters: a key's index here is the value selectName returns and the bit fromJson clears,
   * so bysj is index 0 and bit 0x1, and zy is index 8 and bit 0x100.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bysj", "id", "rxsj", "xl",
      "xlDesc", "xx", "tz", "isEdit", "zy")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "bysj")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResEduInfo>? = null

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResEduInfo")
      append(')') }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResEduInfo {
    var result: TalentPoolSearchResponse.ResEduInfo? = null
    // Some properties are absent in the JSON. Need to track their presence manually.
    var mask0 = -1
    // mask0 starts with every bit set. Reading a key clears its bit even when the value is JSON
    // null, so an explicit null stays null, while an absent key keeps its bit set and later gets
    // the property's default.
    var bysj: String? = null
    var id: String? = null
    var rxsj: String? = null
    var xl: String? = null
    var xlDesc: String? = null
    var xx: String? = null
    var tz: String? = null
    var isEdit: Boolean? = null
    var zy: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          bysj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          rxsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          xl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          xlDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          xx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          tz = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          zy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 is -1 with the low nine bits cleared, so it means all nine keys appeared; unknown
    // keys never touch the mask.
    if (mask0 == 0xfffffe00.toInt()) {
      result = TalentPoolSearchResponse.ResEduInfo(
        bysj = bysj,
        id = id,
        rxsj = rxsj,
        xl = xl,
        xlDesc = xlDesc,
        xx = xx,
        tz = tz,
        isEdit = isEdit,
        zy = zy
      )
    } else {
      // At least one key was absent. If only tz was missing the mask is 0xfffffe40, and the set
      // bit 0x40 makes this constructor use tz's default; the arguments are the nine values, the
      // mask and null for Moshi's marker parameter.
      val localConstructor: Constructor<TalentPoolSearchResponse.ResEduInfo> =
          this.constructorRef ?:
              TalentPoolSearchResponse.ResEduInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(bysj, id, rxsj, xl, xlDesc, xx, tz, isEdit, zy,
          mask0, null)
    }
    return result
  }

  /**
   * Every property is passed to its adapter, nulls included; whether a null-valued name reaches
   * the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResEduInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bysj")
    nullableStringAdapter.toJson(writer, value_.bysj)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("rxsj")
    nullableStringAdapter.toJson(writer, value_.rxsj)
    writer.name("xl")
    nullableStringAdapter.toJson(writer, value_.xl)
    writer.name("xlDesc")
    nullableStringAdapter.toJson(writer, value_.xlDesc)
    writer.name("xx")
    nullableStringAdapter.toJson(writer, value_.xx)
    writer.name("tz")
    nullableStringAdapter.toJson(writer, value_.tz)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.name("zy")
    nullableStringAdapter.toJson(writer, value_.zy)
    writer.endObject()
  }
}
