/*
 * Converts the nested ResEdu object between JSON and Kotlin, and is reached from the record
 * adapter's resEdu property. Reading matches seven keys by index, marks each one seen in a bit
 * mask, and skips unknown keys. Afterwards it builds the object directly when all seven keys were
 * present, or otherwise through a cached defaults constructor. Writing emits all seven keys in a
 * fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryPerApplyRecordForComResponse_ResEduJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryPerApplyRecordForComResponse.ResEdu>() {
  /**
   * Positions 0 to 6 are both the when branch numbers and the mask bits, so the order must stay in
   * step with fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bysj", "id", "rxsj", "xl",
      "xlDesc", "xx", "zy")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "bysj")

  @Volatile
  private var constructorRef: Constructor<QueryPerApplyRecordForComResponse.ResEdu>? = null

  /**
   * 62 equals the length of the built string, which is 7 characters longer than the parent's 55
   * because of ".ResEdu".
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("QueryPerApplyRecordForComResponse.ResEdu").append(')')
      }

  override fun fromJson(reader: JsonReader): QueryPerApplyRecordForComResponse.ResEdu {
    // each bit of mask is cleared once its property has been read
    var mask = -1
    var bysj: String? = null
    var id: String? = null
    var rxsj: String? = null
    var xl: String? = null
    var xlDesc: String? = null
    var xx: String? = null
    var zy: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value consumes it completely so the reader stays at the next key.
          reader.skipValue()
                }
        0 -> {
          bysj = nullableStringAdapter.fromJson(reader)
          // -1 AND 0xfffffffe clears bit 0; repeating the key overwrites bysj and leaves the bit
          // cleared.
          mask = mask and 0xfffffffeL.toInt()
                }
        1 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffdL.toInt()
                }
        2 -> {
          rxsj = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffbL.toInt()
                }
        3 -> {
          xl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7L.toInt()
                }
        4 -> {
          xlDesc = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffefL.toInt()
                }
        5 -> {
          xx = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffdfL.toInt()
                }
        6 -> {
          zy = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffbfL.toInt()
                }
      }
    }
    reader.endObject()
    // Seven keys clear bits 0 to 6, leaving 0xffffff80; any other value means at least one key was
    // absent.
    return if (mask == 0xffffff80L.toInt()) {
      QueryPerApplyRecordForComResponse.ResEdu(
        bysj = bysj,
        id = id,
        rxsj = rxsj,
        xl = xl,
        xlDesc = xlDesc,
        xx = xx,
        zy = zy
      )
    } else {
      // The extra int and marker parameters select Kotlin's defaults constructor, and the lookup
      // result is cached in constructorRef after the first partial object.
      val localConstructor: Constructor<QueryPerApplyRecordForComResponse.ResEdu> = this.constructorRef ?:
          QueryPerApplyRecordForComResponse.ResEdu::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // A still-set bit, such as bit 6 when "zy" is missing, makes that parameter take the class's
      // declared default instead of null.
      localConstructor.newInstance(bysj, id, rxsj, xl, xlDesc, xx, zy, mask, null)
    }
      }

  /**
   * A null value is rejected outright; nullable ResEdu values must go through nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: QueryPerApplyRecordForComResponse.ResEdu?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("bysj")
    nullableStringAdapter.toJson(writer, value_.bysj)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("rxsj")
    nullableStringAdapter.toJson(writer, value_.rxsj)
    writer.name("xl")
    nullableStringAdapter.toJson(writer, value_.xl)
    writer.name("xlDesc")
    nullableStringAdapter.toJson(writer, value_.xlDesc)
    writer.name("xx")
    nullableStringAdapter.toJson(writer, value_.xx)
    writer.name("zy")
    nullableStringAdapter.toJson(writer, value_.zy)
    writer.endObject()
  }
}
