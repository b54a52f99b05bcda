/*
 * Converts ModifyComUserRequest to and from JSON objects with the six keys id, xm, xb, csny,
 * cjgzsj and tx, all handled by one shared nullable String adapter. While reading, fromJson clears
 * one bit of a mask for each key it meets. When all six keys are present it calls the primary
 * constructor directly. Otherwise it uses a cached reflected default-argument constructor, so the
 * absent properties fall back to null. toJson writes all six keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class ModifyComUserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ModifyComUserRequest>() {
  /**
   * The when branches 0 to 5 in fromJson depend on this exact order of names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "xm", "xb", "csny", "cjgzsj",
      "tx")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<ModifyComUserRequest>? = null

  /**
   * The capacity of 42 is the exact length of the result: 21 characters of prefix, 20 of the class
   * name and the closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ModifyComUserRequest").append(')') }

  override fun fromJson(reader: JsonReader): ModifyComUserRequest {
    var id: String? = null
    var xm: String? = null
    var xb: String? = null
    var csny: String? = null
    var cjgzsj: String? = null
    var tx: String? = null
    // A set bit marks a property that was absent and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each branch clears its own bit even when the value is a JSON null. If a key is repeated,
        // the last value wins.
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          xb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          csny = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          cjgzsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xffffffc0 means the low six bits are all cleared. For example, an object with
    // only id and tx gives 0xffffffff and not 0x21, which is 0xffffffde. That differs, so the else
    // branch runs and xm, xb, csny and cjgzsj take their null defaults.
    return if (mask0 == 0xffffffc0.toInt()) {
      ModifyComUserRequest(
        id = id,
        xm = xm,
        xb = xb,
        csny = csny,
        cjgzsj = cjgzsj,
        tx = tx
      )
    } else {
      // The parameter list must match the synthetic constructor: six Strings, the int mask, then
      // the marker, which is passed as null. The lookup result is stored in constructorRef and
      // reused by later calls.
      val localConstructor: Constructor<ModifyComUserRequest> = this.constructorRef ?:
          ModifyComUserRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          id,
          xm,
          xb,
          csny,
          cjgzsj,
          tx,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ModifyComUserRequest?) {
    // Callers that may hold null must wrap this adapter with nullSafe instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on every call, in declaration order, whatever its value.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("xb")
    nullableStringAdapter.toJson(writer, value_.xb)
    writer.name("csny")
    nullableStringAdapter.toJson(writer, value_.csny)
    writer.name("cjgzsj")
    nullableStringAdapter.toJson(writer, value_.cjgzsj)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.endObject()
  }
}
