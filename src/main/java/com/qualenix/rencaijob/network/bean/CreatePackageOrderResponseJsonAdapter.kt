/*
 * Converts between JSON objects and CreatePackageOrderResponse using Moshi. fromJson matches up to
 * seventeen keys in any order, skips unknown keys, and clears one bit of a mask for each key it
 * reads. If every key was present, it builds the object with the ordinary constructor. Otherwise
 * it passes the mask to a reflectively found default-argument constructor, which fills in the
 * missing properties. toJson writes all seventeen keys in the order of the options list, sharing
 * the same per-type adapters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreatePackageOrderResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreatePackageOrderResponse>() {
  /**
   * selectName yields the index of a matched key in this list. Each index maps to one when branch
   * and to the bit 1 shl index, so inserting a key in the middle means renumbering both the
   * branches and the masks.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appleId", "createDate", "id",
      "logo", "lvService", "orderId", "orderName", "serviceIds", "serviceTerm", "termType",
      "totalSingleDate", "totalSingleDateFlag", "totalSinglePrice", "accountBank", "accountNumber",
      "name", "phone")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "appleId")

  /**
   * Types.newParameterizedType keeps the LvService element type, so list items are decoded as
   * LvService objects rather than generic maps.
   */
  private val nullableListOfLvServiceAdapter: JsonAdapter<List<CreatePackageOrderResponse.LvService>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      CreatePackageOrderResponse.LvService::class.java), emptySet(), "lvService")

  /**
   * serviceTerm holds a single LvService object rather than a list, so it gets its own adapter for
   * that one type.
   */
  private val nullableLvServiceAdapter: JsonAdapter<CreatePackageOrderResponse.LvService?> =
      moshi.adapter(CreatePackageOrderResponse.LvService::class.java, emptySet(), "serviceTerm")

  /**
   * javaObjectType requests the boxed Integer adapter, which lets totalSingleDateFlag read and
   * write JSON null. Among the properties, only totalSingleDateFlag is numeric; id here is a
   * String.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "totalSingleDateFlag")

  @Volatile
  private var constructorRef: Constructor<CreatePackageOrderResponse>? = null

  /**
   * The capacity 48 is the exact length: 21 for the prefix, 26 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CreatePackageOrderResponse").append(')') }

  override fun fromJson(reader: JsonReader): CreatePackageOrderResponse {
    reader.beginObject()
    // A set bit means the property was not seen. Explicit JSON nulls still clear their bit, so the
    // stored null wins over any default. When a key appears twice, the last value is kept.
    var mask0 = -1
    var appleId: String? = null
    var createDate: String? = null
    var id: String? = null
    var logo: String? = null
    var lvService: List<CreatePackageOrderResponse.LvService>? = null
    var orderId: String? = null
    var orderName: String? = null
    var serviceIds: String? = null
    var serviceTerm: CreatePackageOrderResponse.LvService? = null
    var termType: String? = null
    var totalSingleDate: String? = null
    var totalSingleDateFlag: Int? = null
    var totalSinglePrice: String? = null
    var accountBank: String? = null
    var accountNumber: String? = null
    var name: String? = null
    var phone: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are discarded together with their whole value, including nested arrays or
          // objects.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          appleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          createDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          lvService = nullableListOfLvServiceAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          orderId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          orderName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          serviceIds = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          serviceTerm = nullableLvServiceAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          termType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          totalSingleDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          totalSingleDateFlag = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          totalSinglePrice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          accountBank = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          accountNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffe0000 is -1 with the low seventeen bits cleared, so this branch runs only when all
    // seventeen keys were read.
    if (mask0 == 0xfffe0000.toInt()) {
      return CreatePackageOrderResponse(
        appleId = appleId,
        createDate = createDate,
        id = id,
        logo = logo,
        lvService = lvService,
        orderId = orderId,
        orderName = orderName,
        serviceIds = serviceIds,
        serviceTerm = serviceTerm,
        termType = termType,
        totalSingleDate = totalSingleDate,
        totalSingleDateFlag = totalSingleDateFlag,
        totalSinglePrice = totalSinglePrice,
        accountBank = accountBank,
        accountNumber = accountNumber,
        name = name,
        phone = phone
      )
    } else {
      // The signature lists the seventeen property types, then a primitive int for the mask and
      // the marker type. List::class.java stands for lvService because generic types are erased at
      // runtime. For example, reading only orderId (0x20) and totalSinglePrice (0x1000) leaves a
      // mask of 0xffffefdf. The constructor then takes defaults for the other fifteen properties.
      val localConstructor: Constructor<CreatePackageOrderResponse> = this.constructorRef ?:
          CreatePackageOrderResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java,
          CreatePackageOrderResponse.LvService::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The argument order must match the getDeclaredConstructor parameter list exactly. The
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          appleId,
          createDate,
          id,
          logo,
          lvService,
          orderId,
          orderName,
          serviceIds,
          serviceTerm,
          termType,
          totalSingleDate,
          totalSingleDateFlag,
          totalSinglePrice,
          accountBank,
          accountNumber,
          name,
          phone,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CreatePackageOrderResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, whether or not the property is null. The nested LvService list and
    // object go through their own adapters, and nulls are subject to the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("appleId")
    nullableStringAdapter.toJson(writer, value_.appleId)
    writer.name("createDate")
    nullableStringAdapter.toJson(writer, value_.createDate)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("lvService")
    nullableListOfLvServiceAdapter.toJson(writer, value_.lvService)
    writer.name("orderId")
    nullableStringAdapter.toJson(writer, value_.orderId)
    writer.name("orderName")
    nullableStringAdapter.toJson(writer, value_.orderName)
    writer.name("serviceIds")
    nullableStringAdapter.toJson(writer, value_.serviceIds)
    writer.name("serviceTerm")
    nullableLvServiceAdapter.toJson(writer, value_.serviceTerm)
    writer.name("termType")
    nullableStringAdapter.toJson(writer, value_.termType)
    writer.name("totalSingleDate")
    nullableStringAdapter.toJson(writer, value_.totalSingleDate)
    writer.name("totalSingleDateFlag")
    nullableIntAdapter.toJson(writer, value_.totalSingleDateFlag)
    writer.name("totalSinglePrice")
    nullableStringAdapter.toJson(writer, value_.totalSinglePrice)
    writer.name("accountBank")
    nullableStringAdapter.toJson(writer, value_.accountBank)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }
}
