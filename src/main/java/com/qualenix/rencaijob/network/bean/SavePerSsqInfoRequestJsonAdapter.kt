/*
 * Converts SavePerSsqInfoRequest to and from a JSON object with fourteen String keys, gjc through
 * zy, all going through one shared nullable String adapter. fromJson walks the object, stores each
 * known value in a local variable and clears one bit of mask0 per key seen. When all fourteen keys
 * are present it calls the constructor directly. Otherwise it calls a reflective defaults
 * constructor, looked up once and kept in constructorRef, and passes the mask so that absent
 * fields take their declared defaults. toJson writes the names in the same order as the options
 * list.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SavePerSsqInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SavePerSsqInfoRequest>() {
  /**
   * The when branches in fromJson depend on this order: index 0 is gjc and index 13 is zy, so
   * reordering or inserting a name also shifts the branch numbers and mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gjc", "gjclb", "hj", "hy", "id",
      "itjn", "jlgx", "nlFrom", "nlTo", "rclx", "ssqname", "xlFrom", "xlTo", "zy")

  /**
   * Every field is a String?, so one adapter instance serves all fourteen.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "gjc")

  @Volatile
  private var constructorRef: Constructor<SavePerSsqInfoRequest>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SavePerSsqInfoRequest").append(')') }

  override fun fromJson(reader: JsonReader): SavePerSsqInfoRequest {
    var gjc: String? = null
    var gjclb: String? = null
    var hj: String? = null
    var hy: String? = null
    var id: String? = null
    var itjn: String? = null
    var jlgx: String? = null
    var nlFrom: String? = null
    var nlTo: String? = null
    var rclx: String? = null
    var ssqname: String? = null
    var xlFrom: String? = null
    var xlTo: String? = null
    var zy: String? = null
    // All 32 bits start set, and branch n clears bit n; for example, gjc clears bit 0 with
    // 0xfffffffe and zy clears bit 13 with 0xffffdfff.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null still counts as present: gjc becomes null and its bit is cleared, so the
          // default does not apply.
          gjc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          gjclb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          hj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          hy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          itjn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          jlgx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          nlFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          nlTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          rclx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          ssqname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          xlFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          xlTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          zy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // A name not in options is skipped along with its value, so extra keys do not stop the
          // parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffc000 has bits 0 to 13 clear and the higher bits set, so it matches only when every key
    // appeared; if zy is missing, bit 13 stays set, mask0 is 0xffffe000, and the else branch runs.
    if (mask0 == 0xffffc000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SavePerSsqInfoRequest(
          gjc = gjc,
          gjclb = gjclb,
          hj = hj,
          hy = hy,
          id = id,
          itjn = itjn,
          jlgx = jlgx,
          nlFrom = nlFrom,
          nlTo = nlTo,
          rclx = rclx,
          ssqname = ssqname,
          xlFrom = xlFrom,
          xlTo = xlTo,
          zy = zy
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST") val localConstructor:
          Constructor<SavePerSsqInfoRequest> = this.constructorRef ?:
          SavePerSsqInfoRequest::class.java.getDeclaredConstructor(String::class.java, 
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also {
        // The parameter list is fourteen Strings, an int mask and the marker type, matching the
        // argument list below; later calls reuse the stored constructor and skip
        // getDeclaredConstructor.
        this.constructorRef = it
      }
      // Absent fields are passed as null here, but their set bits in mask0 make the constructor
      // use the declared default instead; the final null fills the marker parameter.
      return localConstructor.newInstance(
          gjc,
          gjclb,
          hj,
          hy,
          id,
          itjn,
          jlgx,
          nlFrom,
          nlTo,
          rclx,
          ssqname,
          xlFrom,
          xlTo,
          zy,
          mask0,
          null
      )
    }
  }

  /**
   * Non-null values only; callers that may hold null wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: SavePerSsqInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each field is written under the same name that fromJson reads, so output from this adapter
    // parses back through fromJson.
    writer.beginObject()
    writer.name("gjc")
    nullableStringAdapter.toJson(writer, value_.gjc)
    writer.name("gjclb")
    nullableStringAdapter.toJson(writer, value_.gjclb)
    writer.name("hj")
    nullableStringAdapter.toJson(writer, value_.hj)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("itjn")
    nullableStringAdapter.toJson(writer, value_.itjn)
    writer.name("jlgx")
    nullableStringAdapter.toJson(writer, value_.jlgx)
    writer.name("nlFrom")
    nullableStringAdapter.toJson(writer, value_.nlFrom)
    writer.name("nlTo")
    nullableStringAdapter.toJson(writer, value_.nlTo)
    writer.name("rclx")
    nullableStringAdapter.toJson(writer, value_.rclx)
    writer.name("ssqname")
    nullableStringAdapter.toJson(writer, value_.ssqname)
    writer.name("xlFrom")
    nullableStringAdapter.toJson(writer, value_.xlFrom)
    writer.name("xlTo")
    nullableStringAdapter.toJson(writer, value_.xlTo)
    writer.name("zy")
    nullableStringAdapter.toJson(writer, value_.zy)
    writer.endObject()
  }
}
