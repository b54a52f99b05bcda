/*
 * Converts JSON objects to and from PageDataRequest<T>. It uses a nullable Int adapter for page
 * and size, and an adapter for the concrete T supplied in types for condition. fromJson clears one
 * mask0 bit per key seen and uses the primary constructor only when all three keys appeared.
 * Otherwise it falls back to the cached constructor that applies defaults. toJson writes the three
 * keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

public class PageDataRequestJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<PageDataRequest<T>>() {
  /**
   * Moshi passes the actual type arguments here. Exactly one is required because T is the only
   * type parameter, and types[0] is read below.
   */
  init {
    require(types.size == 1) {
          "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" 
        }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("page", "size", "condition")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "page")

  /**
   * Built from types[0], so a PageDataRequest<Foo> parses condition with Moshi's adapter for Foo.
   */
  private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(),
      "condition")

  @Volatile
  private var constructorRef: Constructor<PageDataRequest<T>>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PageDataRequest").append(')') }

  public override fun fromJson(reader: JsonReader): PageDataRequest<T> {
    var page: Int? = null
    var size: Int? = null
    var condition: T? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          page = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          size = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          condition = nullableTNullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 clear. Example: {"page":1} clears only bit 0, giving 0xfffffffe,
    // so size and condition take their defaults through the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      return PageDataRequest<T>(
        page = page,
        size = size,
        condition = condition
      )
    } else {
      // T erases to Object, so the defaults constructor is looked up with Any for condition, and
      // the raw result is cast to the generic type.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PageDataRequest<T>> = this.constructorRef ?:
          (PageDataRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Any::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<PageDataRequest<T>>).also { this.constructorRef = it }
      return localConstructor.newInstance(
          page,
          size,
          condition,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PageDataRequest<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    nullableIntAdapter.toJson(writer, value_.page)
    writer.name("size")
    nullableIntAdapter.toJson(writer, value_.size)
    writer.name("condition")
    nullableTNullableAnyAdapter.toJson(writer, value_.condition)
    writer.endObject()
  }
}
