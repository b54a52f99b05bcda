/*
 * Converts ApplyCountResponse to and from JSON with Moshi. fromJson reads the four string keys,
 * clears one mask bit per key found and skips the rest. It builds the object directly only when
 * all four keys appeared, and uses Kotlin's default-argument constructor otherwise. toJson writes
 * all four names in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ApplyCountResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApplyCountResponse>() {
  /**
   * Indices 0 to 3 returned by selectName follow this order and match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wscd", "wypd", "xzwd", "yqwd")

  /**
   * One adapter serves all four properties because each is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "wscd")

  /**
   * Cached after the first reflective lookup so later partial objects skip getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<ApplyCountResponse>? = null

  /**
   * The capacity of 40 is the exact length: 21 for the prefix, 18 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ApplyCountResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApplyCountResponse {
    var wscd: String? = null
    var wypd: String? = null
    var xzwd: String? = null
    var yqwd: String? = null
    // Each cleared bit marks a property that was present in the JSON
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            wscd = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xFFFFFFFE.toInt()
        }
        1 -> {
            wypd = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xFFFFFFFD.toInt()
        }
        2 -> {
            xzwd = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xFFFFFFFB.toInt()
        }
        3 -> {
            yqwd = nullableStringAdapter.fromJson(reader)
            // Bit 3 belongs to yqwd, so clearing all four bits leaves 0xFFFFFFF0.
            mask = mask and 0xFFFFFFF7.toInt()
        }
        -1 -> {
            // Skips an unmatched key and its whole value, nested objects included.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If yqwd is missing, bit 3 stays set and the mask is 0xFFFFFFF8, so the else branch passes it
    // on. Set bits tell the default-argument constructor which parameters to default.
    if (mask == 0xFFFFFFF0.toInt()) {
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      return ApplyCountResponse(
              wscd,
              wypd,
              xzwd,
              yqwd,
          )
    } else {
        // Missing properties fall back to their defaults through the synthetic constructor
        @Suppress("UNCHECKED_CAST", "RedundantSuppression")
        return (constructorRef ?: ApplyCountResponse::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it })
          .newInstance(
              wscd,
              wypd,
              xzwd,
              yqwd,
              mask,
              null,
          )
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: ApplyCountResponse?) {
    // A null value cannot be written here; callers need nullSafe() to emit a JSON null.
    if (`value` == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Each name is written even when its value is null; whether null pairs appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("wscd")
    nullableStringAdapter.toJson(writer, `value`.wscd)
    writer.name("wypd")
    nullableStringAdapter.toJson(writer, `value`.wypd)
    writer.name("xzwd")
    nullableStringAdapter.toJson(writer, `value`.xzwd)
    writer.name("yqwd")
    nullableStringAdapter.toJson(writer, `value`.yqwd)
    writer.endObject()
  }
}
