/*
 * Converts QueryInterviewForComResponse.Gzjy to and from a JSON object of eight optional string
 * fields. fromJson accepts keys in any order, skips unknown ones, and records in a bitmask which
 * known keys appeared. If all eight appeared, it calls the plain constructor. Otherwise it calls
 * Kotlin's default-arguments constructor, which is found by reflection and cached in
 * constructorRef, so absent fields take their declared defaults. toJson writes the eight names in
 * a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInterviewForComResponse_GzjyJsonAdapter(moshi: Moshi) :
        JsonAdapter<QueryInterviewForComResponse.Gzjy>() {
  /**
   * The order sets the index that selectName returns, and each index matches one when branch and
   * one mask bit: entryTime is 0 and bit 0, and zw is 7 and bit 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("entryTime", "gs", "id", "jlId",
      "leaveTime", "ms", "pId", "zw")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entryTime")

  @Volatile
  private var constructorRef: Constructor<QueryInterviewForComResponse.Gzjy>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("QueryInterviewForComResponse.Gzjy").append(')') }

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): QueryInterviewForComResponse.Gzjy {
    reader.beginObject()
    var entryTime: String? = null
    var gs: String? = null
    var id: String? = null
    var jlId: String? = null
    var leaveTime: String? = null
    var ms: String? = null
    var pId: String? = null
    var zw: String? = null
    // All bits start set, and reading a key clears its bit even when the value is JSON null, so a
    // bit that is still set means the key was absent.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          entryTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          gs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          leaveTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          ms = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          pId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          zw = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A cleared low byte means all eight keys appeared. Reading only gs and zw leaves 0xffffff7d,
    // which fails this test, and the set bits 0 and 2 to 6 make the constructor below default the
    // other six fields.
    if (mask0 == 0xffffff00.toInt()) {
      return QueryInterviewForComResponse.Gzjy(
          entryTime = entryTime,
          gs = gs,
          id = id,
          jlId = jlId,
          leaveTime = leaveTime,
          ms = ms,
          pId = pId,
          zw = zw
      )
    }
    // The synthetic constructor takes the eight strings, then the int mask, then a marker that is
    // passed as null. It is looked up on first need and stored, so later calls skip the
    // reflection.
    val localConstructor: Constructor<QueryInterviewForComResponse.Gzjy> = this.constructorRef ?:
        QueryInterviewForComResponse.Gzjy::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return localConstructor.newInstance(
        entryTime,
        gs,
        id,
        jlId,
        leaveTime,
        ms,
        pId,
        zw,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: QueryInterviewForComResponse.Gzjy?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is passed to the writer whether it is null or not; with serializeNulls off,
    // Moshi's writer drops both the name and the value of a null property.
    writer.beginObject()
    writer.name("entryTime")
    nullableStringAdapter.toJson(writer, value_.entryTime)
    writer.name("gs")
    nullableStringAdapter.toJson(writer, value_.gs)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("leaveTime")
    nullableStringAdapter.toJson(writer, value_.leaveTime)
    writer.name("ms")
    nullableStringAdapter.toJson(writer, value_.ms)
    writer.name("pId")
    nullableStringAdapter.toJson(writer, value_.pId)
    writer.name("zw")
    nullableStringAdapter.toJson(writer, value_.zw)
    writer.endObject()
  }
}
