/*
 * Converts QueryRcptsResponse objects to and from JSON objects for Moshi, reading twenty-six named
 * properties (strings, two nullable ints and a list of Bm entries) and writing them back under the
 * same names. Reading matches each key against a fixed options table, stores the value in a local
 * variable, and clears one bit of a mask for each key seen. The mask then decides between calling
 * the primary constructor directly and calling Kotlin's synthetic defaults constructor, which is
 * found by reflection once and then cached. Nested Bm entries go through whatever adapter Moshi
 * supplies for List<Bm>, and writing emits every property in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class QueryRcptsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QueryRcptsResponse>() {
  /**
   * Key order here fixes the index selectName returns, and each index must match its branch in
   * fromJson (0 is areaCode, 25 is ulx). Reordering or inserting a name without renumbering the
   * when branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaCodeDesc", "bmList", "browseCount",
      "cityCode", "cityCodeDesc", "commission", "education", "educationDesc", "experience",
      "experienceDesc", "id", "provinceCode", "provinceCodeDesc", "ptmc", "ptrs", "refreshTime",
      "riqi", "salaryHigh", "salaryLow", "streetCode", "streetCodeDesc", "topping", "salaryType",
      "uid", "ulx")

  /**
   * A single adapter serves every String property; the name areaCode passed here only labels it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * Built from a parameterized type, so each list element is read and written by the adapter Moshi
   * resolves for QueryRcptsResponse.Bm.
   */
  private val nullableListOfBmAdapter: JsonAdapter<List<QueryRcptsResponse.Bm>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, QueryRcptsResponse.Bm::class.java),
      emptySet(), "bmList")

  /**
   * javaObjectType requests the boxed Integer adapter, so topping and salaryType can hold null
   * instead of being forced to a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "topping")

  @Volatile
  private var constructorRef: Constructor<QueryRcptsResponse>? = null

  /**
   * GeneratedJsonAdapter(QueryRcptsResponse) is exactly 40 characters, which matches the builder's
   * initial capacity.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("QueryRcptsResponse").append(')') }

  /**
   * The reader must be at the start of a JSON object. A missing key leaves its local null and its
   * mask bit set, while a key present with a null value clears the bit, so only absent keys fall
   * back to constructor defaults. A repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): QueryRcptsResponse {
    reader.beginObject()
    var areaCode: String? = null
    var areaCodeDesc: String? = null
    var bmList: List<QueryRcptsResponse.Bm>? = null
    var browseCount: String? = null
    var cityCode: String? = null
    var cityCodeDesc: String? = null
    var commission: String? = null
    var education: String? = null
    var educationDesc: String? = null
    var experience: String? = null
    var experienceDesc: String? = null
    var id: String? = null
    var provinceCode: String? = null
    var provinceCodeDesc: String? = null
    var ptmc: String? = null
    var ptrs: String? = null
    var refreshTime: String? = null
    var riqi: String? = null
    var salaryHigh: String? = null
    var salaryLow: String? = null
    var streetCode: String? = null
    var streetCodeDesc: String? = null
    var topping: Int? = null
    var salaryType: Int? = null
    var uid: String? = null
    var ulx: String? = null
    // Starts with every bit set, and bit n (0 to 25) is cleared when key n is read. The top six
    // bits match no property and stay set.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv() // areaCode
        }
        1 -> {
          areaCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv() // areaCodeDesc
        }
        2 -> {
          bmList = nullableListOfBmAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv() // bmList
        }
        3 -> {
          browseCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv() // browseCount
        }
        4 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv() // cityCode
        }
        5 -> {
          cityCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv() // cityCodeDesc
        }
        6 -> {
          commission = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv() // commission
        }
        7 -> {
          education = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv() // education
        }
        8 -> {
          educationDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv() // educationDesc
        }
        9 -> {
          experience = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv() // experience
        }
        10 -> {
          experienceDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv() // experienceDesc
        }
        11 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv() // id
        }
        12 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv() // provinceCode
        }
        13 -> {
          provinceCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv() // provinceCodeDesc
        }
        14 -> {
          ptmc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv() // ptmc
        }
        15 -> {
          ptrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv() // ptrs
        }
        16 -> {
          refreshTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00010000.inv() // refreshTime
        }
        17 -> {
          riqi = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00020000.inv() // riqi
        }
        18 -> {
          salaryHigh = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00040000.inv() // salaryHigh
        }
        19 -> {
          salaryLow = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00080000.inv() // salaryLow
        }
        20 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv() // streetCode
        }
        21 -> {
          streetCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv() // streetCodeDesc
        }
        22 -> {
          // Bits 22 and 23 belong to the two Int properties; each bit position follows the
          // constructor parameter order, not the property's type.
          topping = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00400000.inv() // topping
        }
        23 -> {
          salaryType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00800000.inv() // salaryType
        }
        24 -> {
          uid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01000000.inv() // uid
        }
        25 -> {
          ulx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02000000.inv() // ulx
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the caller's reader continues after this object.
    reader.endObject()
    // 0xfc000000 has only the top six bits set, which means all 26 keys were seen. For example, a
    // body with only id and uid clears bits 11 and 24, giving 0xFEFFF7FF, so the else branch runs
    // and the 24 bits still set select defaults for the missing properties.
    if (mask0 == 0xfc000000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QueryRcptsResponse(
        areaCode = areaCode,
        areaCodeDesc = areaCodeDesc,
        bmList = bmList,
        browseCount = browseCount,
        cityCode = cityCode,
        cityCodeDesc = cityCodeDesc,
        commission = commission,
        education = education,
        educationDesc = educationDesc,
        experience = experience,
        experienceDesc = experienceDesc,
        id = id,
        provinceCode = provinceCode,
        provinceCodeDesc = provinceCodeDesc,
        ptmc = ptmc,
        ptrs = ptrs,
        refreshTime = refreshTime,
        riqi = riqi,
        salaryHigh = salaryHigh,
        salaryLow = salaryLow,
        streetCode = streetCode,
        streetCodeDesc = streetCodeDesc,
        topping = topping,
        salaryType = salaryType,
        uid = uid,
        ulx = ulx
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QueryRcptsResponse> = this.constructorRef ?:
          QueryRcptsResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments are the 26 values in constructor order, then mask0 as the int parameter, then
      // null for the DefaultConstructorMarker slot. This list and the lookup's type list must both
      // follow QueryRcptsResponse's primary constructor, or the lookup or the call fails at run
      // time.
      return localConstructor.newInstance(areaCode, areaCodeDesc, bmList, browseCount, cityCode,
          cityCodeDesc, commission, education, educationDesc, experience, experienceDesc, id,
          provinceCode, provinceCodeDesc, ptmc, ptrs, refreshTime, riqi, salaryHigh, salaryLow,
          streetCode, streetCodeDesc, topping, salaryType, uid, ulx, mask0, null)
    }
  }

  /**
   * Writes every property in options order, even when it is null; the writer's serializeNulls
   * setting decides whether null pairs appear in the output.
   */
  override fun toJson(writer: JsonWriter, value_: QueryRcptsResponse?) {
    // The object itself must be non-null; wrapping the adapter with nullSafe() writes a JSON null
    // instead of throwing.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaCodeDesc")
    nullableStringAdapter.toJson(writer, value_.areaCodeDesc)
    writer.name("bmList")
    // Delegates the whole list, so each Bm element is written by the adapter Moshi resolves for
    // it.
    nullableListOfBmAdapter.toJson(writer, value_.bmList)
    writer.name("browseCount")
    nullableStringAdapter.toJson(writer, value_.browseCount)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityCodeDesc")
    nullableStringAdapter.toJson(writer, value_.cityCodeDesc)
    writer.name("commission")
    nullableStringAdapter.toJson(writer, value_.commission)
    writer.name("education")
    nullableStringAdapter.toJson(writer, value_.education)
    writer.name("educationDesc")
    nullableStringAdapter.toJson(writer, value_.educationDesc)
    writer.name("experience")
    nullableStringAdapter.toJson(writer, value_.experience)
    writer.name("experienceDesc")
    nullableStringAdapter.toJson(writer, value_.experienceDesc)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceCodeDesc")
    nullableStringAdapter.toJson(writer, value_.provinceCodeDesc)
    writer.name("ptmc")
    nullableStringAdapter.toJson(writer, value_.ptmc)
    writer.name("ptrs")
    nullableStringAdapter.toJson(writer, value_.ptrs)
    writer.name("refreshTime")
    nullableStringAdapter.toJson(writer, value_.refreshTime)
    writer.name("riqi")
    nullableStringAdapter.toJson(writer, value_.riqi)
    writer.name("salaryHigh")
    nullableStringAdapter.toJson(writer, value_.salaryHigh)
    writer.name("salaryLow")
    nullableStringAdapter.toJson(writer, value_.salaryLow)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetCodeDesc")
    nullableStringAdapter.toJson(writer, value_.streetCodeDesc)
    writer.name("topping")
    nullableIntAdapter.toJson(writer, value_.topping)
    writer.name("salaryType")
    nullableIntAdapter.toJson(writer, value_.salaryType)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value_.uid)
    writer.name("ulx")
    nullableStringAdapter.toJson(writer, value_.ulx)
    writer.endObject()
  }
}
