/*
 * Converts between JSON objects and TalentPoolSearchResponse.ExpectPosition with Moshi, handling
 * sixteen nullable properties of Boolean, String, list-of-String and Int types. fromJson reads
 * names in any order, skips unknown ones, and tracks which of the sixteen it saw in a bitmask. A
 * complete object goes straight to the primary constructor. An incomplete one goes to the
 * reflective default-value constructor, looked up once and cached in constructorRef. toJson emits
 * all sixteen names in the order of the options list.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ExpectPositionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ExpectPosition>() {
  /**
   * Index order matters: selectName returns the position in this list, and fromJson maps 0 to
   * isEdit through 15 to workNature.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isEdit", "expectCity",
      "allHyNames", "expectCityDesc", "cityDesc", "expectIndustryDesc", "expectIndustry",
      "expectPosition", "id", "jlId", "pId", "salaryMax", "salaryMin", "salaryType",
      "workNatureDesc", "workNature")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEdit")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "expectCity")

  /**
   * Built from a parameterized List<String> type so that list elements are decoded as strings
   * rather than as untyped values.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "allHyNames")

  /**
   * Only salaryType is numeric; salaryMax and salaryMin are read as strings, so JSON must supply
   * them in the form the String adapter accepts.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "salaryType")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ExpectPosition>? = null

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ExpectPosition")
      append(')')
      }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ExpectPosition {
    var isEdit: Boolean? = null
    var expectCity: String? = null
    var allHyNames: List<String>? = null
    var expectCityDesc: String? = null
    var cityDesc: String? = null
    var expectIndustryDesc: String? = null
    var expectIndustry: String? = null
    var expectPosition: String? = null
    var id: String? = null
    var jlId: String? = null
    var pId: String? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var salaryType: Int? = null
    var workNatureDesc: String? = null
    var workNature: String? = null
    // Sixteen low bits, one per property; bit n is cleared when the property at options index n is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Each branch consumes exactly one value; an unknown name is skipped together with its value
      // so the reader stays positioned at the next name.
      when (reader.selectName(options)) {
        0 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          expectCity = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          allHyNames = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          expectCityDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          cityDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          expectIndustryDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          expectIndustry = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          expectPosition = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          pId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        11 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2048.inv())
        }
        12 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4096.inv())
        }
        13 -> {
          salaryType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (8192.inv())
        }
        14 -> {
          workNatureDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16384.inv())
        }
        15 -> {
          workNature = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32768.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -65536 has only the low sixteen bits clear, which happens only when every property was
    // present, even if some were JSON null.
    if (mask0 == (-65536)) {
      return TalentPoolSearchResponse.ExpectPosition(
        isEdit,
        expectCity,
        allHyNames,
        expectCityDesc,
        cityDesc,
        expectIndustryDesc,
        expectIndustry,
        expectPosition,
        id,
        jlId,
        pId,
        salaryMax,
        salaryMin,
        salaryType,
        workNatureDesc,
        workNature
      )
    } else {
      // Example: missing "salaryType" (8192) and "workNature" (32768) leaves mask0 at -65536 +
      // 8192 + 32768 = -24576, and the constructor fills just those two from their defaults.
      val localConstructor: Constructor<TalentPoolSearchResponse.ExpectPosition> =
          this.constructorRef ?:
          TalentPoolSearchResponse.ExpectPosition::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Argument order must match the parameter types above exactly, or newInstance fails with an
      // argument mismatch.
      return localConstructor.newInstance(
          isEdit,
          expectCity,
          allHyNames,
          expectCityDesc,
          cityDesc,
          expectIndustryDesc,
          expectIndustry,
          expectPosition,
          id,
          jlId,
          pId,
          salaryMax,
          salaryMin,
          salaryType,
          workNatureDesc,
          workNature,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ExpectPosition?) {
    if (value_ == null) {
      // Writing null is refused here; a nullSafe() wrapper is needed to produce JSON null for a
      // missing object.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null property values are still handed to their adapters, so whether they appear in the
    // output depends on the writer's null handling.
    writer.beginObject()
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.name("expectCity")
    nullableStringAdapter.toJson(writer, value_.expectCity)
    writer.name("allHyNames")
    nullableListOfStringAdapter.toJson(writer, value_.allHyNames)
    writer.name("expectCityDesc")
    nullableStringAdapter.toJson(writer, value_.expectCityDesc)
    writer.name("cityDesc")
    nullableStringAdapter.toJson(writer, value_.cityDesc)
    writer.name("expectIndustryDesc")
    nullableStringAdapter.toJson(writer, value_.expectIndustryDesc)
    writer.name("expectIndustry")
    nullableStringAdapter.toJson(writer, value_.expectIndustry)
    writer.name("expectPosition")
    nullableStringAdapter.toJson(writer, value_.expectPosition)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("pId")
    nullableStringAdapter.toJson(writer, value_.pId)
    writer.name("salaryMax")
    nullableStringAdapter.toJson(writer, value_.salaryMax)
    writer.name("salaryMin")
    nullableStringAdapter.toJson(writer, value_.salaryMin)
    writer.name("salaryType")
    nullableIntAdapter.toJson(writer, value_.salaryType)
    writer.name("workNatureDesc")
    nullableStringAdapter.toJson(writer, value_.workNatureDesc)
    writer.name("workNature")
    nullableStringAdapter.toJson(writer, value_.workNature)
    writer.endObject()
  }
}
