/*
 * Converts AgreementByTypeResponse to and from JSON with Moshi. fromJson matches keys through the
 * options table and tracks which keys appeared in a bit mask. It then calls the plain constructor
 * when all three keys were seen, or Kotlin's default-argument constructor otherwise. toJson writes
 * the same three names back.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AgreementByTypeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AgreementByTypeResponse>() {
  /**
   * The order here sets the indices that selectName returns: 0 is agreementContent, 1 is
   * agreementType and 2 is id, matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("agreementContent",
      "agreementType", "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "agreementContent")

  /**
   * Uses the boxed Integer type so a JSON null maps to null; agreementType and id share this one
   * adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "agreementType")

  /**
   * Looked up on the first partial object and then reused; concurrent callers can only repeat the
   * same reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AgreementByTypeResponse>? = null

  /**
   * The capacity of 45 is the exact length: 21 for the prefix, 23 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AgreementByTypeResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): AgreementByTypeResponse {
    var agreementContent: String? = null
    var agreementType: Int? = null
    var id: Int? = null
    // Each cleared bit marks a property that was present in the JSON
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null still clears the bit, so it counts as present.
            agreementContent = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xFFFFFFFE.toInt()
        }
        1 -> {
            agreementType = nullableIntAdapter.fromJson(reader)
            mask = mask and 0xFFFFFFFD.toInt()
        }
        2 -> {
            id = nullableIntAdapter.fromJson(reader)
            mask = mask and 0xFFFFFFFB.toInt()
        }
        -1 -> {
            // Unknown keys (index -1) are consumed with their values so the reader stays aligned
            // on the next key.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three low bits cleared means every key was seen. For example, a body with only id leaves
    // 0xFFFFFFFB, so the else branch runs.
    if (mask == 0xFFFFFFF8.toInt()) {
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      return AgreementByTypeResponse(
              agreementContent,
              agreementType,
              id,
          )
    } else {
        // Missing properties fall back to their defaults through the synthetic constructor
        @Suppress("UNCHECKED_CAST", "RedundantSuppression")
        return (constructorRef ?: AgreementByTypeResponse::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaObjectType, Int::class.javaObjectType,Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it })
          .newInstance(
              agreementContent,
              agreementType,
              id,
              mask,
              null,
          )
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: AgreementByTypeResponse?) {
    if (`value` == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("agreementContent")
    nullableStringAdapter.toJson(writer, `value`.agreementContent)
    writer.name("agreementType")
    nullableIntAdapter.toJson(writer, `value`.agreementType)
    writer.name("id")
    nullableIntAdapter.toJson(writer, `value`.id)
    writer.endObject()
  }
}
