/*
 * Converts CompanySupplementInfoRequest to and from a flat JSON object with 31 optional keys: 23
 * are read and written as nullable strings, and 8 as nullable integers. fromJson gathers values
 * into locals and clears one bit of a mask for each key it sees. If every key appeared, it calls
 * the primary constructor; otherwise it reflectively calls Kotlin's default-arguments constructor,
 * so absent keys take the class's defaults. That constructor is looked up lazily and cached in a
 * volatile field shared across calls. toJson writes every property back under the same key names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanySupplementInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CompanySupplementInfoRequest>() {
  /**
   * Each name's index here is both its branch number in fromJson's when and its bit in mask0
   * (index n clears 1 shl n). Adding, removing or reordering names means updating the branches,
   * the mask constants and the constructor parameter list together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "big", "clsj",
      "comname", "comtype", "content", "email", "emailgk", "homepage", "item", "logo", "imagePath",
      "mobilePhone", "mobilePhonegk", "phone", "gzsj", "xxsj", "phonegk", "source", "tx", "txgk",
      "xb", "xbgk", "xm", "xmgk", "yyxkz", "yyzz", "zhiwei", "zjfm", "zjh", "zjzm")

  /**
   * A single instance serves all 23 String? properties in both directions, and a JSON null yields
   * a null property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * Uses the boxed Integer type so the 8 Int? properties can hold null; it is shared the same way
   * as the string adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "emailgk")

  @Volatile
  private var constructorRef: Constructor<CompanySupplementInfoRequest>? = null

  /**
   * A readable label for debugging; it plays no part in parsing.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("CompanySupplementInfoRequest").append(')')
  }

  /**
   * Expects the reader to be at the start of an object. Keys may come in any order and in any
   * subset, and a repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): CompanySupplementInfoRequest {
    reader.beginObject()
    // All 32 bits start set, and each key read clears its own bit. Afterwards, a bit still set
    // among bits 0 to 30 marks a property that never appeared. Example: reading only address (bit
    // 0) and email (bit 6) gives -1 and not 0x41, which is 0xFFFFFFBE.
    var mask0 = -1
    // Null here is only a starting value: whether an unread property ends up null or takes its
    // default is decided by mask0.
    var address: String? = null
    var big: String? = null
    var clsj: String? = null
    var comname: String? = null
    var comtype: String? = null
    var content: String? = null
    var email: String? = null
    var emailgk: Int? = null
    var homepage: String? = null
    var item: String? = null
    var logo: String? = null
    var imagePath: String? = null
    var mobilePhone: String? = null
    var mobilePhonegk: Int? = null
    var phone: String? = null
    var gzsj: String? = null
    var xxsj: String? = null
    var phonegk: Int? = null
    var source: Int? = null
    var tx: String? = null
    var txgk: Int? = null
    var xb: Int? = null
    var xbgk: Int? = null
    var xm: String? = null
    var xmgk: Int? = null
    var yyxkz: String? = null
    var yyzz: String? = null
    var zhiwei: String? = null
    var zjfm: String? = null
    var zjh: String? = null
    var zjzm: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null stays null
          // instead of being replaced by a default.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          big = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          clsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          comtype = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          emailgk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          homepage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          item = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          imagePath = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          mobilePhonegk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          gzsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          xxsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          phonegk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x20000.inv()
        }
        18 -> {
          source = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x40000.inv()
        }
        19 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80000.inv()
        }
        20 -> {
          txgk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x100000.inv()
        }
        21 -> {
          xb = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x200000.inv()
        }
        22 -> {
          xbgk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x400000.inv()
        }
        23 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800000.inv()
        }
        24 -> {
          xmgk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000000.inv()
        }
        25 -> {
          yyxkz = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000000.inv()
        }
        26 -> {
          yyzz = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000000.inv()
        }
        27 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000000.inv()
        }
        28 -> {
          zjfm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000000.inv()
        }
        29 -> {
          zjh = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20000000.inv()
        }
        30 -> {
          zjzm = nullableStringAdapter.fromJson(reader)
          // Bit 30 is the highest one used; bit 31 has no property and stays set in every case.
          mask0 = mask0 and 0x40000000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returns -1 for any name not in options, so that key and its whole value,
          // nested or not, are consumed and dropped without error.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so a parent reader can continue after this object.
    reader.endObject()
    // This holds only when bits 0 to 30 are all clear, meaning all 31 keys appeared. In that case
    // no defaults are needed and the ordinary constructor is called directly.
    if (mask0 == 0x80000000.toInt()) {
      return CompanySupplementInfoRequest(
          address = address,
          big = big,
          clsj = clsj,
          comname = comname,
          comtype = comtype,
          content = content,
          email = email,
          emailgk = emailgk,
          homepage = homepage,
          item = item,
          logo = logo,
          imagePath = imagePath,
          mobilePhone = mobilePhone,
          mobilePhonegk = mobilePhonegk,
          phone = phone,
          gzsj = gzsj,
          xxsj = xxsj,
          phonegk = phonegk,
          source = source,
          tx = tx,
          txgk = txgk,
          xb = xb,
          xbgk = xbgk,
          xm = xm,
          xmgk = xmgk,
          yyxkz = yyxkz,
          yyzz = yyzz,
          zhiwei = zhiwei,
          zjfm = zjfm,
          zjh = zjh,
          zjzm = zjzm
      )
    } else {
      // The constructor Kotlin adds for default arguments takes the 31 property types in
      // declaration order, then a primitive int mask, then the DefaultConstructorMarker. These
      // types must match the class exactly, or getDeclaredConstructor throws
      // NoSuchMethodException.
      @Suppress("UNCHECKED_CAST", "RedundantCast")
      val localConstructor: Constructor<CompanySupplementInfoRequest> =
          this.constructorRef ?: CompanySupplementInfoRequest::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          String::class.java,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          String::class.java,
          Int::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stored only after a successful lookup, so later objects with missing keys skip the
        // reflection search.
        this.constructorRef = it
      }
      // Arguments follow the order of the parameter types. Every property whose bit is still set
      // in mask0 takes its declared default, and the trailing null fills the marker slot. In the
      // address-and-email example above, only those two values come from the JSON.
      return localConstructor.newInstance(
          address,
          big,
          clsj,
          comname,
          comtype,
          content,
          email,
          emailgk,
          homepage,
          item,
          logo,
          imagePath,
          mobilePhone,
          mobilePhonegk,
          phone,
          gzsj,
          xxsj,
          phonegk,
          source,
          tx,
          txgk,
          xb,
          xbgk,
          xm,
          xmgk,
          yyxkz,
          yyzz,
          zhiwei,
          zjfm,
          zjh,
          zjzm,
          mask0,
          null
      )
    }
  }

  /**
   * A null object is rejected instead of being written as JSON null; callers who want JSON null
   * must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: CompanySupplementInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All 31 properties are written in options order. Null values go through the nullable
    // adapters, so whether their keys appear depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("clsj")
    nullableStringAdapter.toJson(writer, value_.clsj)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("comtype")
    nullableStringAdapter.toJson(writer, value_.comtype)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("emailgk")
    nullableIntAdapter.toJson(writer, value_.emailgk)
    writer.name("homepage")
    nullableStringAdapter.toJson(writer, value_.homepage)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("imagePath")
    nullableStringAdapter.toJson(writer, value_.imagePath)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("mobilePhonegk")
    nullableIntAdapter.toJson(writer, value_.mobilePhonegk)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("gzsj")
    nullableStringAdapter.toJson(writer, value_.gzsj)
    writer.name("xxsj")
    nullableStringAdapter.toJson(writer, value_.xxsj)
    writer.name("phonegk")
    nullableIntAdapter.toJson(writer, value_.phonegk)
    writer.name("source")
    nullableIntAdapter.toJson(writer, value_.source)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("txgk")
    nullableIntAdapter.toJson(writer, value_.txgk)
    writer.name("xb")
    nullableIntAdapter.toJson(writer, value_.xb)
    writer.name("xbgk")
    nullableIntAdapter.toJson(writer, value_.xbgk)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("xmgk")
    nullableIntAdapter.toJson(writer, value_.xmgk)
    writer.name("yyxkz")
    nullableStringAdapter.toJson(writer, value_.yyxkz)
    writer.name("yyzz")
    nullableStringAdapter.toJson(writer, value_.yyzz)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.name("zjfm")
    nullableStringAdapter.toJson(writer, value_.zjfm)
    writer.name("zjh")
    nullableStringAdapter.toJson(writer, value_.zjh)
    writer.name("zjzm")
    nullableStringAdapter.toJson(writer, value_.zjzm)
    writer.endObject()
  }
}
