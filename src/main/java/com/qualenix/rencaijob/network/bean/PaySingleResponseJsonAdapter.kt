/*
 * Converts a pay response between JSON and PaySingleResponse using Moshi. fromJson matches each
 * key against a fixed name table and reads its value with a delegate adapter for that property's
 * type. It also clears one bit in a mask for each key it sees. The mask then decides between the
 * plain constructor and a defaults constructor, which is found by reflection and cached. toJson
 * writes all eight properties back in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaySingleResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaySingleResponse>() {
  /**
   * The order here is the index selectName returns and the bit fromJson clears: payCodeUrl is
   * index 0 and bit 0x1, and payInfo is index 7 and bit 0x80.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payCodeUrl",
      "payHtml",
      "payInfoStr",
      "payPlatform",
      "paymentAmount",
      "pcApp",
      "subMsg",
      "payInfo")

  /**
   * One delegate serves both payCodeUrl and payHtml, reading untyped values such as maps, lists,
   * strings, numbers, booleans or null.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "payCodeUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "payInfoStr")

  /**
   * Shared by payPlatform and pcApp; the boxed Int type lets a JSON null stay null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "payPlatform")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "paymentAmount")

  private val nullablePayInfoAdapter: JsonAdapter<PaySingleResponse.PayInfo?> =
      moshi.adapter(PaySingleResponse.PayInfo::class.java, emptySet(), "payInfo")

  /**
   * Read through a local copy and filled on first use, so later calls skip the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PaySingleResponse>? = null

  /**
   * A capacity of 39 is the exact length: 21 for the prefix, 17 for the name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PaySingleResponse").append(')') }

  override fun fromJson(reader: JsonReader): PaySingleResponse {
    var payCodeUrl: Any? = null
    var payHtml: Any? = null
    var payInfoStr: String? = null
    var payPlatform: Int? = null
    var paymentAmount: Double? = null
    var pcApp: Int? = null
    var subMsg: String? = null
    var payInfo: PaySingleResponse.PayInfo? = null
    // Every bit starts set. A recognised key clears its bit even when its value is JSON null, so
    // an explicit null is kept rather than replaced by a default. A repeated key overwrites the
    // earlier value.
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
          payCodeUrl = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          payHtml = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          payInfoStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          payPlatform = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          paymentAmount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          pcApp = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          subMsg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          payInfo = nullablePayInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters were present
      return PaySingleResponse(payCodeUrl, payHtml, payInfoStr, payPlatform, paymentAmount, pcApp,
          subMsg, payInfo)
    }
    // Some key was missing. The Kotlin defaults constructor takes the mask plus a null marker, and
    // each bit still set makes it use that parameter's declared default. For example, a body with
    // only payInfo leaves mask0 at 0xffffff7f, so the first seven properties get their defaults.
    val localConstructorRef = this.constructorRef
    val constructor: Constructor<PaySingleResponse> = localConstructorRef ?:
        PaySingleResponse::class.java.getDeclaredConstructor(Any::class.java, Any::class.java,
            String::class.java, Int::class.javaObjectType, Double::class.javaObjectType,
            Int::class.javaObjectType, String::class.java, PaySingleResponse.PayInfo::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return constructor.newInstance(payCodeUrl, payHtml, payInfoStr, payPlatform, paymentAmount,
        pcApp, subMsg, payInfo, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: PaySingleResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight names are always written. Whether a null value appears as null or is dropped with
    // its name depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("payCodeUrl")
    nullableAnyAdapter.toJson(writer, value_.payCodeUrl)
    writer.name("payHtml")
    nullableAnyAdapter.toJson(writer, value_.payHtml)
    writer.name("payInfoStr")
    nullableStringAdapter.toJson(writer, value_.payInfoStr)
    writer.name("payPlatform")
    nullableIntAdapter.toJson(writer, value_.payPlatform)
    writer.name("paymentAmount")
    nullableDoubleAdapter.toJson(writer, value_.paymentAmount)
    writer.name("pcApp")
    nullableIntAdapter.toJson(writer, value_.pcApp)
    writer.name("subMsg")
    nullableStringAdapter.toJson(writer, value_.subMsg)
    writer.name("payInfo")
    nullablePayInfoAdapter.toJson(writer, value_.payInfo)
    writer.endObject()
  }
}
