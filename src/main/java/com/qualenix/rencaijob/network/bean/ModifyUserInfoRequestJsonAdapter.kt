/*
 * Converts ModifyUserInfoRequest to and from a JSON object with eight keys, all nullable strings
 * except xb, which is a nullable Int. fromJson reads the keys in any order and records which ones
 * appeared in a bit mask. It then calls either the plain constructor or a reflectively found
 * default-argument constructor. toJson always writes all eight keys in a fixed order, and the
 * cached constructor is the only state kept between calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated adapter ensures synthetic-param constructors used by default values are invoked.
 */
class ModifyUserInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ModifyUserInfoRequest>() {
  /**
   * Option index n must match both when branch n in fromJson and bit n of mask0, so reordering
   * these names means updating both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cjgzsj", "csny", "guoji", "huji",
      "rclx", "tx", "xb", "xm")

  /**
   * One adapter serves all seven String fields, and the name passed in is only the field label
   * Moshi uses in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "cjgzsj")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "xb")

  /**
   * Filled lazily the first time a partial object is read; two racing threads just look up the
   * same constructor and one store wins.
   */
  @Volatile
  private var constructorRef: Constructor<ModifyUserInfoRequest>? = null

  override fun toString(): String =
      buildString(43) {
          append("GeneratedJsonAdapter(").append("ModifyUserInfoRequest").append(')') }

  @Suppress("LocalVariableName")
  override fun fromJson(reader: JsonReader): ModifyUserInfoRequest {
    var cjgzsj: String? = null
    var csny: String? = null
    var guoji: String? = null
    var huji: String? = null
    var rclx: String? = null
    var tx: String? = null
    var xb: Int? = null
    var xm: String? = null
    // Every bit starts set, and reading key n clears bit n, so a bit still set afterwards means
    // that key was absent.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cjgzsj = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null is passed
          // through instead of the default; a repeated key just overwrites the variable.
          mask0 = mask0 and (0xfffffffe).toInt()
        }
        1 -> {
          csny = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffd).toInt()
        }
        2 -> {
          guoji = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffb).toInt()
        }
        3 -> {
          huji = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffff7).toInt()
        }
        4 -> {
          rclx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffef).toInt()
        }
        5 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffdf).toInt()
        }
        6 -> {
          xb = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffbf).toInt()
        }
        7 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffff7f).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The ordinary constructor is used only when all eight low bits were cleared. Example: JSON
    // holding only xb and xm gives -1 and 0xffffffbf and 0xffffff7f = 0xffffff3f, which fails this
    // test.
    if (mask0 == 0xffffff00.toInt()) {
      return ModifyUserInfoRequest(
        cjgzsj = cjgzsj,
        csny = csny,
        guoji = guoji,
        huji = huji,
        rclx = rclx,
        tx = tx,
        xb = xb,
        xm = xm
      )
    } else {
      // The synthetic constructor takes the eight values, the mask and a marker, and applies the
      // Kotlin default to each parameter whose bit is still set, so in the example above cjgzsj
      // through tx get defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ModifyUserInfoRequest> = this.constructorRef ?:
          ModifyUserInfoRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          cjgzsj,
          csny,
          guoji,
          huji,
          rclx,
          tx,
          xb,
          xm,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every key even when its value is null; whether null entries appear in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ModifyUserInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cjgzsj")
    nullableStringAdapter.toJson(writer, value_.cjgzsj)
    writer.name("csny")
    nullableStringAdapter.toJson(writer, value_.csny)
    writer.name("guoji")
    nullableStringAdapter.toJson(writer, value_.guoji)
    writer.name("huji")
    nullableStringAdapter.toJson(writer, value_.huji)
    writer.name("rclx")
    nullableStringAdapter.toJson(writer, value_.rclx)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("xb")
    nullableIntAdapter.toJson(writer, value_.xb)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.endObject()
  }
}
