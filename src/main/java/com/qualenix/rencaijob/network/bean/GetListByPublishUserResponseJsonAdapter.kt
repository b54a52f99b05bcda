/*
 * Converts GetListByPublishUserResponse to and from JSON with Moshi. fromJson matches each key
 * against the options table by index, parses the value with a shared String, List or Int adapter,
 * and clears one bit of a mask for every field it sees. If all fifteen fields appeared, it calls
 * the Kotlin constructor directly. Otherwise it calls a reflected default-argument constructor,
 * which takes the mask so absent fields get their declared defaults. That constructor is looked up
 * once and cached in a volatile field.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [GetListByPublishUserResponse].
 */
@Suppress("DEPRECATION", "ReplaceJavaStaticMethodWithKotlinAnalog", "unused")
internal class GetListByPublishUserResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetListByPublishUserResponse>() {
  /**
   * The position of each name matters: selectName returns its index, the when branches in fromJson
   * use that index, and name n clears mask bit n, so reordering entries means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("comName", "lastTime",
      "lastTimeStr", "positionListRes", "positionName", "registerTime", "email", "userId",
      "userName", "phone", "mobilePhone", "xb", "tx", "line", "xmgk")

  /**
   * One adapter is reused for all twelve String fields, in both directions.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "comName")

  /**
   * The element type is built with Types.newParameterizedType so that Moshi resolves
   * List<PositionRes> and picks an element adapter, instead of treating it as a raw List.
   */
  private val nullableListOfPositionResAdapter:
      JsonAdapter<List<GetListByPublishUserResponse.PositionRes>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetListByPublishUserResponse.PositionRes::class.java), emptySet(), "positionListRes")

  /**
   * The boxed Integer type lets a JSON null map to null for line and xmgk instead of failing as a
   * primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "line")

  /**
   * Filled on the first fallback construction and reused afterwards; two threads racing only
   * repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<GetListByPublishUserResponse>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("GetListByPublishUserResponse").append(')') 
  }

  override fun fromJson(reader: JsonReader): GetListByPublishUserResponse? {
    var comName: String? = null
    var lastTime: String? = null
    var lastTimeStr: String? = null
    var positionListRes: List<GetListByPublishUserResponse.PositionRes>? = null
    var positionName: String? = null
    var registerTime: String? = null
    var email: String? = null
    var userId: String? = null
    var userName: String? = null
    var phone: String? = null
    var mobilePhone: String? = null
    var xb: String? = null
    var tx: String? = null
    var line: Int? = null
    var xmgk: Int? = null
    // All 32 bits start set. For example, a body holding only comName and line clears bits 0 and
    // 13, leaving 0xffffdffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          comName = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so that field ends up null rather than
          // taking its default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          lastTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          lastTimeStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          positionListRes = nullableListOfPositionResAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          positionName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          registerTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          userName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          xb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          line = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          xmgk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value is discarded, nested objects included, so unknown keys never cause an
          // error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value means the low 15 bits are all cleared, so every field was present. A repeated key
    // clears the same bit again, and its last value wins.
    return if (mask0 == 0xffff8000.toInt()) {
      GetListByPublishUserResponse(
        comName = comName,
        lastTime = lastTime,
        lastTimeStr = lastTimeStr,
        positionListRes = positionListRes,
        positionName = positionName,
        registerTime = registerTime,
        email = email,
        userId = userId,
        userName = userName,
        phone = phone,
        mobilePhone = mobilePhone,
        xb = xb,
        tx = tx,
        line = line,
        xmgk = xmgk
      )
    } else {
      // The parameter types must match the synthetic constructor exactly: the fifteen field types
      // with boxed Integer for the nullable ints, then an int mask, then the marker type. If they
      // differ, getDeclaredConstructor throws.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<GetListByPublishUserResponse> =
          this.constructorRef ?:
          GetListByPublishUserResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          java.lang.Integer::class.java, java.lang.Integer::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 tell the constructor which arguments to replace with defaults. For
      // example, a missing xmgk leaves bit 14 set. The trailing null fills the marker parameter.
      localConstructor.newInstance(
          comName,
          lastTime,
          lastTimeStr,
          positionListRes,
          positionName,
          registerTime,
          email,
          userId,
          userName,
          phone,
          mobilePhone,
          xb,
          tx,
          line,
          xmgk,
          mask0,
          null
      )
    }
  }

  /**
   * A null top-level value throws instead of being written, so callers that need nulls must use
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: GetListByPublishUserResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same fixed order as the options table, and each value goes through
    // the same adapter used for reading, so a written object reads back through fromJson.
    writer.beginObject()
    writer.name("comName")
    nullableStringAdapter.toJson(writer, value_.comName)
    writer.name("lastTime")
    nullableStringAdapter.toJson(writer, value_.lastTime)
    writer.name("lastTimeStr")
    nullableStringAdapter.toJson(writer, value_.lastTimeStr)
    writer.name("positionListRes")
    nullableListOfPositionResAdapter.toJson(writer, value_.positionListRes)
    writer.name("positionName")
    nullableStringAdapter.toJson(writer, value_.positionName)
    writer.name("registerTime")
    nullableStringAdapter.toJson(writer, value_.registerTime)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("xb")
    nullableStringAdapter.toJson(writer, value_.xb)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("line")
    nullableIntAdapter.toJson(writer, value_.line)
    writer.name("xmgk")
    nullableIntAdapter.toJson(writer, value_.xmgk)
    writer.endObject()
  }
}
