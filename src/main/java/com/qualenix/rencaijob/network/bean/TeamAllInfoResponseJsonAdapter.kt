/*
 * Converts TeamAllInfoResponse to and from JSON objects with Moshi, mapping each of 51 JSON keys
 * to the property of the same name. Reading walks the object key by key and matches each name
 * against a fixed option table. It decodes each value with one of four delegate adapters and
 * clears a bit in one of two masks to record that the key was seen. When the object ends, the
 * masks choose the constructor: a direct call when all 51 keys appeared, otherwise a cached
 * reflective call to the defaults-aware constructor, which fills in parameters for absent keys.
 * Writing emits the same keys in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds one delegate adapter per distinct property type, taken from the Moshi instance passed in.
 * Every String? property shares a single adapter, and likewise for the Int? and each List type.
 */
@Suppress("unused")
class TeamAllInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TeamAllInfoResponse>() {
  @Volatile
  private var constructorRef: Constructor<TeamAllInfoResponse>? = null

  /**
   * The index in this table is what selectName returns, the case number in fromJson and the bit
   * position in the masks. Indexes 0 to 31 map to mask0 bits 0 to 31, and indexes 32 to 50 map to
   * mask1 bits 0 to 18. Reordering or inserting a name shifts all of these together, so the when
   * branches, mask constants and constructor argument order must change with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "areaCode", "big",
      "bigStr", "cityCode", "cjsj", "comId", "comLogo", "comname", "comtype", "comtypeStr",
      "detailAddress", "dingwei", "email", "hy", "hyStr", "id", "jiaGouResList", "logo", "logoinfo",
      "lx", "lxfs", "mc", "provinceCode", "riqi", "sh", "shriqi", "sptpdz", "sptpmc", "streetCode",
      "tdh", "tdjj", "tdqx", "tdrs", "yyrs", "tdxz", "userId", "userName", "xm", "yxdd", "yxhy",
      "areaStr", "cityStr", "provinceStr", "tijiaoriqi", "streetStr", "allHyNames", "collectId",
      "collectStatus", "allHyCodes", "isCreater")

  /**
   * Decodes and encodes every String? property. A JSON null here yields null instead of an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * The element type comes from Types.newParameterizedType, so each element is decoded by whatever
   * adapter Moshi holds for TeamAllInfoResponse.JiaGouRes.
   */
  private val nullableListOfJiaGouResAdapter: JsonAdapter<List<TeamAllInfoResponse.JiaGouRes>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TeamAllInfoResponse.JiaGouRes::class.java), emptySet(), "jiaGouResList")

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null decodes to null for tdxz,
   * collectStatus and isCreater.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tdxz")

  /**
   * Shared by allHyNames and allHyCodes, both lists of strings.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "allHyNames")

  /**
   * Capacity 41 exactly fits the produced text GeneratedJsonAdapter(TeamAllInfoResponse), so the
   * builder never grows.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("TeamAllInfoResponse").append(')') }

  /**
   * Reads one JSON object and builds a TeamAllInfoResponse from it. Every property starts as null
   * and is overwritten when its key appears. A duplicate key simply replaces the earlier value,
   * since its mask bit is already clear.
   */
  override fun fromJson(reader: JsonReader): TeamAllInfoResponse {
    var address: String? = null
    var areaCode: String? = null
    var big: String? = null
    var bigStr: String? = null
    var cityCode: String? = null
    var cjsj: String? = null
    var comId: String? = null
    var comLogo: String? = null
    var comname: String? = null
    var comtype: String? = null
    var comtypeStr: String? = null
    var detailAddress: String? = null
    var dingwei: String? = null
    var email: String? = null
    var hy: String? = null
    var hyStr: String? = null
    var id: String? = null
    var jiaGouResList: List<TeamAllInfoResponse.JiaGouRes>? = null
    var logo: String? = null
    var logoinfo: String? = null
    var lx: String? = null
    var lxfs: String? = null
    var mc: String? = null
    var provinceCode: String? = null
    var riqi: String? = null
    var sh: String? = null
    var shriqi: String? = null
    var sptpdz: String? = null
    var sptpmc: String? = null
    var streetCode: String? = null
    var tdh: String? = null
    var tdjj: String? = null
    var tdqx: String? = null
    var tdrs: String? = null
    var yyrs: String? = null
    var tdxz: Int? = null
    var userId: String? = null
    var userName: String? = null
    var xm: String? = null
    var yxdd: String? = null
    var yxhy: String? = null
    var areaStr: String? = null
    var cityStr: String? = null
    var provinceStr: String? = null
    var tijiaoriqi: String? = null
    var streetStr: String? = null
    var allHyNames: List<String>? = null
    var collectId: String? = null
    var collectStatus: Int? = null
    var allHyCodes: List<String>? = null
    var isCreater: Int? = null
    // Both masks start as -1 with all 32 bits set, each set bit meaning the matching key has not
    // been read. Clearing bits, rather than setting them, lets the finished masks go straight to
    // the constructor, which reads a set bit as "use the declared default".
    var mask0 = -1
    var mask1 = -1
    // beginObject requires the next token to be an object; any other token makes Moshi throw
    // before any property is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not in the table. A
      // matched name is consumed, so each branch only reads the value.
      when (reader.selectName(options)) {
        0 -> {
            address = nullableStringAdapter.fromJson(reader)
            // Each constant is -1 with one bit off: 0xfffffffe clears bit 0 for index 0,
            // 0xfffffffd clears bit 1 for index 1, and so on up to bit 31. The bit is cleared even
            // when the value read is null, so an explicit null replaces the property's default.
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            areaCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            big = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            bigStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            cityCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            cjsj = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
            comId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            comLogo = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            comname = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
            comtype = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
            comtypeStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
            detailAddress = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
            dingwei = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
            email = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
            hy = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
            hyStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
            jiaGouResList = nullableListOfJiaGouResAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
            logo = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
            logoinfo = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
            lx = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
            lxfs = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
            mc = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
            provinceCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
            riqi = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
            sh = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
            shriqi = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
            sptpdz = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
            sptpmc = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
            streetCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
            tdh = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
            tdjj = nullableStringAdapter.fromJson(reader)
            // Bit 31 is the sign bit, and 0x7fffffff already fits an Int, so it needs no toInt
            // conversion like the larger constants above.
            mask0 = mask0 and 0x7fffffff
        }
        32 -> {
            tdqx = nullableStringAdapter.fromJson(reader)
            // From index 32 on, bit positions restart at 0 in mask1: tdqx (32) clears mask1 bit 0
            // and isCreater (50) clears bit 18.
            mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
            tdrs = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
            yyrs = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
            tdxz = nullableIntAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
            userId = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
            userName = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffffffdf.toInt()
        }
        38 -> {
            xm = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffffffbf.toInt()
        }
        39 -> {
            yxdd = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffffff7f.toInt()
        }
        40 -> {
            yxhy = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffeff.toInt()
        }
        41 -> {
            areaStr = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffdff.toInt()
        }
        42 -> {
            cityStr = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffffbff.toInt()
        }
        43 -> {
            provinceStr = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffff7ff.toInt()
        }
        44 -> {
            tijiaoriqi = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffffefff.toInt()
        }
        45 -> {
            streetStr = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffffdfff.toInt()
        }
        46 -> {
            allHyNames = nullableListOfStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffffbfff.toInt()
        }
        47 -> {
            collectId = nullableStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xffff7fff.toInt()
        }
        48 -> {
            collectStatus = nullableIntAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffeffff.toInt()
        }
        49 -> {
            allHyCodes = nullableListOfStringAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffdffff.toInt()
        }
        50 -> {
            isCreater = nullableIntAdapter.fromJson(reader)
            mask1 = mask1 and 0xfffbffff.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Unknown keys are dropped. skipName discards the name and skipValue discards the
            // whole value, nested objects and arrays included, so the loop resumes at the next
            // key.
            reader.skipValue()
        }
      }
    }
    // endObject checks that the object closes here, after hasNext has reported no more keys.
    reader.endObject()
    // This holds only when all 51 keys were read: mask0 has all 32 bits clear, and mask1 has its
    // low 19 bits clear while its top 13 bits, never touched, stay set. For example, a body with
    // every key except isCreater leaves mask1 at 0xfffc0000, with bit 18 still set, so it takes
    // the reflective path.
    if (mask0 == 0 && mask1 == 0xfff80000.toInt()) {
      // Every key was present, so each property gets exactly the value read, nulls included, and
      // no defaults are needed.
      return TeamAllInfoResponse(
        address = address,
        areaCode = areaCode,
        big = big,
        bigStr = bigStr,
        cityCode = cityCode,
        cjsj = cjsj,
        comId = comId,
        comLogo = comLogo,
        comname = comname,
        comtype = comtype,
        comtypeStr = comtypeStr,
        detailAddress = detailAddress,
        dingwei = dingwei,
        email = email,
        hy = hy,
        hyStr = hyStr,
        id = id,
        jiaGouResList = jiaGouResList,
        logo = logo,
        logoinfo = logoinfo,
        lx = lx,
        lxfs = lxfs,
        mc = mc,
        provinceCode = provinceCode,
        riqi = riqi,
        sh = sh,
        shriqi = shriqi,
        sptpdz = sptpdz,
        sptpmc = sptpmc,
        streetCode = streetCode,
        tdh = tdh,
        tdjj = tdjj,
        tdqx = tdqx,
        tdrs = tdrs,
        yyrs = yyrs,
        tdxz = tdxz,
        userId = userId,
        userName = userName,
        xm = xm,
        yxdd = yxdd,
        yxhy = yxhy,
        areaStr = areaStr,
        cityStr = cityStr,
        provinceStr = provinceStr,
        tijiaoriqi = tijiaoriqi,
        streetStr = streetStr,
        allHyNames = allHyNames,
        collectId = collectId,
        collectStatus = collectStatus,
        allHyCodes = allHyCodes,
        isCreater = isCreater
      )
    } else {
      // The parameter list mirrors the primary constructor in options order, with String, List or
      // boxed Integer for each of the 51 properties. These are followed by two primitive ints for
      // the masks and the marker type that selects the defaults-aware constructor. If a property
      // is added, removed or retyped, this list must change in step, or getDeclaredConstructor
      // throws NoSuchMethodException.
      val localConstructor = constructorRef ?: TeamAllInfoResponse::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, Int::class.javaObjectType, List::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Arguments go in the same order as the parameter types above. mask0 and mask1 tell the
      // constructor which parameters to replace with defaults, and the trailing null fills the
      // marker slot. For example, a body holding only address and tdjj leaves mask0 = 0x7ffffffe
      // and mask1 = -1, so every other property takes its default.
      return localConstructor.newInstance(
          address,
          areaCode,
          big,
          bigStr,
          cityCode,
          cjsj,
          comId,
          comLogo,
          comname,
          comtype,
          comtypeStr,
          detailAddress,
          dingwei,
          email,
          hy,
          hyStr,
          id,
          jiaGouResList,
          logo,
          logoinfo,
          lx,
          lxfs,
          mc,
          provinceCode,
          riqi,
          sh,
          shriqi,
          sptpdz,
          sptpmc,
          streetCode,
          tdh,
          tdjj,
          tdqx,
          tdrs,
          yyrs,
          tdxz,
          userId,
          userName,
          xm,
          yxdd,
          yxhy,
          areaStr,
          cityStr,
          provinceStr,
          tijiaoriqi,
          streetStr,
          allHyNames,
          collectId,
          collectStatus,
          allHyCodes,
          isCreater,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Writes all 51 keys in options order, whether or not each property is null. Nulls go through
   * the nullable adapters, and whether a null pair appears in the output depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TeamAllInfoResponse?) {
    if (value_ == null) {
      // A null root value is rejected here. Wrapping this adapter with nullSafe() makes a null get
      // written as JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Key names are written as literals, separate from options, so renaming a key means editing
    // both places.
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("bigStr")
    nullableStringAdapter.toJson(writer, value_.bigStr)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cjsj")
    nullableStringAdapter.toJson(writer, value_.cjsj)
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("comLogo")
    nullableStringAdapter.toJson(writer, value_.comLogo)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("comtype")
    nullableStringAdapter.toJson(writer, value_.comtype)
    writer.name("comtypeStr")
    nullableStringAdapter.toJson(writer, value_.comtypeStr)
    writer.name("detailAddress")
    nullableStringAdapter.toJson(writer, value_.detailAddress)
    writer.name("dingwei")
    nullableStringAdapter.toJson(writer, value_.dingwei)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("hyStr")
    nullableStringAdapter.toJson(writer, value_.hyStr)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jiaGouResList")
    nullableListOfJiaGouResAdapter.toJson(writer, value_.jiaGouResList)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("logoinfo")
    nullableStringAdapter.toJson(writer, value_.logoinfo)
    writer.name("lx")
    nullableStringAdapter.toJson(writer, value_.lx)
    writer.name("lxfs")
    nullableStringAdapter.toJson(writer, value_.lxfs)
    writer.name("mc")
    nullableStringAdapter.toJson(writer, value_.mc)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("riqi")
    nullableStringAdapter.toJson(writer, value_.riqi)
    writer.name("sh")
    nullableStringAdapter.toJson(writer, value_.sh)
    writer.name("shriqi")
    nullableStringAdapter.toJson(writer, value_.shriqi)
    writer.name("sptpdz")
    nullableStringAdapter.toJson(writer, value_.sptpdz)
    writer.name("sptpmc")
    nullableStringAdapter.toJson(writer, value_.sptpmc)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("tdh")
    nullableStringAdapter.toJson(writer, value_.tdh)
    writer.name("tdjj")
    nullableStringAdapter.toJson(writer, value_.tdjj)
    writer.name("tdqx")
    nullableStringAdapter.toJson(writer, value_.tdqx)
    writer.name("tdrs")
    nullableStringAdapter.toJson(writer, value_.tdrs)
    writer.name("yyrs")
    nullableStringAdapter.toJson(writer, value_.yyrs)
    writer.name("tdxz")
    // Int? properties go through the boxed adapter and appear as JSON numbers when not null.
    nullableIntAdapter.toJson(writer, value_.tdxz)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("yxdd")
    nullableStringAdapter.toJson(writer, value_.yxdd)
    writer.name("yxhy")
    nullableStringAdapter.toJson(writer, value_.yxhy)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("tijiaoriqi")
    nullableStringAdapter.toJson(writer, value_.tijiaoriqi)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value_.streetStr)
    writer.name("allHyNames")
    nullableListOfStringAdapter.toJson(writer, value_.allHyNames)
    writer.name("collectId")
    nullableStringAdapter.toJson(writer, value_.collectId)
    writer.name("collectStatus")
    nullableIntAdapter.toJson(writer, value_.collectStatus)
    writer.name("allHyCodes")
    nullableListOfStringAdapter.toJson(writer, value_.allHyCodes)
    writer.name("isCreater")
    nullableIntAdapter.toJson(writer, value_.isCreater)
    // Only these 51 pairs are ever written, so a new property needs its own name and value pair
    // added above as well as an entry in options.
    writer.endObject()
  }
}
