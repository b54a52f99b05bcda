/*
 * Converts GetAdvertRequest to and from a JSON object with the keys place, placeType and
 * typeDetail. The two Int fields share one nullable Int adapter, and the string uses a string
 * adapter. Reading follows the same mask scheme as the other adapters: bits 0 to 2 clear as each
 * key is read, and the plain constructor runs only when all three keys appear. Otherwise a cached
 * reflective constructor receives the mask.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetAdvertRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAdvertRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("place", "placeType",
      "typeDetail")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "place")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "placeType")

  @Volatile
  private var constructorRef: Constructor<GetAdvertRequest>? = null

  /**
   * The capacity of 38 is the exact length: 21 prefix characters, 16 for the class name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("GetAdvertRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetAdvertRequest {
    var place: Int? = null
    var placeType: String? = null
    var typeDetail: Int? = null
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
          place = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          placeType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          typeDetail = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing all three bits gives 0xfffffff8. A body holding only placeType gives 0xfffffffd, so
    // the reflective constructor fills place and typeDetail with their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GetAdvertRequest(
          place,
          placeType,
          typeDetail
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<GetAdvertRequest> = this.constructorRef ?:
          GetAdvertRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
              String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter in the signature looked up above, while the
      // mask argument before it selects which parameters take defaults.
      return localConstructor.newInstance(
          place,
          placeType,
          typeDetail,
          mask0,
          null
      )
    }
  }

  /**
   * Unknown keys skipped during fromJson are not kept, so reading and then writing the same
   * request drops them from the output.
   */
  override fun toJson(writer: JsonWriter, value_: GetAdvertRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("place")
    nullableIntAdapter.toJson(writer, value_.place)
    writer.name("placeType")
    nullableStringAdapter.toJson(writer, value_.placeType)
    writer.name("typeDetail")
    nullableIntAdapter.toJson(writer, value_.typeDetail)
    writer.endObject()
  }
}
