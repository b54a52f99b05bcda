/*
 * Converts QueryRcptsResponse.Bm objects to and from JSON objects with the two string keys pid and
 * tx. A bit mask records which keys were read. The mask then picks either the primary constructor
 * or a defaults constructor that is found by reflection and cached in a volatile field.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class QueryRcptsResponse_BmJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QueryRcptsResponse.Bm>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pid", "tx")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pid")

  @Volatile
  private var constructorRef: Constructor<QueryRcptsResponse.Bm>? = null

  /**
   * GeneratedJsonAdapter(QueryRcptsResponse.Bm) is exactly 43 characters, which matches the
   * initial capacity.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("QueryRcptsResponse.Bm").append(')') }

  override fun fromJson(reader: JsonReader): QueryRcptsResponse.Bm {
    reader.beginObject()
    var pid: String? = null
    var tx: String? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv() // pid
        }
        1 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv() // tx
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has every bit set except the two low ones, so the direct path needs both keys
    // present. For example, a body with only pid clears bit 0, giving 0xfffffffe, so tx takes its
    // default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QueryRcptsResponse.Bm(
        pid = pid,
        tx = tx
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QueryRcptsResponse.Bm> = this.constructorRef ?:
          QueryRcptsResponse.Bm::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask goes in as the int parameter, and null fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(pid, tx, mask0, null)
    }
  }

  /**
   * Always writes both keys, whether or not they are null; a null Bm throws unless the adapter is
   * wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: QueryRcptsResponse.Bm?) {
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
