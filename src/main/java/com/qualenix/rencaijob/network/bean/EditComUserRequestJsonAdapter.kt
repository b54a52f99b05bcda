/*
 * Converts EditComUserRequest to and from a JSON object with the keys isGk, phone, phoneNum, tx,
 * xm, zhiwei and zjh. It uses one Int? adapter and one String? adapter, both obtained from the
 * supplied Moshi. fromJson records which keys were present in a bitmask. When all seven keys
 * appeared it calls the constructor directly; otherwise it uses a reflected default-arguments
 * constructor that is cached after first use. toJson writes the keys in the same fixed order, and
 * unknown keys are skipped on read.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EditComUserRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EditComUserRequest>() {
  /**
   * The position of each name here is the index selectName returns, and that index also picks the
   * mask bit cleared in fromJson, so keep both in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isGk", "phone", "phoneNum", "tx",
      "xm", "zhiwei", "zjh")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isGk")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phone")

  @Volatile
  private var constructorRef: Constructor<EditComUserRequest>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("EditComUserRequest").append(')') }

  override fun fromJson(reader: JsonReader): EditComUserRequest {
    var isGk: Int? = null
    var phone: String? = null
    var phoneNum: String? = null
    var tx: String? = null
    var xm: String? = null
    var zhiwei: String? = null
    var zjh: String? = null
    // All 32 bits start set and key i clears bit i, even when its value is JSON null, so a present
    // null overrides the constructor default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isGk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          phoneNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          zjh = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 has the low seven bits clear, meaning every key was seen and no default is
    // needed; for example, a body with only phone leaves the mask at 0xfffffffd, which fails this
    // check.
    if (mask0 == 0xffffff80.toInt()) {
      return EditComUserRequest(
        isGk = isGk,
        phone = phone,
        phoneNum = phoneNum,
        tx = tx,
        xm = xm,
        zhiwei = zhiwei,
        zjh = zjh
      )
    }
    // Kotlin's default-arguments constructor takes the seven values, the mask and a marker; a set
    // mask bit makes it use that parameter's declared default instead of the passed value. The
    // lookup result is stored in the @Volatile field and reused on later calls.
    val localConstructor: Constructor<EditComUserRequest> = this.constructorRef ?:
        EditComUserRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      isGk,
      phone,
      phoneNum,
      tx,
      xm,
      zhiwei,
      zjh,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: EditComUserRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isGk")
    nullableIntAdapter.toJson(writer, value_.isGk)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("phoneNum")
    nullableStringAdapter.toJson(writer, value_.phoneNum)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.name("zjh")
    nullableStringAdapter.toJson(writer, value_.zjh)
    writer.endObject()
  }
}
