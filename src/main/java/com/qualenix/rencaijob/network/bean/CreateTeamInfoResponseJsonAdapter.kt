/*
 * Converts CreateTeamInfoResponse objects to and from JSON objects with Moshi, using 28 fixed
 * keys. Reading walks the object once. It stores each recognised key into a local and clears that
 * key's bit in a mask. It then calls the ordinary constructor if every key appeared, or the
 * defaults-aware constructor through reflection if any key is missing. Writing emits every key in
 * the same fixed order, through the same three delegate adapters that reading uses. The reflective
 * constructor is looked up lazily and cached in a shared volatile field.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateTeamInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateTeamInfoResponse>() {
  /**
   * selectName returns a name's position in this list, so the order here must stay in step with
   * the when branches in fromJson and with the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cjsj", "comId", "dd", "dingwei",
      "email", "hy", "id", "jiaGouResList", "logo", "logoinfo", "lx", "lxfs", "mc", "riqi", "sh",
      "shriqi", "sptpdz", "sptpmc", "tdh", "tdjj", "tdqx", "tdrs", "tdxz", "userId", "userName",
      "xm", "yxdd", "yxhy")

  /**
   * Handles every property typed Any?. Moshi's built-in object adapter reads JSON objects, arrays,
   * strings, numbers and booleans as maps, lists, strings, doubles and booleans, so a numeric cjsj
   * arrives as a Double.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "cjsj")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dd")

  /**
   * Reads jiaGouResList as a list whose elements go through the same untyped decoding, so nested
   * objects become maps.
   */
  private val nullableMutableListOfAnyAdapter: JsonAdapter<MutableList<Any>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Any::class.java), emptySet(),
      "jiaGouResList")

  /**
   * Holds the result of the getDeclaredConstructor lookup in fromJson. It stays null until the
   * first object with a missing key is read. Two threads racing here at most repeat the lookup and
   * store an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CreateTeamInfoResponse>? = null

  /**
   * The capacity 44 is the exact length of the built text: 21 characters for the prefix, 22 for
   * the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CreateTeamInfoResponse").append(')') }

  /**
   * Every local starts null and is set only when its key is read. An absent key and a key present
   * with JSON null both leave null here; only the mask tells the two apart.
   */
  public override fun fromJson(reader: JsonReader): CreateTeamInfoResponse {
    var cjsj: Any? = null
    var comId: Any? = null
    var dd: String? = null
    var dingwei: String? = null
    var email: Any? = null
    var hy: String? = null
    var id: String? = null
    var jiaGouResList: MutableList<Any>? = null
    var logo: String? = null
    var logoinfo: String? = null
    var lx: String? = null
    var lxfs: String? = null
    var mc: String? = null
    var riqi: String? = null
    var sh: Any? = null
    var shriqi: Any? = null
    var sptpdz: String? = null
    var sptpmc: String? = null
    var tdh: Any? = null
    var tdjj: String? = null
    var tdqx: String? = null
    var tdrs: String? = null
    var tdxz: String? = null
    var userId: String? = null
    var userName: Any? = null
    var xm: String? = null
    var yxdd: Any? = null
    var yxhy: Any? = null
    // Bit i stands for option i and starts set, meaning absent; reading key i clears it. Example:
    // an object with only "cjsj" and "id" clears bits 0 and 6, leaving 0xffffffbe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key runs its branch again, so the last value wins while the already cleared
      // bit stays cleared.
      when (reader.selectName(options)) {
        0 -> {
            cjsj = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            comId = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            dd = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            dingwei = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            email = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            hy = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            jiaGouResList = nullableMutableListOfAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            logo = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
            logoinfo = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
            lx = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
            lxfs = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
            mc = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
            riqi = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
            sh = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
            shriqi = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
            sptpdz = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
            sptpmc = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
            tdh = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
            tdjj = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
            tdqx = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
            tdrs = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
            tdxz = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
            userId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
            userName = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
            xm = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
            yxdd = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
            yxhy = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xf7ffffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed name first and then value, so extra fields in the input are
          // ignored rather than causing a failure.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for the caller.
    reader.endObject()
    // Clearing all 28 low bits leaves only the four unused high bits, 0xf0000000, which means
    // every key was present. The ordinary constructor then receives exactly what was read,
    // including explicit nulls.
    return if (mask0 == 0xf0000000.toInt()) {
      CreateTeamInfoResponse(
        cjsj = cjsj,
        comId = comId,
        dd = dd,
        dingwei = dingwei,
        email = email,
        hy = hy,
        id = id,
        jiaGouResList = jiaGouResList,
        logo = logo,
        logoinfo = logoinfo,
        lx = lx,
        lxfs = lxfs,
        mc = mc,
        riqi = riqi,
        sh = sh,
        shriqi = shriqi,
        sptpdz = sptpdz,
        sptpmc = sptpmc,
        tdh = tdh,
        tdjj = tdjj,
        tdqx = tdqx,
        tdrs = tdrs,
        tdxz = tdxz,
        userId = userId,
        userName = userName,
        xm = xm,
        yxdd = yxdd,
        yxhy = yxhy
      )
    } else {
      // Otherwise the constructor taking a trailing int mask and marker is used. Each set bit
      // tells it to replace that argument with the class's declared default, so the placeholder
      // nulls for missing keys are discarded. The final null fills the marker parameter. The
      // parameter types listed here must match the declared types and order of the
      // CreateTeamInfoResponse properties.
      @Suppress("UNCHECKED_CAST")
      (this.constructorRef ?:
          CreateTeamInfoResponse::class.java.getDeclaredConstructor(Any::class.java,
          Any::class.java, String::class.java, String::class.java, Any::class.java, String::class.java,
          String::class.java, MutableList::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Any::class.java, Any::class.java, String::class.java, String::class.java, Any::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Any::class.java, String::class.java, Any::class.java, Any::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // Stores the looked-up constructor so later partial objects skip the reflective
              // search.
              this.constructorRef = it
          }).newInstance(
          cjsj,
          comId,
          dd,
          dingwei,
          email,
          hy,
          id,
          jiaGouResList,
          logo,
          logoinfo,
          lx,
          lxfs,
          mc,
          riqi,
          sh,
          shriqi,
          sptpdz,
          sptpmc,
          tdh,
          tdjj,
          tdqx,
          tdrs,
          tdxz,
          userId,
          userName,
          xm,
          yxdd,
          yxhy,
          mask0,
          null
      )
    }
  }

  /**
   * Writes a non-null value as one JSON object with all 28 keys in option order. Null properties
   * are passed to the delegate adapters as null. Whether a name with a null value is kept in the
   * output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: CreateTeamInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cjsj")
    nullableAnyAdapter.toJson(writer, value_.cjsj)
    writer.name("comId")
    nullableAnyAdapter.toJson(writer, value_.comId)
    writer.name("dd")
    nullableStringAdapter.toJson(writer, value_.dd)
    writer.name("dingwei")
    nullableStringAdapter.toJson(writer, value_.dingwei)
    writer.name("email")
    nullableAnyAdapter.toJson(writer, value_.email)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jiaGouResList")
    nullableMutableListOfAnyAdapter.toJson(writer, value_.jiaGouResList)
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
    writer.name("riqi")
    nullableStringAdapter.toJson(writer, value_.riqi)
    writer.name("sh")
    nullableAnyAdapter.toJson(writer, value_.sh)
    writer.name("shriqi")
    nullableAnyAdapter.toJson(writer, value_.shriqi)
    writer.name("sptpdz")
    nullableStringAdapter.toJson(writer, value_.sptpdz)
    writer.name("sptpmc")
    nullableStringAdapter.toJson(writer, value_.sptpmc)
    writer.name("tdh")
    nullableAnyAdapter.toJson(writer, value_.tdh)
    writer.name("tdjj")
    nullableStringAdapter.toJson(writer, value_.tdjj)
    writer.name("tdqx")
    nullableStringAdapter.toJson(writer, value_.tdqx)
    writer.name("tdrs")
    nullableStringAdapter.toJson(writer, value_.tdrs)
    writer.name("tdxz")
    nullableStringAdapter.toJson(writer, value_.tdxz)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("userName")
    nullableAnyAdapter.toJson(writer, value_.userName)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("yxdd")
    nullableAnyAdapter.toJson(writer, value_.yxdd)
    writer.name("yxhy")
    nullableAnyAdapter.toJson(writer, value_.yxhy)
    writer.endObject()
  }
}
