/*
 * Reads and writes TopOrWaitInfoRequest as a JSON object with one string and four nullable integer
 * properties. fromJson tracks which properties are present in a bit mask. It uses the direct
 * constructor when all five appear and a cached defaults constructor otherwise. toJson writes the
 * five names in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopOrWaitInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TopOrWaitInfoRequest>() {
  /**
   * Each name's list index is the same as its when branch and its mask bit in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dataId", "dataType", "topNum",
      "topOrWait", "waitNum")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dataId")

  /**
   * Int::class.javaObjectType requests the boxed Integer type, so JSON null can be read and
   * written; a non-integral number such as 1.5 makes the read fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "dataType")

  @Volatile
  private var constructorRef: Constructor<TopOrWaitInfoRequest>? = null

  /**
   * 42 is the exact length: 21 characters for the prefix, 20 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("TopOrWaitInfoRequest").append(')') }

  override fun fromJson(reader: JsonReader): TopOrWaitInfoRequest {
    var dataId: String? = null
    var dataType: Int? = null
    var topNum: Int? = null
    var topOrWait: Int? = null
    var waitNum: Int? = null
    // Bit n is cleared when the property with index n is read, and an explicit null also clears
    // it.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dataId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }

        1 -> {
          dataType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }

        2 -> {
          topNum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }

        3 -> {
          topOrWait = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }

        4 -> {
          waitNum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0.toInt() is -32, with every bit set except the low five, so it matches only when
    // all five names appeared; with only dataId and waitNum present the mask is 0xFFFFFFEE and the
    // reflective path runs.
    if (mask0 == 0xffffffe0.toInt()) {
      return TopOrWaitInfoRequest(
        dataId = dataId,
        dataType = dataType,
        topNum = topNum,
        topOrWait = topOrWait,
        waitNum = waitNum
      )
    }
    // The mask parameter uses javaPrimitiveType because the synthetic constructor takes a
    // primitive int, unlike the boxed Integer slots before it.
    val localConstructor: Constructor<TopOrWaitInfoRequest> = this.constructorRef ?:
        TopOrWaitInfoRequest::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
        Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
        also { this.constructorRef = it }
    // Absent properties take their declared default of null, so the result equals what the direct
    // constructor would build from the same values.
    return localConstructor.newInstance(
      dataId,
      dataType,
      topNum,
      topOrWait,
      waitNum,
      mask0,
      null
    )
  }

  /**
   * Null is rejected here, so callers that need to write null must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: TopOrWaitInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are kept or dropped according to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("dataId")
    nullableStringAdapter.toJson(writer, value_.dataId)
    writer.name("dataType")
    nullableIntAdapter.toJson(writer, value_.dataType)
    writer.name("topNum")
    nullableIntAdapter.toJson(writer, value_.topNum)
    writer.name("topOrWait")
    nullableIntAdapter.toJson(writer, value_.topOrWait)
    writer.name("waitNum")
    nullableIntAdapter.toJson(writer, value_.waitNum)
    writer.endObject()
  }
}
