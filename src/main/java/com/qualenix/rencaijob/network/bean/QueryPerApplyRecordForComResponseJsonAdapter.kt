/*
 * Reads and writes the top-level JSON object of an apply record through Moshi, mapping 15 JSON
 * keys onto constructor parameters of QueryPerApplyRecordForComResponse. Moshi supplies a string
 * adapter and adapters for the nested ResEdu object and the ResWork list, which decode in turn
 * through their own adapters. The ResEdu and ResWork adapters follow the same pattern. While
 * reading, a bit mask records which keys were present. If every key was present, the constructor
 * is called directly. Otherwise a reflective constructor lets the class fill in the missing
 * parameters itself, and it is looked up once and then cached.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryPerApplyRecordForComResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryPerApplyRecordForComResponse>() {
  /**
   * The index of each name here is the number matched in fromJson's when branches and also the bit
   * position cleared in mask, so reordering or inserting a name means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("age", "applyJobId", "applyDate",
      "applyJobName", "applyJobType", "expectCity", "expectCityDesc", "expectPosition", "perId",
      "resEdu", "resWorkList", "tx", "xb", "xbDesc", "xm")

  /**
   * All thirteen String properties share this one adapter in both directions; an explicit JSON
   * null decodes to null rather than failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "age")

  private val nullableResEduAdapter: JsonAdapter<QueryPerApplyRecordForComResponse.ResEdu?> =
      moshi.adapter<QueryPerApplyRecordForComResponse.ResEdu?>(QueryPerApplyRecordForComResponse.ResEdu::class.java,
      emptySet(), "resEdu")

  /**
   * The parameterized List<ResWork> type lets Moshi decode each array element with the ResWork
   * adapter.
   */
  private val nullableListOfResWorkAdapter: JsonAdapter<List<QueryPerApplyRecordForComResponse.ResWork>?> =
      moshi.adapter<List<QueryPerApplyRecordForComResponse.ResWork>?>(Types.newParameterizedType(List::class.java,
      QueryPerApplyRecordForComResponse.ResWork::class.java), emptySet(), "resWorkList")

  /**
   * Filled lazily on the first read that lacks some key; two threads may both do the lookup, and
   * each stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<QueryPerApplyRecordForComResponse>? = null

  /**
   * The capacity 55 is the exact length of the result: 21 characters of prefix, 33 of class name
   * and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("QueryPerApplyRecordForComResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): QueryPerApplyRecordForComResponse {
    // each bit of mask is cleared once its property has been read
    var mask = -1
    // Locals start as null, so an absent key and an explicit null look the same here; only mask
    // tells them apart.
    var age: String? = null
    var applyJobId: String? = null
    var applyDate: String? = null
    var applyJobName: String? = null
    var applyJobType: String? = null
    var expectCity: String? = null
    var expectCityDesc: String? = null
    var expectPosition: String? = null
    var perId: String? = null
    var resEdu: QueryPerApplyRecordForComResponse.ResEdu? = null
    var resWorkList: List<QueryPerApplyRecordForComResponse.ResWork>? = null
    var tx: String? = null
    var xb: String? = null
    var xbDesc: String? = null
    var xm: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 when the key is not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well, nested objects or arrays included, or the next
          // hasNext/selectName would land inside it.
          reader.skipValue()
                }
        0 -> {
          age = nullableStringAdapter.fromJson(reader)
          // For example, -1 AND 0xfffffffe clears bit 0 only. A duplicate key overwrites the
          // earlier value, and its bit stays cleared.
          mask = mask and 0xfffffffeL.toInt()
                }
        1 -> {
          applyJobId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffdL.toInt()
                }
        2 -> {
          applyDate = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffbL.toInt()
                }
        3 -> {
          applyJobName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7L.toInt()
                }
        4 -> {
          applyJobType = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffefL.toInt()
                }
        5 -> {
          expectCity = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffdfL.toInt()
                }
        6 -> {
          expectCityDesc = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffbfL.toInt()
                }
        7 -> {
          expectPosition = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffff7fL.toInt()
                }
        8 -> {
          perId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffeffL.toInt()
                }
        9 -> {
          // A nested object goes to the ResEdu adapter; an explicit null stores null and still
          // counts as present.
          resEdu = nullableResEduAdapter.fromJson(reader)
          mask = mask and 0xfffffdffL.toInt()
                }
        10 -> {
          resWorkList = nullableListOfResWorkAdapter.fromJson(reader)
          mask = mask and 0xfffffbffL.toInt()
                }
        11 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffff7ffL.toInt()
                }
        12 -> {
          xb = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffefffL.toInt()
                }
        13 -> {
          xbDesc = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffdfffL.toInt()
                }
        14 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffbfffL.toInt()
                }
      }
    }
    reader.endObject()
    // With 15 properties, bits 0 to 14 are cleared once all keys are seen, leaving 0xffff8000
    // (only the upper 17 bits set). That is the only case where the plain constructor runs.
    return if (mask == 0xffff8000L.toInt()) {
      QueryPerApplyRecordForComResponse(
        age = age,
        applyJobId = applyJobId,
        applyDate = applyDate,
        applyJobName = applyJobName,
        applyJobType = applyJobType,
        expectCity = expectCity,
        expectCityDesc = expectCityDesc,
        expectPosition = expectPosition,
        perId = perId,
        resEdu = resEdu,
        resWorkList = resWorkList,
        tx = tx,
        xb = xb,
        xbDesc = xbDesc,
        xm = xm
      )
    } else {
      // The Kotlin defaults constructor takes the 15 properties plus an int mask and a marker; a
      // parameter whose bit is still set gets whatever default the class declares instead of the
      // passed null.
      val localConstructor: Constructor<QueryPerApplyRecordForComResponse> = this.constructorRef ?:
          QueryPerApplyRecordForComResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          QueryPerApplyRecordForComResponse.ResEdu::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For example, if only "xm" was missing, bit 14 is still set, so xm takes its declared
      // default while the other fourteen come from JSON. The marker argument is always null.
      localConstructor.newInstance(age, applyJobId, applyDate, applyJobName, applyJobType,
          expectCity, expectCityDesc, expectPosition, perId, resEdu, resWorkList, tx, xb, xbDesc,
          xm, mask, null)
    }
      }

  /**
   * Writes all 15 names in a fixed order, unlike fromJson, which accepts keys in any order and
   * tolerates missing ones.
   */
  override fun toJson(writer: JsonWriter, value_: QueryPerApplyRecordForComResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("age")
    // A null property is written as a JSON null; whether the name then appears at all depends on
    // the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.age)
    writer.name("applyJobId")
    nullableStringAdapter.toJson(writer, value_.applyJobId)
    writer.name("applyDate")
    nullableStringAdapter.toJson(writer, value_.applyDate)
    writer.name("applyJobName")
    nullableStringAdapter.toJson(writer, value_.applyJobName)
    writer.name("applyJobType")
    nullableStringAdapter.toJson(writer, value_.applyJobType)
    writer.name("expectCity")
    nullableStringAdapter.toJson(writer, value_.expectCity)
    writer.name("expectCityDesc")
    nullableStringAdapter.toJson(writer, value_.expectCityDesc)
    writer.name("expectPosition")
    nullableStringAdapter.toJson(writer, value_.expectPosition)
    writer.name("perId")
    nullableStringAdapter.toJson(writer, value_.perId)
    writer.name("resEdu")
    nullableResEduAdapter.toJson(writer, value_.resEdu)
    writer.name("resWorkList")
    nullableListOfResWorkAdapter.toJson(writer, value_.resWorkList)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("xb")
    nullableStringAdapter.toJson(writer, value_.xb)
    writer.name("xbDesc")
    nullableStringAdapter.toJson(writer, value_.xbDesc)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.endObject()
  }
}
