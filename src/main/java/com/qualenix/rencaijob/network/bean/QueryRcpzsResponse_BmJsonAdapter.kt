/*
 * Converts between JSON objects with the keys "pid" and "tx" and QueryRcpzsResponse.Bm instances
 * through Moshi. fromJson reads both keys as nullable strings and records in a bit mask which ones
 * appeared. The mask then picks either the plain constructor or a reflectively found constructor
 * that fills in defaults. toJson writes both properties back in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryRcpzsResponse_BmJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryRcpzsResponse.Bm>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pid", "tx")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pid")

  @Volatile
  private var constructorRef: Constructor<QueryRcpzsResponse.Bm>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("QueryRcpzsResponse.Bm").append(')') }

  public override fun fromJson(reader: JsonReader): QueryRcpzsResponse.Bm {
    var pid: String? = null
    var tx: String? = null
    // Each set bit means the key was not seen and its parameter takes its default: bit 0 is pid,
    // bit 1 is tx.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seeing both keys clears the two low bits, which gives 0xfffffffc. For example, a body with
    // only "pid" leaves mask0 at 0xfffffffe, so the reflective path runs and tx gets its default.
    if (mask0 == 0xfffffffc.toInt()) {
      return QueryRcpzsResponse.Bm(
        pid = pid,
        tx = tx
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          QueryRcpzsResponse.Bm::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
      pid,
      tx,
      mask0,
      null)
    }
  }

  public override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: QueryRcpzsResponse.Bm?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pid")
    nullableStringAdapter.toJson(writer, value_.pid)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.endObject()
  }
}
