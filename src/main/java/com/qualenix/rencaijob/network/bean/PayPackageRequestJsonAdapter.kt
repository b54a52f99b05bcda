/*
 * Converts PayPackageRequest objects to and from JSON objects with six keys: a String orderId and
 * five nullable Int fields that share one adapter. fromJson collects the values into locals and
 * clears one mask bit per key it sees. It calls the plain constructor when all six keys are
 * present, and otherwise a reflective default-argument constructor, which is looked up lazily and
 * kept in constructorRef. toJson writes every property in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PayPackageRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayPackageRequest>() {
  /**
   * The index that selectName returns for each key must match the numbered when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("orderId", "payMode", "platformType", "source",
      "validDate", "lvMode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "orderId")

  /**
   * This single adapter serves payMode, platformType, source, validDate and lvMode; the "payMode"
   * argument is only the name Moshi uses for this lookup.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "payMode")

  @Volatile
  private var constructorRef: Constructor<PayPackageRequest>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PayPackageRequest").append(')') }

  override fun fromJson(reader: JsonReader): PayPackageRequest? {
    var orderId: String? = null
    var payMode: Int? = null
    var platformType: Int? = null
    var source: Int? = null
    var validDate: Int? = null
    var lvMode: Int? = null
    // Bit n is cleared when the key at options index n is read. For example, receiving only
    // orderId and payMode gives -1 & 0xfffffffe & 0xfffffffd = 0xfffffffc.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          orderId = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          payMode = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          platformType = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          source = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          validDate = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffef.toInt()
        }
        5 -> {
          lvMode = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask reaches 0xffffffc0 only when bits 0 through 5 are all cleared, so any absent key
    // leads to the reflective path.
    return if (_mask0 == 0xffffffc0.toInt()) {
      // All parameters are present
      PayPackageRequest(
        orderId = orderId,
        payMode = payMode,
        platformType = platformType,
        source = source,
        validDate = validDate,
        lvMode = lvMode
      )
    } else {
      // This signature is the six properties, then an Int mask, then a marker passed as null. Its
      // argument order must stay in step with the newInstance call and with the data class's
      // parameters.
      @Suppress("UNCHECKED_CAST")
      val localConstructor =
          this.constructorRef ?: PayPackageRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is looked up once and cached for later calls. Concurrent first calls
          // may each perform the lookup, which only repeats the same work.
          this.constructorRef = it }
      localConstructor.newInstance(
        orderId,
        payMode,
        platformType,
        source,
        validDate,
        lvMode,
        _mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PayPackageRequest?) {
    if (value_ == null) {
      // Null values are refused here; wrap the adapter with nullSafe() to write them.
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
    writer.name("lvMode")
    nullableIntAdapter.toJson(writer, value_.lvMode)
    writer.endObject()
  }
}
