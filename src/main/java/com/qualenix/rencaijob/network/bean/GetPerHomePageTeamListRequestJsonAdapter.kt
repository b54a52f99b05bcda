/*
 * Converts GetPerHomePageTeamListRequest to and from a JSON object with the keys condition, page
 * and size. While reading, a bit mask records which keys appeared. When all three keys appeared,
 * the plain constructor is called; otherwise a reflected constructor takes the mask so that
 * missing properties get their declared defaults. The condition object is read and written by the
 * adapter Moshi supplies for Condition.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.GetPerHomePageTeamListRequest.Condition
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetPerHomePageTeamListRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetPerHomePageTeamListRequest>() {
  /**
   * The key order fixes the indexes 0, 1 and 2 that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("condition", "page", "size")

  private val nullableConditionAdapter: JsonAdapter<Condition?> =
      moshi.adapter(Condition::class.java, emptySet(), "condition")

  /**
   * This one Int? adapter reads and writes both page and size.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "page")

  /**
   * Filled on the first read that needs defaults, then reused; volatile so other threads see the
   * stored value.
   */
  @Volatile
  private var constructorRef: Constructor<GetPerHomePageTeamListRequest>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("GetPerHomePageTeamListRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetPerHomePageTeamListRequest {
    var condition: Condition? = null
    var page: Int? = null
    var size: Int? = null
    // All bits start set. Reading a key clears its bit even when the value is null, so an explicit
    // null replaces the default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          condition = nullableConditionAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          page = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          size = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when bits 0 to 2 are all cleared, meaning every key was present.
    if (mask == 0xfffffff8.toInt()) {
      return GetPerHomePageTeamListRequest(
        condition,
        page,
        size
      )
    } else {
      // With only page present, mask is 0xfffffffd, so condition and size take their defaults; the
      // trailing null fills the marker parameter.
      val localConstructor: Constructor<GetPerHomePageTeamListRequest> = this.constructorRef ?:
          GetPerHomePageTeamListRequest::class.java.getDeclaredConstructor(Condition::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          condition,
          page,
          size,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetPerHomePageTeamListRequest?) {
    if (value_ == null) {
      // A null value is refused rather than written as JSON null.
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
