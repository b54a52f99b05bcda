/*
 * Converts AddInterviewRecordRequest values to and from JSON objects with six string keys, all
 * handled by one shared nullable String adapter. fromJson clears one mask bit for each key it
 * matches. When all six keys appear, it builds the object through the normal constructor.
 * Otherwise it calls the reflective default-argument constructor, which is looked up once and
 * cached, so missing keys fall back to the class's null defaults. toJson writes the six properties
 * in the same order as the options list.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddInterviewRecordRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddInterviewRecordRequest>() {
  /**
   * Index order here is what selectName returns, and it fixes which when branch runs and which
   * mask bit that branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "interviewDate",
      "invitationContent",
      "invitationId",
      "invitationName",
      "invitationType",
      "inviteeId",
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "interviewDate")

  @Volatile
  private var constructorRef: Constructor<AddInterviewRecordRequest>? = null

  /**
   * Capacity 47 is the exact length: 21 for the prefix, 25 for the class name, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("AddInterviewRecordRequest").append(')') }

  override fun fromJson(reader: JsonReader): AddInterviewRecordRequest {
    var interviewDate: String? = null
    var invitationContent: String? = null
    var invitationId: String? = null
    var invitationName: String? = null
    var invitationType: String? = null
    var inviteeId: String? = null
    // All bits start set; matching the key at index i clears bit i, and a duplicate key just
    // replaces the value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          interviewDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          invitationContent = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          invitationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          invitationName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          invitationType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          inviteeId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unrecognised name is still pending after selectName, so it and its value are both
          // skipped to keep the reader aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all six keys present, mask0 becomes -1 with bits 0x3f cleared, 0xffffffc0, and the
    // direct call is used; if only inviteeId is missing the mask is 0xffffffe0, so the reflective
    // path sets inviteeId to its default of null.
    if (mask0 == 0xffffffc0.toInt()) {
      return AddInterviewRecordRequest(
        interviewDate = interviewDate,
        invitationContent = invitationContent,
        invitationId = invitationId,
        invitationName = invitationName,
        invitationType = invitationType,
        inviteeId = inviteeId,
      )
    } else {
      // Parameter types must match the six constructor parameters in order, followed by the Int
      // mask and the marker type.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AddInterviewRecordRequest> = this.constructorRef ?:
          AddInterviewRecordRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // null goes in the marker slot; every bit still set in mask0 makes the constructor use that
      // parameter's default instead of the passed argument.
      return localConstructor.newInstance(
          interviewDate,
          invitationContent,
          invitationId,
          invitationName,
          invitationType,
          inviteeId,
          mask0,
          null,
      )
    }
  }

  /**
   * A null object throws instead of writing JSON null, while null properties are still passed to
   * the string adapter and written as values.
   */
  override fun toJson(writer: JsonWriter, value_: AddInterviewRecordRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("interviewDate")
    nullableStringAdapter.toJson(writer, value_.interviewDate)
    writer.name("invitationContent")
    nullableStringAdapter.toJson(writer, value_.invitationContent)
    writer.name("invitationId")
    nullableStringAdapter.toJson(writer, value_.invitationId)
    writer.name("invitationName")
    nullableStringAdapter.toJson(writer, value_.invitationName)
    writer.name("invitationType")
    nullableStringAdapter.toJson(writer, value_.invitationType)
    writer.name("inviteeId")
    nullableStringAdapter.toJson(writer, value_.inviteeId)
    writer.endObject()
  }
}
