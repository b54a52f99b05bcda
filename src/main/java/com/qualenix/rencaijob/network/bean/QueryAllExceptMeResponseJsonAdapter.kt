/*
 * Converts between a JSON object and QueryAllExceptMeResponse using Moshi, with fourteen nullable
 * string properties. fromJson reads each known key into a local variable through one shared string
 * adapter and clears one bit of a mask for each key it sees. When every key was seen, it calls the
 * normal constructor. Otherwise it calls the Kotlin default-argument constructor through
 * reflection and caches that constructor in a volatile field. toJson writes the same fourteen keys
 * in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryAllExceptMeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QueryAllExceptMeResponse>() {
  /**
   * The order of the keys here sets the index that selectName returns in fromJson, and index n
   * maps to mask bit 1 shl n. Reordering these names means changing both the when branches and
   * their bit values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cid", "email", "id",
      "mobilePhone", "passwd", "quanxian", "tx", "xb", "xm", "zhiwei", "zjfm", "zjh", "zjlx",
      "zjzm")

  /**
   * One adapter is shared by all fourteen properties, because each of them is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cid")

  @Volatile
  private var constructorRef: Constructor<QueryAllExceptMeResponse>? = null

  /**
   * The capacity of 46 is the exact length: 21 characters of prefix, 24 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("QueryAllExceptMeResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): QueryAllExceptMeResponse {
    var cid: String? = null
    var email: String? = null
    var id: String? = null
    var mobilePhone: String? = null
    var passwd: String? = null
    var quanxian: String? = null
    var tx: String? = null
    var xb: String? = null
    var xm: String? = null
    var zhiwei: String? = null
    var zjfm: String? = null
    var zjh: String? = null
    var zjlx: String? = null
    var zjzm: String? = null
    // Starts with all 32 bits set, and each key that is read clears its own bit. A bit that is
    // still set later means that the key was absent. An explicit JSON null still clears the bit,
    // so null is passed instead of the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          passwd = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          quanxian = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          xb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          zjfm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        11 -> {
          zjh = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2048.inv())
        }
        12 -> {
          zjlx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4096.inv())
        }
        13 -> {
          zjzm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8192.inv())
        }
        -1 -> {
          // Names not in options give -1. Both the name and its value are skipped, so extra keys
          // are ignored instead of causing an error.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffc000 is -1 with its low 14 bits cleared, which means all fourteen keys were present.
    // In that case no default is needed and the plain constructor is used.
    if (mask0 == 0xffffc000.toInt()) {
      return QueryAllExceptMeResponse(
          cid = cid,
          email = email,
          id = id,
          mobilePhone = mobilePhone,
          passwd = passwd,
          quanxian = quanxian,
          tx = tx,
          xb = xb,
          xm = xm,
          zhiwei = zhiwei,
          zjfm = zjfm,
          zjh = zjh,
          zjlx = zjlx,
          zjzm = zjzm
      )
    } else {
      // This branch runs when some key was missing. For example, JSON holding only cid and id
      // clears bits 0 and 2, and the synthetic constructor (14 Strings, the Int mask and a
      // DefaultConstructorMarker) applies the declared default to every parameter whose bit is
      // still set.
      val localConstructor: Constructor<QueryAllExceptMeResponse> = this.constructorRef ?:
          QueryAllExceptMeResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter, which only keeps this constructor signature
      // distinct.
      return localConstructor.newInstance(cid, email, id, mobilePhone, passwd, quanxian, tx, xb, xm,
          zhiwei, zjfm, zjh, zjlx, zjzm, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: QueryAllExceptMeResponse?) {
    // A null value is rejected here. Callers that write nullable values must wrap this adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written in the same order as options. A null property is passed to the
    // writer as a null value rather than being skipped here.
    writer.beginObject()
    writer.name("cid")
    nullableStringAdapter.toJson(writer, value_.cid)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("passwd")
    nullableStringAdapter.toJson(writer, value_.passwd)
    writer.name("quanxian")
    nullableStringAdapter.toJson(writer, value_.quanxian)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("xb")
    nullableStringAdapter.toJson(writer, value_.xb)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.name("zjfm")
    nullableStringAdapter.toJson(writer, value_.zjfm)
    writer.name("zjh")
    nullableStringAdapter.toJson(writer, value_.zjh)
    writer.name("zjlx")
    nullableStringAdapter.toJson(writer, value_.zjlx)
    writer.name("zjzm")
    nullableStringAdapter.toJson(writer, value_.zjzm)
    writer.endObject()
  }
}
