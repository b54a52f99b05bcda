/*
 * Converts between a JSON object and QueryComCollectPerByCidResponse with Moshi. fromJson collects
 * the eleven known keys into local variables, clearing one bit per key in a mask. It then chooses
 * the plain constructor if all keys appeared, or the reflective default-argument constructor if
 * any key was missing. That constructor is looked up once and kept in a volatile field. toJson
 * emits all eleven keys in a fixed order through one shared string adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryComCollectPerByCidResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<QueryComCollectPerByCidResponse>() {
  /**
   * Indexes 0 to 10 here match the when branches in fromJson and the mask bits 1 through 1024.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("age", "cjgzsj", "collectId",
      "comId", "csny", "gzjy", "id", "tx", "xl", "xlDesc", "xm")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "age")

  /**
   * Cached reflective constructor, resolved lazily and only when some key is missing from the
   * input.
   */
  @Volatile
  private var constructorRef: Constructor<QueryComCollectPerByCidResponse>? = null

  /**
   * 53 is 21 characters for the prefix, 31 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("QueryComCollectPerByCidResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): QueryComCollectPerByCidResponse {
    var age: String? = null
    var cjgzsj: String? = null
    var collectId: String? = null
    var comId: String? = null
    var csny: String? = null
    var gzjy: String? = null
    var id: String? = null
    var tx: String? = null
    var xl: String? = null
    var xlDesc: String? = null
    var xm: String? = null
    // All bits start set. A cleared bit marks a key that was present, even when its value was JSON
    // null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          age = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          cjgzsj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          collectId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          comId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          csny = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          gzjy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          xl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          xlDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        -1 -> {
          // Unknown names return -1 and are skipped together with their values, so unexpected keys
          // do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has its low 11 bits cleared, one for each property, so a match means that every
    // key appeared.
    if (mask0 == 0xfffff800.toInt()) {
      return QueryComCollectPerByCidResponse(
          age = age,
          cjgzsj = cjgzsj,
          collectId = collectId,
          comId = comId,
          csny = csny,
          gzjy = gzjy,
          id = id,
          tx = tx,
          xl = xl,
          xlDesc = xlDesc,
          xm = xm
      )
    } else {
      // For example, a body holding only age and xm clears bits 0 and 10. Bits 1 to 9 stay set, so
      // the synthetic constructor gives those nine properties their declared default, null.
      val localConstructor: Constructor<QueryComCollectPerByCidResponse> =
          this.constructorRef ?: QueryComCollectPerByCidResponse::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The final null fills the DefaultConstructorMarker parameter of the synthetic constructor.
      return localConstructor.newInstance(age, cjgzsj, collectId, comId, csny, gzjy, id, tx, xl,
          xlDesc, xm, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: QueryComCollectPerByCidResponse?) {
    // A null value is rejected. Use nullSafe() to allow writing null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eleven names are written in options order, including those whose value is null.
    writer.beginObject()
    writer.name("age")
    nullableStringAdapter.toJson(writer, value_.age)
    writer.name("cjgzsj")
    nullableStringAdapter.toJson(writer, value_.cjgzsj)
    writer.name("collectId")
    nullableStringAdapter.toJson(writer, value_.collectId)
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("csny")
    nullableStringAdapter.toJson(writer, value_.csny)
    writer.name("gzjy")
    nullableStringAdapter.toJson(writer, value_.gzjy)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("xl")
    nullableStringAdapter.toJson(writer, value_.xl)
    writer.name("xlDesc")
    nullableStringAdapter.toJson(writer, value_.xlDesc)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.endObject()
  }
}
