/*
 * Converts CompanyInfoResponse objects to and from JSON objects for Moshi. fromJson walks the
 * object's names, uses the options table to route each value into a local variable, and clears one
 * bit in mask0 or mask1 per field it reads. If every one of the 39 fields was present it calls the
 * constructor directly. Otherwise it calls, through reflection, the Kotlin constructor that takes
 * those masks, so absent fields get the defaults declared in CompanyInfoResponse. constructorRef
 * caches that reflective lookup across calls, and toJson writes every field in one fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only here to resolve the two value adapters, so the work of finding
 * them is done once per adapter and not once per parse.
 */
class CompanyInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CompanyInfoResponse>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the when
   * branches and the mask bits. Index n below 32 maps to bit n of mask0, and index n of 32 or more
   * maps to bit n-32 of mask1. For example, "yyzz" is index 32 and clears bit 0 of mask1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "big", "bigDesc",
      "cid", "clsj", "comname", "comtype", "isIntermediary", "isDispatch", "isHeadAuth", "comtypeDesc",
      "content", "email", "emailgk", "gzsj", "homepage", "id", "item", "itemDesc", "logo",
      "mobilePhone", "mobilePhonegk", "phone", "phonegk", "tx", "txgk", "xb", "xbDesc", "xm", "xmgk",
      "xxsj", "yyxkz", "yyzz", "yzzt", "yzztDesc", "zhiwei", "zjfm", "zjh", "zjzm")

  /**
   * One adapter serves all 36 string fields. The "address" argument only names the property that
   * Moshi reports when resolving the adapter fails.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * The boxed Integer type lets a JSON null become a Kotlin null for the three Int fields instead
   * of failing on a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isIntermediary")

  /**
   * The reflective constructor is found lazily on the first parse that lacks a field. Two threads
   * may both look it up, and each then stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CompanyInfoResponse>? = null

  /**
   * The capacity of 41 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 19 for the type name and 1 for ")".
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CompanyInfoResponse").append(')') }

  /**
   * The reader must be positioned at a JSON object. If a name repeats, the later value overwrites
   * the earlier one and its bit simply stays cleared.
   */
  override fun fromJson(reader: JsonReader): CompanyInfoResponse {
    var address: String? = null
    var big: String? = null
    var bigDesc: String? = null
    var cid: String? = null
    var clsj: String? = null
    var comname: String? = null
    var comtype: String? = null
    var isIntermediary: Int? = null
    var isDispatch: Int? = null
    var isHeadAuth: Int? = null
    var comtypeDesc: String? = null
    var content: String? = null
    var email: String? = null
    var emailgk: String? = null
    var gzsj: String? = null
    var homepage: String? = null
    var id: String? = null
    var item: String? = null
    var itemDesc: String? = null
    var logo: String? = null
    var mobilePhone: String? = null
    var mobilePhonegk: String? = null
    var phone: String? = null
    var phonegk: String? = null
    var tx: String? = null
    var txgk: String? = null
    var xb: String? = null
    var xbDesc: String? = null
    var xm: String? = null
    var xmgk: String? = null
    var xxsj: String? = null
    var yyxkz: String? = null
    var yyzz: String? = null
    var yzzt: String? = null
    var yzztDesc: String? = null
    var zhiwei: String? = null
    var zjfm: String? = null
    var zjh: String? = null
    var zjzm: String? = null
    // Both masks start with all bits set, and a set bit means that field was absent and should
    // take its default. Each field read clears its bit, even when the JSON value is null.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A name that is not in options yields -1, which is handled by the last branch.
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          // Bit 0 of mask0 stands for "address". Clearing it sets mask0 from -1 (0xffffffff) to
          // 0xfffffffe.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          big = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          bigDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          cid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          clsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          comtype = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          // The three flag fields use the Integer adapter, so a non-numeric value here makes that
          // adapter throw.
          isIntermediary = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          isDispatch = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          isHeadAuth = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          comtypeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          emailgk = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          gzsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          homepage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          item = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          itemDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00040000.inv()
        }
        19 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00080000.inv()
        }
        20 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv()
        }
        21 -> {
          mobilePhonegk = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv()
        }
        22 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00400000.inv()
        }
        23 -> {
          phonegk = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00800000.inv()
        }
        24 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01000000.inv()
        }
        25 -> {
          txgk = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02000000.inv()
        }
        26 -> {
          xb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04000000.inv()
        }
        27 -> {
          xbDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08000000.inv()
        }
        28 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000000.inv()
        }
        29 -> {
          xmgk = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20000000.inv()
        }
        30 -> {
          xxsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40000000.inv()
        }
        31 -> {
          yyxkz = nullableStringAdapter.fromJson(reader)
          // The literal 0x80000000 does not fit in an Int and is therefore a Long. toInt() turns
          // it into Int.MIN_VALUE, the sign bit, which is bit 31 for "yyxkz".
          mask0 = mask0 and 0x80000000.toInt().inv()
        }
        32 -> {
          yyzz = nullableStringAdapter.fromJson(reader)
          // Fields from index 32 onward use mask1, and their bit numbers restart at 0.
          mask1 = mask1 and 0x00000001.inv()
        }
        33 -> {
          yzzt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000002.inv()
        }
        34 -> {
          yzztDesc = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000004.inv()
        }
        35 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000008.inv()
        }
        36 -> {
          zjfm = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000010.inv()
        }
        37 -> {
          zjh = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000020.inv()
        }
        38 -> {
          zjzm = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000040.inv()
        }
        -1 -> {
          // Both the unknown name and its whole value, including any nested object or array, are
          // consumed so the loop resumes at the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 == 0 means all 32 fields tracked there were read. mask1 uses only its low 7 bits, so
    // 0xffffff80 means fields 32 to 38 were read and the 25 unused high bits are still set. If
    // "zjzm" is missing, for example, mask1 is 0xffffffc0 and the else branch runs.
    if (mask0 == 0 && mask1 == 0xffffff80.toInt()) {
      // With every field present, no defaults are needed and the plain constructor is called
      // without reflection.
      return CompanyInfoResponse(
        address = address,
        big = big,
        bigDesc = bigDesc,
        cid = cid,
        clsj = clsj,
        comname = comname,
        comtype = comtype,
        isIntermediary = isIntermediary,
        isDispatch = isDispatch,
        isHeadAuth = isHeadAuth,
        comtypeDesc = comtypeDesc,
        content = content,
        email = email,
        emailgk = emailgk,
        gzsj = gzsj,
        homepage = homepage,
        id = id,
        item = item,
        itemDesc = itemDesc,
        logo = logo,
        mobilePhone = mobilePhone,
        mobilePhonegk = mobilePhonegk,
        phone = phone,
        phonegk = phonegk,
        tx = tx,
        txgk = txgk,
        xb = xb,
        xbDesc = xbDesc,
        xm = xm,
        xmgk = xmgk,
        xxsj = xxsj,
        yyxkz = yyxkz,
        yyzz = yyzz,
        yzzt = yzzt,
        yzztDesc = yzztDesc,
        zhiwei = zhiwei,
        zjfm = zjfm,
        zjh = zjh,
        zjzm = zjzm
      )
    } else {
      // Reading the volatile field once into a local avoids a second read that could see a
      // different value.
      @Suppress("UNCHECKED_CAST") var localConstructorRef = constructorRef
      // This is the constructor Kotlin provides for default parameter values. Its 39 value types
      // must follow the primary constructor's order, with Integer in positions 8 to 10. They are
      // followed by the two primitive int masks and the DefaultConstructorMarker slot.
      val localConstructor: Constructor<CompanyInfoResponse> = localConstructorRef ?:
          CompanyInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // The constructor is cached after the first lookup, so later incomplete objects skip
              // getDeclaredConstructor.
              constructorRef = it }
      // For each set mask bit, the constructor ignores the passed value, which is still null, and
      // uses the declared default. The final null fills the marker parameter.
      return localConstructor.newInstance(
          address,
          big,
          bigDesc,
          cid,
          clsj,
          comname,
          comtype,
          isIntermediary,
          isDispatch,
          isHeadAuth,
          comtypeDesc,
          content,
          email,
          emailgk,
          gzsj,
          homepage,
          id,
          item,
          itemDesc,
          logo,
          mobilePhone,
          mobilePhonegk,
          phone,
          phonegk,
          tx,
          txgk,
          xb,
          xbDesc,
          xm,
          xmgk,
          xxsj,
          yyxkz,
          yyzz,
          yzzt,
          yzztDesc,
          zhiwei,
          zjfm,
          zjh,
          zjzm,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Every field is written unconditionally. Whether null values actually appear in the output
   * depends on the writer's serializeNulls setting, because the nullable adapters emit nullValue()
   * for them.
   */
  override fun toJson(writer: JsonWriter, value_: CompanyInfoResponse?) {
    // A null object cannot be written here. Callers that need JSON null must use a nullSafe()
    // wrapper around this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Names are written as literal strings, and they must stay identical to the entries in options
    // so that a written object reads back into the same fields.
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("bigDesc")
    nullableStringAdapter.toJson(writer, value_.bigDesc)
    writer.name("cid")
    nullableStringAdapter.toJson(writer, value_.cid)
    writer.name("clsj")
    nullableStringAdapter.toJson(writer, value_.clsj)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("comtype")
    nullableStringAdapter.toJson(writer, value_.comtype)
    writer.name("isIntermediary")
    // The three Int flags go through the Integer adapter, matching how fromJson reads them.
    nullableIntAdapter.toJson(writer, value_.isIntermediary)
    writer.name("isDispatch")
    nullableIntAdapter.toJson(writer, value_.isDispatch)
    writer.name("isHeadAuth")
    nullableIntAdapter.toJson(writer, value_.isHeadAuth)
    writer.name("comtypeDesc")
    nullableStringAdapter.toJson(writer, value_.comtypeDesc)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("emailgk")
    nullableStringAdapter.toJson(writer, value_.emailgk)
    writer.name("gzsj")
    nullableStringAdapter.toJson(writer, value_.gzsj)
    writer.name("homepage")
    nullableStringAdapter.toJson(writer, value_.homepage)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("item")
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("itemDesc")
    nullableStringAdapter.toJson(writer, value_.itemDesc)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("mobilePhonegk")
    nullableStringAdapter.toJson(writer, value_.mobilePhonegk)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("phonegk")
    nullableStringAdapter.toJson(writer, value_.phonegk)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("txgk")
    nullableStringAdapter.toJson(writer, value_.txgk)
    writer.name("xb")
    nullableStringAdapter.toJson(writer, value_.xb)
    writer.name("xbDesc")
    nullableStringAdapter.toJson(writer, value_.xbDesc)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("xmgk")
    nullableStringAdapter.toJson(writer, value_.xmgk)
    writer.name("xxsj")
    nullableStringAdapter.toJson(writer, value_.xxsj)
    writer.name("yyxkz")
    nullableStringAdapter.toJson(writer, value_.yyxkz)
    writer.name("yyzz")
    nullableStringAdapter.toJson(writer, value_.yyzz)
    writer.name("yzzt")
    nullableStringAdapter.toJson(writer, value_.yzzt)
    writer.name("yzztDesc")
    nullableStringAdapter.toJson(writer, value_.yzztDesc)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.name("zjfm")
    nullableStringAdapter.toJson(writer, value_.zjfm)
    writer.name("zjh")
    nullableStringAdapter.toJson(writer, value_.zjh)
    writer.name("zjzm")
    nullableStringAdapter.toJson(writer, value_.zjzm)
    // Closing the object after the 39th field keeps the writer balanced for whatever the caller
    // writes next.
    writer.endObject()
  }
}
