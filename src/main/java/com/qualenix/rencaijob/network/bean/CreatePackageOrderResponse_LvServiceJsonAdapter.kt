/*
 * Converts CreatePackageOrderResponse.LvService to and from a JSON object with thirteen keys,
 * using Moshi. fromJson reads keys in any order and hands each value to one of two shared nullable
 * adapters, one for String and one for Int. While it reads, it clears one bit per key seen in an
 * inverted mask. If every key appeared, it calls the primary constructor directly. Otherwise it
 * looks up and caches the constructor that takes a defaults mask, so properties whose keys were
 * missing get their declared defaults. toJson writes the keys back in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreatePackageOrderResponse_LvServiceJsonAdapter(moshi: Moshi) : JsonAdapter<CreatePackageOrderResponse.LvService>() {
  /**
   * The position of each name is the index selectName returns, which is also the mask bit that is
   * cleared: "id" is 0 and bit 0, and "termUnit" is 12 and bit 12. Reordering this list means
   * changing the when branches and the mask constants with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "lvId", "serviceNum",
      "termName", "unit", "appleId", "consume", "logo", "singleDate", "singleDateFlag",
      "singleNum", "singlePrice", "termUnit")

  /**
   * One adapter instance serves all ten String properties. Values may be JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "consume")

  /**
   * This cache is filled the first time an object arrives with a key missing. If two threads race,
   * both look up the same constructor, and either result can be stored.
   */
  @Volatile
  private var constructorRef: Constructor<CreatePackageOrderResponse.LvService>? = null

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("CreatePackageOrderResponse.LvService").append(')')
    }

  override fun fromJson(reader: JsonReader): CreatePackageOrderResponse.LvService {
    var id: String? = null
    var lvId: String? = null
    var serviceNum: String? = null
    var termName: String? = null
    var unit: String? = null
    var appleId: String? = null
    var consume: Int? = null
    var logo: String? = null
    var singleDate: String? = null
    var singleDateFlag: Int? = null
    var singleNum: Int? = null
    var singlePrice: String? = null
    var termUnit: String? = null
    // Starts with all 32 bits set. Each recognised key clears its own bit, so a set bit among bits
    // 0 to 12 marks a key that never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index into options, or -1 for a name that is not listed. Unknown keys are
      // skipped along with their values, so extra fields never fail the parse.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null. An explicit null therefore counts
          // as present and replaces the property's default with null.
          mask0 = mask0 and 0xfffffffe.toInt() // internal mask is inverted
        }
        1 -> {
          lvId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt() // internal mask is inverted
        }
        2 -> {
          serviceNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt() // internal mask is inverted
        }
        3 -> {
          termName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt() // internal mask is inverted
        }
        4 -> {
          unit = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt() // internal mask is inverted
        }
        5 -> {
          appleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt() // internal mask is inverted
        }
        6 -> {
          consume = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt() // internal mask is inverted
        }
        7 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt() // internal mask is inverted
        }
        8 -> {
          singleDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt() // internal mask is inverted
        }
        9 -> {
          singleDateFlag = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt() // internal mask is inverted
        }
        10 -> {
          singleNum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt() // internal mask is inverted
        }
        11 -> {
          singlePrice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt() // internal mask is inverted
        }
        12 -> {
          termUnit = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt() // internal mask is inverted
        }
      }
    }
    reader.endObject()
    // This constant has only bits 0 to 12 cleared. It matches only when all thirteen keys were
    // read: -1 with the low 0x1fff bits removed gives 0xffffe000.
    if (mask0 == 0xffffe000.toInt()) {
      return CreatePackageOrderResponse.LvService(
        id = id,
        lvId = lvId,
        serviceNum = serviceNum,
        termName = termName,
        unit = unit,
        appleId = appleId,
        consume = consume,
        logo = logo,
        singleDate = singleDate,
        singleDateFlag = singleDateFlag,
        singleNum = singleNum,
        singlePrice = singlePrice,
        termUnit = termUnit
      )
    }
    // The parameter list is the thirteen properties in declaration order, then an int mask, then
    // the marker type. This matches Kotlin's synthetic constructor for default arguments, where a
    // set bit tells it to use the default for that parameter.
    val localConstructorRef = this.constructorRef
        ?: CreatePackageOrderResponse.LvService::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
            Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // mask0 is passed unchanged, so every key that was missing still has its bit set and takes its
    // default. The final null fills the marker parameter.
    return localConstructorRef.newInstance(
        id,
        lvId,
        serviceNum,
        termName,
        unit,
        appleId,
        consume,
        logo,
        singleDate,
        singleDateFlag,
        singleNum,
        singlePrice,
        termUnit,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreatePackageOrderResponse.LvService?) {
    // A null object cannot be written by this adapter directly. Callers wrap it with nullSafe() so
    // null is emitted instead of throwing.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All thirteen names are written for every object. Whether a null property appears as JSON
    // null or is dropped is decided by the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("lvId")
    nullableStringAdapter.toJson(writer, value_.lvId)
    writer.name("serviceNum")
    nullableStringAdapter.toJson(writer, value_.serviceNum)
    writer.name("termName")
    nullableStringAdapter.toJson(writer, value_.termName)
    writer.name("unit")
    nullableStringAdapter.toJson(writer, value_.unit)
    writer.name("appleId")
    nullableStringAdapter.toJson(writer, value_.appleId)
    writer.name("consume")
    // The three Int properties go through the nullable Int adapter, so a null count is written as
    // null rather than zero.
    nullableIntAdapter.toJson(writer, value_.consume)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("singleDate")
    nullableStringAdapter.toJson(writer, value_.singleDate)
    writer.name("singleDateFlag")
    nullableIntAdapter.toJson(writer, value_.singleDateFlag)
    writer.name("singleNum")
    nullableIntAdapter.toJson(writer, value_.singleNum)
    writer.name("singlePrice")
    nullableStringAdapter.toJson(writer, value_.singlePrice)
    writer.name("termUnit")
    nullableStringAdapter.toJson(writer, value_.termUnit)
    writer.endObject()
  }
}
