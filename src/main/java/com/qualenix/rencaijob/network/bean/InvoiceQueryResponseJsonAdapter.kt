/*
 * Converts InvoiceQueryResponse to and from a JSON object with Moshi. fromJson matches each name
 * against a fixed list, decodes its value with one of two shared nullable adapters, and clears
 * that property's bit in a mask. If all ten were present it calls the constructor directly;
 * otherwise it calls a cached reflective constructor that takes the mask, so absent properties get
 * their defaults. toJson writes the ten properties back under the same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InvoiceQueryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InvoiceQueryResponse>() {
  /**
   * selectName returns an index into this list, so the order fixes both the when branches and the
   * mask bit each property clears: index n clears bit 1 shl n, e.g. taxpayerNumber at 6 clears
   * 0x40.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "comname", "email",
      "id", "invoiceType", "mobilephone", "taxpayerNumber", "userId", "userName", "userType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * javaObjectType gives a boxed Integer, so a JSON null decodes to null rather than failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * Set on the first object with missing properties and reused afterwards; volatile so other
   * threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<InvoiceQueryResponse>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("InvoiceQueryResponse").append(')') }

  override fun fromJson(reader: JsonReader): InvoiceQueryResponse {
    var address: String? = null
    var comname: String? = null
    var email: String? = null
    var id: Int? = null
    var invoiceType: Int? = null
    var mobilephone: String? = null
    var taxpayerNumber: String? = null
    var userId: Int? = null
    var userName: String? = null
    var userType: Int? = null
    // All bits start set and each property read clears its own bit, so a set bit means absent. An
    // explicit JSON null still clears the bit: null is passed through, while a missing key takes
    // the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name decodes again and overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          invoiceType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          mobilephone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x20.inv())
        }
        6 -> {
          taxpayerNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x40.inv())
        }
        7 -> {
          userId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x80.inv())
        }
        8 -> {
          userName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x100.inv())
        }
        9 -> {
          userType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x200.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 is -1 with the low ten bits cleared, meaning every property appeared; JSON
    // holding only address and id leaves 0xfffffff6 and takes the else branch.
    if (mask0 == 0xfffffc00.toInt()) {
      return InvoiceQueryResponse(
        address = address,
        comname = comname,
        email = email,
        id = id,
        invoiceType = invoiceType,
        mobilephone = mobilephone,
        taxpayerNumber = taxpayerNumber,
        userId = userId,
        userName = userName,
        userType = userType
      )
    }
    else {
      // Looks up the constructor Kotlin emits for default arguments: the ten property types, then
      // an int mask and a DefaultConstructorMarker. A set mask bit makes that parameter use its
      // default.
      @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
      val localConstructor: Constructor<InvoiceQueryResponse> = this.constructorRef ?:
          (InvoiceQueryResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it })
      return localConstructor.newInstance(
      address,
      comname,
      email,
      id,
      invoiceType,
      mobilephone,
      taxpayerNumber,
      userId,
      userName,
      userType,
      mask0,
      /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes every name in fixed order; whether null properties are emitted depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: InvoiceQueryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("invoiceType")
    nullableIntAdapter.toJson(writer, value_.invoiceType)
    writer.name("mobilephone")
    nullableStringAdapter.toJson(writer, value_.mobilephone)
    writer.name("taxpayerNumber")
    nullableStringAdapter.toJson(writer, value_.taxpayerNumber)
    writer.name("userId")
    nullableIntAdapter.toJson(writer, value_.userId)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("userType")
    nullableIntAdapter.toJson(writer, value_.userType)
    writer.endObject()
  }
}
