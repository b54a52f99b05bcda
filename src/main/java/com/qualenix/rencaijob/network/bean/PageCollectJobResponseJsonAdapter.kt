/*
 * Converts between JSON objects and PageCollectJobResponse values using Moshi's streaming reader
 * and writer. Reading matches each key against a fixed table of 39 names, stores the value in a
 * local, and clears that field's bit in one of two 32-bit masks; unknown keys are skipped. When
 * every key was present, the object is built through its normal constructor. Otherwise it is built
 * through Kotlin's default-argument constructor, found once by reflection and cached, so absent
 * fields take their declared defaults. Writing emits all 39 names in the same order as the table.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds two delegate adapters obtained from the given Moshi instance at construction, plus the
 * cached reflective constructor. Nothing here is kept per call, so one instance can serve many
 * reads and writes.
 */
class PageCollectJobResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PageCollectJobResponse>() {
  /**
   * The position of each name in this list is the index that selectName returns and the bit that
   * fromJson clears. Indices 0 to 31 map to bits 0 to 31 of mask0, and 32 to 38 map to bits 0 to 6
   * of mask1, so reordering or inserting a name shifts every later bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaCodeDesc", "big",
      "bigDesc", "cid", "cityCode", "cityCodeDesc", "collectId", "collectName", "comname", "comtype",
      "comtypeDesc", "eduacationRecord", "eduacationRecordDesc", "id", "item", "itemDesc", "logo",
      "perId", "provinceCode", "provinceCodeDesc", "ptCount", "publishUser", "publishUserLogo",
      "publishUserName", "publishUserZhiWei", "pxhCount", "pzCount", "salaryMax", "salaryMin",
      "salaryType", "salaryTypeDesc", "streetCode", "streetCodeDesc", "tdCount", "workExperience",
      "workExperienceDesc", "zphCount", "zwCount")

  /**
   * Shared by all 37 String? properties; the last argument only names a property for Moshi's error
   * messages, so areaCode is not treated specially.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * Handles the two Int? properties, perId and salaryType, through the boxed Integer type so that
   * a JSON null maps to a Kotlin null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "perId")

  /**
   * Filled lazily with the default-argument constructor the first time a read lacks any key, and
   * volatile so other threads see it once written. Two threads can both find it null and look it
   * up, which only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PageCollectJobResponse>? = null

  /**
   * The 44 is only an initial capacity for the builder; the resulting text is fixed.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PageCollectJobResponse").append(')') }

  /**
   * Reads one JSON object, keeping one local per property, and chooses a constructor only after
   * the whole object is consumed.
   */
  override fun fromJson(reader: JsonReader): PageCollectJobResponse {
    // Every bit starts set, meaning the property has not been seen, and each matched key clears
    // its bit. Bits 7 to 31 of mask1 never belong to a key and stay set.
    var mask0 = -1
    var mask1 = -1
    var areaCode: String? = null
    var areaCodeDesc: String? = null
    var big: String? = null
    var bigDesc: String? = null
    var cid: String? = null
    var cityCode: String? = null
    var cityCodeDesc: String? = null
    var collectId: String? = null
    var collectName: String? = null
    var comname: String? = null
    var comtype: String? = null
    var comtypeDesc: String? = null
    var eduacationRecord: String? = null
    var eduacationRecordDesc: String? = null
    var id: String? = null
    var item: String? = null
    var itemDesc: String? = null
    var logo: String? = null
    var perId: Int? = null
    var provinceCode: String? = null
    var provinceCodeDesc: String? = null
    var ptCount: String? = null
    var publishUser: String? = null
    var publishUserLogo: String? = null
    var publishUserName: String? = null
    var publishUserZhiWei: String? = null
    var pxhCount: String? = null
    var pzCount: String? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var salaryType: Int? = null
    var salaryTypeDesc: String? = null
    var streetCode: String? = null
    var streetCodeDesc: String? = null
    var tdCount: String? = null
    var workExperience: String? = null
    var workExperienceDesc: String? = null
    var zphCount: String? = null
    var zwCount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next name against options and returns its index, or -1 when the
      // name is not in the table.
      when (reader.selectName(options)) {
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          // 1.inv() is every bit except bit 0, so the AND clears only areaCode's bit. A key given
          // as explicit JSON null still clears its bit, so null replaces any default. A repeated
          // key overwrites the local and clears the same bit again.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          areaCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          big = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          bigDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          cid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          cityCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          collectId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          collectName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          comtype = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          comtypeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2048.inv()
        }
        12 -> {
          eduacationRecord = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          eduacationRecordDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16384.inv()
        }
        15 -> {
          item = nullableStringAdapter.fromJson(reader)
          // From bit 15 on, the mask is written as a negative literal: -32769 equals (1 shl
          // 15).inv(). The cases below follow the same pattern, for example -262145 is (1 shl
          // 18).inv() for perId.
          mask0 = mask0 and -32769
        }
        16 -> {
          itemDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -65537
        }
        17 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -131073
        }
        18 -> {
          perId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and -262145
        }
        19 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -524289
        }
        20 -> {
          provinceCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -1048577
        }
        21 -> {
          ptCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -2097153
        }
        22 -> {
          publishUser = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -4194305
        }
        23 -> {
          publishUserLogo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -8388609
        }
        24 -> {
          publishUserName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -16777217
        }
        25 -> {
          publishUserZhiWei = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -33554433
        }
        26 -> {
          pxhCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -67108865
        }
        27 -> {
          pzCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -134217729
        }
        28 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -268435457
        }
        29 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -536870913
        }
        30 -> {
          salaryType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and -1073741825
        }
        31 -> {
          salaryTypeDesc = nullableStringAdapter.fromJson(reader)
          // Bit 31 is the sign bit of mask0, so clearing it leaves 0x7fffffff. Once all 32 keys of
          // this mask have been seen, mask0 is exactly 0.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          // Keys from index 32 onward use mask1, starting again at bit 0: 0xfffffffe clears bit 0
          // for streetCode, up to 0xffffffbf clearing bit 6 for zwCount.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          streetCodeDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          tdCount = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          workExperience = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          workExperienceDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
          zphCount = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        38 -> {
          zwCount = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returned -1 without consuming the name, so the name must be skipped before
          // its value. skipValue also discards a whole nested object or array.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for any
    // enclosing adapter.
    reader.endObject()
    // 0xffffff80 is mask1 with bits 0 to 6 cleared, so this branch runs only when all 39 keys
    // appeared. Example: a body lacking only zwCount leaves bit 6 set, so mask1 is 0xffffffc0 and
    // the reflective path runs, giving zwCount its declared default.
    return if (mask0 == 0 && mask1 == 0xffffff80.toInt()) {
      PageCollectJobResponse(
        areaCode = areaCode,
        areaCodeDesc = areaCodeDesc,
        big = big,
        bigDesc = bigDesc,
        cid = cid,
        cityCode = cityCode,
        cityCodeDesc = cityCodeDesc,
        collectId = collectId,
        collectName = collectName,
        comname = comname,
        comtype = comtype,
        comtypeDesc = comtypeDesc,
        eduacationRecord = eduacationRecord,
        eduacationRecordDesc = eduacationRecordDesc,
        id = id,
        item = item,
        itemDesc = itemDesc,
        logo = logo,
        perId = perId,
        provinceCode = provinceCode,
        provinceCodeDesc = provinceCodeDesc,
        ptCount = ptCount,
        publishUser = publishUser,
        publishUserLogo = publishUserLogo,
        publishUserName = publishUserName,
        publishUserZhiWei = publishUserZhiWei,
        pxhCount = pxhCount,
        pzCount = pzCount,
        salaryMax = salaryMax,
        salaryMin = salaryMin,
        salaryType = salaryType,
        salaryTypeDesc = salaryTypeDesc,
        streetCode = streetCode,
        streetCodeDesc = streetCodeDesc,
        tdCount = tdCount,
        workExperience = workExperience,
        workExperienceDesc = workExperienceDesc,
        zphCount = zphCount,
        zwCount = zwCount
      )
    } else {
      // The cached constructor is read once into a local, so the null check and the later call see
      // the same value even if another thread writes the field in between.
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      var localConstructor: Constructor<PageCollectJobResponse>? = this.constructorRef
      if (localConstructor == null) {
        // The parameter list is the 39 properties in table order, with boxed Integer for the two
        // Int? properties. These are followed by two primitive ints for the masks and the marker
        // type that selects the default-argument constructor. Any change to the properties of
        // PageCollectJobResponse must be mirrored here, or the lookup throws
        // NoSuchMethodException.
        localConstructor =
            PageCollectJobResponse::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Integer::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Integer::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Integer.TYPE, Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stored only after a successful lookup, so a failed lookup is tried again on the next
          // read.
          this.constructorRef = it
        }
      }
      // Arguments follow the same order as the lookup. The masks tell the constructor which
      // parameters to replace with defaults, and null fills the marker slot. Locals for absent
      // keys are still null here but are ignored, because their bits are set.
      localConstructor.newInstance(
        areaCode,
        areaCodeDesc,
        big,
        bigDesc,
        cid,
        cityCode,
        cityCodeDesc,
        collectId,
        collectName,
        comname,
        comtype,
        comtypeDesc,
        eduacationRecord,
        eduacationRecordDesc,
        id,
        item,
        itemDesc,
        logo,
        perId,
        provinceCode,
        provinceCodeDesc,
        ptCount,
        publishUser,
        publishUserLogo,
        publishUserName,
        publishUserZhiWei,
        pxhCount,
        pzCount,
        salaryMax,
        salaryMin,
        salaryType,
        salaryTypeDesc,
        streetCode,
        streetCodeDesc,
        tdCount,
        workExperience,
        workExperienceDesc,
        zphCount,
        zwCount,
        mask0,
        mask1,
        null
      )
    }
  }

  /**
   * Writes every property in table order whether it is null or not. A null object is rejected with
   * an exception instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: PageCollectJobResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether null properties appear as explicit nulls or are dropped depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaCodeDesc")
    nullableStringAdapter.toJson(writer, value_.areaCodeDesc)
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("bigDesc")
    nullableStringAdapter.toJson(writer, value_.bigDesc)
    writer.name("cid")
    nullableStringAdapter.toJson(writer, value_.cid)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityCodeDesc")
    nullableStringAdapter.toJson(writer, value_.cityCodeDesc)
    writer.name("collectId")
    nullableStringAdapter.toJson(writer, value_.collectId)
    writer.name("collectName")
    nullableStringAdapter.toJson(writer, value_.collectName)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("comtype")
    nullableStringAdapter.toJson(writer, value_.comtype)
    writer.name("comtypeDesc")
    nullableStringAdapter.toJson(writer, value_.comtypeDesc)
    writer.name("eduacationRecord")
    nullableStringAdapter.toJson(writer, value_.eduacationRecord)
    writer.name("eduacationRecordDesc")
    nullableStringAdapter.toJson(writer, value_.eduacationRecordDesc)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("itemDesc")
    nullableStringAdapter.toJson(writer, value_.itemDesc)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("perId")
    // perId, like salaryType below, goes through the Int adapter; every other property is written
    // as a string.
    nullableIntAdapter.toJson(writer, value_.perId)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceCodeDesc")
    nullableStringAdapter.toJson(writer, value_.provinceCodeDesc)
    writer.name("ptCount")
    nullableStringAdapter.toJson(writer, value_.ptCount)
    writer.name("publishUser")
    nullableStringAdapter.toJson(writer, value_.publishUser)
    writer.name("publishUserLogo")
    nullableStringAdapter.toJson(writer, value_.publishUserLogo)
    writer.name("publishUserName")
    nullableStringAdapter.toJson(writer, value_.publishUserName)
    writer.name("publishUserZhiWei")
    nullableStringAdapter.toJson(writer, value_.publishUserZhiWei)
    writer.name("pxhCount")
    nullableStringAdapter.toJson(writer, value_.pxhCount)
    writer.name("pzCount")
    nullableStringAdapter.toJson(writer, value_.pzCount)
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
    nullableStringAdapter.toJson(writer, value_.tdCount)
    writer.name("workExperience")
    nullableStringAdapter.toJson(writer, value_.workExperience)
    writer.name("workExperienceDesc")
    nullableStringAdapter.toJson(writer, value_.workExperienceDesc)
    writer.name("zphCount")
    nullableStringAdapter.toJson(writer, value_.zphCount)
    writer.name("zwCount")
    nullableStringAdapter.toJson(writer, value_.zwCount)
    writer.endObject()
  }
}
