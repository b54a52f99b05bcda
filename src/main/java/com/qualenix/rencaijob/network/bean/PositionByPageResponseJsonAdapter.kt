/*
 * Converts one page of position results between JSON and PositionByPageResponse. It handles four
 * nullable Int paging fields and a list of PositionListBean entries. fromJson reads keys in any
 * order, skips unknown ones and tracks which keys were present in a bit mask. That mask chooses
 * between the direct constructor and a cached defaults constructor. toJson emits the five fields
 * in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PositionByPageResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PositionByPageResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "page",
      "pageNums", "total")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "limit")

  /**
   * Built for the parameterized type List<PositionListBean>, so each element goes to whichever
   * PositionListBean adapter the Moshi instance supplies.
   */
  private val nullableListOfPositionListBeanAdapter:
      JsonAdapter<List<PositionByPageResponse.PositionListBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PositionByPageResponse.PositionListBean::class.java), emptySet(), "list")

  @Volatile
  private var constructorRef: Constructor<PositionByPageResponse>? = null

  /**
   * A capacity of 44 is 21 for the prefix, 22 for the name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PositionByPageResponse").append(')') }

  override fun fromJson(reader: JsonReader): PositionByPageResponse {
    var limit: Int? = null
    var list: List<PositionByPageResponse.PositionListBean>? = null
    var page: Int? = null
    var pageNums: Int? = null
    var total: Int? = null
    // Each key clears bit 1 shl its options index: limit is 0x1, list 0x2, page 0x4, pageNums 0x8
    // and total 0x10.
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
          limit = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          list = nullableListOfPositionListBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          page = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          pageNums = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          total = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {"page":2,"total":40} clears 0x4 and 0x10, giving 0xffffffeb. That does not match,
    // so the defaults path runs.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters were present
      return PositionByPageResponse(
          limit = limit,
          list = list,
          page = page,
          pageNums = pageNums,
          total = total
      )
    }
    val localConstructorRef = this.constructorRef
    // Every set bit in the low five tells the defaults constructor to use a declared default. In
    // the example above, limit, list and pageNums get their defaults.
    val constructor: Constructor<PositionByPageResponse> = localConstructorRef ?:
        PositionByPageResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return constructor.newInstance(limit, list, page, pageNums, total, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: PositionByPageResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Int values are written through the same shared delegate. A null list or number is written or
    // omitted according to the writer's serializeNulls setting.
    writer.name("limit")
    nullableIntAdapter.toJson(writer, value_.limit)
    writer.name("list")
    nullableListOfPositionListBeanAdapter.toJson(writer, value_.list)
    writer.name("page")
    nullableIntAdapter.toJson(writer, value_.page)
    writer.name("pageNums")
    nullableIntAdapter.toJson(writer, value_.pageNums)
    writer.name("total")
    nullableIntAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
