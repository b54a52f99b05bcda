/*
 * Converts JSON objects to and from PageRequest, reading and writing page and size through one
 * nullable Int adapter. fromJson clears bit 0 of mask0 for "page" and bit 1 for "size". With both
 * present it calls the constructor directly. Otherwise it invokes the cached defaults constructor
 * with the mask, so missing fields take their declared defaults.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PageRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PageRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("page", "size")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "page")

  @Volatile
  private var constructorRef: Constructor<PageRequest>? = null

  /**
   * 33 is the exact length: 21 for "GeneratedJsonAdapter(", 11 for "PageRequest" and 1 for ")".
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PageRequest").append(')') }

  public override fun fromJson(reader: JsonReader): PageRequest {
    var page: Int? = null
    var size: Int? = null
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
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are clear. {"size":20} alone leaves 0xfffffffe, which sends
    // construction through the else branch.
    if (mask0 == 0xfffffffc.toInt()) {
      return PageRequest(
        page = page,
        size = size
      )
    } else {
      val localConstructor: Constructor<PageRequest> = this.constructorRef ?:
          PageRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          page,
          size,
          mask0,
          null
      )
    }
  }

  /**
   * Throws instead of writing JSON null for a null PageRequest; wrapping with nullSafe() is the
   * way to allow null.
   */
  public override fun toJson(writer: JsonWriter, value_: PageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    nullableIntAdapter.toJson(writer, value_.page)
    writer.name("size")
    nullableIntAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
