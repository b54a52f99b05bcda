/*
 * Converts TalentPoolListRequest to and from a JSON object keyed guoji, perIds and perSsqReq,
 * handing each value to its own delegate adapter, including one for the nested
 * SavePerSsqInfoRequest object. fromJson accepts the keys in any order and records the seen keys
 * in a bitmask. It calls the constructor directly only when all three appeared; otherwise it
 * invokes a cached reflective constructor with the mask so that missing fields take their
 * defaults. toJson writes the three keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolListRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TalentPoolListRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("guoji", "perIds", "perSsqReq")

  /**
   * The boxed Int type lets a JSON null come back as a null guoji.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "guoji")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "perIds")

  private val nullableSavePerSsqInfoRequestAdapter: JsonAdapter<SavePerSsqInfoRequest?> =
      moshi.adapter(SavePerSsqInfoRequest::class.java, emptySet(), "perSsqReq")

  @Volatile
  private var constructorRef: Constructor<TalentPoolListRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"TalentPoolListRequest"})"

  @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName")
  override fun fromJson(reader: JsonReader): TalentPoolListRequest = reader.run {
    var guoji_: Int? = null
    var perIds_: String? = null
    var perSsqReq_: SavePerSsqInfoRequest? = null
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          guoji_ = nullableIntAdapter.fromJson(this)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          perIds_ = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          perSsqReq_ = nullableSavePerSsqInfoRequestAdapter.fromJson(this)
          // Clearing bit 2 marks perSsqReq as seen; the nested object is consumed entirely by its
          // own adapter before the loop moves on.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // 0xfffffff8 has bits 0 to 2 clear, meaning all three keys appeared; with only guoji and
    // perSsqReq the mask is 0xfffffffa, and the reflective path runs.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TalentPoolListRequest(
          guoji = guoji_,
          perIds = perIds_,
          perSsqReq = perSsqReq_
      )
    }
    // The parameter types must match the constructor's field order exactly, followed by the int
    // mask and the marker; the lookup result is cached for later calls.
    val localConstructor: Constructor<TalentPoolListRequest> = this@TalentPoolListRequestJsonAdapter.constructorRef ?:
        TalentPoolListRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        String::class.java, SavePerSsqInfoRequest::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this@TalentPoolListRequestJsonAdapter.constructorRef = it
        }
    return localConstructor.newInstance(
        guoji_,
        perIds_,
        perSsqReq_,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TalentPoolListRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guoji")
    nullableIntAdapter.toJson(writer, value_.guoji)
    writer.name("perIds")
    nullableStringAdapter.toJson(writer, value_.perIds)
    writer.name("perSsqReq")
    nullableSavePerSsqInfoRequestAdapter.toJson(writer, value_.perSsqReq)
    writer.endObject()
  }
}
