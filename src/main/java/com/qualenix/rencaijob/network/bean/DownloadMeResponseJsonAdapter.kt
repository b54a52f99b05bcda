/*
 * Converts DownloadMeResponse to and from JSON with Moshi, matching keys by their position in a
 * fixed options table. Reading fills local variables and clears one mask bit per key seen. If
 * every key appeared, the data class constructor is called directly; otherwise a cached synthetic
 * defaults constructor gets the mask. Writing emits all eleven keys in the same order through two
 * shared delegate adapters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * kotlin.Int?("big"),
 * kotlin.String?("bigDesc"),
 * kotlin.String?("cid"),
 * kotlin.String?("clsj"),
 * kotlin.String?("comname"),
 * kotlin.Int?("comtype"),
 * kotlin.String?("comtypeDesc"),
 * kotlin.String?("item"),
 * kotlin.String?("itemDesc"),
 * kotlin.String?("xzsj"),
 * kotlin.String?("logo"),
 * ```
 *
 */
class DownloadMeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DownloadMeResponse>() {
  /**
   * Index order here must match the when branches in fromJson and the mask bits: the key at index
   * i clears bit i.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("big",
      "bigDesc",
      "cid",
      "clsj",
      "comname",
      "comtype",
      "comtypeDesc",
      "item",
      "itemDesc",
      "xzsj", "logo")

  /**
   * The boxed Integer class is requested so the adapter's type is Int? and can carry null. This
   * one adapter serves both big and comtype.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "big")

  /**
   * One String adapter is reused for all nine string properties. The "bigDesc" argument only names
   * a property for Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bigDesc")

  /**
   * Caches the reflective constructor lookup. Concurrent first calls may each look it up, which
   * only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<DownloadMeResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"DownloadMeResponse"})"

  override fun fromJson(reader: JsonReader): DownloadMeResponse {
    var big: Int? = null
    var bigDesc: String? = null
    var cid: String? = null
    var clsj: String? = null
    var comname: String? = null
    var comtype: Int? = null
    var comtypeDesc: String? = null
    var item: String? = null
    var itemDesc: String? = null
    var xzsj: String? = null
    var logo: String? = null
    reader.beginObject()
    // Starts with all 32 bits set. Each key read clears its own bit, so a bit still set marks a
    // parameter that should take its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value are skipped, leaving the reader at the next key.
          reader.skipValue()
        }
        0 -> {
          big = nullableIntAdapter.fromJson(reader)
          // The bit clears even when the JSON value is null, because the key was present. A
          // repeated key overwrites the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          bigDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          cid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          clsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          comtype = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          comtypeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          item = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          itemDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          xzsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        else -> {  }
      }
    }
    reader.endObject()
    // 0xfffff800 has exactly the low 11 bits clear, meaning all eleven keys were seen. For
    // example, a payload with only cid and logo clears bits 2 and 10, leaving mask0 at 0xfffffbfb,
    // so the else branch runs.
    if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return DownloadMeResponse(
          big = big,
          bigDesc = bigDesc,
          cid = cid,
          clsj = clsj,
          comname = comname,
          comtype = comtype,
          comtypeDesc = comtypeDesc,
          item = item,
          itemDesc = itemDesc,
          xzsj = xzsj,
          logo = logo
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DownloadMeResponse> = this.constructorRef ?:
          DownloadMeResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stored after the first lookup so later decodes skip getDeclaredConstructor.
          this.constructorRef = it
        }
      // The trailing mask0 tells the synthetic constructor which parameters to default. The null
      // fills the marker parameter that only distinguishes its signature.
      return localConstructor.newInstance(
          big,
          bigDesc,
          cid,
          clsj,
          comname,
          comtype,
          comtypeDesc,
          item,
          itemDesc,
          xzsj,
          logo,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every key in options order and passes null properties to the delegates. Whether a null
   * value appears in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: DownloadMeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("big")
    nullableIntAdapter.toJson(writer, value_.big)
    writer.name("bigDesc")
    nullableStringAdapter.toJson(writer, value_.bigDesc)
    writer.name("cid")
    nullableStringAdapter.toJson(writer, value_.cid)
    writer.name("clsj")
    nullableStringAdapter.toJson(writer, value_.clsj)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("comtype")
    nullableIntAdapter.toJson(writer, value_.comtype)
    writer.name("comtypeDesc")
    nullableStringAdapter.toJson(writer, value_.comtypeDesc)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("itemDesc")
    nullableStringAdapter.toJson(writer, value_.itemDesc)
    writer.name("xzsj")
    nullableStringAdapter.toJson(writer, value_.xzsj)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.endObject()
  }
}
