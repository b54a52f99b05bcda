/*
 * Converts between JSON objects and TalentPoolSearchResponse.AttachmentRes with Moshi, reading and
 * writing ten nullable properties under fixed JSON names. fromJson records which names appeared in
 * a bitmask. When all ten appeared, it calls the primary constructor directly. Otherwise it calls,
 * through reflection, the constructor Kotlin generates for default parameter values, and caches
 * that constructor. toJson writes every property back in the same fixed order. The adapter holds
 * no per-call state, so one instance can serve repeated calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_AttachmentResJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.AttachmentRes>() {
  /**
   * The position of each name here is the index selectName returns, so reordering this list
   * without reordering the when branches in fromJson would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createSource", "createTime",
      "createUser", "dataType", "fileName", "filePath", "fileSize", "fileType", "isEdit", "id")

  /**
   * One String adapter decodes and encodes all nine String properties; the name argument only
   * labels the property for Moshi.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "createSource")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEdit")

  /**
   * Filled on the first read that lacks a property and reused afterwards; if two threads race,
   * each looks up the same constructor, so either stored value works.
   */
  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.AttachmentRes>? = null

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.AttachmentRes").append(')')
      }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.AttachmentRes {
    var createSource: String? = null
    var createTime: String? = null
    var createUser: String? = null
    var dataType: String? = null
    var fileName: String? = null
    var filePath: String? = null
    var fileSize: String? = null
    var fileType: String? = null
    var isEdit: Boolean? = null
    var id: String? = null
    // Starts with every bit set; each property that is read clears its own bit (createSource bit 0
    // = 1, up to id bit 9 = 512).
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields -1 for a name outside options. A repeated name is read again and
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          createSource = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null is passed on
          // as null rather than left to a default.
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          createTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          createUser = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          dataType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          fileName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          filePath = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          fileSize = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          fileType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1024 is every bit set except the low ten, meaning each of the ten names was seen at least
    // once.
    if (mask0 == (-1024)) {
      return TalentPoolSearchResponse.AttachmentRes(
        createSource,
        createTime,
        createUser,
        dataType,
        fileName,
        filePath,
        fileSize,
        fileType,
        isEdit,
        id
      )
    } else {
      // Example: if only "fileName" is absent, bit 4 (16) stays set and mask0 is -1024 + 16 =
      // -1008, so this path runs and the constructor applies the default for fileName only.
      val localConstructor: Constructor<TalentPoolSearchResponse.AttachmentRes> =
          this.constructorRef ?:
          TalentPoolSearchResponse.AttachmentRes::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The arguments must follow the parameter list looked up above: the ten values, then the
      // mask, then null in the marker slot.
      return localConstructor.newInstance(
          createSource,
          createTime,
          createUser,
          dataType,
          fileName,
          filePath,
          fileSize,
          fileType,
          isEdit,
          id,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.AttachmentRes?) {
    if (value_ == null) {
      // A null object is rejected instead of written; callers wrap the adapter with nullSafe()
      // when a null should become JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createSource")
    nullableStringAdapter.toJson(writer, value_.createSource)
    writer.name("createTime")
    nullableStringAdapter.toJson(writer, value_.createTime)
    writer.name("createUser")
    nullableStringAdapter.toJson(writer, value_.createUser)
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
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
