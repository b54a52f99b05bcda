/*
 * Converts NoticeListResponse to and from JSON objects with Moshi. fromJson walks the object's
 * keys and matches each one against options by index. It reads each value with a shared String or
 * Int adapter and records which keys appeared in a bit mask. That mask decides between the plain
 * constructor and a defaults constructor found by reflection and cached in constructorRef. toJson
 * writes all thirteen keys in a fixed order, whichever ones were read.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NoticeListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoticeListResponse>() {
  /**
   * Key order here fixes the indices that selectName returns, and those indices are the when
   * branches and mask bits below; reordering one side without the other would store values in the
   * wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address",
      "bigTitle", "cityName", "comLogo", "createTime", "dataId", "isView", "details", "id",
      "noticeType", "provinceName", "smallTitle", "tuanduiLogo")

  /**
   * One adapter serves every String property; it accepts JSON null and yields null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "address")

  /**
   * The boxed Integer type lets dataId, isView and noticeType hold null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      "dataId")

  override fun fromJson(reader: JsonReader): NoticeListResponse? {
    var address: String? = null
    var bigTitle: String? = null
    var cityName: String? = null
    var comLogo: String? = null
    var createTime: String? = null
    var dataId: Int? = null
    var isView: Int? = null
    var details: String? = null
    var id: String? = null
    var noticeType: Int? = null
    var provinceName: String? = null
    var smallTitle: String? = null
    var tuanduiLogo: String? = null
    reader.beginObject()
    // Starts with all 32 bits set; each key found clears its bit, from bit 0 for address to bit 12
    // for tuanduiLogo. An explicit JSON null still clears its bit because the key was present.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          bigTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          cityName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          comLogo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          createTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          dataId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          isView = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          details = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          noticeType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          provinceName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          smallTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          tuanduiLogo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All fields present: direct call; otherwise the defaults constructor fills the missing ones.
    return if (mask0 == 0xffffe000.toInt()) {
      // With bits 0 to 12 all cleared, the mask equals 0xffffe000, meaning every key was seen.
      NoticeListResponse(address, bigTitle, cityName, comLogo, createTime, dataId, isView,
          details, id, noticeType, provinceName, smallTitle, tuanduiLogo)
    } else {
      // For example, with only dataId absent, bit 5 stays set and the mask is 0xffffe020. The
      // synthetic constructor takes the thirteen values plus that mask and a marker, and it uses
      // the property default for each set bit. It is looked up once and then cached; concurrent
      // first calls may each do the lookup.
      val localConstructor: Constructor<NoticeListResponse> = this.constructorRef ?:
          NoticeListResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
              Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaObjectType,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The trailing null fills the marker parameter.
      localConstructor.newInstance(address, bigTitle, cityName, comLogo, createTime, dataId, isView,
          details, id, noticeType, provinceName, smallTitle, tuanduiLogo, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NoticeListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options; a null property is written as JSON null,
    // which the writer omits unless serializeNulls is set.
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("bigTitle")
    nullableStringAdapter.toJson(writer, value_.bigTitle)
    writer.name("cityName")
    nullableStringAdapter.toJson(writer, value_.cityName)
    writer.name("comLogo")
    nullableStringAdapter.toJson(writer, value_.comLogo)
    writer.name("createTime")
    nullableStringAdapter.toJson(writer, value_.createTime)
    writer.name("dataId")
    nullableIntAdapter.toJson(writer, value_.dataId)
    writer.name("isView")
    nullableIntAdapter.toJson(writer, value_.isView)
    writer.name("details")
    nullableStringAdapter.toJson(writer, value_.details)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("noticeType")
    nullableIntAdapter.toJson(writer, value_.noticeType)
    writer.name("provinceName")
    nullableStringAdapter.toJson(writer, value_.provinceName)
    writer.name("smallTitle")
    nullableStringAdapter.toJson(writer, value_.smallTitle)
    writer.name("tuanduiLogo")
    nullableStringAdapter.toJson(writer, value_.tuanduiLogo)
    writer.endObject()
  }

  /**
   * Capacity 40 is the exact length of the result: 21 characters for the prefix, 18 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = StringBuilder(40)
      .append("GeneratedJsonAdapter(").append("NoticeListResponse").append(')')
      .toString()

  /**
   * Volatile, so that a constructor cached by one thread is visible to others; it stays null until
   * the first decode with an absent key.
   */
  @Volatile
  private var constructorRef: Constructor<NoticeListResponse>? = null
}
