/*
 * Converts between JSON and GetTeamJobListByPageRequest, passing the nested condition object to
 * the Condition adapter that Moshi provides and both integers to one nullable Int adapter.
 * fromJson records in a bit mask which of the three names appeared. It then uses the plain
 * constructor when all three were seen, or a cached reflective defaults constructor otherwise.
 * toJson writes condition, page and size in that order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetTeamJobListByPageRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetTeamJobListByPageRequest>() {
  /**
   * Positions 0 to 2 must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("condition", "page", "size")

  private val nullableConditionAdapter: JsonAdapter<GetTeamJobListByPageRequest.Condition?> =
      moshi.adapter(GetTeamJobListByPageRequest.Condition::class.java, emptySet(), "condition")

  /**
   * Uses the boxed Integer type so JSON null maps to a null Int; page and size share this adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "page")

  @Volatile
  private var constructorRef: Constructor<GetTeamJobListByPageRequest>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("GetTeamJobListByPageRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetTeamJobListByPageRequest {
    var condition: GetTeamJobListByPageRequest.Condition? = null
    var page: Int? = null
    var size: Int? = null
    // Bits 0 to 2 track condition, page and size; a cleared bit means the name was read, even if
    // its value was null.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          condition = nullableConditionAdapter.fromJson(reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          page = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          size = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all three bits gives 0xFFFFFFF8. A body of {"page":1} clears only bit 1, leaving
    // 0xFFFFFFFD, so the reflective path fills condition and size with their null defaults.
    return if (mask == 0xFFFFFFF8.toInt()) {
      // All parameters present, invoke the constructor.
      GetTeamJobListByPageRequest(
          condition = condition,
          page = page,
          size = size
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<GetTeamJobListByPageRequest> = this.constructorRef ?:
          GetTeamJobListByPageRequest::class.java.getDeclaredConstructor(GetTeamJobListByPageRequest.Condition::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The nullable Ints are passed as boxed Integer parameters, matching the javaObjectType
      // lookup above, while the mask goes in as a primitive int.
      localConstructor.newInstance(
          condition,
          page,
          size,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetTeamJobListByPageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("condition")
    nullableConditionAdapter.toJson(writer, value_.condition)
    writer.name("page")
    nullableIntAdapter.toJson(writer, value_.page)
    writer.name("size")
    nullableIntAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
