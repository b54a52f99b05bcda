/*
 * Converts BatchPushHiringResponse to and from a JSON object with 38 keys, using Moshi. fromJson
 * reads each recognised key into a local and records that it appeared in one of two bitmasks:
 * mask0 covers the first 32 keys and mask1 the last 6. If every key appeared, it calls the
 * ordinary constructor. Otherwise it calls Kotlin's default-argument constructor, looked up once
 * by reflection and cached in constructorRef, so absent properties get the class's own defaults.
 * toJson writes the keys back in the same fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BatchPushHiringResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BatchPushHiringResponse>() {
  /**
   * Each name's position is both the index selectName returns and the bit cleared for it:
   * positions 0 to 31 map to bits in mask0, and 32 to 37 map to bits 0 to 5 of mask1. Reordering
   * this list without also changing the when branches would put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaStr", "big",
      "bigStr", "cityCode", "cityStr", "comId", "comType", "comTypeStr", "commission", "comname",
      "dataType", "detailedAddress", "education", "educationStr", "experience", "experienceStr",
      "id", "isRefresh", "item", "itemStr", "logo", "name", "orderTime", "phone", "provinceCode",
      "provinceStr", "rs", "salaryHigh", "salaryLow", "salaryType", "salaryTypeStr", "streetCode",
      "streetStr", "tx", "uid", "ulx", "xm")

  /**
   * One adapter instance is shared by all 37 String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * Used only for salaryType; javaObjectType asks for the boxed Integer type, which matches the
   * nullable Int? property.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "salaryType")

  /**
   * Set by the first fromJson call that needs the default-argument constructor. Volatile makes the
   * stored value visible across threads, and two threads racing here just look it up twice.
   */
  @Volatile
  private var constructorRef: Constructor<BatchPushHiringResponse>? = null

  /**
   * 45 is the exact length of the result: 21 characters of prefix, 23 of class name and the
   * closing bracket.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("BatchPushHiringResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): BatchPushHiringResponse {
    var areaCode: String? = null
    var areaStr: String? = null
    var big: String? = null
    var bigStr: String? = null
    var cityCode: String? = null
    var cityStr: String? = null
    var comId: String? = null
    var comType: String? = null
    var comTypeStr: String? = null
    var commission: String? = null
    var comname: String? = null
    var dataType: String? = null
    var detailedAddress: String? = null
    var education: String? = null
    var educationStr: String? = null
    var experience: String? = null
    var experienceStr: String? = null
    var id: String? = null
    var isRefresh: String? = null
    var item: String? = null
    var itemStr: String? = null
    var logo: String? = null
    var name: String? = null
    var orderTime: String? = null
    var phone: String? = null
    var provinceCode: String? = null
    var provinceStr: String? = null
    var rs: String? = null
    var salaryHigh: String? = null
    var salaryLow: String? = null
    var salaryType: Int? = null
    var salaryTypeStr: String? = null
    var streetCode: String? = null
    var streetStr: String? = null
    var tx: String? = null
    var uid: String? = null
    var ulx: String? = null
    var xm: String? = null
    // Both masks start with all bits set, meaning every property is absent. Key index i clears bit
    // i of mask0 when i is below 32, and bit i minus 32 of mask1 otherwise. For example, a body
    // with only id (index 17) and tx (index 34) leaves mask0 as 0xfffdffff and mask1 as
    // 0xfffffffb.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read twice; the later value wins, and its bit stays cleared.
      when (reader.selectName(options)) {
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          areaStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          big = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          bigStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          cityStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          comId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          comType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          comTypeStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          commission = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          dataType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          detailedAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          education = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          educationStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          experience = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          experienceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          isRefresh = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          item = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          itemStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          orderTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          provinceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          rs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          salaryHigh = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          salaryLow = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          // salaryType is the only key read through the Int adapter. A value that adapter cannot
          // read as an Int makes this call throw, and fromJson fails.
          salaryType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          salaryTypeStr = nullableStringAdapter.fromJson(reader)
          // Bit 31 is the sign bit, so clearing it gives 0x7fffffff. That value already fits in
          // Int and needs no toInt; after this branch, all 32 bits of mask0 are in use.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          // From index 32 on, bits go into the second mask, starting again at bit 0.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          streetStr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          uid = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          ulx = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key and its value are both consumed so the loop can move on to the next
          // name; the data is dropped.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader ends up positioned after this object.
    reader.endObject()
    // mask0 of 0 means all of the first 32 keys appeared. mask1 of 0xffffffc0 means its low 6
    // bits, for keys 32 to 37, were cleared, while its 26 unused upper bits stay set. Only when
    // all 38 keys are present is the plain constructor used; a single missing key falls through to
    // the reflective path.
    if (mask0 == 0x0 && mask1 == 0xffffffc0.toInt()) {
      return BatchPushHiringResponse(
        areaCode = areaCode,
        areaStr = areaStr,
        big = big,
        bigStr = bigStr,
        cityCode = cityCode,
        cityStr = cityStr,
        comId = comId,
        comType = comType,
        comTypeStr = comTypeStr,
        commission = commission,
        comname = comname,
        dataType = dataType,
        detailedAddress = detailedAddress,
        education = education,
        educationStr = educationStr,
        experience = experience,
        experienceStr = experienceStr,
        id = id,
        isRefresh = isRefresh,
        item = item,
        itemStr = itemStr,
        logo = logo,
        name = name,
        orderTime = orderTime,
        phone = phone,
        provinceCode = provinceCode,
        provinceStr = provinceStr,
        rs = rs,
        salaryHigh = salaryHigh,
        salaryLow = salaryLow,
        salaryType = salaryType,
        salaryTypeStr = salaryTypeStr,
        streetCode = streetCode,
        streetStr = streetStr,
        tx = tx,
        uid = uid,
        ulx = ulx,
        xm = xm
      )
    }
    // The parameter list mirrors Kotlin's default-argument constructor. It lists the 38 property
    // types in declaration order, with boxed Integer for salaryType, then one Int mask per 32
    // parameters (two here), then DefaultConstructorMarker. Any mismatch in count or type makes
    // getDeclaredConstructor throw NoSuchMethodException.
    val localConstructor = constructorRef ?: BatchPushHiringResponse::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaObjectType, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
    // A set bit in mask0 or mask1 tells the constructor to ignore the passed value and use that
    // property's default. So absent keys get defaults, while keys that were present with a JSON
    // null keep null. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
      areaCode,
      areaStr,
      big,
      bigStr,
      cityCode,
      cityStr,
      comId,
      comType,
      comTypeStr,
      commission,
      comname,
      dataType,
      detailedAddress,
      education,
      educationStr,
      experience,
      experienceStr,
      id,
      isRefresh,
      item,
      itemStr,
      logo,
      name,
      orderTime,
      phone,
      provinceCode,
      provinceStr,
      rs,
      salaryHigh,
      salaryLow,
      salaryType,
      salaryTypeStr,
      streetCode,
      streetStr,
      tx,
      uid,
      ulx,
      xm,
      mask0,
      mask1,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BatchPushHiringResponse?) {
    // A null value is rejected instead of being written as JSON null; wrapping the adapter with
    // nullSafe deals with nulls before this point is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key name is written, even for null properties; whether a name with a null value
    // reaches the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("bigStr")
    nullableStringAdapter.toJson(writer, value_.bigStr)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("comType")
    nullableStringAdapter.toJson(writer, value_.comType)
    writer.name("comTypeStr")
    nullableStringAdapter.toJson(writer, value_.comTypeStr)
    writer.name("commission")
    nullableStringAdapter.toJson(writer, value_.commission)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("dataType")
    nullableStringAdapter.toJson(writer, value_.dataType)
    writer.name("detailedAddress")
    nullableStringAdapter.toJson(writer, value_.detailedAddress)
    writer.name("education")
    nullableStringAdapter.toJson(writer, value_.education)
    writer.name("educationStr")
    nullableStringAdapter.toJson(writer, value_.educationStr)
    writer.name("experience")
    nullableStringAdapter.toJson(writer, value_.experience)
    writer.name("experienceStr")
    nullableStringAdapter.toJson(writer, value_.experienceStr)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isRefresh")
    nullableStringAdapter.toJson(writer, value_.isRefresh)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("itemStr")
    nullableStringAdapter.toJson(writer, value_.itemStr)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("orderTime")
    nullableStringAdapter.toJson(writer, value_.orderTime)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("rs")
    nullableStringAdapter.toJson(writer, value_.rs)
    writer.name("salaryHigh")
    nullableStringAdapter.toJson(writer, value_.salaryHigh)
    writer.name("salaryLow")
    nullableStringAdapter.toJson(writer, value_.salaryLow)
    writer.name("salaryType")
    // salaryType goes through the Int adapter, so it is written as a JSON number rather than a
    // string.
    nullableIntAdapter.toJson(writer, value_.salaryType)
    writer.name("salaryTypeStr")
    nullableStringAdapter.toJson(writer, value_.salaryTypeStr)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value_.streetStr)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value_.uid)
    writer.name("ulx")
    nullableStringAdapter.toJson(writer, value_.ulx)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.endObject()
  }
}
