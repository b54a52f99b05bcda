/*
 * Converts between JSON objects and GetAttachementListResponse with Moshi, mapping nine keys onto
 * nine nullable properties. fromJson reads the keys in any order through the options table and
 * records in a bitmask which keys appeared. If all nine appeared it calls the plain constructor;
 * otherwise it calls a cached reflective constructor that fills defaults for the missing ones.
 * toJson writes all nine keys back in the fixed options order. The two delegate adapters are
 * shared by every field of matching type, and the cached constructor is the only state kept
 * between calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetAttachementListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAttachementListResponse>() {
  /**
   * The index of each name here is the value selectName returns, so the when branches in fromJson
   * and their mask bits depend on this order; adding a key means adding a branch and a bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createSource", "createTime",
      "createUser", "dataType", "fileName", "filePath", "fileSize", "fileType", "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "createSource")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createTime")

  /**
   * Set on the first fromJson that misses a key, so getDeclaredConstructor runs only while this is
   * null; volatile publishes the stored reference to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<GetAttachementListResponse>? = null

  /**
   * Capacity 48 is exactly the length of the result: 21 characters of prefix, 26 of class name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("GetAttachementListResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetAttachementListResponse {
    var createSource: Int? = null
    var createTime: String? = null
    var createUser: Int? = null
    var dataType: String? = null
    var fileName: String? = null
    var filePath: String? = null
    var fileSize: String? = null
    var fileType: String? = null
    var id: String? = null
    // Each bit stands for one constructor parameter; starting at -1 sets all of them, and reading
    // a key clears its bit even when the JSON value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          createSource = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1L).inv().toInt()
        }
        1 -> {
          createTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2L).inv().toInt()
        }
        2 -> {
          createUser = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (4L).inv().toInt()
        }
        3 -> {
          dataType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8L).inv().toInt()
        }
        4 -> {
          fileName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16L).inv().toInt()
        }
        5 -> {
          filePath = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32L).inv().toInt()
        }
        6 -> {
          fileSize = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64L).inv().toInt()
        }
        7 -> {
          fileType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128L).inv().toInt()
        }
        8 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256L).inv().toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 is -1 with the low nine bits cleared, meaning all nine keys were seen. Example:
    // without "id", bit 256 stays set, mask0 is 0xffffff00, and the reflective branch runs.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GetAttachementListResponse(
          createSource = createSource,
          createTime = createTime,
          createUser = createUser,
          dataType = dataType,
          fileName = fileName,
          filePath = filePath,
          fileSize = fileSize,
          fileType = fileType,
          id = id
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<GetAttachementListResponse> =
          this.constructorRef ?: GetAttachementListResponse::class.java.getDeclaredConstructor(
          Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The mask tells the synthetic constructor which parameters take their default value; the
      // trailing null fills its marker parameter.
      return localConstructor.newInstance(
          createSource,
          createTime,
          createUser,
          dataType,
          fileName,
          filePath,
          fileSize,
          fileType,
          id,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property under the same key fromJson reads, in options order, passing null
   * properties on to the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: GetAttachementListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createSource")
    nullableIntAdapter.toJson(writer, value_.createSource)
    writer.name("createTime")
    nullableStringAdapter.toJson(writer, value_.createTime)
    writer.name("createUser")
    nullableIntAdapter.toJson(writer, value_.createUser)
    writer.name("dataType")
    nullableStringAdapter.toJson(writer, value_.dataType)
    writer.name("fileName")
    nullableStringAdapter.toJson(writer, value_.fileName)
    writer.name("filePath")
    nullableStringAdapter.toJson(writer, value_.filePath)
    writer.name("fileSize")
    nullableStringAdapter.toJson(writer, value_.fileSize)
    writer.name("fileType")
    nullableStringAdapter.toJson(writer, value_.fileType)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
