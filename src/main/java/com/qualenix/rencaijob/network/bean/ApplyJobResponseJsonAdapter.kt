/*
 * Converts between JSON objects and ApplyJobResponse using Moshi's streaming reader and writer,
 * with 44 named properties held as nullable String or Int values. fromJson matches each name
 * against the options table and reads the value through one of two shared delegate adapters. It
 * then clears a bit in one of two int masks to record that the name appeared. After the object
 * closes, the masks choose between the plain constructor and a cached reflective call to Kotlin's
 * defaulting constructor. toJson needs no masks and emits every property on each call.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The delegate adapters are resolved from the given Moshi once, when the instance is created, and
 * not on each read or write.
 */
class ApplyJobResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApplyJobResponse>() {
  /**
   * Order in this table is the contract for fromJson: selectName returns the position of the
   * matched name, so index 0 is applyDate and index 43 is zwCount. Inserting or reordering a name
   * shifts every later when branch and its mask bit, so those must move together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applyDate", "applyId",
      "applyJobId", "applyJobName", "applyType", "areaCode", "areaCodeDesc", "big", "bigDesc",
      "cityCode", "cityCodeDesc", "comname", "comtype", "comtypeDesc", "eduacationRecord",
      "eduacationRecordDesc", "id", "item", "itemDesc", "jobType", "jobTypeDesc", "logo",
      "provinceCode", "provinceCodeDesc", "ptCount", "publishUser", "pxhCount", "pzCount",
      "salaryMax", "salaryMin", "salaryType", "salaryTypeDesc", "streetCode", "streetCodeDesc",
      "tdCount", "tx", "vocation", "vocationDesc", "workExperience", "workExperienceDesc", "xm",
      "zhiwei", "zphCount", "zwCount")

  /**
   * One delegate serves every String? property, so a JSON null comes back as null and lands in the
   * nullable local unchanged.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "applyDate")

  /**
   * Int::class.javaObjectType asks for the boxed java.lang.Integer adapter, which fits the Int?
   * properties; the primitive int type cannot carry null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "applyId")

  @Volatile
  private var constructorRef: Constructor<ApplyJobResponse>? = null

  /**
   * 38 is only an initial capacity for the builder; the resulting text is fixed and names the
   * adapted class.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ApplyJobResponse").append(')')
  }

  /**
   * Expects the reader to be at the start of a JSON object and consumes all of it, including names
   * it does not know. Each property local starts as null, and each mask starts as all ones (-1),
   * meaning every property counts as absent until its name is read.
   */
  override fun fromJson(reader: JsonReader): ApplyJobResponse {
    var applyDate: String? = null
    var applyId: Int? = null
    var applyJobId: String? = null
    var applyJobName: String? = null
    var applyType: Int? = null
    var areaCode: String? = null
    var areaCodeDesc: String? = null
    var big: String? = null
    var bigDesc: String? = null
    var cityCode: String? = null
    var cityCodeDesc: String? = null
    var comname: String? = null
    var comtype: Int? = null
    var comtypeDesc: String? = null
    var eduacationRecord: Int? = null
    var eduacationRecordDesc: String? = null
    var id: Int? = null
    var item: String? = null
    var itemDesc: String? = null
    var jobType: Int? = null
    var jobTypeDesc: String? = null
    var logo: String? = null
    var provinceCode: Int? = null
    var provinceCodeDesc: String? = null
    var ptCount: Int? = null
    var publishUser: Int? = null
    var pxhCount: Int? = null
    var pzCount: Int? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var salaryType: Int? = null
    var salaryTypeDesc: String? = null
    var streetCode: String? = null
    var streetCodeDesc: String? = null
    var tdCount: Int? = null
    var tx: String? = null
    var vocation: String? = null
    var vocationDesc: String? = null
    var workExperience: String? = null
    var workExperienceDesc: String? = null
    var xm: String? = null
    var zhiwei: String? = null
    var zphCount: Int? = null
    var zwCount: Int? = null
    // mask0 tracks option indices 0 to 31, with bit i standing for index i.
    var mask0 = -1
    // mask1 tracks indices 32 to 43 in bits 0 to 11; its upper 20 bits are never cleared.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the table index of the next name, or -1 for a name not in options. If a
      // name repeats, its value is read again and the last one wins, and its bit is simply cleared
      // a second time.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects and arrays, so an unknown
          // key leaves the reader at the next name.
          reader.skipValue()
        }
        0 -> {
          applyDate = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value was JSON null, so an explicit null reaches the
          // constructor as null instead of letting the class default apply.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          applyId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          applyJobId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          applyJobName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          applyType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          areaCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          big = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          bigDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          cityCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          comtype = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          comtypeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          eduacationRecord = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          eduacationRecordDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          item = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          itemDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          jobType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          jobTypeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        22 -> {
          provinceCode = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          provinceCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          ptCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          publishUser = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          pxhCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          pzCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        28 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 28).inv()
        }
        29 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 29).inv()
        }
        30 -> {
          salaryType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 30).inv()
        }
        31 -> {
          salaryTypeDesc = nullableStringAdapter.fromJson(reader)
          // 1 shl 31 is the sign bit and its inverse is 0x7FFFFFFF, so mask0 reaches 0 once all 32
          // low-index names have appeared.
          mask0 = mask0 and (1 shl 31).inv()
        }
        32 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          // From index 32 on, bits restart at 0 in mask1: option index n uses mask1 bit n - 32,
          // here 32 - 32 = 0.
          mask1 = mask1 and (1 shl 0).inv()
        }
        33 -> {
          streetCodeDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 1).inv()
        }
        34 -> {
          tdCount = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 2).inv()
        }
        35 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 3).inv()
        }
        36 -> {
          vocation = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 4).inv()
        }
        37 -> {
          vocationDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 5).inv()
        }
        38 -> {
          workExperience = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 6).inv()
        }
        39 -> {
          workExperienceDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 7).inv()
        }
        40 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 8).inv()
        }
        41 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 9).inv()
        }
        42 -> {
          zphCount = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 10).inv()
        }
        43 -> {
          zwCount = nullableIntAdapter.fromJson(reader)
          // Index 43 uses bit 11, the highest bit mask1 tracks.
          mask1 = mask1 and (1 shl 11).inv()
        }
      }
    }
    // Consumes the closing brace; only after this are the masks final.
    reader.endObject()
    // This is the direct path. mask0 == 0 means names 0 to 31 all appeared, and 0xfffff000 is
    // mask1 with exactly bits 0 to 11 cleared, meaning names 32 to 43 all appeared. For example, a
    // body holding every key except zwCount leaves mask1 at 0xfffff800, so it goes to the
    // reflective branch.
    if (mask0 == 0 && mask1 == 0xfffff000.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return ApplyJobResponse(
        applyDate = applyDate,
        applyId = applyId,
        applyJobId = applyJobId,
        applyJobName = applyJobName,
        applyType = applyType,
        areaCode = areaCode,
        areaCodeDesc = areaCodeDesc,
        big = big,
        bigDesc = bigDesc,
        cityCode = cityCode,
        cityCodeDesc = cityCodeDesc,
        comname = comname,
        comtype = comtype,
        comtypeDesc = comtypeDesc,
        eduacationRecord = eduacationRecord,
        eduacationRecordDesc = eduacationRecordDesc,
        id = id,
        item = item,
        itemDesc = itemDesc,
        jobType = jobType,
        jobTypeDesc = jobTypeDesc,
        logo = logo,
        provinceCode = provinceCode,
        provinceCodeDesc = provinceCodeDesc,
        ptCount = ptCount,
        publishUser = publishUser,
        pxhCount = pxhCount,
        pzCount = pzCount,
        salaryMax = salaryMax,
        salaryMin = salaryMin,
        salaryType = salaryType,
        salaryTypeDesc = salaryTypeDesc,
        streetCode = streetCode,
        streetCodeDesc = streetCodeDesc,
        tdCount = tdCount,
        tx = tx,
        vocation = vocation,
        vocationDesc = vocationDesc,
        workExperience = workExperience,
        workExperienceDesc = workExperienceDesc,
        xm = xm,
        zhiwei = zhiwei,
        zphCount = zphCount,
        zwCount = zwCount,
      )
    } else {
      // Looks up Kotlin's defaulting constructor. Its parameters are the 44 property types in
      // constructor order, then one primitive int mask per 32 parameters (44 needs two), then the
      // DefaultConstructorMarker type. The list must match ApplyJobResponse's primary constructor
      // exactly, or getDeclaredConstructor throws NoSuchMethodException.
      val localConstructor: Constructor<ApplyJobResponse> = this.constructorRef ?:
          ApplyJobResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Storing the found constructor lets later partial reads skip the reflective lookup.
        this.constructorRef = it
      }
      // Passes the raw values plus both masks; a set bit tells the constructor to ignore the
      // passed null and use the declared default for that parameter. For example, a body with only
      // applyDate gives mask0 0xfffffffe and mask1 -1, so every other parameter takes its default.
      // The final null fills the marker slot.
      return localConstructor.newInstance(
        applyDate,
        applyId,
        applyJobId,
        applyJobName,
        applyType,
        areaCode,
        areaCodeDesc,
        big,
        bigDesc,
        cityCode,
        cityCodeDesc,
        comname,
        comtype,
        comtypeDesc,
        eduacationRecord,
        eduacationRecordDesc,
        id,
        item,
        itemDesc,
        jobType,
        jobTypeDesc,
        logo,
        provinceCode,
        provinceCodeDesc,
        ptCount,
        publishUser,
        pxhCount,
        pzCount,
        salaryMax,
        salaryMin,
        salaryType,
        salaryTypeDesc,
        streetCode,
        streetCodeDesc,
        tdCount,
        tx,
        vocation,
        vocationDesc,
        workExperience,
        workExperienceDesc,
        xm,
        zhiwei,
        zphCount,
        zwCount,
        mask0,
        mask1,
        /* DefaultConstructorMarker */ null,
      )
    }
  }

  /**
   * Writes one object with all 44 names every time, whether or not their values are null; whether
   * a null value is actually emitted depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ApplyJobResponse?) {
    // Null is rejected rather than written, so value_ is non-null below; nullSafe() deals with
    // null before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // These key strings are separate from the options table, so renaming a JSON key means changing
    // both places or reads and writes will disagree.
    writer.name("applyDate")
    nullableStringAdapter.toJson(writer, value_.applyDate)
    writer.name("applyId")
    nullableIntAdapter.toJson(writer, value_.applyId)
    writer.name("applyJobId")
    nullableStringAdapter.toJson(writer, value_.applyJobId)
    writer.name("applyJobName")
    nullableStringAdapter.toJson(writer, value_.applyJobName)
    writer.name("applyType")
    nullableIntAdapter.toJson(writer, value_.applyType)
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaCodeDesc")
    nullableStringAdapter.toJson(writer, value_.areaCodeDesc)
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("bigDesc")
    nullableStringAdapter.toJson(writer, value_.bigDesc)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityCodeDesc")
    nullableStringAdapter.toJson(writer, value_.cityCodeDesc)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("comtype")
    nullableIntAdapter.toJson(writer, value_.comtype)
    writer.name("comtypeDesc")
    nullableStringAdapter.toJson(writer, value_.comtypeDesc)
    writer.name("eduacationRecord")
    nullableIntAdapter.toJson(writer, value_.eduacationRecord)
    writer.name("eduacationRecordDesc")
    nullableStringAdapter.toJson(writer, value_.eduacationRecordDesc)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("itemDesc")
    nullableStringAdapter.toJson(writer, value_.itemDesc)
    writer.name("jobType")
    nullableIntAdapter.toJson(writer, value_.jobType)
    writer.name("jobTypeDesc")
    nullableStringAdapter.toJson(writer, value_.jobTypeDesc)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("provinceCode")
    nullableIntAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceCodeDesc")
    nullableStringAdapter.toJson(writer, value_.provinceCodeDesc)
    writer.name("ptCount")
    nullableIntAdapter.toJson(writer, value_.ptCount)
    writer.name("publishUser")
    nullableIntAdapter.toJson(writer, value_.publishUser)
    writer.name("pxhCount")
    nullableIntAdapter.toJson(writer, value_.pxhCount)
    writer.name("pzCount")
    nullableIntAdapter.toJson(writer, value_.pzCount)
    writer.name("salaryMax")
    nullableStringAdapter.toJson(writer, value_.salaryMax)
    writer.name("salaryMin")
    nullableStringAdapter.toJson(writer, value_.salaryMin)
    writer.name("salaryType")
    nullableIntAdapter.toJson(writer, value_.salaryType)
    writer.name("salaryTypeDesc")
    nullableStringAdapter.toJson(writer, value_.salaryTypeDesc)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetCodeDesc")
    nullableStringAdapter.toJson(writer, value_.streetCodeDesc)
    writer.name("tdCount")
    nullableIntAdapter.toJson(writer, value_.tdCount)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("vocation")
    nullableStringAdapter.toJson(writer, value_.vocation)
    writer.name("vocationDesc")
    nullableStringAdapter.toJson(writer, value_.vocationDesc)
    writer.name("workExperience")
    nullableStringAdapter.toJson(writer, value_.workExperience)
    writer.name("workExperienceDesc")
    nullableStringAdapter.toJson(writer, value_.workExperienceDesc)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.name("zphCount")
    nullableIntAdapter.toJson(writer, value_.zphCount)
    writer.name("zwCount")
    nullableIntAdapter.toJson(writer, value_.zwCount)
    writer.endObject()
  }
}
