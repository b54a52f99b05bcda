/*
 * Converts AddProjectRequest to and from JSON through Moshi. fromJson matches each object key
 * against a fixed option list, keeps the value in a local and clears one bit of a mask for each
 * key it sees. It then builds the result with the plain constructor, or with a cached reflective
 * constructor that applies defaults when keys were absent. toJson writes all eleven fields in a
 * fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "ClassName", "REDUNDANT_PROJECTION",
        "DEPRECATION_ERROR", "USELESS_CAST")
public class AddProjectRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddProjectRequest>() {
  /**
   * selectName returns indices 0 to 10 in this order, so the when branches and the mask bits in
   * fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "areaCode",
      "cityCode",
      "entryTime",
      "gs",
      "jlId",
      "leaveTime",
      "ms",
      "provinceCode",
      "streetCode",
      "zw",
  )

  /**
   * One adapter serves every field, since all eleven properties are nullable Strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Holds the defaults constructor after the first lookup; volatile makes the cached reference
   * visible across threads, and a race only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AddProjectRequest>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AddProjectRequest").append(')') }

  override fun fromJson(reader: JsonReader): AddProjectRequest {
    var id: String? = null
    var areaCode: String? = null
    var cityCode: String? = null
    var entryTime: String? = null
    var gs: String? = null
    var jlId: String? = null
    var leaveTime: String? = null
    var ms: String? = null
    var provinceCode: String? = null
    var streetCode: String? = null
    var zw: String? = null
    // Starts with all bits set, and each key found clears its bit, from index 0 for "id" through
    // 10 for "zw", even when the JSON value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          entryTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          gs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          leaveTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          ms = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          zw = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is dropped together with its value, so the reader is left at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is the mask with the low eleven bits cleared, meaning every key was present, so
    // the plain constructor is used without reflection.
    if (mask0 == 0xfffff800.toInt()) {
      return AddProjectRequest(
        id = id,
        areaCode = areaCode,
        cityCode = cityCode,
        entryTime = entryTime,
        gs = gs,
        jlId = jlId,
        leaveTime = leaveTime,
        ms = ms,
        provinceCode = provinceCode,
        streetCode = streetCode,
        zw = zw
      )
    }
    // For example, JSON with only "id" and "zw" leaves bits 1 through 9 set, so the mask fails the
    // check above and this path runs.
    val localConstructor: Constructor<AddProjectRequest> = this.constructorRef ?:
        AddProjectRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The synthetic constructor takes the eleven values, then the mask, then a null marker; each
    // set bit makes it replace that argument with its declared default, which is null here.
    return localConstructor.newInstance(
      id,
      areaCode,
      cityCode,
      entryTime,
      gs,
      jlId,
      leaveTime,
      ms,
      provinceCode,
      streetCode,
      zw,
      mask0,
      null
    )
  }

  /**
   * Writes every key in declaration order, with null values handled as the writer's null setting
   * decides; a null request throws instead of producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: AddProjectRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("entryTime")
    nullableStringAdapter.toJson(writer, value_.entryTime)
    writer.name("gs")
    nullableStringAdapter.toJson(writer, value_.gs)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("leaveTime")
    nullableStringAdapter.toJson(writer, value_.leaveTime)
    writer.name("ms")
    nullableStringAdapter.toJson(writer, value_.ms)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("zw")
    nullableStringAdapter.toJson(writer, value_.zw)
    writer.endObject()
  }
}
