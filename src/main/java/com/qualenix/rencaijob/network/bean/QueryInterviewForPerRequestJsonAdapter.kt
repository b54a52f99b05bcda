/*
 * Serializes QueryInterviewForPerRequest to and from JSON with three optional keys: a nested
 * condition object, page and size. fromJson records in a bitmask which keys appeared. It uses the
 * plain constructor when all three appeared, and otherwise a default-arguments constructor found
 * by reflection and cached in constructorRef. toJson writes condition through the nested adapter,
 * then page and size.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInterviewForPerRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<QueryInterviewForPerRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("condition", "page", "size")

  /**
   * The Condition adapter is resolved through the Moshi instance, so nested condition objects are
   * handled by whatever adapter Moshi supplies for that class.
   */
  private val nullableConditionAdapter: JsonAdapter<QueryInterviewForPerRequest.Condition?> =
      moshi.adapter(QueryInterviewForPerRequest.Condition::class.java, emptySet(), "condition")

  /**
   * This is a boxed Integer adapter, so a JSON null becomes a null page or size; one instance
   * serves both keys.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "page")

  @Volatile
  private var constructorRef: Constructor<QueryInterviewForPerRequest>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("QueryInterviewForPerRequest").append(')') }

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): QueryInterviewForPerRequest {
    reader.beginObject()
    var condition: QueryInterviewForPerRequest.Condition? = null
    var page: Int? = null
    var size: Int? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          condition = nullableConditionAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          page = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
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
    // 0xfffffff8 has the low three bits cleared, which means condition, page and size all
    // appeared. For example, {"page":1} leaves 0xfffffffd, so bits 0 and 2 make the constructor
    // default condition and size to null.
    if (mask0 == 0xfffffff8.toInt()) {
      return QueryInterviewForPerRequest(condition, page, size)
    }
    // Object types match the Int? properties, while the primitive int carries the mask, matching
    // Kotlin's synthetic constructor signature; the marker argument is passed as null.
    val localConstructor: Constructor<QueryInterviewForPerRequest> = this.constructorRef ?:
    QueryInterviewForPerRequest::class.java.getDeclaredConstructor(QueryInterviewForPerRequest.Condition::class.java,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return localConstructor.newInstance(
        condition,
        page,
        size,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: QueryInterviewForPerRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
