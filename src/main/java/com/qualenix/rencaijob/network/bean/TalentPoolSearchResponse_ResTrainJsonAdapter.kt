/*
 * Maps TalentPoolSearchResponse.ResTrain to and from a JSON object with twelve keys using Moshi.
 * During reading, each recognized key stores its value and clears one bit of mask0, and unknown
 * keys are skipped. When the object closes, a fully cleared twelve-bit mask allows a direct
 * primary-constructor call. Any bit still set sends construction through the cached
 * default-argument constructor, so absent keys get their declared defaults. Writing follows the
 * key order of options.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResTrainJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TalentPoolSearchResponse.ResTrain>() {
  /**
   * Branch numbers and bits follow this order: "hdzs" is 0 with bit 0x1, "isEdit" is 10 with bit
   * 0x400 and "pxkc" is 11 with bit 0x800.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hdzs", "id", "jlId", "jlxs",
      "jssj", "kssj", "ms", "pid", "pxdd", "pxjg", "isEdit", "pxkc")

  /**
   * Shared by the eleven String properties; only isEdit uses the Boolean adapter below.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "hdzs")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResTrain>? = null

  /**
   * 55 is 21 for the prefix plus 33 for "TalentPoolSearchResponse.ResTrain" plus 1 for ")".
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResTrain").append(')')
    }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResTrain {
    var hdzs: String? = null
    var id: String? = null
    var jlId: String? = null
    var jlxs: String? = null
    var jssj: String? = null
    var kssj: String? = null
    var ms: String? = null
    var pid: String? = null
    var pxdd: String? = null
    var pxjg: String? = null
    var isEdit: Boolean? = null
    var pxkc: String? = null
    // Stays -1 for an empty object {}, which then builds a ResTrain made entirely of defaults
    // through the reflective path.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            hdzs = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x1).inv()
        }
        1 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x2).inv()
        }
        2 -> {
            jlId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x4).inv()
        }
        3 -> {
            jlxs = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x8).inv()
        }
        4 -> {
            jssj = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x10).inv()
        }
        5 -> {
            kssj = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x20).inv()
        }
        6 -> {
            ms = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x40).inv()
        }
        7 -> {
            pid = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x80).inv()
        }
        8 -> {
            pxdd = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x100).inv()
        }
        9 -> {
            pxjg = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x200).inv()
        }
        10 -> {
            // A JSON boolean or null is accepted here; any other token type makes the Boolean
            // adapter throw.
            isEdit = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and (0x400).inv()
        }
        11 -> {
            pxkc = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x800).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Twelve keys need twelve cleared bits, 0xFFF. With {"id":"1"} only 0x2 is cleared, so mask0
    // is -3, the test fails and the reflective branch runs.
    if (mask0 == (0xFFF).inv()) {
      @Suppress("UNCHECKED_CAST")
      return TalentPoolSearchResponse.ResTrain(
        hdzs = hdzs,
        id = id,
        jlId = jlId,
        jlxs = jlxs,
        jssj = jssj,
        kssj = kssj,
        ms = ms,
        pid = pid,
        pxdd = pxdd,
        pxjg = pxjg,
        isEdit = isEdit,
        pxkc = pxkc
      )
    } else {
      // Looked up once per adapter instance and kept in constructorRef.
      // Boolean::class.javaObjectType matches the boxed type of the nullable isEdit parameter, and
      // Int::class.javaPrimitiveType matches the mask slot.
      val localConstructor: Constructor<TalentPoolSearchResponse.ResTrain> =
          this.constructorRef ?:
          TalentPoolSearchResponse.ResTrain::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Boolean::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The twelve values come first in declaration order, followed by mask0 and a null for the
      // marker. An argument whose bit is still set is replaced by its default.
      return localConstructor.newInstance(
        hdzs,
        id,
        jlId,
        jlxs,
        jssj,
        kssj,
        ms,
        pid,
        pxdd,
        pxjg,
        isEdit,
        pxkc,
        mask0,
        null,
      )
    }
  }

  /**
   * Writes all twelve keys even when their values are null, so the writer decides whether null
   * entries appear; a null ResTrain throws.
   */
  override fun toJson(writer: JsonWriter, `value`: TalentPoolSearchResponse.ResTrain?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hdzs")
    nullableStringAdapter.toJson(writer, value.hdzs)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value.jlId)
    writer.name("jlxs")
    nullableStringAdapter.toJson(writer, value.jlxs)
    writer.name("jssj")
    nullableStringAdapter.toJson(writer, value.jssj)
    writer.name("kssj")
    nullableStringAdapter.toJson(writer, value.kssj)
    writer.name("ms")
    nullableStringAdapter.toJson(writer, value.ms)
    writer.name("pid")
    nullableStringAdapter.toJson(writer, value.pid)
    writer.name("pxdd")
    nullableStringAdapter.toJson(writer, value.pxdd)
    writer.name("pxjg")
    nullableStringAdapter.toJson(writer, value.pxjg)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value.isEdit)
    writer.name("pxkc")
    nullableStringAdapter.toJson(writer, value.pxkc)
    writer.endObject()
  }
}
