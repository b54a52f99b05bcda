/*
 * Converts AddJobRequest objects to and from JSON with Moshi, mapping 33 keys one-to-one onto the
 * constructor parameters. fromJson reads keys in any order and matches each against the options
 * table. It records which keys appeared by clearing bits in two Int masks. The masks then decide
 * between calling the primary constructor directly and calling the Kotlin synthetic defaults
 * constructor, which is found by reflection and cached in constructorRef. toJson writes all 33
 * names in the table's order. The options order, the when indexes, the mask bits and the
 * constructor argument order must all stay aligned.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddJobRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddJobRequest>() {
  /**
   * selectName returns a key's position in this list, or -1 when the name is not in it; that
   * position is both the when branch and the mask bit. For example, position 8, hopeType, clears
   * bit 8 with 0xfffffeff. Inserting a name here shifts every later branch and bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "areaCode", "cityCode",
      "detailAddress", "disabilityLevle", "eduacationRecord", "graduateSchool", "handicappedType",
      "hopeType", "jobAskfor", "zpfw", "jobDirection", "jobDuty", "jobType", "name", "nationality",
      "nativePlace", "positionType", "provinceCode", "publishSource", "retiredMilitary",
      "salaryMax", "salaryMin", "salaryType", "streetCode", "vocation", "workDayFrom", "workDayTo",
      "workTimeFrom", "workTimeTo", "jgid", "workExperience", "rclx")

  /**
   * One String? adapter serves every string property; the name passed is only the first property
   * that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * The boxed Integer type lets this adapter return null for JSON null; it serves hopeType,
   * jobDirection, jobType and publishSource.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "hopeType")

  /**
   * Holds the reflective defaults constructor after its first lookup, and is volatile so other
   * threads see the stored reference. Two threads may both look it up, and each then stores an
   * equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AddJobRequest>? = null

  /**
   * The capacity 35 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AddJobRequest").append(')') }

  /**
   * Reads exactly one JSON object: beginObject throws on any other value, and failures from the
   * nested adapters propagate out unchanged.
   */
  override fun fromJson(reader: JsonReader): AddJobRequest {
    var id: String? = null
    var areaCode: String? = null
    var cityCode: String? = null
    var detailAddress: String? = null
    var disabilityLevle: String? = null
    var eduacationRecord: String? = null
    var graduateSchool: String? = null
    var handicappedType: String? = null
    var hopeType: Int? = null
    var jobAskfor: String? = null
    var zpfw: String? = null
    var jobDirection: Int? = null
    var jobDuty: String? = null
    var jobType: Int? = null
    var name: String? = null
    var nationality: String? = null
    var nativePlace: String? = null
    var positionType: String? = null
    var provinceCode: String? = null
    var publishSource: Int? = null
    var retiredMilitary: String? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var salaryType: String? = null
    var streetCode: String? = null
    var vocation: String? = null
    var workDayFrom: String? = null
    var workDayTo: String? = null
    var workTimeFrom: String? = null
    var workTimeTo: String? = null
    var jgid: String? = null
    var workExperience: String? = null
    var rclx: String? = null
    // Bits start all set, meaning every parameter takes its default, and each key seen clears its
    // own bit. mask0 covers positions 0 to 31, and mask1 covers only position 32.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    // Keys may arrive in any order; the loop ends at the object's closing brace.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key present with JSON null still clears its bit, so null is passed instead of the
          // default. A duplicate key overwrites the earlier value and clears the same bit again.
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          detailAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          disabilityLevle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          eduacationRecord = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          graduateSchool = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          handicappedType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          hopeType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          jobAskfor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          zpfw = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          jobDirection = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          jobDuty = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          jobType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          nationality = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          nativePlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          positionType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          publishSource = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          retiredMilitary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          salaryType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          vocation = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          workDayFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          workDayTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          workTimeFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          workTimeTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          jgid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          workExperience = nullableStringAdapter.fromJson(reader)
          // Position 31 clears the sign bit, so when every earlier key is also present, mask0
          // reaches exactly 0.
          mask0 = mask0 and 0x7fffffff.toInt()
        }
        32 -> {
          rclx = nullableStringAdapter.fromJson(reader)
          // rclx is position 32, which no longer fits in mask0, so it uses bit 0 of mask1.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped without error, including keys whose value is a nested object
          // or array.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object for any enclosing adapter.
    reader.endObject()
    // True only when all 33 keys appeared: mask0 is fully cleared, and mask1 has just bit 0
    // cleared because its other 31 bits are never touched. For example, a body with only id and
    // areaCode leaves mask0 at 0xfffffffc, so the else path runs.
    if (mask0 == 0 && mask1 == 0xfffffffe.toInt()) {
      return AddJobRequest(
        id = id,
        areaCode = areaCode,
        cityCode = cityCode,
        detailAddress = detailAddress,
        disabilityLevle = disabilityLevle,
        eduacationRecord = eduacationRecord,
        graduateSchool = graduateSchool,
        handicappedType = handicappedType,
        hopeType = hopeType,
        jobAskfor = jobAskfor,
        zpfw = zpfw,
        jobDirection = jobDirection,
        jobDuty = jobDuty,
        jobType = jobType,
        name = name,
        nationality = nationality,
        nativePlace = nativePlace,
        positionType = positionType,
        provinceCode = provinceCode,
        publishSource = publishSource,
        retiredMilitary = retiredMilitary,
        salaryMax = salaryMax,
        salaryMin = salaryMin,
        salaryType = salaryType,
        streetCode = streetCode,
        vocation = vocation,
        workDayFrom = workDayFrom,
        workDayTo = workDayTo,
        workTimeFrom = workTimeFrom,
        workTimeTo = workTimeTo,
        jgid = jgid,
        workExperience = workExperience,
        rclx = rclx
      )
    } else {
      // Reads the volatile field once into a local so the null check and the call use the same
      // reference.
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<AddJobRequest>? = this.constructorRef
      if (localConstructor == null) {
        // The synthetic constructor takes the 33 property types, then one int mask per 32
        // parameters, then a marker; a set bit tells it to compute that parameter's default. Int?
        // properties are boxed here, while the masks are primitive int. If AddJobRequest's
        // parameters change type or order, this lookup throws NoSuchMethodException at runtime.
        val constructor = AddJobRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        this.constructorRef = constructor
        localConstructor = constructor
      }
      // Absent keys pass null, which the constructor ignores for any parameter whose mask bit is
      // still set; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          id,
          areaCode,
          cityCode,
          detailAddress,
          disabilityLevle,
          eduacationRecord,
          graduateSchool,
          handicappedType,
          hopeType,
          jobAskfor,
          zpfw,
          jobDirection,
          jobDuty,
          jobType,
          name,
          nationality,
          nativePlace,
          positionType,
          provinceCode,
          publishSource,
          retiredMilitary,
          salaryMax,
          salaryMin,
          salaryType,
          streetCode,
          vocation,
          workDayFrom,
          workDayTo,
          workTimeFrom,
          workTimeTo,
          jgid,
          workExperience,
          rclx,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Writes every property under its JSON name in options order; whether null properties appear
   * depends on the writer's serializeNulls setting. A null value throws, so callers that need to
   * write null must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: AddJobRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value.areaCode)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value.cityCode)
    writer.name("detailAddress")
    nullableStringAdapter.toJson(writer, value.detailAddress)
    writer.name("disabilityLevle")
    nullableStringAdapter.toJson(writer, value.disabilityLevle)
    writer.name("eduacationRecord")
    nullableStringAdapter.toJson(writer, value.eduacationRecord)
    writer.name("graduateSchool")
    nullableStringAdapter.toJson(writer, value.graduateSchool)
    writer.name("handicappedType")
    nullableStringAdapter.toJson(writer, value.handicappedType)
    writer.name("hopeType")
    nullableIntAdapter.toJson(writer, value.hopeType)
    writer.name("jobAskfor")
    nullableStringAdapter.toJson(writer, value.jobAskfor)
    writer.name("zpfw")
    nullableStringAdapter.toJson(writer, value.zpfw)
    writer.name("jobDirection")
    nullableIntAdapter.toJson(writer, value.jobDirection)
    writer.name("jobDuty")
    nullableStringAdapter.toJson(writer, value.jobDuty)
    writer.name("jobType")
    nullableIntAdapter.toJson(writer, value.jobType)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("nationality")
    nullableStringAdapter.toJson(writer, value.nationality)
    writer.name("nativePlace")
    nullableStringAdapter.toJson(writer, value.nativePlace)
    writer.name("positionType")
    nullableStringAdapter.toJson(writer, value.positionType)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value.provinceCode)
    writer.name("publishSource")
    nullableIntAdapter.toJson(writer, value.publishSource)
    writer.name("retiredMilitary")
    nullableStringAdapter.toJson(writer, value.retiredMilitary)
    writer.name("salaryMax")
    nullableStringAdapter.toJson(writer, value.salaryMax)
    writer.name("salaryMin")
    nullableStringAdapter.toJson(writer, value.salaryMin)
    writer.name("salaryType")
    nullableStringAdapter.toJson(writer, value.salaryType)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value.streetCode)
    writer.name("vocation")
    nullableStringAdapter.toJson(writer, value.vocation)
    writer.name("workDayFrom")
    nullableStringAdapter.toJson(writer, value.workDayFrom)
    writer.name("workDayTo")
    nullableStringAdapter.toJson(writer, value.workDayTo)
    writer.name("workTimeFrom")
    nullableStringAdapter.toJson(writer, value.workTimeFrom)
    writer.name("workTimeTo")
    nullableStringAdapter.toJson(writer, value.workTimeTo)
    writer.name("jgid")
    nullableStringAdapter.toJson(writer, value.jgid)
    writer.name("workExperience")
    nullableStringAdapter.toJson(writer, value.workExperience)
    writer.name("rclx")
    nullableStringAdapter.toJson(writer, value.rclx)
    writer.endObject()
  }
}
