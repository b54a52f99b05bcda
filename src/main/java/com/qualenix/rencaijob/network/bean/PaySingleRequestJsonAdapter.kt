/*
 * Converts PaySingleRequest to and from JSON with Moshi. fromJson reads the object key by key
 * against the options table, stores each value, and clears one bit of a mask for each field it
 * reads. Once the object ends, it calls the constructor directly if all five keys arrived.
 * Otherwise it calls a cached reflective constructor that fills in Kotlin defaults for the missing
 * fields. toJson always writes all five keys in a fixed order and lets the nested adapters write
 * null values.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaySingleRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaySingleRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("orderId", "payMode",
      "platformType", "source", "validDate")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "orderId")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "payMode")

  @Volatile
  private var constructorRef: Constructor<PaySingleRequest>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PaySingleRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): PaySingleRequest {
    var orderId: String? = null
    var payMode: Int? = null
    var platformType: Int? = null
    var source: Int? = null
    var validDate: Int? = null
    // Starts with every bit set, so bits 0 to 4 mark orderId through validDate as absent until
    // their keys are read.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any key not in it, which is
      // skipped with its value.
      when (reader.selectName(options)) {
        0 -> {
          orderId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x0000fffe
        }
        1 -> {
          payMode = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x0000fffd
        }
        2 -> {
          platformType = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x0000fffb
        }
        3 -> {
          source = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x0000fff7
        }
        4 -> {
          validDate = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x0000ffef
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each read also clears the upper 16 bits, so reading all five keys leaves 0x0000ffe0. If only
    // orderId and payMode arrive, the mask is 0x0000fffc and the reflective path is taken.
    return if (mask == 0x0000ffe0) {
      // All parameters with defaults are set, invoke the constructor directly
      PaySingleRequest(
          orderId = orderId,
          payMode = payMode,
          platformType = platformType,
          source = source,
          validDate = validDate
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily fetched)
      val localConstructor = this.constructorRef ?:
          PaySingleRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // The mask's set bits tell the synthetic constructor which arguments to replace with their
      // defaults.
      localConstructor.newInstance(
          orderId,
          payMode,
          platformType,
          source,
          validDate,
          mask, // Mask indicating which arguments are absent
          null // Default constructor marker, unused
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PaySingleRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderId")
    nullableStringAdapter.toJson(writer, value_.orderId)
    writer.name("payMode")
    nullableIntAdapter.toJson(writer, value_.payMode)
    writer.name("platformType")
    nullableIntAdapter.toJson(writer, value_.platformType)
    writer.name("source")
    nullableIntAdapter.toJson(writer, value_.source)
    writer.name("validDate")
    nullableIntAdapter.toJson(writer, value_.validDate)
    writer.endObject()
  }
}
