/*
 * Reads and writes MyDownloadResponse as a JSON object of eight nullable string keys. fromJson
 * walks the object once, storing each recognized value and clearing the matching bit of mask0. It
 * then chooses the direct constructor when every key appeared, and the cached default-argument
 * constructor otherwise. toJson emits the keys in the same order as the options table, and only
 * constructorRef persists between calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated adapter ensures synthetic-param constructors used by default values are invoked.
 */
class MyDownloadResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyDownloadResponse>() {
  /**
   * Position in this list is both the selectName result and the bit cleared in mask0, so
   * downloadTime is bit 0 and resumeId is bit 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("downloadTime", "logo", "name",
      "perId", "rclx", "rclxStr", "expectPositionName", "resumeId")

  /**
   * All eight properties are String?, so this single adapter handles every field in both
   * directions.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "downloadTime")

  /**
   * Volatile so that a constructor found by one thread is seen by the others; a race only repeats
   * the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MyDownloadResponse>? = null

  override fun toString(): String =
      buildString(40) {
          append("GeneratedJsonAdapter(").append("MyDownloadResponse").append(')') }

  @Suppress("LocalVariableName")
  override fun fromJson(reader: JsonReader): MyDownloadResponse {
    var downloadTime: String? = null
    var logo: String? = null
    var name: String? = null
    var perId: String? = null
    var rclx: String? = null
    var rclxStr: String? = null
    var expectPositionName: String? = null
    var resumeId: String? = null
    // -1 sets all 32 bits, and only the low eight are ever cleared.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          downloadTime = nullableStringAdapter.fromJson(reader)
          // 0xfffffffe clears bit 0, and each later branch clears the next bit up, ending with
          // 0xffffff7f for bit 7.
          mask0 = mask0 and (0xfffffffe).toInt()
        }
        1 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffd).toInt()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffb).toInt()
        }
        3 -> {
          perId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffff7).toInt()
        }
        4 -> {
          rclx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffef).toInt()
        }
        5 -> {
          rclxStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffdf).toInt()
        }
        6 -> {
          expectPositionName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffbf).toInt()
        }
        7 -> {
          resumeId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffff7f).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value leaves the reader at the next name, and keys missing from options
          // never touch the mask.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff00 means bits 0 to 7 are all clear. If logo is missing, mask0 is 0xffffff02 and the
    // reflective path runs instead.
    if (mask0 == 0xffffff00.toInt()) {
      return MyDownloadResponse(
        downloadTime = downloadTime,
        logo = logo,
        name = name,
        perId = perId,
        rclx = rclx,
        rclxStr = rclxStr,
        expectPositionName = expectPositionName,
        resumeId = resumeId
      )
    } else {
      // The parameter types mirror the eight String? properties, followed by the int mask and the
      // DEFAULT_CONSTRUCTOR_MARKER type that Kotlin adds to constructors with default arguments.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MyDownloadResponse> = this.constructorRef ?:
          MyDownloadResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker slot. With mask 0xffffff02 the constructor substitutes
      // the default for logo and keeps the other seven values as read, including any explicit
      // nulls.
      return localConstructor.newInstance(
          downloadTime,
          logo,
          name,
          perId,
          rclx,
          rclxStr,
          expectPositionName,
          resumeId,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected rather than written, so callers that may pass null need the nullSafe
   * wrapper named in the message.
   */
  override fun toJson(writer: JsonWriter, value_: MyDownloadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("downloadTime")
    nullableStringAdapter.toJson(writer, value_.downloadTime)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("perId")
    nullableStringAdapter.toJson(writer, value_.perId)
    writer.name("rclx")
    nullableStringAdapter.toJson(writer, value_.rclx)
    writer.name("rclxStr")
    nullableStringAdapter.toJson(writer, value_.rclxStr)
    writer.name("expectPositionName")
    nullableStringAdapter.toJson(writer, value_.expectPositionName)
    writer.name("resumeId")
    nullableStringAdapter.toJson(writer, value_.resumeId)
    writer.endObject()
  }
}
