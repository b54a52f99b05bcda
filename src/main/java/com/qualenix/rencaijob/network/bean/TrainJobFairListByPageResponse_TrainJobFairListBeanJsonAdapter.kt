/*
 * Maps TrainJobFairListByPageResponse.TrainJobFairListBean to and from a JSON object with
 * seventeen nullable fields, each read and written through one of two shared delegate adapters,
 * one for Int? and one for String?. fromJson collects values into locals and clears one bit of
 * mask0 for each name it meets. After the object closes, the mask chooses between the plain
 * constructor and a cached reflective call to the Kotlin defaults constructor. toJson writes the
 * same seventeen names in a fixed order and needs a non-null value.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class TrainJobFairListByPageResponse_TrainJobFairListBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<TrainJobFairListByPageResponse.TrainJobFairListBean>() {
  /**
   * The capacity 73 is the exact length of the result: a 21-character prefix, the 51-character
   * type name and the closing parenthesis.
   */
  public override fun toString(): String =
      buildString(73) {
        append("GeneratedJsonAdapter(")
        append("TrainJobFairListByPageResponse.TrainJobFairListBean")
        append(')')
      }

  /**
   * The index of each name here is both its when branch in fromJson and the mask bit it clears
   * (name i clears bit 1 shl i), so reordering this list means reordering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaStr",
      "cityCode", "cityStr", "dataType", "detailAddress", "id", "name", "orderTime", "picture",
      "provinceCode", "provinceStr", "publishTime", "refreshTime", "streetCode", "streetStr",
      "topNum")

  /**
   * Shared by areaCode, dataType and topNum; a JSON null read through it yields null rather than
   * an error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(kotlin.Int::class.javaObjectType,
      emptySet(), "areaCode")

  /**
   * Shared by the fourteen String? properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(kotlin.String::class.java, emptySet(), "areaStr")

  @Volatile
  private var constructorRef:
      Constructor<TrainJobFairListByPageResponse.TrainJobFairListBean>? = null

  public override fun fromJson(reader: JsonReader): TrainJobFairListByPageResponse.TrainJobFairListBean {
    var areaCode: Int? = null
    var areaStr: String? = null
    var cityCode: String? = null
    var cityStr: String? = null
    var dataType: Int? = null
    var detailAddress: String? = null
    var id: String? = null
    var name: String? = null
    var orderTime: String? = null
    var picture: String? = null
    var provinceCode: String? = null
    var provinceStr: String? = null
    var publishTime: String? = null
    var refreshTime: String? = null
    var streetCode: String? = null
    var streetStr: String? = null
    var topNum: Int? = null
    // All 32 bits start set and only the low 17 are ever cleared, one for each known name read, so
    // a bit still set after the loop marks a property absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects or arrays included, so the loop
          // resumes at the next name and unknown keys never raise an error.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so the property becomes null rather than
          // its declared default; a repeated name overwrites the earlier value.
          areaCode = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          areaStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          cityStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          dataType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          detailAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          orderTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          picture = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          provinceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          publishTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          refreshTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          streetStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          topNum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffe0000 has exactly the low 17 bits clear, which holds only when every known name
    // appeared at least once; for example, a body holding just id leaves mask0 at 0xffffffbf and
    // takes the else branch.
    if (mask0 == 0xfffe0000.toInt()) {
      return TrainJobFairListByPageResponse.TrainJobFairListBean(
        areaCode = areaCode,
        areaStr = areaStr,
        cityCode = cityCode,
        cityStr = cityStr,
        dataType = dataType,
        detailAddress = detailAddress,
        id = id,
        name = name,
        orderTime = orderTime,
        picture = picture,
        provinceCode = provinceCode,
        provinceStr = provinceStr,
        publishTime = publishTime,
        refreshTime = refreshTime,
        streetCode = streetCode,
        streetStr = streetStr,
        topNum = topNum
      )
    } else {
      // The lookup asks for the seventeen property types, then a primitive int for the mask and
      // the marker class; in Kotlin's defaults constructor a set bit i means the default of
      // parameter i replaces the value passed.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TrainJobFairListByPageResponse.TrainJobFairListBean> =
          this.constructorRef ?:
          TrainJobFairListByPageResponse.TrainJobFairListBean::class.java.getDeclaredConstructor(
          kotlin.Int::class.javaObjectType, kotlin.String::class.java, kotlin.String::class.java,
              kotlin.String::class.java, kotlin.Int::class.javaObjectType, kotlin.String::class.java,
              kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java,
              kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java,
              kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java,
              kotlin.String::class.java, kotlin.Int::class.javaObjectType,
              kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
      // Missing properties arrive here as null but are replaced by their defaults because their
      // mask bits are still set; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          areaCode, 
          areaStr, 
          cityCode, 
          cityStr, 
          dataType, 
          detailAddress, 
          id, 
          name, 
          orderTime, 
          picture, 
          provinceCode, 
          provinceStr, 
          publishTime, 
          refreshTime, 
          streetCode, 
          streetStr, 
          topNum, 
          mask0, 
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter,
      value_: TrainJobFairListByPageResponse.TrainJobFairListBean?) {
    // A null bean is rejected outright instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All seventeen names are written on every call, with null values passed on to the delegate
    // adapters; whether those nulls reach the output depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("areaCode")
    nullableIntAdapter.toJson(writer, value_.areaCode)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("dataType")
    nullableIntAdapter.toJson(writer, value_.dataType)
    writer.name("detailAddress")
    nullableStringAdapter.toJson(writer, value_.detailAddress)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("orderTime")
    nullableStringAdapter.toJson(writer, value_.orderTime)
    writer.name("picture")
    nullableStringAdapter.toJson(writer, value_.picture)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("publishTime")
    nullableStringAdapter.toJson(writer, value_.publishTime)
    writer.name("refreshTime")
    nullableStringAdapter.toJson(writer, value_.refreshTime)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value_.streetStr)
    writer.name("topNum")
    nullableIntAdapter.toJson(writer, value_.topNum)
    writer.endObject()
  }
}
