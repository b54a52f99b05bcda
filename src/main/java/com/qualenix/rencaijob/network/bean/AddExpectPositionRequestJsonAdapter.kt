/*
 * Converts AddExpectPositionRequest values to and from JSON objects with nine string-valued keys,
 * reading and writing every key through one shared nullable String adapter. While reading, it
 * records which keys appeared in a bit mask. If all nine appeared, it calls the constructor
 * directly; otherwise it reflectively calls the constructor that takes the mask, so parameters for
 * missing keys get their declared defaults. That reflective constructor is looked up once and
 * cached in a field that later reads share. Writing passes every property, null ones included, to
 * the writer in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddExpectPositionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddExpectPositionRequest>() {
  /**
   * The position of each name here is the index selectName returns, so it must stay in step with
   * the when branches in fromJson and with the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "expectCity",
      "expectIndustry",
      "expectPosition",
      "id",
      "jlId",
      "salaryMax",
      "salaryMin",
      "salaryType",
      "workNature",
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "expectCity")

  @Volatile
  private var constructorRef: Constructor<AddExpectPositionRequest>? = null

  /**
   * Capacity 46 is the exact result length: 21 characters of prefix, 24 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AddExpectPositionRequest").append(')') }

  override fun fromJson(reader: JsonReader): AddExpectPositionRequest {
    var expectCity: String? = null
    var expectIndustry: String? = null
    var expectPosition: String? = null
    var id: String? = null
    var jlId: String? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var salaryType: String? = null
    var workNature: String? = null
    // Starts with every bit set, and the key at option index i clears bit i, so a bit still set
    // marks an absent parameter; a repeated key overwrites the earlier value and clears the same
    // bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          expectCity = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          expectIndustry = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          expectPosition = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          salaryType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          workNature = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so both the name and its value must be
          // skipped before the next hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has exactly the low nine bits clear, meaning every key was seen; JSON holding
    // only expectCity and salaryMax leaves mask0 at 0xffffffde, fails this test and takes the
    // reflective path.
    if (mask0 == 0xfffffe00.toInt()) {
      return AddExpectPositionRequest(
        expectCity = expectCity,
        expectIndustry = expectIndustry,
        expectPosition = expectPosition,
        id = id,
        jlId = jlId,
        salaryMax = salaryMax,
        salaryMin = salaryMin,
        salaryType = salaryType,
        workNature = workNature,
      )
    } else {
      // The synthetic constructor takes the nine Strings in the data class's parameter order, then
      // the Int mask, then a marker argument.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AddExpectPositionRequest> = this.constructorRef ?:
          AddExpectPositionRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker slot; for each set bit in mask0 the constructor
      // discards the passed null and uses that parameter's default instead.
      return localConstructor.newInstance(
          expectCity,
          expectIndustry,
          expectPosition,
          id,
          jlId,
          salaryMax,
          salaryMin,
          salaryType,
          workNature,
          mask0,
          null,
      )
    }
  }

  /**
   * A null value is rejected rather than written; each property goes through the shared nullable
   * adapter, so a null property reaches the writer as a null value.
   */
  override fun toJson(writer: JsonWriter, value_: AddExpectPositionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("expectCity")
    nullableStringAdapter.toJson(writer, value_.expectCity)
    writer.name("expectIndustry")
    nullableStringAdapter.toJson(writer, value_.expectIndustry)
    writer.name("expectPosition")
    nullableStringAdapter.toJson(writer, value_.expectPosition)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("salaryMax")
    nullableStringAdapter.toJson(writer, value_.salaryMax)
    writer.name("salaryMin")
    nullableStringAdapter.toJson(writer, value_.salaryMin)
    writer.name("salaryType")
    nullableStringAdapter.toJson(writer, value_.salaryType)
    writer.name("workNature")
    nullableStringAdapter.toJson(writer, value_.workNature)
    writer.endObject()
  }
}
