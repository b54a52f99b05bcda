/*
 * Converts between JSON objects and QueryInterviewForPerResponse using Moshi. fromJson matches
 * each incoming name against a fixed list, decodes its value with one shared nullable String
 * adapter or, for the two status and salary-type fields, a nullable Int adapter. It records which
 * names appeared by clearing bits in two Int masks. When all 42 were present it calls the
 * constructor with named arguments. Otherwise it looks up the synthetic defaults constructor by
 * reflection, caches it, and passes the masks so absent properties take their declared defaults.
 * toJson writes every property back under the same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInterviewForPerResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryInterviewForPerResponse>() {
  /**
   * Order matters here: selectName returns a name's position in this list, and that position picks
   * the when branch below. For positions 0–31 it also picks the bit cleared in mask0, and for
   * 32–41 it picks bit (position − 32) in mask1. Inserting or reordering a name means renumbering
   * the branches, the bits, the mask check and the constructor lookup together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaCodeDesc", "big",
      "bigDesc", "cid", "cityCode", "cityCodeDesc", "comname", "xm", "comtype", "comtypeDesc",
      "eduacationRecord", "eduacationRecordDesc", "rclx", "id", "interviewDate", "interviewStatus",
      "interviewStatusDesc", "invitationId", "inviteeId", "inviterId", "item", "itemDesc",
      "jzlhygCount", "logo", "name", "provinceCode", "provinceCodeDesc", "ptCount", "pxhCount",
      "pzCount", "salaryMax", "salaryMin", "salaryType", "salaryTypeDesc", "streetCode",
      "streetCodeDesc", "tdCount", "workExperience", "workExperienceDesc", "zphCount", "zwCount")

  /**
   * This single adapter decodes and encodes all 40 String properties, and a JSON null becomes a
   * Kotlin null. The "areaCode" argument only labels the lookup and does not restrict which field
   * uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * javaObjectType requests the boxed Integer so that null can be held. It serves interviewStatus
   * and salaryType.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "interviewStatus")

  @Volatile
  private var constructorRef: Constructor<QueryInterviewForPerResponse>? = null

  /**
   * The 50 is only a capacity hint. The result is
   * "GeneratedJsonAdapter(QueryInterviewForPerResponse)".
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("QueryInterviewForPerResponse").append(')') }

  /**
   * Every local starts null and is overwritten only when its name appears. If a name appears
   * twice, the later value wins.
   */
  override fun fromJson(reader: JsonReader): QueryInterviewForPerResponse {
    var areaCode: String? = null
    var areaCodeDesc: String? = null
    var big: String? = null
    var bigDesc: String? = null
    var cid: String? = null
    var cityCode: String? = null
    var cityCodeDesc: String? = null
    var comname: String? = null
    var xm: String? = null
    var comtype: String? = null
    var comtypeDesc: String? = null
    var eduacationRecord: String? = null
    var eduacationRecordDesc: String? = null
    var rclx: String? = null
    var id: String? = null
    var interviewDate: String? = null
    var interviewStatus: Int? = null
    var interviewStatusDesc: String? = null
    var invitationId: String? = null
    var inviteeId: String? = null
    var inviterId: String? = null
    var item: String? = null
    var itemDesc: String? = null
    var jzlhygCount: String? = null
    var logo: String? = null
    var name: String? = null
    var provinceCode: String? = null
    var provinceCodeDesc: String? = null
    var ptCount: String? = null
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
    // Each mask starts with all bits set (-1). A set bit means the property was absent and should
    // get its Kotlin default; a cleared bit means a value was read.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Any name not in options yields -1.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          // Clears bit 0, so -1 and ~1 gives -2. The bit is cleared even when the JSON value is
          // null, so an explicit null replaces the property's default with null rather than
          // keeping it.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          areaCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          big = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          bigDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          cid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          cityCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          comtype = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          comtypeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          eduacationRecord = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          eduacationRecordDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          rclx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          interviewDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          // Read with the Int adapter instead of the String one; a JSON null still gives null.
          interviewStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          interviewStatusDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          invitationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          inviteeId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          inviterId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          item = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        22 -> {
          itemDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          jzlhygCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          provinceCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        28 -> {
          ptCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 28).inv()
        }
        29 -> {
          pxhCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 29).inv()
        }
        30 -> {
          pzCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 30).inv()
        }
        31 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          // Index 31 uses the last bit of mask0. Here 1 shl 31 is Int.MIN_VALUE and its inverse is
          // Int.MAX_VALUE, so clearing it removes the sign bit.
          mask0 = mask0 and (1 shl 31).inv()
        }
        32 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          // From index 32 on, flags go into mask1 starting again at bit 0, because one Int holds
          // only 32 of them.
          mask1 = mask1 and (1 shl 0).inv()
        }
        33 -> {
          salaryType = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 1).inv()
        }
        34 -> {
          salaryTypeDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 2).inv()
        }
        35 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 3).inv()
        }
        36 -> {
          streetCodeDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 4).inv()
        }
        37 -> {
          tdCount = nullableStringAdapter.fromJson(reader)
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
          zphCount = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 8).inv()
        }
        41 -> {
          zwCount = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 9).inv()
        }
      }
    }
    reader.endObject()
    // This fast path runs only when all 42 names were seen. Then mask0 has all 32 bits cleared
    // (0), and mask1 has its low 10 bits cleared (-1 minus 0x3FF = -1024). If salaryMin alone was
    // absent, mask1 keeps bit 0 and equals -1023, so the reflective path below runs instead.
    if (mask0 == 0 && mask1 == -1024) {
      @Suppress("UNCHECKED_CAST")
      return QueryInterviewForPerResponse(
        areaCode = areaCode,
        areaCodeDesc = areaCodeDesc,
        big = big,
        bigDesc = bigDesc,
        cid = cid,
        cityCode = cityCode,
        cityCodeDesc = cityCodeDesc,
        comname = comname,
        xm = xm,
        comtype = comtype,
        comtypeDesc = comtypeDesc,
        eduacationRecord = eduacationRecord,
        eduacationRecordDesc = eduacationRecordDesc,
        rclx = rclx,
        id = id,
        interviewDate = interviewDate,
        interviewStatus = interviewStatus,
        interviewStatusDesc = interviewStatusDesc,
        invitationId = invitationId,
        inviteeId = inviteeId,
        inviterId = inviterId,
        item = item,
        itemDesc = itemDesc,
        jzlhygCount = jzlhygCount,
        logo = logo,
        name = name,
        provinceCode = provinceCode,
        provinceCodeDesc = provinceCodeDesc,
        ptCount = ptCount,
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
    }

    // At least one property was absent, so the constructor that takes default masks is needed to
    // apply declared defaults for exactly those properties.
    @Suppress("UNCHECKED_CAST")
    var localConstructor: Constructor<QueryInterviewForPerResponse>? = constructorRef
    if (localConstructor == null) {
      // These types must mirror the primary constructor in order. There are 42 property types,
      // with boxed Integer at positions 17 and 34, then one primitive int per mask, then the
      // marker type. Any mismatch makes getDeclaredConstructor throw NoSuchMethodException.
      localConstructor = QueryInterviewForPerResponse::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      // Two threads racing here may each reflect. Both store an equivalent constructor, so later
      // calls can reuse either one.
      this.constructorRef = localConstructor
    }
    // The masks tell the constructor which properties to replace with defaults, and the trailing
    // null fills the marker parameter. An exception thrown inside the constructor arrives wrapped
    // in InvocationTargetException.
    return localConstructor.newInstance(areaCode, areaCodeDesc, big, bigDesc, cid, cityCode,
        cityCodeDesc, comname, xm, comtype, comtypeDesc, eduacationRecord, eduacationRecordDesc,
        rclx, id, interviewDate, interviewStatus, interviewStatusDesc, invitationId, inviteeId,
        inviterId, item, itemDesc, jzlhygCount, logo, name, provinceCode, provinceCodeDesc,
        ptCount, pxhCount, pzCount, salaryMax, salaryMin, salaryType, salaryTypeDesc, streetCode,
        streetCodeDesc, tdCount, workExperience, workExperienceDesc, zphCount, zwCount, mask0,
        mask1, null)
  }

  override fun toJson(writer: JsonWriter, value_: QueryInterviewForPerResponse?) {
    // Null is rejected outright rather than written as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Properties are written in options order with no check against defaults. Null values go
    // through the nullable adapters, which emit a JSON null; a writer that is not set to serialize
    // nulls then drops that name and value pair.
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
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("comtype")
    nullableStringAdapter.toJson(writer, value_.comtype)
    writer.name("comtypeDesc")
    nullableStringAdapter.toJson(writer, value_.comtypeDesc)
    writer.name("eduacationRecord")
    nullableStringAdapter.toJson(writer, value_.eduacationRecord)
    writer.name("eduacationRecordDesc")
    nullableStringAdapter.toJson(writer, value_.eduacationRecordDesc)
    writer.name("rclx")
    nullableStringAdapter.toJson(writer, value_.rclx)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("interviewDate")
    nullableStringAdapter.toJson(writer, value_.interviewDate)
    writer.name("interviewStatus")
    // The two Int properties use the boxed Int adapter, so a number is written rather than a
    // string.
    nullableIntAdapter.toJson(writer, value_.interviewStatus)
    writer.name("interviewStatusDesc")
    nullableStringAdapter.toJson(writer, value_.interviewStatusDesc)
    writer.name("invitationId")
    nullableStringAdapter.toJson(writer, value_.invitationId)
    writer.name("inviteeId")
    nullableStringAdapter.toJson(writer, value_.inviteeId)
    writer.name("inviterId")
    nullableStringAdapter.toJson(writer, value_.inviterId)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("itemDesc")
    nullableStringAdapter.toJson(writer, value_.itemDesc)
    writer.name("jzlhygCount")
    nullableStringAdapter.toJson(writer, value_.jzlhygCount)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceCodeDesc")
    nullableStringAdapter.toJson(writer, value_.provinceCodeDesc)
    writer.name("ptCount")
    nullableStringAdapter.toJson(writer, value_.ptCount)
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
    // Closes the object opened above; a writer left with unbalanced begin and end calls cannot
    // finish the document.
    writer.endObject()
  }
}
