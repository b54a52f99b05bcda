/*
 * Converts ComUserInfoResponse to and from JSON objects with Moshi, covering 36 properties under
 * fixed JSON names. Reading matches each name against one options table and fills a local variable
 * for that property. It also records in two bit masks which names were seen. When every name
 * appears, the response is built with its ordinary constructor; otherwise a cached reflective
 * constructor receives the masks so that absent properties take their declared defaults. Writing
 * emits the same names in the same order, and the three nested adapters are fetched once from
 * Moshi and shared by both directions.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The only state kept between calls is the lazily cached constructor, so one instance serves
 * repeated reads and writes.
 */
class ComUserInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ComUserInfoResponse>() {
  /**
   * Each name's position here is the index selectName returns, so the branches in fromJson and the
   * bit each one clears depend on this order; inserting a name shifts every later index, and
   * "zjfm" at index 32 is the first name to use mask1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cid", "cishu", "cjgzsj", "csny",
      "dateCount", "email", "emailgk", "endDate", "endDateTime", "id", "lastip", "lasttime", "logip",
      "logtime", "mobilePhone", "mobilePhonegk", "parentid", "passwd", "phone", "phonegk", "quanxian",
      "regtime", "rzzt", "sign", "tx", "txgk", "username", "xb", "xm", "xmgk", "zcd", "zhiwei", "zjfm",
      "zjh", "zjlx", "zjzm")

  /**
   * The last argument is only the property name Moshi reports in error messages; this one adapter
   * is reused for every String property, not just cid.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cid")

  /**
   * Any-typed properties accept whatever JSON appears, which Moshi's built-in object handling
   * turns into maps, lists, strings, doubles, booleans or null.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "cjgzsj")

  /**
   * javaObjectType requests the boxed Integer, so a JSON null yields null for xmgk instead of
   * failing as a primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "xmgk")

  @Volatile
  private var constructorRef: Constructor<ComUserInfoResponse>? = null

  /**
   * Capacity 41 is the exact length of the result: 21 characters for the prefix, 19 for the type
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ComUserInfoResponse").append(')')
  }

  /**
   * Expects the reader to be positioned at a JSON object and consumes all of it, up to and
   * including the closing brace.
   */
  override fun fromJson(reader: JsonReader): ComUserInfoResponse {
    // Every local starts as null, so an absent name and a name sent as JSON null look the same
    // here; only the masks tell them apart.
    var cid: String? = null
    var cishu: String? = null
    var cjgzsj: Any? = null
    var csny: Any? = null
    var dateCount: String? = null
    var email: String? = null
    var emailgk: String? = null
    var endDate: Any? = null
    var endDateTime: Any? = null
    var id: String? = null
    var lastip: Any? = null
    var lasttime: Any? = null
    var logip: Any? = null
    var logtime: String? = null
    var mobilePhone: String? = null
    var mobilePhonegk: String? = null
    var parentid: Any? = null
    var passwd: String? = null
    var phone: String? = null
    var phonegk: String? = null
    var quanxian: String? = null
    var regtime: String? = null
    var rzzt: Any? = null
    var sign: String? = null
    var tx: String? = null
    var txgk: String? = null
    var username: String? = null
    var xb: String? = null
    var xm: String? = null
    var xmgk: Int? = null
    var zcd: String? = null
    var zhiwei: String? = null
    var zjfm: String? = null
    var zjh: String? = null
    var zjlx: Any? = null
    var zjzm: String? = null
    // Both masks start with all 32 bits set, and each recognised name clears one bit: option index
    // i uses bit i of mask0 when i is below 32, and bit i minus 32 of mask1 otherwise.
    var mask0 = -1
    var mask1 = -1
    // Fails if the next token is not the start of an object, so a bare JSON null cannot be read by
    // this adapter.
    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 means the name is not in options; a repeated name overwrites the earlier
      // value, and its bit is already clear.
      when (reader.selectName(options)) {
        0 -> {
            cid = nullableStringAdapter.fromJson(reader)
            // Clearing bit 0 marks cid as supplied even when the value read was null, so the
            // constructor receives that null rather than the property's default.
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            cishu = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            cjgzsj = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            csny = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            dateCount = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            email = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
            emailgk = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            endDate = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            endDateTime = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
            lastip = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
            lasttime = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
            logip = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
            logtime = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
            mobilePhone = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
            mobilePhonegk = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
            parentid = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
            passwd = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
            phone = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
            phonegk = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
            quanxian = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
            regtime = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
            rzzt = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
            sign = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
            tx = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
            txgk = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
            username = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
            xb = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
            xm = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
            xmgk = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
            zcd = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
            zhiwei = nullableStringAdapter.fromJson(reader)
            // For bit 31 the mask 0x7fffffff already fits in an Int, so no toInt conversion is
            // needed.
            mask0 = mask0 and 0x7fffffff
        }
        32 -> {
            zjfm = nullableStringAdapter.fromJson(reader)
            // From zjfm on, bits go into mask1, so index 32 clears bit 0 of mask1.
            mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
            zjh = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
            zjlx = nullableAnyAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
            zjzm = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the unmatched key and skipValue discards its
          // whole value, including nested objects or arrays, which keeps the reader aligned for
          // the next name.
          reader.skipValue()
        }
      }
    }
    // Fails unless the reader is at the object's closing brace.
    reader.endObject()
    // Only four names use mask1, so its upper 28 bits are never cleared; seeing all 36 names
    // leaves mask0 at 0 and mask1 at 0xfffffff0, and only then is the direct constructor used.
    if (mask0 == 0 && mask1 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return ComUserInfoResponse(
          cid = cid,
          cishu = cishu,
          cjgzsj = cjgzsj,
          csny = csny,
          dateCount = dateCount,
          email = email,
          emailgk = emailgk,
          endDate = endDate,
          endDateTime = endDateTime,
          id = id,
          lastip = lastip,
          lasttime = lasttime,
          logip = logip,
          logtime = logtime,
          mobilePhone = mobilePhone,
          mobilePhonegk = mobilePhonegk,
          parentid = parentid,
          passwd = passwd,
          phone = phone,
          phonegk = phonegk,
          quanxian = quanxian,
          regtime = regtime,
          rzzt = rzzt,
          sign = sign,
          tx = tx,
          txgk = txgk,
          username = username,
          xb = xb,
          xm = xm,
          xmgk = xmgk,
          zcd = zcd,
          zhiwei = zhiwei,
          zjfm = zjfm,
          zjh = zjh,
          zjlx = zjlx,
          zjzm = zjzm
      )
    } else {
      // A Kotlin class with default parameter values also has a synthetic constructor that takes
      // every property, one Int mask per 32 parameters and a trailing marker, and a set mask bit
      // makes it use the default for that parameter. The type list here must match
      // ComUserInfoResponse's parameter types and order exactly, or getDeclaredConstructor throws
      // NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ComUserInfoResponse> = this.constructorRef ?:
          ComUserInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Any::class.java, Any::class.java, String::class.java,
          String::class.java, String::class.java, Any::class.java, Any::class.java,
          String::class.java, Any::class.java, Any::class.java, Any::class.java, String::class.java,
          String::class.java, String::class.java, Any::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Any::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Any::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Caching spares later partial reads the reflective lookup.
        this.constructorRef = it
      }
      // For example, a body holding only "cid" and "zjzm" ends with mask0 = 0xfffffffe and mask1 =
      // 0xfffffff7, so those two parameters receive the read values and the other 34 fall back to
      // their defaults; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          cid,
          cishu,
          cjgzsj,
          csny,
          dateCount,
          email,
          emailgk,
          endDate,
          endDateTime,
          id,
          lastip,
          lasttime,
          logip,
          logtime,
          mobilePhone,
          mobilePhonegk,
          parentid,
          passwd,
          phone,
          phonegk,
          quanxian,
          regtime,
          rzzt,
          sign,
          tx,
          txgk,
          username,
          xb,
          xm,
          xmgk,
          zcd,
          zhiwei,
          zjfm,
          zjh,
          zjlx,
          zjzm,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * A null value throws instead of being written as JSON null; wrapping the adapter with
   * nullSafe() is how nullable values are handled.
   */
  override fun toJson(writer: JsonWriter, value_: ComUserInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written under the same name fromJson reads. Whether null-valued names are
    // actually emitted depends on the writer's serializeNulls setting; if they are dropped,
    // reading the output back takes the default-constructor path, and those properties get their
    // defaults instead of null.
    writer.beginObject()
    writer.name("cid")
    nullableStringAdapter.toJson(writer, value_.cid)
    writer.name("cishu")
    nullableStringAdapter.toJson(writer, value_.cishu)
    writer.name("cjgzsj")
    // Any values are written with an adapter chosen by their runtime class, so a map read earlier
    // is written back as a JSON object.
    nullableAnyAdapter.toJson(writer, value_.cjgzsj)
    writer.name("csny")
    nullableAnyAdapter.toJson(writer, value_.csny)
    writer.name("dateCount")
    nullableStringAdapter.toJson(writer, value_.dateCount)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("emailgk")
    nullableStringAdapter.toJson(writer, value_.emailgk)
    writer.name("endDate")
    nullableAnyAdapter.toJson(writer, value_.endDate)
    writer.name("endDateTime")
    nullableAnyAdapter.toJson(writer, value_.endDateTime)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("lastip")
    nullableAnyAdapter.toJson(writer, value_.lastip)
    writer.name("lasttime")
    nullableAnyAdapter.toJson(writer, value_.lasttime)
    writer.name("logip")
    nullableAnyAdapter.toJson(writer, value_.logip)
    writer.name("logtime")
    nullableStringAdapter.toJson(writer, value_.logtime)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("mobilePhonegk")
    nullableStringAdapter.toJson(writer, value_.mobilePhonegk)
    writer.name("parentid")
    nullableAnyAdapter.toJson(writer, value_.parentid)
    writer.name("passwd")
    nullableStringAdapter.toJson(writer, value_.passwd)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("phonegk")
    nullableStringAdapter.toJson(writer, value_.phonegk)
    writer.name("quanxian")
    nullableStringAdapter.toJson(writer, value_.quanxian)
    writer.name("regtime")
    nullableStringAdapter.toJson(writer, value_.regtime)
    writer.name("rzzt")
    nullableAnyAdapter.toJson(writer, value_.rzzt)
    writer.name("sign")
    nullableStringAdapter.toJson(writer, value_.sign)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("txgk")
    nullableStringAdapter.toJson(writer, value_.txgk)
    writer.name("username")
    nullableStringAdapter.toJson(writer, value_.username)
    writer.name("xb")
    nullableStringAdapter.toJson(writer, value_.xb)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("xmgk")
    // Writes xmgk as an integer, or as null when it is null.
    nullableIntAdapter.toJson(writer, value_.xmgk)
    writer.name("zcd")
    nullableStringAdapter.toJson(writer, value_.zcd)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.name("zjfm")
    nullableStringAdapter.toJson(writer, value_.zjfm)
    writer.name("zjh")
    nullableStringAdapter.toJson(writer, value_.zjh)
    writer.name("zjlx")
    nullableAnyAdapter.toJson(writer, value_.zjlx)
    writer.name("zjzm")
    nullableStringAdapter.toJson(writer, value_.zjzm)
    // Closes the object opened above; each name call is paired with exactly one value write, as
    // JsonWriter requires.
    writer.endObject()
  }
}
