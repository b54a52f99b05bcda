/*
 * Converts each ResWork element of the record's work list between JSON and Kotlin. Reading maps
 * eight keys to indices, clears one mask bit per key seen, and skips keys it does not know.
 * Afterwards it calls the constructor directly only when all eight keys were present. Otherwise it
 * falls back to a cached defaults constructor that fills in the absent parameters. Writing emits
 * all eight keys in a fixed order with one shared string adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryPerApplyRecordForComResponse_ResWorkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryPerApplyRecordForComResponse.ResWork>() {
  /**
   * The position of each name (0 to 7) is its when branch and its mask bit in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("entryTime", "gs", "id", "jlId",
      "leaveTime", "ms", "pId", "zw")

  /**
   * One nullable String adapter serves all eight properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "entryTime")

  @Volatile
  private var constructorRef: Constructor<QueryPerApplyRecordForComResponse.ResWork>? = null

  /**
   * 63 matches the output length: the 55 of the parent adapter's string plus 8 for ".ResWork".
   */
  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("QueryPerApplyRecordForComResponse.ResWork").append(')')
      }

  override fun fromJson(reader: JsonReader): QueryPerApplyRecordForComResponse.ResWork {
    // each bit of mask is cleared once its property has been read
    var mask = -1
    var entryTime: String? = null
    var gs: String? = null
    var id: String? = null
    var jlId: String? = null
    var leaveTime: String? = null
    var ms: String? = null
    var pId: String? = null
    var zw: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its whole value are consumed, and no mask bit changes.
          reader.skipValue()
                }
        0 -> {
          entryTime = nullableStringAdapter.fromJson(reader)
          // -1 AND 0xfffffffe leaves every bit set except bit 0, marking entryTime as read even
          // when its value was null.
          mask = mask and 0xfffffffeL.toInt()
                }
        1 -> {
          gs = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffdL.toInt()
                }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffbL.toInt()
                }
        3 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7L.toInt()
                }
        4 -> {
          leaveTime = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffefL.toInt()
                }
        5 -> {
          ms = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffdfL.toInt()
                }
        6 -> {
          pId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffbfL.toInt()
                }
        7 -> {
          zw = nullableStringAdapter.fromJson(reader)
          // 0xffffff7f clears bit 7, the last of the eight.
          mask = mask and 0xffffff7fL.toInt()
                }
      }
    }
    reader.endObject()
    // All eight keys present clears bits 0 to 7, leaving 0xffffff00. For example, a missing "ms"
    // leaves bit 5 set, and the else branch is taken.
    return if (mask == 0xffffff00L.toInt()) {
      QueryPerApplyRecordForComResponse.ResWork(
        entryTime = entryTime,
        gs = gs,
        id = id,
        jlId = jlId,
        leaveTime = leaveTime,
        ms = ms,
        pId = pId,
        zw = zw
      )
    } else {
      // The signature lists the eight String parameters, then the int mask and the marker, which
      // is the shape of Kotlin's defaults constructor; the found constructor is kept for later
      // calls.
      val localConstructor: Constructor<QueryPerApplyRecordForComResponse.ResWork> = this.constructorRef ?:
          QueryPerApplyRecordForComResponse.ResWork::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask make the matching parameters use the class's declared defaults; the
      // trailing null fills the marker slot.
      localConstructor.newInstance(entryTime, gs, id, jlId, leaveTime, ms, pId, zw, mask, null)
    }
      }

  /**
   * Writes the eight keys in declaration order; a null element throws unless the adapter is
   * wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: QueryPerApplyRecordForComResponse.ResWork?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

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
