/*
 * Converts JSON objects to and from GetPerSsqListByPerIdResponse with Moshi's streaming reader and
 * writer. fromJson matches each key against the options table, reads the value with one of two
 * shared nullable adapters, and clears that key's bit in an int mask. After the object ends, the
 * mask decides between the plain constructor and a reflective default-argument constructor, which
 * is looked up once and cached in constructorRef. toJson writes all 28 keys in the same order as
 * the table, and neither direction rejects a null field.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * Uses the Moshi instance only to resolve the String and Int adapters once, when the adapter is
 * built; apart from the cached constructor it keeps no state between calls.
 */
class GetPerSsqListByPerIdResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetPerSsqListByPerIdResponse>() {
  /**
   * A key's position here is the index selectName returns, so the when branches in fromJson and
   * the bit numbers in mask0 depend on this exact order; inserting a name shifts every later index
   * and bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaStr", "cityCode",
      "cityStr", "dingyue", "gjc", "gjclb", "hj", "hjStr", "hy", "hyStr", "id", "itjn", "jlgx",
      "jlgxStr", "nlFrom", "nlTo", "perId", "provinceCode", "provinceStr", "rclx", "rclxStr",
      "ssqname", "xlFrom", "xlFromStr", "xlTo", "xlToStr", "zy")

  /**
   * One instance serves all 26 String properties; the last argument names a property only for
   * error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * Uses the boxed Integer type so that a JSON null decodes to null instead of failing; it serves
   * dingyue and perId.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "dingyue")

  @Volatile
  private var constructorRef: Constructor<GetPerSsqListByPerIdResponse>? = null

  /**
   * Returns a fixed label naming the target type, useful in logs and debugging output.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("GetPerSsqListByPerIdResponse").append(')')
  }

  /**
   * Reads exactly one JSON object; if a key appears twice, its last value wins, because each
   * branch overwrites the local and clearing an already cleared bit changes nothing.
   */
  public override fun fromJson(reader: JsonReader): GetPerSsqListByPerIdResponse {
    var areaCode: String? = null
    var areaStr: String? = null
    var cityCode: String? = null
    var cityStr: String? = null
    var dingyue: Int? = null
    var gjc: String? = null
    var gjclb: String? = null
    var hj: String? = null
    var hjStr: String? = null
    var hy: String? = null
    var hyStr: String? = null
    var id: String? = null
    var itjn: String? = null
    var jlgx: String? = null
    var jlgxStr: String? = null
    var nlFrom: String? = null
    var nlTo: String? = null
    var perId: Int? = null
    var provinceCode: String? = null
    var provinceStr: String? = null
    var rclx: String? = null
    var rclxStr: String? = null
    var ssqname: String? = null
    var xlFrom: String? = null
    var xlFromStr: String? = null
    var xlTo: String? = null
    var xlToStr: String? = null
    var zy: String? = null
    // Each bit cleared marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a name in options, or -1 for any other key.
      when (reader.selectName(options)) {
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present and overrides the property's default.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          areaStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          cityStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          dingyue = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          gjc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          gjclb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          hj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          hjStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          hy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          hyStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          itjn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          jlgx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          jlgxStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          nlFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          nlTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          perId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          provinceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          rclx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          rclxStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        22 -> {
          ssqname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          xlFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          xlFromStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          xlTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          xlToStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          zy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, which leaves
          // the reader on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all 28 low bits are cleared, only the four unused high bits stay set, and that equals
    // 0xf0000000. For example, if only zy is missing, bit 27 stays set, mask0 becomes 0xf8000000,
    // and the else branch runs.
    if (mask0 == 0xf0000000.toInt()) {
      // All properties were present, so no defaults are needed.
      return GetPerSsqListByPerIdResponse(
          areaCode = areaCode,
          areaStr = areaStr,
          cityCode = cityCode,
          cityStr = cityStr,
          dingyue = dingyue,
          gjc = gjc,
          gjclb = gjclb,
          hj = hj,
          hjStr = hjStr,
          hy = hy,
          hyStr = hyStr,
          id = id,
          itjn = itjn,
          jlgx = jlgx,
          jlgxStr = jlgxStr,
          nlFrom = nlFrom,
          nlTo = nlTo,
          perId = perId,
          provinceCode = provinceCode,
          provinceStr = provinceStr,
          rclx = rclx,
          rclxStr = rclxStr,
          ssqname = ssqname,
          xlFrom = xlFrom,
          xlFromStr = xlFromStr,
          xlTo = xlTo,
          xlToStr = xlToStr,
          zy = zy
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor.
      val localConstructor: Constructor<GetPerSsqListByPerIdResponse> = this.constructorRef
          ?: GetPerSsqListByPerIdResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments mirror the 28 properties, followed by mask0 and a marker slot. In Kotlin's
      // default-argument constructor, each set bit makes that parameter take its declared default
      // and ignore the null passed here. If the class's constructor parameters change, the lookup
      // above throws NoSuchMethodException on the first object that has a missing key.
      return localConstructor.newInstance(
          areaCode,
          areaStr,
          cityCode,
          cityStr,
          dingyue,
          gjc,
          gjclb,
          hj,
          hjStr,
          hy,
          hyStr,
          id,
          itjn,
          jlgx,
          jlgxStr,
          nlFrom,
          nlTo,
          perId,
          provinceCode,
          provinceStr,
          rclx,
          rclxStr,
          ssqname,
          xlFrom,
          xlFromStr,
          xlTo,
          xlToStr,
          zy,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Hands every property, null or not, to its adapter; whether a null pair appears in the output
   * depends on the writer's serializeNulls setting. A null top-level value throws instead of
   * writing anything.
   */
  public override fun toJson(writer: JsonWriter, value_: GetPerSsqListByPerIdResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Key spelling and order match the options table, so output that includes nulls, when read
    // back by fromJson, clears every bit and takes the direct constructor path.
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("dingyue")
    nullableIntAdapter.toJson(writer, value_.dingyue)
    writer.name("gjc")
    nullableStringAdapter.toJson(writer, value_.gjc)
    writer.name("gjclb")
    nullableStringAdapter.toJson(writer, value_.gjclb)
    writer.name("hj")
    nullableStringAdapter.toJson(writer, value_.hj)
    writer.name("hjStr")
    nullableStringAdapter.toJson(writer, value_.hjStr)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("hyStr")
    nullableStringAdapter.toJson(writer, value_.hyStr)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("itjn")
    nullableStringAdapter.toJson(writer, value_.itjn)
    writer.name("jlgx")
    nullableStringAdapter.toJson(writer, value_.jlgx)
    writer.name("jlgxStr")
    nullableStringAdapter.toJson(writer, value_.jlgxStr)
    writer.name("nlFrom")
    nullableStringAdapter.toJson(writer, value_.nlFrom)
    writer.name("nlTo")
    nullableStringAdapter.toJson(writer, value_.nlTo)
    writer.name("perId")
    nullableIntAdapter.toJson(writer, value_.perId)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("rclx")
    nullableStringAdapter.toJson(writer, value_.rclx)
    writer.name("rclxStr")
    nullableStringAdapter.toJson(writer, value_.rclxStr)
    writer.name("ssqname")
    nullableStringAdapter.toJson(writer, value_.ssqname)
    writer.name("xlFrom")
    nullableStringAdapter.toJson(writer, value_.xlFrom)
    writer.name("xlFromStr")
    nullableStringAdapter.toJson(writer, value_.xlFromStr)
    writer.name("xlTo")
    nullableStringAdapter.toJson(writer, value_.xlTo)
    writer.name("xlToStr")
    nullableStringAdapter.toJson(writer, value_.xlToStr)
    writer.name("zy")
    nullableStringAdapter.toJson(writer, value_.zy)
    writer.endObject()
  }
}
