/*
 * Converts TalentPoolSearchResponse.ResPhoto, a four-key JSON object with nullable Strings id,
 * jlId and link and a nullable Boolean isEdit. fromJson marks each key it sees in a mask and uses
 * that mask to choose the plain constructor or a cached defaults constructor. toJson writes the
 * keys back in the order of options.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResPhotoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResPhoto>() {
  /**
   * Positions 0 to 3 map to mask bits 0x1, 0x2, 0x4 and 0x8 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jlId", "isEdit", "link")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isEdit")

  /**
   * Null until the first object with a missing key; stored afterwards so repeat lookups are
   * skipped.
   */
  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResPhoto>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResPhoto")
      append(')') }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResPhoto {
    var result: TalentPoolSearchResponse.ResPhoto? = null
    // Some properties are absent in the JSON. Need to track their presence manually.
    var mask0 = -1
    // The mask above loses one bit per key read; keys never seen leave their bit set.
    var id: String? = null
    var jlId: String? = null
    var isEdit: Boolean? = null
    var link: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          link = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means the low four bits are all cleared, so every key was present.
    if (mask0 == 0xfffffff0.toInt()) {
      result = TalentPoolSearchResponse.ResPhoto(
        id = id,
        jlId = jlId,
        isEdit = isEdit,
        link = link
      )
    } else {
      // If link was absent the mask ends as 0xfffffff8. Bit 0x8 tells this constructor to use
      // link's default, and null fills Moshi's marker parameter after the mask.
      val localConstructor: Constructor<TalentPoolSearchResponse.ResPhoto> =
          this.constructorRef ?:
              TalentPoolSearchResponse.ResPhoto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Boolean::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(id, jlId, isEdit, link, mask0, null)
    }
    return result
  }

  /**
   * Output order is id, jlId, isEdit, link, whatever order the keys were read in.
   */
  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResPhoto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
