/*
 * Converts AddTrainRequest to and from JSON objects through Moshi. fromJson reads each known key
 * with the shared string adapter and clears one mask bit per key seen, while toJson writes all six
 * keys in a fixed order. When every key was present, the data class constructor is called
 * directly. Otherwise the Kotlin defaults constructor is looked up by reflection once and cached,
 * so absent keys take their declared defaults.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class AddTrainRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddTrainRequest>() {
  /**
   * The cached constructor is volatile so other threads see it; if two threads race, both look up
   * and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AddTrainRequest>? = null

  /**
   * The position of each name here is the index selectName returns, so the order must match the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jlId", "jssj", "kssj", "pxjg",
      "id", "pxkc")

  /**
   * One adapter serves all six fields because each is String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "jlId")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AddTrainRequest").append(')') }

  public override fun fromJson(reader: JsonReader): AddTrainRequest {
    var jlId: String? = null
    var jssj: String? = null
    var kssj: String? = null
    var pxjg: String? = null
    var id: String? = null
    var pxkc: String? = null
    // Starts with all bits set; bit 0 stands for jlId up through bit 5 for pxkc, and a cleared bit
    // means that key was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          jssj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          kssj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          pxjg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          pxkc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xffffffc0 means all six low bits were cleared. For example, if only jlId and id
    // arrive, the mask is 0xffffffee, and the else branch defaults jssj, kssj, pxjg and pxkc.
    if (mask0 == 0xffffffc0.toInt()) {
      return AddTrainRequest(
        jlId = jlId,
        jssj = jssj,
        kssj = kssj,
        pxjg = pxjg,
        id = id,
        pxkc = pxkc
      )
    } else {
      // The signature is the six strings plus an Int mask and the marker; set mask bits tell that
      // constructor which parameters to replace with defaults, and null is passed for the marker.
      @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
          AddTrainRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
           this.constructorRef = it }
      @Suppress("DEPRECATION")
      return localConstructor.newInstance(
        jlId,
        jssj,
        kssj,
        pxjg,
        id,
        pxkc,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AddTrainRequest?): Unit {
    // A null value cannot be written by this adapter itself; callers needing nulls must use
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still handed to the string adapter rather than left out here.
    writer.beginObject()
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("jssj")
    nullableStringAdapter.toJson(writer, value_.jssj)
    writer.name("kssj")
    nullableStringAdapter.toJson(writer, value_.kssj)
    writer.name("pxjg")
    nullableStringAdapter.toJson(writer, value_.pxjg)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("pxkc")
    nullableStringAdapter.toJson(writer, value_.pxkc)
    writer.endObject()
  }
}
