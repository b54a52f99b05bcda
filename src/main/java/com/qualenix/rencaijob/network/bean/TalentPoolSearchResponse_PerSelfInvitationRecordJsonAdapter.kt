/*
 * Reads and writes TalentPoolSearchResponse.PerSelfInvitationRecord as a JSON object with four
 * properties through Moshi. fromJson collects each recognised name, skips others, and clears one
 * bit per property seen. With all four seen it calls the primary constructor; otherwise it calls
 * the reflective default-value constructor cached in constructorRef. toJson writes the four names
 * in options order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_PerSelfInvitationRecordJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.PerSelfInvitationRecord>() {
  /**
   * Index 0 to 3 here must line up with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "publishUser", "xm", "tx")

  /**
   * id is decoded as a nullable Int here, and the String adapter covers the other three
   * properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "publishUser")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.PerSelfInvitationRecord>? = null

  override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.PerSelfInvitationRecord")
          .append(')')
      }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.PerSelfInvitationRecord {
    var id: Int? = null
    var publishUser: String? = null
    var xm: String? = null
    var tx: String? = null
    // Bits 0 to 3 stand for id, publishUser, xm and tx in that order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          publishUser = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 leaves the low four bits clear, so this branch runs only when all four names appeared.
    if (mask0 == (-16)) {
      return TalentPoolSearchResponse.PerSelfInvitationRecord(
        id,
        publishUser,
        xm,
        tx
      )
    } else {
      // Example: with only "id" and "tx" present, mask0 is -1 - 1 - 8 = -10; bits 1 and 2 stay
      // set, so defaults are used for publishUser and xm.
      val localConstructor: Constructor<TalentPoolSearchResponse.PerSelfInvitationRecord> =
          this.constructorRef ?:
          TalentPoolSearchResponse.PerSelfInvitationRecord::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The trailing mask and null marker are the extra parameters of the constructor looked up
      // above.
      return localConstructor.newInstance(id,
          publishUser,
          xm,
          tx,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: TalentPoolSearchResponse.PerSelfInvitationRecord?) {
    // A null record is rejected; nullSafe() is needed to write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("publishUser")
    nullableStringAdapter.toJson(writer, value_.publishUser)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.endObject()
  }
}
