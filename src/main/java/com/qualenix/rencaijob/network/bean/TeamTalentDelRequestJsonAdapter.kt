/*
 * Moshi adapter that reads and writes TeamTalentDelRequest as a JSON object with a single "id"
 * key. fromJson records which parameters appeared in a bitmask. When id was present, it calls the
 * primary constructor directly. Otherwise it looks up the synthetic defaults constructor by
 * reflection once and caches it in a volatile field for later calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class TeamTalentDelRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TeamTalentDelRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<TeamTalentDelRequest>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("TeamTalentDelRequest").append(')') }

  override fun fromJson(reader: JsonReader): TeamTalentDelRequest? {
    var id: String? = null
    reader.beginObject()
    // A set bit means "use the default". Clearing bit 0 marks id as supplied, even when its JSON
    // value is null.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      return TeamTalentDelRequest(
        id = id,
      )
    }
    val localConstructor: Constructor<TeamTalentDelRequest> = this.constructorRef ?:
        TeamTalentDelRequest::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Passes the mask so the constructor applies id's default, with null as the marker argument.
    return localConstructor.newInstance(
      id,
      mask0,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: TeamTalentDelRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
