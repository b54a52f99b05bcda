/*
 * Converts PositionListByJobTypeDataRequest to and from JSON for Moshi. Reading walks the object
 * once, storing each known key's value and clearing that key's bit in a mask. The mask then picks
 * either the plain constructor or a cached reflective call to the Kotlin defaults constructor. The
 * nested condition is handled by the Condition adapter that Moshi supplies, and page and size
 * share one Int adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataRequest.Condition
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PositionListByJobTypeDataRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PositionListByJobTypeDataRequest>() {
  /**
   * Index order here must match the when branches in fromJson: condition is 0, page is 1 and size
   * is 2.
   */
  private val options: Options = Options.of("condition", "page", "size")

  private val nullableConditionAdapter: JsonAdapter<Condition?> =
      moshi.adapter(Condition::class.java, emptySet(), "condition")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "page")

  /**
   * Looked up only on the first read that misses a key, then reused; it is volatile so a stored
   * reference is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<PositionListByJobTypeDataRequest>? = null

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("PositionListByJobTypeDataRequest").append(')') }

  override fun fromJson(reader: JsonReader): PositionListByJobTypeDataRequest {
    var condition: Condition? = null
    var page: Int? = null
    var size: Int? = null
    // All bits start set, and a set bit tells the defaults constructor to use that parameter's
    // default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // condition
          condition = nullableConditionAdapter.fromJson(reader)
          // A key present with an explicit JSON null still clears its bit, which ends the same as
          // the null default here.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // page
          page = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // size
          size = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when all three keys were read; with just page present the mask is 0xfffffffd, so
    // the reflective path runs and condition and size take their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PositionListByJobTypeDataRequest(
          condition = condition,
          page = page,
          size = size
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PositionListByJobTypeDataRequest> =
          this.constructorRef ?: PositionListByJobTypeDataRequest::class.java.getDeclaredConstructor(
          Condition::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          condition,
          page,
          size,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PositionListByJobTypeDataRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still passed to the sub-adapters; whether they appear as JSON null depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("condition")
    nullableConditionAdapter.toJson(writer, value_.condition)
    writer.name("page")
    nullableIntAdapter.toJson(writer, value_.page)
    writer.name("size")
    nullableIntAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
