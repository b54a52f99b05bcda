/*
 * Converts between JSON objects and PositionByPageResponse.PositionListBean with Moshi, using one
 * fixed mapping for its 41 nullable properties. Reading matches each key against a precomputed
 * name table and decodes the value with one of three shared delegate adapters. It also clears a
 * bit in one of two masks to record that the key was seen. When every key was seen, the primary
 * constructor is called directly; otherwise the masks go to the Kotlin synthetic defaults
 * constructor, which is found by reflection once and cached, so absent properties get their
 * declared defaults. Writing emits all 41 names in the same fixed order.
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
 * Built from a Moshi instance that is only used to resolve the delegate adapters at construction;
 * the instance is not kept as a field.
 */
class PositionByPageResponse_PositionListBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PositionByPageResponse.PositionListBean>() {
  /**
   * The position of each name here is the index selectName returns. The when branches in fromJson
   * switch on that index, and it fixes the mask bit: indexes 0 to 31 map to bits 0 to 31 of mask0,
   * and indexes 32 to 40 map to bits 0 to 8 of mask1. Reordering, adding or removing a name means
   * changing the branches, the mask test and both constructor argument lists together. Names must
   * match the JSON keys exactly, including their spelling.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isStick", "areaStr", "jobTypeIos",
      "workExperienceStr", "cityStr", "detailAddress", "disabilityLevle", "eduacationRecord",
      "eduacationRecordStr", "graduateSchool", "handicappedType", "hopeType", "id", "jobAskfor",
      "jobDirection", "jobDuty", "jobType", "name", "publishSourceStr", "nationality",
      "nativePlace", "photoResList", "positionType", "provinceStr", "publishSource",
      "publishStatus", "publishTime", "publishUser", "refreshTime", "retiredMilitary", "salaryMax",
      "salaryMin", "salaryTypeStr", "salaryType", "streetStr", "viewCount", "vocation",
      "workDayFrom", "workDayTo", "workTimeFrom", "workTimeTo")

  /**
   * Shared by all five Int? properties (isStick, jobTypeIos, eduacationRecord, publishUser,
   * salaryType); the last argument only labels the lookup, not which properties use it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isStick")

  /**
   * Shared by all 35 String? properties, even though the lookup is labelled with the first of
   * them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaStr")

  /**
   * Built with Types.newParameterizedType so Moshi resolves an adapter for a List of
   * PhotoResListBean, which in turn uses Moshi's adapter for the element type; only photoResList
   * uses it.
   */
  private val nullableListOfPhotoResListBeanAdapter: JsonAdapter<List<PositionByPageResponse.PhotoResListBean>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      PositionByPageResponse.PhotoResListBean::class.java), emptySet(), "photoResList")

  // Cached synthetic constructor used when some properties are absent from the JSON.
  @Volatile
  private var constructorRef: Constructor<PositionByPageResponse.PositionListBean>? = null

  /**
   * Capacity 61 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 39
   * for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("PositionByPageResponse.PositionListBean").append(')')
      }

  /**
   * Each property starts as null and stays null unless its key appears, so an explicit JSON null
   * and a missing key give the same local value and differ only in the mask bit. If a key appears
   * twice, the later value wins and its bit is simply cleared again. Errors thrown by the reader
   * or the delegates propagate unchanged.
   */
  override fun fromJson(reader: JsonReader): PositionByPageResponse.PositionListBean {
    var isStick: Int? = null
    var areaStr: String? = null
    var jobTypeIos: Int? = null
    var workExperienceStr: String? = null
    var cityStr: String? = null
    var detailAddress: String? = null
    var disabilityLevle: String? = null
    var eduacationRecord: Int? = null
    var eduacationRecordStr: String? = null
    var graduateSchool: String? = null
    var handicappedType: String? = null
    var hopeType: String? = null
    var id: String? = null
    var jobAskfor: String? = null
    var jobDirection: String? = null
    var jobDuty: String? = null
    var jobType: String? = null
    var name: String? = null
    var publishSourceStr: String? = null
    var nationality: String? = null
    var nativePlace: String? = null
    var photoResList: List<PositionByPageResponse.PhotoResListBean>? = null
    var positionType: String? = null
    var provinceStr: String? = null
    var publishSource: String? = null
    var publishStatus: String? = null
    var publishTime: String? = null
    var publishUser: Int? = null
    var refreshTime: String? = null
    var retiredMilitary: String? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var salaryTypeStr: String? = null
    var salaryType: Int? = null
    var streetStr: String? = null
    var viewCount: String? = null
    var vocation: String? = null
    var workDayFrom: String? = null
    var workDayTo: String? = null
    var workTimeFrom: String? = null
    var workTimeTo: String? = null
    // Every bit starts set, meaning not seen; each matched key clears its own bit, so after the
    // loop a set bit marks a property absent from the JSON.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the name in options, or -1 when the name is not in the
      // table, in which case it consumes nothing.
      when (reader.selectName(options)) {
        0 -> {
          isStick = nullableIntAdapter.fromJson(reader)
          // Example: isStick is index 0, so bit 0x1 is cleared; if only isStick were present,
          // mask0 would end as -2 (0xFFFFFFFE) and the direct constructor path would not be taken.
          mask0 = mask0 and 0x00000001.inv()
        }

        1 -> {
          areaStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }

        2 -> {
          jobTypeIos = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }

        3 -> {
          workExperienceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }

        4 -> {
          cityStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }

        5 -> {
          detailAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }

        6 -> {
          disabilityLevle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }

        7 -> {
          eduacationRecord = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }

        8 -> {
          eduacationRecordStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }

        9 -> {
          graduateSchool = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }

        10 -> {
          handicappedType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }

        11 -> {
          hopeType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }

        12 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }

        13 -> {
          jobAskfor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }

        14 -> {
          jobDirection = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }

        15 -> {
          jobDuty = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv()
        }

        16 -> {
          jobType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00010000.inv()
        }

        17 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00020000.inv()
        }

        18 -> {
          publishSourceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00040000.inv()
        }

        19 -> {
          nationality = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00080000.inv()
        }

        20 -> {
          nativePlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv()
        }

        21 -> {
          photoResList = nullableListOfPhotoResListBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv()
        }

        22 -> {
          positionType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00400000.inv()
        }

        23 -> {
          provinceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00800000.inv()
        }

        24 -> {
          publishSource = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01000000.inv()
        }

        25 -> {
          publishStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02000000.inv()
        }

        26 -> {
          publishTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04000000.inv()
        }

        27 -> {
          publishUser = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x08000000.inv()
        }

        28 -> {
          refreshTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000000.inv()
        }

        29 -> {
          retiredMilitary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20000000.inv()
        }

        30 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40000000.inv()
        }

        31 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          // 0x7fffffff equals 0x80000000.inv(). Bit 31 is the sign bit, whose single-bit mask
          // cannot be written as a positive Int literal, so clearing it is spelled this way.
          mask0 = mask0 and 0x7fffffff
        }

        32 -> {
          salaryTypeStr = nullableStringAdapter.fromJson(reader)
          // Indexes from 32 on no longer fit in mask0, so counting restarts at bit 0 of mask1.
          mask1 = mask1 and 0x00000001.inv()
        }

        33 -> {
          salaryType = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000002.inv()
        }

        34 -> {
          streetStr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000004.inv()
        }

        35 -> {
          viewCount = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000008.inv()
        }

        36 -> {
          vocation = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000010.inv()
        }

        37 -> {
          workDayFrom = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000020.inv()
        }

        38 -> {
          workDayTo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000040.inv()
        }

        39 -> {
          workTimeFrom = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000080.inv()
        }

        40 -> {
          workTimeTo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000100.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName is needed because selectName left the unknown name unconsumed; skipValue then
          // discards the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object for any enclosing adapter.
    reader.endObject()
    // When all keys were seen, mask0 has all 32 bits cleared (0). mask1 has only its low 9 bits
    // cleared, which is -1 with 0x1FF removed, giving -0x200 (0xFFFFFE00). Only then is no default
    // needed, so the primary constructor can take every value as read.
    if (mask0 == 0x00 && mask1 == -0x200) {
      return PositionByPageResponse.PositionListBean(
        isStick = isStick,
        areaStr = areaStr,
        jobTypeIos = jobTypeIos,
        workExperienceStr = workExperienceStr,
        cityStr = cityStr,
        detailAddress = detailAddress,
        disabilityLevle = disabilityLevle,
        eduacationRecord = eduacationRecord,
        eduacationRecordStr = eduacationRecordStr,
        graduateSchool = graduateSchool,
        handicappedType = handicappedType,
        hopeType = hopeType,
        id = id,
        jobAskfor = jobAskfor,
        jobDirection = jobDirection,
        jobDuty = jobDuty,
        jobType = jobType,
        name = name,
        publishSourceStr = publishSourceStr,
        nationality = nationality,
        nativePlace = nativePlace,
        photoResList = photoResList,
        positionType = positionType,
        provinceStr = provinceStr,
        publishSource = publishSource,
        publishStatus = publishStatus,
        publishTime = publishTime,
        publishUser = publishUser,
        refreshTime = refreshTime,
        retiredMilitary = retiredMilitary,
        salaryMax = salaryMax,
        salaryMin = salaryMin,
        salaryTypeStr = salaryTypeStr,
        salaryType = salaryType,
        streetStr = streetStr,
        viewCount = viewCount,
        vocation = vocation,
        workDayFrom = workDayFrom,
        workDayTo = workDayTo,
        workTimeFrom = workTimeFrom,
        workTimeTo = workTimeTo
      )
    } else {
      // At least one key was missing. The synthetic constructor takes the 41 property values, then
      // mask0 and mask1, then a DefaultConstructorMarker slot. For each set bit it ignores the
      // passed null and uses the property's declared default. The types listed must match that
      // constructor exactly; MutableList::class.java is java.util.List at runtime.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          PositionByPageResponse.PositionListBean::class.java.getDeclaredConstructor(
          java.lang.Integer::class.java, String::class.java, java.lang.Integer::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          java.lang.Integer::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, MutableList::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          java.lang.Integer::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, java.lang.Integer::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Cached so the reflective lookup runs once. The field is @Volatile so other threads see
          // the stored reference; threads racing on first use may each do the lookup and store
          // their result.
          this.constructorRef = it
        }
      // Arguments must follow the same order as the parameter types above: the masks fill the two
      // Int slots and the marker slot gets null. Example: JSON with only id and name yields mask0
      // = -1 with 0x1000 and 0x20000 cleared and mask1 = -1, so the other 39 properties take their
      // defaults.
      return localConstructor.newInstance(
          /* isStick = */ isStick,
          /* areaStr = */ areaStr,
          /* jobTypeIos = */ jobTypeIos,
          /* workExperienceStr = */ workExperienceStr,
          /* cityStr = */ cityStr,
          /* detailAddress = */ detailAddress,
          /* disabilityLevle = */ disabilityLevle,
          /* eduacationRecord = */ eduacationRecord,
          /* eduacationRecordStr = */ eduacationRecordStr,
          /* graduateSchool = */ graduateSchool,
          /* handicappedType = */ handicappedType,
          /* hopeType = */ hopeType,
          /* id = */ id,
          /* jobAskfor = */ jobAskfor,
          /* jobDirection = */ jobDirection,
          /* jobDuty = */ jobDuty,
          /* jobType = */ jobType,
          /* name = */ name,
          /* publishSourceStr = */ publishSourceStr,
          /* nationality = */ nationality,
          /* nativePlace = */ nativePlace,
          /* photoResList = */ photoResList,
          /* positionType = */ positionType,
          /* provinceStr = */ provinceStr,
          /* publishSource = */ publishSource,
          /* publishStatus = */ publishStatus,
          /* publishTime = */ publishTime,
          /* publishUser = */ publishUser,
          /* refreshTime = */ refreshTime,
          /* retiredMilitary = */ retiredMilitary,
          /* salaryMax = */ salaryMax,
          /* salaryMin = */ salaryMin,
          /* salaryTypeStr = */ salaryTypeStr,
          /* salaryType = */ salaryType,
          /* streetStr = */ streetStr,
          /* viewCount = */ viewCount,
          /* vocation = */ vocation,
          /* workDayFrom = */ workDayFrom,
          /* workDayTo = */ workDayTo,
          /* workTimeFrom = */ workTimeFrom,
          /* workTimeTo = */ workTimeTo,
          /* mask0 = */ mask0,
          /* mask1 = */ mask1,
          /* DefaultConstructorMarker = */ null
      )
    }
  }

  /**
   * A null value is rejected with a NullPointerException rather than written as JSON null; callers
   * that need null wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PositionByPageResponse.PositionListBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes every property in the same order as options, each through the delegate used to read
    // it. Whether a null property's name appears depends on the writer's serializeNulls setting.
    // When all names are kept, fromJson reads the output back through the primary-constructor
    // path.
    writer.beginObject()
    writer.name("isStick")
    nullableIntAdapter.toJson(writer, value_.isStick)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("jobTypeIos")
    nullableIntAdapter.toJson(writer, value_.jobTypeIos)
    writer.name("workExperienceStr")
    nullableStringAdapter.toJson(writer, value_.workExperienceStr)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("detailAddress")
    nullableStringAdapter.toJson(writer, value_.detailAddress)
    writer.name("disabilityLevle")
    nullableStringAdapter.toJson(writer, value_.disabilityLevle)
    writer.name("eduacationRecord")
    nullableIntAdapter.toJson(writer, value_.eduacationRecord)
    writer.name("eduacationRecordStr")
    nullableStringAdapter.toJson(writer, value_.eduacationRecordStr)
    writer.name("graduateSchool")
    nullableStringAdapter.toJson(writer, value_.graduateSchool)
    writer.name("handicappedType")
    nullableStringAdapter.toJson(writer, value_.handicappedType)
    writer.name("hopeType")
    nullableStringAdapter.toJson(writer, value_.hopeType)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jobAskfor")
    nullableStringAdapter.toJson(writer, value_.jobAskfor)
    writer.name("jobDirection")
    nullableStringAdapter.toJson(writer, value_.jobDirection)
    writer.name("jobDuty")
    nullableStringAdapter.toJson(writer, value_.jobDuty)
    writer.name("jobType")
    nullableStringAdapter.toJson(writer, value_.jobType)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("publishSourceStr")
    nullableStringAdapter.toJson(writer, value_.publishSourceStr)
    writer.name("nationality")
    nullableStringAdapter.toJson(writer, value_.nationality)
    writer.name("nativePlace")
    nullableStringAdapter.toJson(writer, value_.nativePlace)
    writer.name("photoResList")
    // The list goes through the parameterized adapter, which hands each element to Moshi's adapter
    // for PhotoResListBean.
    nullableListOfPhotoResListBeanAdapter.toJson(writer, value_.photoResList)
    writer.name("positionType")
    nullableStringAdapter.toJson(writer, value_.positionType)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("publishSource")
    nullableStringAdapter.toJson(writer, value_.publishSource)
    writer.name("publishStatus")
    nullableStringAdapter.toJson(writer, value_.publishStatus)
    writer.name("publishTime")
    nullableStringAdapter.toJson(writer, value_.publishTime)
    writer.name("publishUser")
    nullableIntAdapter.toJson(writer, value_.publishUser)
    writer.name("refreshTime")
    nullableStringAdapter.toJson(writer, value_.refreshTime)
    writer.name("retiredMilitary")
    nullableStringAdapter.toJson(writer, value_.retiredMilitary)
    writer.name("salaryMax")
    nullableStringAdapter.toJson(writer, value_.salaryMax)
    writer.name("salaryMin")
    nullableStringAdapter.toJson(writer, value_.salaryMin)
    writer.name("salaryTypeStr")
    nullableStringAdapter.toJson(writer, value_.salaryTypeStr)
    writer.name("salaryType")
    nullableIntAdapter.toJson(writer, value_.salaryType)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value_.streetStr)
    writer.name("viewCount")
    nullableStringAdapter.toJson(writer, value_.viewCount)
    writer.name("vocation")
    nullableStringAdapter.toJson(writer, value_.vocation)
    writer.name("workDayFrom")
    nullableStringAdapter.toJson(writer, value_.workDayFrom)
    writer.name("workDayTo")
    nullableStringAdapter.toJson(writer, value_.workDayTo)
    writer.name("workTimeFrom")
    nullableStringAdapter.toJson(writer, value_.workTimeFrom)
    writer.name("workTimeTo")
    nullableStringAdapter.toJson(writer, value_.workTimeTo)
    // Closes the object opened at the start; each name call above has been followed by exactly one
    // value, as the writer requires before ending the object.
    writer.endObject()
  }
}
