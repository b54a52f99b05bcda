/*
 * Converts between JSON objects and QueryInterviewForPerResponse.Gzjy with the same scheme as the
 * outer adapter. Eight names are tracked by one bit each in a single mask. There is a direct
 * constructor call when all eight appear, and otherwise a cached reflective defaults constructor.
 * Four properties are typed Any and go through Moshi's generic object adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInterviewForPerResponse_GzjyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryInterviewForPerResponse.Gzjy>() {
  private val options: JsonReader.Options = JsonReader.Options.of("entryTime", "gs", "id", "jlId",
      "leaveTime", "ms", "pId", "zw")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entryTime")

  /**
   * id, jlId, ms and pId take whatever shape the JSON has: String, Boolean, List, Map, or Double
   * for any number. A JSON id of 5 therefore arrives as 5.0.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<QueryInterviewForPerResponse.Gzjy>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("QueryInterviewForPerResponse.Gzjy").append(')') }

  override fun fromJson(reader: JsonReader): QueryInterviewForPerResponse.Gzjy {
    var entryTime: String? = null
    var gs: String? = null
    var id: Any? = null
    var jlId: Any? = null
    var leaveTime: String? = null
    var ms: Any? = null
    var pId: Any? = null
    var zw: String? = null
    // One Int is enough here; bits 0–7 match the options indices 0–7, and a set bit means the
    // property is absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          entryTime = nullableStringAdapter.fromJson(reader)
          // As in the outer adapter, the bit is cleared even for a JSON null, so null overrides
          // the property's default.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          gs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          id = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          jlId = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          leaveTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          ms = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          pId = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          zw = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
      }
    }
    reader.endObject()
    // 0xffffff00.toInt() is -256, which means the eight low bits are cleared and all eight names
    // were read. If ms alone was missing, bit 5 stays set and mask0 is -224, so the reflective
    // path runs.
    if (mask0 == 0xffffff00.toInt()) {
      return QueryInterviewForPerResponse.Gzjy(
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

    // Reuses the cached constructor if present. Otherwise it reflects on the eight property types,
    // one int mask and the marker type, and stores the result through also.
    val localConstructor: Constructor<QueryInterviewForPerResponse.Gzjy> =
        this.constructorRef ?: QueryInterviewForPerResponse.Gzjy::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, Any::class.java, Any::class.java, String::class.java,
        Any::class.java, Any::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, and the set bits in mask0 select which
    // properties fall back to defaults.
    return localConstructor.newInstance(entryTime, gs, id, jlId, leaveTime, ms, pId, zw,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: QueryInterviewForPerResponse.Gzjy?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("entryTime")
    nullableStringAdapter.toJson(writer, value_.entryTime)
    writer.name("gs")
    nullableStringAdapter.toJson(writer, value_.gs)
    writer.name("id")
    // Any values are written back by their runtime type, so an id read as 5.0 is written as 5.0,
    // not 5.
    nullableAnyAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableAnyAdapter.toJson(writer, value_.jlId)
    writer.name("leaveTime")
    nullableStringAdapter.toJson(writer, value_.leaveTime)
    writer.name("ms")
    nullableAnyAdapter.toJson(writer, value_.ms)
    writer.name("pId")
    nullableAnyAdapter.toJson(writer, value_.pId)
    writer.name("zw")
    nullableStringAdapter.toJson(writer, value_.zw)
    writer.endObject()
  }
}
