/*
 * Converts RecruitmentListRequest to and from JSON with Moshi, without reflecting over its
 * properties. fromJson matches each key against a fixed name table and reads the value through one
 * shared String? or Int? adapter. It records in a bit mask which keys appeared, then calls either
 * the primary constructor or the Kotlin default-argument constructor, which is looked up once and
 * cached. toJson writes all sixteen keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RecruitmentListRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecruitmentListRequest>() {
  /**
   * The key order here fixes the indices that selectName returns, and the when branches in
   * fromJson rely on them: index 0 is areaCode and index 15 is workExperience.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "big", "cityCode",
      "comtype", "isRecommendOrNew", "lvType", "provinceCode", "publishSource", "publishTimeCode",
      "requestType", "salaryStr", "salaryType", "searchBox", "streetCode", "vocation",
      "workExperience")

  /**
   * One adapter serves all fourteen String? properties; the "areaCode" argument is only a name
   * passed to Moshi.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * Shared by the two Int? properties, isRecommendOrNew and requestType. The boxed Int type lets
   * JSON null become Kotlin null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isRecommendOrNew")

  /**
   * Set lazily on the first read that lacks a key. Concurrent first reads may each do the lookup
   * and store equivalent constructors.
   */
  @Volatile
  private var constructorRef: Constructor<RecruitmentListRequest>? = null

  /**
   * The capacity 44 is the exact result length: 21 characters for the prefix and its parenthesis,
   * 22 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RecruitmentListRequest").append(')') }

  override fun fromJson(reader: JsonReader): RecruitmentListRequest {
    // Bit i stays set while the key at options index i is absent. Starting at -1 marks all sixteen
    // keys as missing until they are found.
    var mask0 = -1
    var p1: String? = null
    var p2: String? = null
    var p3: String? = null
    var p4: String? = null
    var p5: Int? = null
    var p6: String? = null
    var p7: String? = null
    var p8: String? = null
    var p9: String? = null
    var p10: Int? = null
    var p11: String? = null
    var p12: String? = null
    var p13: String? = null
    var p14: String? = null
    var p15: String? = null
    var p16: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          p1 = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present. A repeated key overwrites the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          p2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          p3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          p4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          p5 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          p6 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          p7 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          p8 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          p9 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          p10 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          p11 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          p12 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          p13 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          p14 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          p15 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          p16 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // Both the name and its value are consumed, so the next hasNext call sees the following
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Only bits 0 to 15 belong to fields, so after all sixteen keys are read the upper half stays
    // set, giving 0xffff0000. If only areaCode and big are sent, mask0 is 0xfffffffc and the else
    // branch runs.
    if (mask0 == 0xffff0000.toInt()) {
      // Every field was present, so the primary constructor can be called directly.
      return RecruitmentListRequest(
          areaCode = p1,
          big = p2,
          cityCode = p3,
          comtype = p4,
          isRecommendOrNew = p5,
          lvType = p6,
          provinceCode = p7,
          publishSource = p8,
          publishTimeCode = p9,
          requestType = p10,
          salaryStr = p11,
          salaryType = p12,
          searchBox = p13,
          streetCode = p14,
          vocation = p15,
          workExperience = p16
      )
    } else {
      // Missing fields fall back to their defaults through the synthetic constructor.
      val localConstructor: Constructor<RecruitmentListRequest> = this.constructorRef
          ?: RecruitmentListRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The synthetic constructor takes the sixteen values, then the mask that tells it which
      // parameters to replace with defaults, then a null marker. With mask 0xfffffffc, every field
      // from cityCode onward gets its default null.
      return localConstructor.newInstance(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
          p14, p15, p16, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: RecruitmentListRequest?) {
    // This adapter cannot write a null request; nullSafe() must wrap it to do that.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every key is written, null or not. Whether null entries appear in the output depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value.areaCode)

    writer.name("big")
    nullableStringAdapter.toJson(writer, value.big)

    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value.cityCode)

    writer.name("comtype")
    nullableStringAdapter.toJson(writer, value.comtype)

    writer.name("isRecommendOrNew")
    nullableIntAdapter.toJson(writer, value.isRecommendOrNew)

    writer.name("lvType")
    nullableStringAdapter.toJson(writer, value.lvType)

    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value.provinceCode)

    writer.name("publishSource")
    nullableStringAdapter.toJson(writer, value.publishSource)

    writer.name("publishTimeCode")
    nullableStringAdapter.toJson(writer, value.publishTimeCode)

    writer.name("requestType")
    nullableIntAdapter.toJson(writer, value.requestType)

    writer.name("salaryStr")
    nullableStringAdapter.toJson(writer, value.salaryStr)

    writer.name("salaryType")
    nullableStringAdapter.toJson(writer, value.salaryType)

    writer.name("searchBox")
    nullableStringAdapter.toJson(writer, value.searchBox)

    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value.streetCode)

    writer.name("vocation")
    nullableStringAdapter.toJson(writer, value.vocation)

    writer.name("workExperience")
    nullableStringAdapter.toJson(writer, value.workExperience)

    writer.endObject()
  }
}
