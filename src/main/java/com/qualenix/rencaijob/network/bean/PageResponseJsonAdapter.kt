/*
 * Converts PageResponse objects to and from JSON objects for one element type T fixed when the
 * adapter is built. Reading walks the keys once, fills locals through a shared Int adapter and a
 * List adapter, and records in a bit mask which keys were seen. The mask then picks between the
 * plain constructor and a cached default-argument constructor. Writing emits all five properties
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
import java.lang.reflect.Type

class PageResponseJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<PageResponse<T>>() {
  init {
    // Exactly one type argument is required because types[0] becomes the element type of the list
    // adapter.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * selectName returns a key's position in this list, so the order must match the when branches in
   * fromJson; unknown keys yield -1 and are skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "page", "pageNums", "total")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "limit")

  private val nullableListOfTNullableAnyAdapter: JsonAdapter<List<T>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "list")

  @Volatile
  private var constructorRef: Constructor<PageResponse<T>>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PageResponse").append(')') }

  override fun fromJson(reader: JsonReader): PageResponse<T>? {
    var limit: Int? = null
    var list: List<T>? = null
    var page: Int? = null
    var pageNums: Int? = null
    var total: Int? = null
    // Starts with all bits set, and each key read clears its own bit, from limit at bit 0 to total
    // at bit 4. For example, a body with only list and total leaves 0xffffffed.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          limit = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          list = nullableListOfTNullableAnyAdapter.fromJson(reader) as List<T>?
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          page = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          pageNums = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          total = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xffffffe0 only when all five low bits are cleared, meaning every key
    // appeared. A key sent as an explicit null still counts as present.
    return if (_mask0 == 0xffffffe0.toInt()) {
      // All parameters are present
      PageResponse(
        limit = limit,
        list = list,
        page = page,
        pageNums = pageNums,
        total = total
      )
    } else {
      // Otherwise the constructor taking the five values, the mask and a marker is used, and each
      // set bit selects that property's default. All the defaults are null, so a missing key still
      // ends up null.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PageResponse<T>> =
          this.constructorRef ?: (PageResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          as Constructor<PageResponse<T>>).also {
          // The lookup result is cached, and @Volatile makes it visible to other threads; a race
          // only repeats the same lookup.
          this.constructorRef = it }
      localConstructor.newInstance(
        limit,
        list,
        page,
        pageNums,
        total,
        _mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PageResponse<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Names are written even for null values. Whether a null pair reaches the output depends on
    // the writer's serializeNulls setting.
    writer.name("limit")
    nullableIntAdapter.toJson(writer, value_.limit)
    writer.name("list")
    nullableListOfTNullableAnyAdapter.toJson(writer, value_.list)
    writer.name("page")
    nullableIntAdapter.toJson(writer, value_.page)
    writer.name("pageNums")
    nullableIntAdapter.toJson(writer, value_.pageNums)
    writer.name("total")
    nullableIntAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
