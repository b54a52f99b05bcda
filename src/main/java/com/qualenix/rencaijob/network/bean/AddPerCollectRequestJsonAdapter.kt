/*
 * Converts AddPerCollectRequest to and from JSON with Moshi for the keys collectId, collectName
 * and collectType. fromJson records which keys are present by clearing bits 0 to 2 of one mask. It
 * calls the primary constructor when all three keys appeared, and otherwise a reflectively found
 * defaults constructor cached in constructorRef. toJson writes the three keys in that order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddPerCollectRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddPerCollectRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("collectId", "collectName",
      "collectType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "collectId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "collectType")

  @Volatile
  private var constructorRef: Constructor<AddPerCollectRequest>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AddPerCollectRequest").append(')') }

  override fun fromJson(reader: JsonReader): AddPerCollectRequest {
    var collectId: String? = null
    var collectName: String? = null
    var collectType: Int? = null
    // All bits start set, meaning all defaults; only bits 0 to 2 are ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          collectId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          collectName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          collectType = nullableIntAdapter.fromJson(reader)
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
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, meaning all three keys were present. Because
    // every default is null, both paths build an equal object; for example, {"collectId":"a"}
    // gives mask 0xfffffffe and takes the reflective path with collectName and collectType null.
    if (mask0 == 0xfffffff8.toInt()) {
      return AddPerCollectRequest(
        collectId = collectId,
        collectName = collectName,
        collectType = collectType
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<AddPerCollectRequest>? = this.constructorRef
      if (localConstructor == null) {
        // The parameter types come first, then one primitive int mask, then the marker type; they
        // must match the synthetic constructor exactly or the lookup throws.
        val constructor = AddPerCollectRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        this.constructorRef = constructor
        localConstructor = constructor
      }
      return localConstructor.newInstance(
          collectId,
          collectName,
          collectType,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws; wrap the adapter with nullSafe() to write null.
   */
  override fun toJson(writer: JsonWriter, value: AddPerCollectRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("collectId")
    nullableStringAdapter.toJson(writer, value.collectId)
    writer.name("collectName")
    nullableStringAdapter.toJson(writer, value.collectName)
    writer.name("collectType")
    nullableIntAdapter.toJson(writer, value.collectType)
    writer.endObject()
  }
}
