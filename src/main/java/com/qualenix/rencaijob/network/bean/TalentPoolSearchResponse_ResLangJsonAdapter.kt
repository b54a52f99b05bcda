/*
 * Maps TalentPoolSearchResponse.ResLang to and from a JSON object with ten keys: nine nullable
 * Strings and the nullable Boolean isEdit at position 8. Parsing tracks which keys were seen in
 * one Int mask. Absent keys fall back to the class's defaults through a reflectively obtained
 * constructor, while a complete object goes through the ordinary constructor. Writing uses the
 * same adapters and key order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResLangJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResLang>() {
  /**
   * Ten names fit in the low ten bits of one Int mask; yylbDesc, last at index 9, owns bit 0x200.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dxnl", "dxnlDesc", "id",
      "jlId", "pId", "tsnl", "tsnlDesc", "yylb", "isEdit", "yylbDesc")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "dxnl")

  /**
   * Used only for isEdit; every other key goes through nullableStringAdapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResLang>? = null

  /**
   * Capacity 54 matches 21 prefix characters, 32 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResLang")
      append(')') }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResLang {
    var result: TalentPoolSearchResponse.ResLang? = null
    // Some properties are absent in the JSON. Need to track their presence manually.
    var mask0 = -1
    // mask0 begins as -1; each branch below clears one bit after reading, including when the value
    // read is JSON null.
    var dxnl: String? = null
    var dxnlDesc: String? = null
    var id: String? = null
    var jlId: String? = null
    var pId: String? = null
    var tsnl: String? = null
    var tsnlDesc: String? = null
    var yylb: String? = null
    var isEdit: Boolean? = null
    var yylbDesc: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice is read twice; the later value wins and its bit stays cleared.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          dxnl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          dxnlDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          pId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          tsnl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          tsnlDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          yylb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          yylbDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 is the value once all ten low bits are cleared, meaning every listed key was
    // present.
    if (mask0 == 0xfffffc00.toInt()) {
      result = TalentPoolSearchResponse.ResLang(
        dxnl = dxnl,
        dxnlDesc = dxnlDesc,
        id = id,
        jlId = jlId,
        pId = pId,
        tsnl = tsnl,
        tsnlDesc = tsnlDesc,
        yylb = yylb,
        isEdit = isEdit,
        yylbDesc = yylbDesc
      )
    } else {
      // Example: JSON holding only dxnl and id clears 0x1 and 0x4, leaving 0xfffffffa. The eight
      // set bits make this constructor apply defaults for the other eight properties. The mask and
      // a null marker follow the ten values in the argument list.
      val localConstructor: Constructor<TalentPoolSearchResponse.ResLang> =
          this.constructorRef ?:
              TalentPoolSearchResponse.ResLang::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(dxnl, dxnlDesc, id, jlId, pId, tsnl, tsnlDesc, yylb,
          isEdit, yylbDesc, mask0, null)
    }
    return result
  }

  /**
   * Writes all ten names, including those whose value is null; a JsonWriter without serializeNulls
   * drops those null entries from the output.
   */
  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResLang?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dxnl")
    nullableStringAdapter.toJson(writer, value_.dxnl)
    writer.name("dxnlDesc")
    nullableStringAdapter.toJson(writer, value_.dxnlDesc)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("pId")
    nullableStringAdapter.toJson(writer, value_.pId)
    writer.name("tsnl")
    nullableStringAdapter.toJson(writer, value_.tsnl)
    writer.name("tsnlDesc")
    nullableStringAdapter.toJson(writer, value_.tsnlDesc)
    writer.name("yylb")
    nullableStringAdapter.toJson(writer, value_.yylb)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.name("yylbDesc")
    nullableStringAdapter.toJson(writer, value_.yylbDesc)
    writer.endObject()
  }
}
