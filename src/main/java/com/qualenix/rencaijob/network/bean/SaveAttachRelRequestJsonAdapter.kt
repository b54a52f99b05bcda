/*
 * Converts SaveAttachRelRequest to and from a JSON object with the keys attachId, dataId and
 * dataType, all read and written through one shared nullable String adapter. fromJson records in a
 * bit mask which keys appeared, then builds the object either by a plain constructor call or
 * through a reflective constructor that fills in defaults for the missing keys. That constructor
 * is looked up once and cached. toJson writes the three names in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SaveAttachRelRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SaveAttachRelRequest>() {
  /**
   * The key order fixes the index that selectName returns: 0 is attachId, 1 is dataId and 2 is
   * dataType, while -1 means a name not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachId", "dataId", "dataType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "attachId")

  @Volatile
  private var constructorRef: Constructor<SaveAttachRelRequest>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SaveAttachRelRequest").append(')') }

  override fun fromJson(reader: JsonReader): SaveAttachRelRequest {
    var attachId: String? = null
    var dataId: String? = null
    var dataType: String? = null
    // Every bit starts set, and reading a key clears that key's bit, so the bits still set mark
    // parameters that must take their default; for example, if only dataId arrives, bit 1 is
    // cleared and mask0 ends as 0xfffffffd.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is accepted and still clears the bit, so the field becomes null
          // instead of taking its default.
          attachId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          dataId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dataType = nullableStringAdapter.fromJson(reader)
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
    // 0xfffffff8 has its low three bits clear, so this branch runs only when every key was seen; a
    // repeated key clears the same bit again, and its last value wins.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SaveAttachRelRequest(
          attachId = attachId,
          dataId = dataId,
          dataType = dataType
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SaveAttachRelRequest> = this.constructorRef ?:
          SaveAttachRelRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Arguments follow the parameter order of the lookup above; mask0 tells the constructor
      // which of the three to replace with defaults, and the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          attachId,
          dataId,
          dataType,
          mask0,
          null
      )
    }
  }

  /**
   * Handles only non-null values; nullSafe() wraps this adapter when null must be written.
   */
  override fun toJson(writer: JsonWriter, value_: SaveAttachRelRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attachId")
    nullableStringAdapter.toJson(writer, value_.attachId)
    writer.name("dataId")
    nullableStringAdapter.toJson(writer, value_.dataId)
    writer.name("dataType")
    nullableStringAdapter.toJson(writer, value_.dataType)
    writer.endObject()
  }
}
