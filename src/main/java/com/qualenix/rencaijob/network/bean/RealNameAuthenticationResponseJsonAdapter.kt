/*
 * Converts RealNameAuthenticationResponse objects to and from JSON objects through Moshi. fromJson
 * matches each key against a fixed name table and reads the values through two shared nullable
 * adapters. It also records in an int bitmask which of the 17 properties actually appeared. If
 * every key was present, the object is built with its normal constructor. Otherwise it is built
 * through the Kotlin default-argument constructor, which is looked up by reflection once and
 * cached in a volatile field. toJson writes all 17 properties in the same order as the name table.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RealNameAuthenticationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RealNameAuthenticationResponse>() {
    /**
     * The position of each name in this list is the index that selectName returns. Index n also
     * picks a when branch in fromJson and clears bit n of the mask. Reordering or inserting names
     * therefore means changing those branches and the all-present constant together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("authority", "back", "backReturnInfo",
            "createTime", "front", "frontReturnInfo", "id", "idNum", "name",
            "phone", "result", "sex", "userId", "userType", "validdateFrom",
            "validdateTo", "status")

    /**
     * This one adapter reads and writes every String? property; "authority" only labels the first
     * property that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "authority")
    /**
     * This adapter is shared by the two Int? properties, id and status.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<RealNameAuthenticationResponse>? = null

    /**
     * The capacity of 52 is the 21 characters of "GeneratedJsonAdapter(", plus 30 for the class
     * name, plus the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("RealNameAuthenticationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RealNameAuthenticationResponse {
        var authority: String? = null
        var back: String? = null
        var backReturnInfo: String? = null
        var createTime: String? = null
        var front: String? = null
        var frontReturnInfo: String? = null
        var id: Int? = null
        var idNum: String? = null
        var name: String? = null
        var phone: String? = null
        var result: String? = null
        var sex: String? = null
        var userId: String? = null
        var userType: String? = null
        var validdateFrom: String? = null
        var validdateTo: String? = null
        var status: Int? = null
        // The mask starts with every bit set, and bit n is cleared once key n has been read. A
        // local is null both when its key is absent and when the JSON holds an explicit null, so
        // only the mask tells those cases apart.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options return -1 and are skipped together with their values. A repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the property receives null
                    // rather than its constructor default.
                    authority = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    back = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    backReturnInfo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    createTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    front = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    frontReturnInfo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    idNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (512.inv())
                }
                10 -> {
                    result = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1024.inv())
                }
                11 -> {
                    sex = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2048.inv())
                }
                12 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4096.inv())
                }
                13 -> {
                    userType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8192.inv())
                }
                14 -> {
                    validdateFrom = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16384.inv())
                }
                15 -> {
                    validdateTo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32768.inv())
                }
                16 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (65536.inv())
                }
            }
        }
        reader.endObject()
        // -131072 is -1 with its low 17 bits cleared, meaning every key was seen. Example: if only
        // "id" is missing, bit 6 (64) stays set, mask0 becomes -131008, and the reflective branch
        // runs.
        if (mask0 == (-131072)) {
            return RealNameAuthenticationResponse(
                authority = authority,
                back = back,
                backReturnInfo = backReturnInfo,
                createTime = createTime,
                front = front,
                frontReturnInfo = frontReturnInfo,
                id = id,
                idNum = idNum,
                name = name,
                phone = phone,
                result = result,
                sex = sex,
                userId = userId,
                userType = userType,
                validdateFrom = validdateFrom,
                validdateTo = validdateTo,
                status = status
            )
        } else {
            // The parameter list must be the 17 property types in declaration order, followed by
            // an int mask and DefaultConstructorMarker. This is the signature Kotlin emits for a
            // constructor with default arguments. If the class's properties change without
            // updating this list, the lookup throws NoSuchMethodException.
            val localConstructor = this.constructorRef ?: RealNameAuthenticationResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // For every bit still set in mask0, the synthetic constructor substitutes the declared
            // default and ignores the null passed at that position. An exception thrown inside the
            // constructor arrives wrapped in InvocationTargetException.
            return localConstructor.newInstance(authority,
                back,
                backReturnInfo,
                createTime,
                front,
                frontReturnInfo,
                id,
                idNum,
                name,
                phone,
                result,
                sex,
                userId,
                userType,
                validdateFrom,
                validdateTo,
                status,
			    mask0,
                /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RealNameAuthenticationResponse?) {
        // A null top-level value is rejected here; callers wanting null output must go through
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in table order, with null properties passed on as JSON nulls.
        // Whether a name with a null value actually appears depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("authority")
        nullableStringAdapter.toJson(writer, value_.authority)
        writer.name("back")
        nullableStringAdapter.toJson(writer, value_.back)
        writer.name("backReturnInfo")
        nullableStringAdapter.toJson(writer, value_.backReturnInfo)
        writer.name("createTime")
        nullableStringAdapter.toJson(writer, value_.createTime)
        writer.name("front")
        nullableStringAdapter.toJson(writer, value_.front)
        writer.name("frontReturnInfo")
        nullableStringAdapter.toJson(writer, value_.frontReturnInfo)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("idNum")
        nullableStringAdapter.toJson(writer, value_.idNum)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("result")
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name("sex")
        nullableStringAdapter.toJson(writer, value_.sex)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("userType")
        nullableStringAdapter.toJson(writer, value_.userType)
        writer.name("validdateFrom")
        nullableStringAdapter.toJson(writer, value_.validdateFrom)
        writer.name("validdateTo")
        nullableStringAdapter.toJson(writer, value_.validdateTo)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
