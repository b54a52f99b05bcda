/*
 * Converts TeamMessageResponse to and from JSON objects with Moshi, using one shared adapter for
 * the 14 string properties and another for the 3 integer properties. fromJson reads keys in any
 * order and records each key it sees as a cleared bit in an int mask. When all 17 keys were seen,
 * it calls the normal constructor. Otherwise it passes the mask to the Kotlin default-arguments
 * constructor, which it finds by reflection once and then caches. toJson always writes all 17
 * names in one fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamMessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TeamMessageResponse>() {
    /**
     * selectName returns a key's position in this list, and fromJson's when branches and mask bits
     * are numbered by that same position, so reordering the list means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicantTuanduiName",
	      "comId", "comLogo", "comName", "id", "msgFlag", "msgType", "riqi", "status", "tuanduiId",
	      "tuanduiName", "tx", "userId", "userName", "userSource", "userTeamId", "xm")

    /**
     * Shared by every string-typed property; a JSON null is read as Kotlin null instead of
     * failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "applicantTuanduiName")

    /**
     * The boxed Integer type is used so that a JSON null can become a Kotlin null; it serves
     * comId, id and userTeamId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "comId")

    /**
     * Starts as null and is filled the first time a response is missing a key. Two threads racing
     * here can only repeat the reflective lookup before one identical result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<TeamMessageResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("TeamMessageResponse").append(')')
    }

    /**
     * Throws if the next token is not an object. When a key appears twice, the later value wins.
     */
    override fun fromJson(reader: JsonReader): TeamMessageResponse {
        var applicantTuanduiName: String? = null
        var comId: Int? = null
        var comLogo: String? = null
        var comName: String? = null
        var id: Int? = null
        var msgFlag: String? = null
        var msgType: String? = null
        var riqi: String? = null
        var status: String? = null
        var tuanduiId: String? = null
        var tuanduiName: String? = null
        var tx: String? = null
        var userId: String? = null
        var userName: String? = null
        var userSource: String? = null
        var userTeamId: Int? = null
        var xm: String? = null
        // Bit n stays set until the key at options index n is read. For example, reading only "id"
        // (index 4) and "xm" (index 16) clears bits 0x10 and 0x10000 and leaves the other 15 bits
        // set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for a key not in options.
            when (reader.selectName(options)) {
                0 -> {
                    applicantTuanduiName = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so that property becomes null
                    // rather than taking its default.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    comId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    comLogo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    comName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    msgFlag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    msgType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    riqi = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    tuanduiId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    tuanduiName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    tx = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    userSource = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    userTeamId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    xm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                -1 -> {
                    // On -1 the key name has not been consumed yet, so the name must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Fails if the object has not been closed properly.
        reader.endObject()
        // Every field was read, so no defaults are needed
        if (mask0 == 0xfffe0000.toInt()) {
            // 0xfffe0000 has exactly the low 17 bits clear, so this path runs only when every one
            // of the 17 keys was seen at least once.
            return TeamMessageResponse(
                applicantTuanduiName = applicantTuanduiName,
                comId = comId,
                comLogo = comLogo,
                comName = comName,
                id = id,
                msgFlag = msgFlag,
                msgType = msgType,
                riqi = riqi,
                status = status,
                tuanduiId = tuanduiId,
                tuanduiName = tuanduiName,
                tx = tx,
                userId = userId,
                userName = userName,
                userSource = userSource,
                userTeamId = userTeamId,
                xm = xm
            )
        }
        // Missing fields fall back to their defaults through the synthetic constructor
        val localConstructor: Constructor<TeamMessageResponse> = this.constructorRef
            ?: TeamMessageResponse::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaObjectType, String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The constructor takes the 17 values in declaration order, then the mask, then a null
        // marker. Each parameter whose mask bit is still set gets its declared default and ignores
        // the passed value. In the id-and-xm example, only those two are taken from the JSON.
        return localConstructor.newInstance(
            applicantTuanduiName,
            comId,
            comLogo,
            comName,
            id,
            msgFlag,
            msgType,
            riqi,
            status,
            tuanduiId,
            tuanduiName,
            tx,
            userId,
            userName,
            userSource,
            userTeamId,
            xm,
            mask0,
            null
        )
    }


    /**
     * A null value is rejected here; wrapping the adapter with nullSafe() writes it as JSON null
     * instead.
     */
    override fun toJson(writer: JsonWriter, value_: TeamMessageResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties are written as name and null, or dropped, depending on the writer's
        // serializeNulls setting.
        writer.name("applicantTuanduiName")
        nullableStringAdapter.toJson(writer, value_.applicantTuanduiName)
        writer.name("comId")
        nullableIntAdapter.toJson(writer, value_.comId)
        writer.name("comLogo")
        nullableStringAdapter.toJson(writer, value_.comLogo)
        writer.name("comName")
        nullableStringAdapter.toJson(writer, value_.comName)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("msgFlag")
        nullableStringAdapter.toJson(writer, value_.msgFlag)
        writer.name("msgType")
        nullableStringAdapter.toJson(writer, value_.msgType)
        writer.name("riqi")
        nullableStringAdapter.toJson(writer, value_.riqi)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("tuanduiId")
        nullableStringAdapter.toJson(writer, value_.tuanduiId)
        writer.name("tuanduiName")
        nullableStringAdapter.toJson(writer, value_.tuanduiName)
        writer.name("tx")
        nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("userSource")
        nullableStringAdapter.toJson(writer, value_.userSource)
        writer.name("userTeamId")
        nullableIntAdapter.toJson(writer, value_.userTeamId)
        writer.name("xm")
        nullableStringAdapter.toJson(writer, value_.xm)
        writer.endObject()
    }
}
