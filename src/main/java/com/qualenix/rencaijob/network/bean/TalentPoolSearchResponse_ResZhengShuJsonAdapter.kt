/*
 * Converts JSON objects to and from TalentPoolSearchResponse.ResZhengShu, whose three String
 * properties and one Boolean are all nullable. fromJson reads known names through shared adapters,
 * skips unknown ones, and tracks which names appeared in a bit mask. With all four present, it
 * calls the constructor directly; otherwise a cached reflective defaults constructor fills in the
 * missing ones. toJson writes the four properties in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResZhengShuJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResZhengShu>() {
  /**
   * selectName returns the position in this list, which is also the when branch and the mask bit
   * cleared in fromJson, so the three must stay aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "zslink", "zsmc", "isEdit")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResZhengShu>? = null

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResZhengShu").append(')')
  }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResZhengShu {
    var id: String? = null
    var zslink: String? = null
    var zsmc: String? = null
    var isEdit: Boolean? = null
    // Every bit starts set; each recognised name clears its own bit, even for a JSON null, so an
    // explicit null overrides the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          zslink = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          zsmc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when bits 0 to 3 are all clear. Example: JSON holding just zslink and zsmc gives
    // 0xfffffff9, so bits 0 and 3 remain and id and isEdit fall back to their defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TalentPoolSearchResponse.ResZhengShu(
          id = id,
          zslink = zslink,
          zsmc = zsmc,
          isEdit = isEdit
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<TalentPoolSearchResponse.ResZhengShu> =
          this.constructorRef ?: TalentPoolSearchResponse.ResZhengShu::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The mask tells the synthetic constructor which parameters to replace with defaults, and
      // null fills the trailing marker parameter.
      return localConstructor.newInstance(
          id,
          zslink,
          zsmc,
          isEdit,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null value instead of writing JSON null; wrapping with nullSafe() is the way to
   * allow nulls.
   */
  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResZhengShu?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("zslink")
    nullableStringAdapter.toJson(writer, value_.zslink)
    writer.name("zsmc")
    nullableStringAdapter.toJson(writer, value_.zsmc)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.endObject()
  }
}
