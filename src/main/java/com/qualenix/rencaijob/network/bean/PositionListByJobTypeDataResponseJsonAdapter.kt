/*
 * Converts between JSON objects and PositionListByJobTypeDataResponse values through Moshi,
 * reading and writing 44 nullable properties, each either a String or an Int. fromJson walks the
 * object once, matching each key against the options table by position, decoding its value with
 * one of two shared value adapters, and clearing a per-property bit in one of two Int masks. When
 * every key was seen it calls the primary constructor directly; otherwise it reflectively calls
 * Kotlin's default-arguments constructor, passing the masks so that absent properties take their
 * declared defaults, and caches that constructor in constructorRef. toJson writes the same keys in
 * the same table order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Built from the Moshi instance that supplies its two value adapters; after construction its only
 * changing state is the lazily cached constructor, so one instance can serve repeated calls.
 */
class PositionListByJobTypeDataResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PositionListByJobTypeDataResponse>() {
  /**
   * A key's position in this table is the index selectName returns and the index the when in
   * fromJson branches on, and it also fixes which mask bit the key clears; inserting, removing or
   * reordering a name shifts every later branch and bit, so all of these must change together.
   * publishSourceStr sits at index 20, between name and positionCount, not beside publishSource at
   * 26.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaStr", "big",
      "bigStr", "cityCode", "cityStr", "comId", "comLogo", "comname", "comtype", "comtypeStr",
      "eduacationRecord", "eduacationRecordStr", "id", "item", "itemStr", "jobFairCount", "jobType",
      "jobTypeStr", "name", "publishSourceStr", "positionCount", "provinceCode", "provinceStr",
      "ptCount", "publishDays", "publishSource", "publishUser", "pzCount", "salaryMax", "salaryMin",
      "salaryType", "salaryTypeStr", "streetCode", "streetStr", "teamCount", "trainCount", "tx",
      "vocation", "vocationStr", "workExperience", "workExperienceStr", "xm", "zhiwei")

  /**
   * One String? adapter serves every text property; the areaCode argument does not limit which
   * keys it handles, since fromJson applies it to all 30 String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "areaCode")

  /**
   * Int::class.javaObjectType requests a boxed Integer adapter, so a JSON null yields a Kotlin
   * null instead of failing as a primitive int adapter would; it is shared by the 14 Int
   * properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "cityCode")

  @Volatile
  private var constructorRef: Constructor<PositionListByJobTypeDataResponse>? = null

  /**
   * Produces GeneratedJsonAdapter(PositionListByJobTypeDataResponse); 55 is only the builder's
   * starting capacity.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("PositionListByJobTypeDataResponse").append(')') }

  /**
   * Expects the reader to be positioned at a JSON object and consumes it through its closing
   * brace. Unknown keys are skipped, and a JSON null for a known key sets that property to null
   * explicitly rather than leaving it at its default.
   */
  override fun fromJson(reader: JsonReader): PositionListByJobTypeDataResponse {
    var areaCode: String? = null
    var areaStr: String? = null
    var big: String? = null
    var bigStr: String? = null
    var cityCode: Int? = null
    var cityStr: String? = null
    var comId: String? = null
    var comLogo: String? = null
    var comname: String? = null
    var comtype: String? = null
    var comtypeStr: String? = null
    var eduacationRecord: Int? = null
    var eduacationRecordStr: String? = null
    var id: String? = null
    var item: String? = null
    var itemStr: String? = null
    var jobFairCount: Int? = null
    var jobType: Int? = null
    var jobTypeStr: String? = null
    var name: String? = null
    var publishSourceStr: String? = null
    var positionCount: Int? = null
    var provinceCode: Int? = null
    var provinceStr: String? = null
    var ptCount: Int? = null
    var publishDays: Int? = null
    var publishSource: Int? = null
    var publishUser: Int? = null
    var pzCount: Int? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var salaryType: Int? = null
    var salaryTypeStr: String? = null
    var streetCode: String? = null
    var streetStr: String? = null
    var teamCount: Int? = null
    var trainCount: Int? = null
    var tx: String? = null
    var vocation: String? = null
    var vocationStr: String? = null
    var workExperience: String? = null
    var workExperienceStr: String? = null
    var xm: String? = null
    var zhiwei: String? = null
    // All bits start set. The property at table index i clears bit i of mask0 when i < 32, and bit
    // i - 32 of mask1 otherwise; any bit still set later tells the defaults constructor to use
    // that parameter's declared default.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each branch decodes the value and then clears its bit. If a key repeats, the later value
        // overwrites the earlier one and the already-cleared bit stays cleared, so the last
        // occurrence wins.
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
        // Example: cityCode is index 4, so 0xffffffef clears bit 4 (value 16); starting from -1,
        // mask0 becomes -17.
        4 -> {
          cityCode = nullableIntAdapter.fromJson(reader)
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
          comLogo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          comtype = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          comtypeStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          eduacationRecord = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          eduacationRecordStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          item = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          itemStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          jobFairCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          jobType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          jobTypeStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          publishSourceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          positionCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          provinceCode = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          provinceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          ptCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          publishDays = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          publishSource = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          publishUser = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          pzCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        // Index 31 is the sign bit. 0x7fffffff already fits in an Int, so it needs no toInt(), and
        // clearing that bit alone turns a full mask0 from -1 into Int.MAX_VALUE.
        31 -> {
          salaryType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x7fffffff
        }
        // From index 32 the bits move to mask1 and restart at bit 0, because one Int holds only 32
        // flags.
        32 -> {
          salaryTypeStr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          streetStr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          teamCount = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          trainCount = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        38 -> {
          vocation = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffbf.toInt()
        }
        39 -> {
          vocationStr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffff7f.toInt()
        }
        40 -> {
          workExperience = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffeff.toInt()
        }
        41 -> {
          workExperienceStr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffdff.toInt()
        }
        42 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffbff.toInt()
        }
        // zhiwei, at index 43, is the last property and clears bit 11 of mask1; bits 12 through 31
        // of mask1 are never cleared.
        43 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // selectName returned -1 for a key not in options. Both the name and its whole value,
          // including any nested object or array, are skipped so the loop stays aligned on the
          // next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so both return paths below leave the reader just past this
    // object.
    reader.endObject()
    // Fast path: mask0 == 0 means all 32 of the first properties were seen, and 0xfffff000 is
    // mask1 with only its low 12 bits cleared, meaning all 12 remaining properties were seen. No
    // defaults are needed, so the primary constructor is called with named arguments. Missing even
    // one key, for example tx (bit 5 of mask1), leaves mask1 at 0xfffff020 and falls through to
    // the reflective path.
    if (mask0 == 0 && mask1 == 0xfffff000.toInt()) {
      return PositionListByJobTypeDataResponse(
        areaCode = areaCode,
        areaStr = areaStr,
        big = big,
        bigStr = bigStr,
        cityCode = cityCode,
        cityStr = cityStr,
        comId = comId,
        comLogo = comLogo,
        comname = comname,
        comtype = comtype,
        comtypeStr = comtypeStr,
        eduacationRecord = eduacationRecord,
        eduacationRecordStr = eduacationRecordStr,
        id = id,
        item = item,
        itemStr = itemStr,
        jobFairCount = jobFairCount,
        jobType = jobType,
        jobTypeStr = jobTypeStr,
        name = name,
        publishSourceStr = publishSourceStr,
        positionCount = positionCount,
        provinceCode = provinceCode,
        provinceStr = provinceStr,
        ptCount = ptCount,
        publishDays = publishDays,
        publishSource = publishSource,
        publishUser = publishUser,
        pzCount = pzCount,
        salaryMax = salaryMax,
        salaryMin = salaryMin,
        salaryType = salaryType,
        salaryTypeStr = salaryTypeStr,
        streetCode = streetCode,
        streetStr = streetStr,
        teamCount = teamCount,
        trainCount = trainCount,
        tx = tx,
        vocation = vocation,
        vocationStr = vocationStr,
        workExperience = workExperience,
        workExperienceStr = workExperienceStr,
        xm = xm,
        zhiwei = zhiwei
      )
    }
    // Slow path, taken when at least one key was absent. The lookup lists the 44 property types in
    // declaration order, with a boxed Integer for each Int?, then two primitive ints for the masks
    // and the DefaultConstructorMarker, which is the shape Kotlin gives the synthetic constructor
    // of a class with default parameter values. Any mismatch in order or boxing makes
    // getDeclaredConstructor throw NoSuchMethodException.
    @Suppress("UNCHECKED_CAST")
    val localConstructorRef = this.constructorRef ?:
        PositionListByJobTypeDataResponse::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
        Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
        Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
        String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
        String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stores the found constructor so later calls skip the reflective lookup.
        this.constructorRef = it }
    // Arguments follow the same order as the parameter types above, then mask0, mask1, and null
    // for the marker. For each bit still set, the constructor ignores the passed null and
    // substitutes the declared default.
    return localConstructorRef.newInstance(areaCode, areaStr, big, bigStr, cityCode, cityStr, comId,
        comLogo, comname, comtype, comtypeStr, eduacationRecord, eduacationRecordStr, id, item,
        itemStr, jobFairCount, jobType, jobTypeStr, name, publishSourceStr, positionCount,
        provinceCode, provinceStr, ptCount, publishDays, publishSource, publishUser, pzCount,
        salaryMax, salaryMin, salaryType, salaryTypeStr, streetCode, streetStr, teamCount,
        trainCount, tx, vocation, vocationStr, workExperience, workExperienceStr, xm, zhiwei,
        mask0, mask1, null)
  }

  /**
   * Writes every property as a single JSON object. A null value_ is rejected with a
   * NullPointerException rather than written as a JSON null; callers that need null support must
   * wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PositionListByJobTypeDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties reach the writer as nullValue, which by Moshi's default drops the name and
    // value unless serializeNulls is enabled. The output may therefore omit keys, and reading it
    // back gives those properties their declared defaults rather than null.
    writer.beginObject()
    // Keys are written in exactly the options order, each name immediately followed by its value
    // as JsonWriter requires. As a result, output with no null properties supplies every key that
    // fromJson expects and takes the fast path.
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("bigStr")
    nullableStringAdapter.toJson(writer, value_.bigStr)
    writer.name("cityCode")
    nullableIntAdapter.toJson(writer, value_.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("comLogo")
    nullableStringAdapter.toJson(writer, value_.comLogo)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("comtype")
    nullableStringAdapter.toJson(writer, value_.comtype)
    writer.name("comtypeStr")
    nullableStringAdapter.toJson(writer, value_.comtypeStr)
    writer.name("eduacationRecord")
    nullableIntAdapter.toJson(writer, value_.eduacationRecord)
    writer.name("eduacationRecordStr")
    nullableStringAdapter.toJson(writer, value_.eduacationRecordStr)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("itemStr")
    nullableStringAdapter.toJson(writer, value_.itemStr)
    writer.name("jobFairCount")
    nullableIntAdapter.toJson(writer, value_.jobFairCount)
    writer.name("jobType")
    nullableIntAdapter.toJson(writer, value_.jobType)
    writer.name("jobTypeStr")
    nullableStringAdapter.toJson(writer, value_.jobTypeStr)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("publishSourceStr")
    nullableStringAdapter.toJson(writer, value_.publishSourceStr)
    writer.name("positionCount")
    nullableIntAdapter.toJson(writer, value_.positionCount)
    writer.name("provinceCode")
    nullableIntAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("ptCount")
    nullableIntAdapter.toJson(writer, value_.ptCount)
    writer.name("publishDays")
    nullableIntAdapter.toJson(writer, value_.publishDays)
    writer.name("publishSource")
    nullableIntAdapter.toJson(writer, value_.publishSource)
    writer.name("publishUser")
    nullableIntAdapter.toJson(writer, value_.publishUser)
    writer.name("pzCount")
    nullableIntAdapter.toJson(writer, value_.pzCount)
    writer.name("salaryMax")
    nullableStringAdapter.toJson(writer, value_.salaryMax)
    writer.name("salaryMin")
    nullableStringAdapter.toJson(writer, value_.salaryMin)
    writer.name("salaryType")
    nullableIntAdapter.toJson(writer, value_.salaryType)
    writer.name("salaryTypeStr")
    nullableStringAdapter.toJson(writer, value_.salaryTypeStr)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value_.streetStr)
    writer.name("teamCount")
    nullableIntAdapter.toJson(writer, value_.teamCount)
    writer.name("trainCount")
    nullableIntAdapter.toJson(writer, value_.trainCount)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("vocation")
    nullableStringAdapter.toJson(writer, value_.vocation)
    writer.name("vocationStr")
    nullableStringAdapter.toJson(writer, value_.vocationStr)
    writer.name("workExperience")
    nullableStringAdapter.toJson(writer, value_.workExperience)
    writer.name("workExperienceStr")
    nullableStringAdapter.toJson(writer, value_.workExperienceStr)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.endObject()
  }
}
