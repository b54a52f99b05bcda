/*
 * Converts JSON objects to and from GetAdvertResponse for Moshi. fromJson matches each key by
 * index, stores its value in a local and clears that index's bit in a mask, skipping unknown keys.
 * After the object closes, a fully cleared mask goes straight to the primary constructor.
 * Otherwise the synthetic defaults constructor is looked up once, cached, and given the mask so
 * that missing parameters take their defaults. toJson writes all twelve keys in a fixed order, and
 * one shared string adapter serves every field in both directions.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class GetAdvertResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAdvertResponse>() {
  /**
   * The key order fixes the indices that selectName returns: dd is 0 through typeDetail at 11,
   * matching the when branches and the mask bits 1 shl index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dd", "hy", "id",
      "links", "pic", "place", "placeType", "riqi", "sitename", "sort", "status", "typeDetail")

  /**
   * A single nullable String adapter is reused for all twelve fields; the "dd" argument only names
   * the property in Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "dd")

  @Volatile
  private var constructorRef: Constructor<GetAdvertResponse>? = null

  /**
   * The capacity of 39 equals the label's length: 21 characters for the prefix, 17 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GetAdvertResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetAdvertResponse {
    var dd: String? = null
    var hy: String? = null
    var id: String? = null
    var links: String? = null
    var pic: String? = null
    var place: String? = null
    var placeType: String? = null
    var riqi: String? = null
    var sitename: String? = null
    var sort: String? = null
    var status: String? = null
    var typeDetail: String? = null
    // Starts with all 32 bits set, and each key found clears bit 1 shl index. For example, if only
    // dd and id arrive, bits 0 and 2 are cleared, giving 0xFFFFFFFA.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dd = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is an explicit null, so that key counts as
          // present and the constructor receives null instead of its default.
          mask = mask and 1.inv()
        }
        1 -> {
          hy = nullableStringAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          links = nullableStringAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          pic = nullableStringAdapter.fromJson(reader)
          mask = mask and 16.inv()
        }
        5 -> {
          place = nullableStringAdapter.fromJson(reader)
          mask = mask and 32.inv()
        }
        6 -> {
          placeType = nullableStringAdapter.fromJson(reader)
          mask = mask and 64.inv()
        }
        7 -> {
          riqi = nullableStringAdapter.fromJson(reader)
          mask = mask and 128.inv()
        }
        8 -> {
          sitename = nullableStringAdapter.fromJson(reader)
          mask = mask and 256.inv()
        }
        9 -> {
          sort = nullableStringAdapter.fromJson(reader)
          mask = mask and 512.inv()
        }
        10 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask = mask and 1024.inv()
        }
        11 -> {
          typeDetail = nullableStringAdapter.fromJson(reader)
          mask = mask and 2048.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, so both the name and its value are
          // skipped before the loop reads the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All twelve fields were present, so the primary constructor can be used directly
    if (mask == 0xfffff000.toInt()) {
       return GetAdvertResponse(
        dd = dd,
        hy = hy,
        id = id,
        links = links,
        pic = pic,
        place = place,
        placeType = placeType,
        riqi = riqi,
        sitename = sitename,
        sort = sort,
        status = status,
        typeDetail = typeDetail
      )
    }
    // Reads the volatile field once, so the null check and the call below use the same reference.
    var localConstructorRef = constructorRef
    if (localConstructorRef == null) {
      // Selects the Kotlin defaults constructor by its signature: the twelve String parameters,
      // then an int bitmask and a trailing DefaultConstructorMarker.
      localConstructorRef = GetAdvertResponse::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructorRef
    }
    // Bits still set in mask tell the constructor which positions get defaults; the marker
    // argument is passed as null.
    return localConstructorRef.newInstance(
        dd,
        hy,
        id,
        links,
        pic,
        place,
        placeType,
        riqi,
        sitename,
        sort,
        status,
        typeDetail,
        mask,
        null
    )
  }

  /**
   * Writes every key even when its property is null; whether such entries appear as JSON null
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: GetAdvertResponse?) {
    // A null object is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dd")
    nullableStringAdapter.toJson(writer, value_.dd)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("links")
    nullableStringAdapter.toJson(writer, value_.links)
    writer.name("pic")
    nullableStringAdapter.toJson(writer, value_.pic)
    writer.name("place")
    nullableStringAdapter.toJson(writer, value_.place)
    writer.name("placeType")
    nullableStringAdapter.toJson(writer, value_.placeType)
    writer.name("riqi")
    nullableStringAdapter.toJson(writer, value_.riqi)
    writer.name("sitename")
    nullableStringAdapter.toJson(writer, value_.sitename)
    writer.name("sort")
    nullableStringAdapter.toJson(writer, value_.sort)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("typeDetail")
    nullableStringAdapter.toJson(writer, value_.typeDetail)
    writer.endObject()
  }
}
