/*
 * Converts TeamMessageAddRequest to and from JSON with Moshi. fromJson reads keys in any order and
 * records each of the six it finds by clearing one mask bit. A complete object goes straight to
 * the primary constructor. A partial one goes through a cached reflective constructor, where every
 * missing property falls back to its null default. toJson writes all six keys in declaration
 * order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamMessageAddRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TeamMessageAddRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comId", "msgType", "tuanduiId",
      "tuanduiName", "userId", "userName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "comId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "userId")

  @Volatile
  private var constructorRef: Constructor<TeamMessageAddRequest>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("TeamMessageAddRequest").append(')') }

  override fun fromJson(reader: JsonReader): TeamMessageAddRequest {
    var comId: String? = null
    var msgType: String? = null
    var tuanduiId: String? = null
    var tuanduiName: String? = null
    var userId: Int? = null
    var userName: String? = null
    // Bit n is cleared when key n of options is read. A JSON null still clears its bit, so only
    // keys that are absent fall back to defaults.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Names outside the table return -1, and both the name and its value are skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          comId = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffffe).toInt()
        }
        1 -> {
          msgType = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffffd).toInt()
        }
        2 -> {
          tuanduiId = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffffb).toInt()
        }
        3 -> {
          tuanduiName = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffff7).toInt()
        }
        4 -> {
          userId = nullableIntAdapter.fromJson(reader)
          mask = mask and (0xffffffef).toInt()
        }
        5 -> {
          userName = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffdf).toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 means the low six bits are all clear. A body containing only comId and userId
    // leaves 0xffffffee, so it takes the else branch.
    if (mask == 0xffffffc0.toInt()) {
      return TeamMessageAddRequest(
        comId = comId,
        msgType = msgType,
        tuanduiId = tuanduiId,
        tuanduiName = tuanduiName,
        userId = userId,
        userName = userName
      )
    } else {
      // The constructor is looked up once and kept in the volatile constructorRef. Its parameters
      // are the six property types in order, then an int mask and the marker type, so this list
      // must change whenever the data class changes.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef
          ?: TeamMessageAddRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // With mask 0xffffffee, bits 1, 2, 3 and 5 are still set, so msgType, tuanduiId, tuanduiName
      // and userName receive their null defaults.
      return localConstructor.newInstance(
        comId,
        msgType,
        tuanduiId,
        tuanduiName,
        userId,
        userName,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TeamMessageAddRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // userId is written as a number through the Int adapter and the other properties as strings,
    // in the same order as options.
    writer.beginObject()
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("msgType")
    nullableStringAdapter.toJson(writer, value_.msgType)
    writer.name("tuanduiId")
    nullableStringAdapter.toJson(writer, value_.tuanduiId)
    writer.name("tuanduiName")
    nullableStringAdapter.toJson(writer, value_.tuanduiName)
    writer.name("userId")
    nullableIntAdapter.toJson(writer, value_.userId)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.endObject()
  }
}
