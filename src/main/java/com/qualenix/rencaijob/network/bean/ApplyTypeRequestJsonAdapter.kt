/*
 * Reads and writes ApplyTypeRequest as a JSON object with the single key applyJobType, through a
 * boxed Int? delegate. fromJson records in one bit whether the key appeared. When it did not,
 * fromJson calls Kotlin's defaulting constructor through a cached reflective handle, so the
 * declared default applies.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApplyTypeRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApplyTypeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("applyJobType")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "applyJobType")

  @Volatile
  private var constructorRef: Constructor<ApplyTypeRequest>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ApplyTypeRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ApplyTypeRequest {
    var applyJobType: Int? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          applyJobType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with only bit 0 cleared, so this holds exactly when applyJobType appeared,
    // even as an explicit null.
    if (mask0 == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return ApplyTypeRequest(
        applyJobType = applyJobType,
      )
    } else {
      // The signature is the one Int? parameter, one int mask and the marker type. Since the
      // declared default is null and the local is also null when the key is missing, both branches
      // give an equal result.
      val localConstructor: Constructor<ApplyTypeRequest> = this.constructorRef ?:
          ApplyTypeRequest::class.java
              .getDeclaredConstructor(Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
        applyJobType,
        mask0,
        null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApplyTypeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applyJobType")
    nullableIntAdapter.toJson(writer, value_.applyJobType)
    writer.endObject()
  }
}
