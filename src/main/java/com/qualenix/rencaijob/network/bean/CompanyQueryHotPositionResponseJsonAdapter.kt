/*
 * Reads and writes CompanyQueryHotPositionResponse as a JSON object with the keys list and zwsl,
 * handing each value to an adapter taken from the Moshi instance. fromJson records in a bit mask
 * which keys it saw. When both keys were seen it calls the primary constructor. Otherwise it calls
 * the Kotlin default-argument constructor, found by reflection once and cached in constructorRef,
 * so absent keys take their declared defaults. toJson writes both keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyQueryHotPositionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CompanyQueryHotPositionResponse>() {
  /**
   * The index order here matches the when branches in fromJson: 0 is list and 1 is zwsl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("list", "zwsl")

  private val nullableListOfHotJobBeanAdapter: JsonAdapter<List<CompanyQueryHotPositionResponse.HotJobBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CompanyQueryHotPositionResponse.HotJobBean::class.java), emptySet(), "list")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "zwsl")

  /**
   * Volatile, so a constructor looked up on one thread is seen by the others. Two threads racing
   * may each look it up, which only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CompanyQueryHotPositionResponse>? = null

  /**
   * 53 is the exact length of "GeneratedJsonAdapter(CompanyQueryHotPositionResponse)".
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("CompanyQueryHotPositionResponse").append(')') }

  override fun fromJson(reader: JsonReader): CompanyQueryHotPositionResponse {
    var list: List<CompanyQueryHotPositionResponse.HotJobBean>? = null
    var zwsl: String? = null
    // All bits start set, and each key read clears its own bit, so a bit still set marks a
    // parameter to fill from its default. A repeated key overwrites the earlier value and clears
    // the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          list = nullableListOfHotJobBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          zwsl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffffc only when both keys were read: -1 masked with 0xfffffffe and then
    // 0xfffffffd. An explicit JSON null still counts as read.
    if (mask0 == 0xfffffffc.toInt()) {
      return CompanyQueryHotPositionResponse(
        list = list,
        zwsl = zwsl
      )
    } else {
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<CompanyQueryHotPositionResponse> =
          this.constructorRef ?:
          CompanyQueryHotPositionResponse::class.java.getDeclaredConstructor(
            List::class.java,
            String::class.java,
            kotlin.Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the synthetic constructor's order: the values, then the mask telling it
      // which ones to replace with defaults, then null for the marker parameter.
      return localConstructor.newInstance(
        list,
        zwsl,
        mask0,
        null
      )
    }
  }

  /**
   * Whether a null list or zwsl is actually emitted depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value_: CompanyQueryHotPositionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    nullableListOfHotJobBeanAdapter.toJson(writer, value_.list)
    writer.name("zwsl")
    nullableStringAdapter.toJson(writer, value_.zwsl)
    writer.endObject()
  }
}
