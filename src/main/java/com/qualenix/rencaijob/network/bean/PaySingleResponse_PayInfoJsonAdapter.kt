/*
 * Converts the nested pay-parameter object between JSON and PaySingleResponse.PayInfo. All seven
 * properties are nullable strings, so a single string delegate reads and writes every one of them.
 * fromJson records which keys it saw in a bit mask. If every key was present, it calls the
 * named-argument constructor. Otherwise it calls a cached, reflectively found defaults constructor
 * that fills in the absent properties.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaySingleResponse_PayInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaySingleResponse.PayInfo>() {
  /**
   * The JSON key "package" is index 2 and maps to the property packageX, since package is a Kotlin
   * keyword.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appid", "noncestr", "package",
      "partnerid", "prepayid", "sign", "timestamp")

  /**
   * Used for all seven properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "appid")

  @Volatile
  private var constructorRef: Constructor<PaySingleResponse.PayInfo>? = null

  /**
   * A capacity of 47 is 21 for the prefix, 25 for the name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PaySingleResponse.PayInfo").append(')') }

  override fun fromJson(reader: JsonReader): PaySingleResponse.PayInfo {
    var appid: String? = null
    var noncestr: String? = null
    var packageX: String? = null
    var partnerid: String? = null
    var prepayid: String? = null
    var sign: String? = null
    var timestamp: String? = null
    // Index i of the options table clears bit 1 shl i. Unknown keys clear nothing, and an empty
    // object {} leaves mask0 at -1.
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
          appid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          noncestr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          packageX = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          partnerid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          prepayid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          sign = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          timestamp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // Seven keys clear bits 0 to 6, leaving 0xffffff80 only when every one was present.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters were present
      return PaySingleResponse.PayInfo(
          appid = appid,
          noncestr = noncestr,
          packageX = packageX,
          partnerid = partnerid,
          prepayid = prepayid,
          sign = sign,
          timestamp = timestamp
      )
    }
    val localConstructorRef = this.constructorRef
    // For a body holding only appid and sign, mask0 is 0xffffffde. Bits 1 to 4 and 6 are still
    // set, so those five properties take their declared defaults.
    val constructor: Constructor<PaySingleResponse.PayInfo> =
        localConstructorRef ?:
        PaySingleResponse.PayInfo::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return constructor.newInstance(appid, noncestr, packageX, partnerid, prepayid, sign, timestamp,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: PaySingleResponse.PayInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appid")
    nullableStringAdapter.toJson(writer, value_.appid)
    writer.name("noncestr")
    nullableStringAdapter.toJson(writer, value_.noncestr)
    // Written under "package" again, so JSON keys round-trip even though the property is named
    // packageX.
    writer.name("package")
    nullableStringAdapter.toJson(writer, value_.packageX)
    writer.name("partnerid")
    nullableStringAdapter.toJson(writer, value_.partnerid)
    writer.name("prepayid")
    nullableStringAdapter.toJson(writer, value_.prepayid)
    writer.name("sign")
    nullableStringAdapter.toJson(writer, value_.sign)
    writer.name("timestamp")
    nullableStringAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
