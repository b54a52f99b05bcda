/*
 * Maps a flat JSON object of 34 known keys to QueryUserByIdResponse and back through Moshi. Three
 * shared delegate adapters handle the value kinds: nullable Int, nullable String, and untyped
 * values for keys whose JSON type is not fixed. fromJson collects each key into a local variable
 * and clears one bit per key across two Int masks, because 34 parameters do not fit in one 32-bit
 * mask. After the object ends, the masks decide whether the plain constructor can be called or
 * whether a reflectively found constructor that fills in defaults is needed. toJson writes all 34
 * properties in the same key order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryUserByIdResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryUserByIdResponse>() {
  /**
   * The position of each name here is the index that selectName returns. The when branches below
   * and their mask bits must follow this exact order, and inserting a key shifts every later index
   * and bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cId", "cishu", "cjgzsj", "csny",
      "email", "emailgk", "id", "lastip", "lasttime", "logip", "logtime", "mobilePhone",
      "mobilePhonegk", "parentid", "passwd", "phone", "phoneNum", "phonegk", "quanxian", "regtime",
      "rzzt", "sign", "tx", "txgk", "username", "xb", "xm", "xmgk", "zcd", "zhiwei", "zjfm", "zjh",
      "zjlx", "zjzm")

  /**
   * One instance serves every Int? key, and it returns null for a JSON null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "cId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cjgzsj")

  /**
   * Values read through this adapter keep their JSON shape: objects become maps, arrays become
   * lists, numbers become Double, and strings, booleans or null stay as they are. Code that reads
   * lastip, lasttime, logip, phoneNum, rzzt or zjlx must check the runtime type.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "lastip")

  @Volatile
  private var constructorRef: Constructor<QueryUserByIdResponse>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("QueryUserByIdResponse").append(')') }

  /**
   * Key order in the input does not matter, because each key is matched by name. A key that occurs
   * twice keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): QueryUserByIdResponse {
    var cId: Int? = null
    var cishu: Int? = null
    var cjgzsj: String? = null
    var csny: String? = null
    var email: String? = null
    var emailgk: Int? = null
    var id: Int? = null
    var lastip: Any? = null
    var lasttime: Any? = null
    var logip: Any? = null
    var logtime: String? = null
    var mobilePhone: String? = null
    var mobilePhonegk: Int? = null
    var parentid: String? = null
    var passwd: String? = null
    var phone: String? = null
    var phoneNum: Any? = null
    var phonegk: Int? = null
    var quanxian: Int? = null
    var regtime: String? = null
    var rzzt: Any? = null
    var sign: Int? = null
    var tx: String? = null
    var txgk: Int? = null
    var username: String? = null
    var xb: Int? = null
    var xm: String? = null
    var xmgk: String? = null
    var zcd: Int? = null
    var zhiwei: String? = null
    var zjfm: String? = null
    var zjh: String? = null
    var zjlx: Any? = null
    var zjzm: String? = null
    // Both masks start with every bit set, meaning every parameter is still missing. mask0 holds
    // parameters 0 to 31 (cId to zjh), and bits 0 and 1 of mask1 hold zjlx and zjzm.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cId = nullableIntAdapter.fromJson(reader)
          // A key counts as present even when its value is JSON null. Its bit is cleared, so the
          // constructor receives null rather than the property's default.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          cishu = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          cjgzsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          csny = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          emailgk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          lastip = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          lasttime = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          logip = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          logtime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2048.inv()
        }
        12 -> {
          mobilePhonegk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          parentid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          passwd = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16384.inv()
        }
        15 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32768.inv()
        }
        16 -> {
          phoneNum = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 65536.inv()
        }
        17 -> {
          phonegk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 131072.inv()
        }
        18 -> {
          quanxian = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 262144.inv()
        }
        19 -> {
          regtime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 524288.inv()
        }
        20 -> {
          rzzt = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 1048576.inv()
        }
        21 -> {
          sign = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2097152.inv()
        }
        22 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4194304.inv()
        }
        23 -> {
          txgk = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 8388608.inv()
        }
        24 -> {
          username = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16777216.inv()
        }
        25 -> {
          xb = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 33554432.inv()
        }
        26 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 67108864.inv()
        }
        27 -> {
          xmgk = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 134217728.inv()
        }
        28 -> {
          zcd = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 268435456.inv()
        }
        29 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 536870912.inv()
        }
        30 -> {
          zjfm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1073741824.inv()
        }
        31 -> {
          zjh = nullableStringAdapter.fromJson(reader)
          // 0x7fffffff is the inverse of bit 31, the sign bit. That bit cannot be written as a
          // positive Int literal the way the earlier bits are.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          zjlx = nullableAnyAdapter.fromJson(reader)
          // Parameters 32 and 33 roll over into mask1, starting again at bit 0. Here 0xfffffffe
          // clears bit 0, and 0xfffffffd clears bit 1 in the next branch.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          zjzm = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so parsing
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The masks reach 0 and 0xfffffffc only when all 34 keys were seen. For example, a body
    // lacking only "zjzm" ends with mask0 = 0 and mask1 = 0xfffffffe, so the else branch runs and
    // zjzm takes its declared default.
    if (mask0 == 0x0.toInt() && mask1 == 0xfffffffc.toInt()) {
      return QueryUserByIdResponse(
        cId = cId,
        cishu = cishu,
        cjgzsj = cjgzsj,
        csny = csny,
        email = email,
        emailgk = emailgk,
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
        phoneNum = phoneNum,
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
      // Looks up the constructor whose parameters are the 34 properties followed by two primitive
      // Int masks and a marker. A set mask bit tells that constructor to use the default for the
      // matching parameter. The listed types must match the property types in order, or
      // getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          QueryUserByIdResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Any::class.java, Any::class.java,
          Any::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Any::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, Any::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Any::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Arguments follow the same order as the options names and the parameter types above, ending
      // with mask0, mask1 and null for the marker.
      return localConstructor.newInstance(
      cId,
      cishu,
      cjgzsj,
      csny,
      email,
      emailgk,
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
      phoneNum,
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
      null)
    }
  }

  /**
   * Writes the keys in the same order as options. The writer's serializeNulls setting decides
   * whether null properties appear as JSON null or are dropped.
   */
  public override fun toJson(writer: JsonWriter, value_: QueryUserByIdResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cId")
    nullableIntAdapter.toJson(writer, value_.cId)
    writer.name("cishu")
    nullableIntAdapter.toJson(writer, value_.cishu)
    writer.name("cjgzsj")
    nullableStringAdapter.toJson(writer, value_.cjgzsj)
    writer.name("csny")
    nullableStringAdapter.toJson(writer, value_.csny)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("emailgk")
    nullableIntAdapter.toJson(writer, value_.emailgk)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("lastip")
    // The untyped adapter writes whatever runtime value the property holds, so a map or list read
    // earlier is written back with the same structure.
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
    nullableIntAdapter.toJson(writer, value_.mobilePhonegk)
    writer.name("parentid")
    nullableStringAdapter.toJson(writer, value_.parentid)
    writer.name("passwd")
    nullableStringAdapter.toJson(writer, value_.passwd)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("phoneNum")
    nullableAnyAdapter.toJson(writer, value_.phoneNum)
    writer.name("phonegk")
    nullableIntAdapter.toJson(writer, value_.phonegk)
    writer.name("quanxian")
    nullableIntAdapter.toJson(writer, value_.quanxian)
    writer.name("regtime")
    nullableStringAdapter.toJson(writer, value_.regtime)
    writer.name("rzzt")
    nullableAnyAdapter.toJson(writer, value_.rzzt)
    writer.name("sign")
    nullableIntAdapter.toJson(writer, value_.sign)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("txgk")
    nullableIntAdapter.toJson(writer, value_.txgk)
    writer.name("username")
    nullableStringAdapter.toJson(writer, value_.username)
    writer.name("xb")
    nullableIntAdapter.toJson(writer, value_.xb)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("xmgk")
    nullableStringAdapter.toJson(writer, value_.xmgk)
    writer.name("zcd")
    nullableIntAdapter.toJson(writer, value_.zcd)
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
    writer.endObject()
  }
}
