/*
 * Reads and writes one attachment record as a JSON object with ten keys. fromJson reads the object
 * in one pass. It routes each known key through one of three shared child adapters, skips unknown
 * keys and clears one mask bit for each key seen. If every key appeared, the values go straight to
 * the primary constructor. If any key is missing, the values and the mask go to the reflected
 * defaults constructor, which is cached in constructorRef after the first lookup. toJson writes
 * all ten names in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetPerResListResponse_AttachmentResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPerResListResponse.AttachmentRes>() {

    @Volatile
    private var constructorRef: Constructor<GetPerResListResponse.AttachmentRes>? = null

    /**
     * A name's position in this list is the index selectName returns, so reordering the names
     * means renumbering the when branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "createSource", "createTime", "createUser", "dataType",
        "fileLang", "fileName", "filePath", "fileSize", "fileType", "id"
    )

    /**
     * Shared by createSource, createUser and id even though it is named for the first.
     * Int::class.javaObjectType gives a boxed Integer, so null can still be represented.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "createSource")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "createTime")
    /**
     * Serves both dataType and fileLang. Moshi's Object adapter returns whatever the JSON holds,
     * such as a map, list, string, number or boolean.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "dataType")

    /**
     * 57 is the exact length of the built text: 21 for the prefix, 35 for the nested class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("GetPerResListResponse.AttachmentRes").append(')')
    }

    override fun fromJson(reader: JsonReader): GetPerResListResponse.AttachmentRes {
        var createSource: Int? = null
        var createTime: String? = null
        var createUser: Int? = null
        var dataType: Any? = null
        var fileLang: Any? = null
        var fileName: String? = null
        var filePath: String? = null
        var fileSize: String? = null
        var fileType: String? = null
        var id: Int? = null

        // All 32 bits start set, and the key at index n clears bit n. Bits 0 through 9 track the
        // ten properties; the higher bits stay set. A key whose value is JSON null still counts as
        // present.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    createSource = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    createTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    createUser = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    dataType = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    fileLang = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    fileName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    filePath = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    fileSize = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    fileType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }
                -1 -> {
                    // An unknown key is consumed together with its value, so the reader lines up
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFC00 has exactly bits 0 through 9 clear, which happens only when every key
        // appeared. Example: {"id":7} leaves the mask at 0xFFFFFDFF with bits 0 to 8 set, so the
        // other nine properties take their defaults through the branch below.
        return if (mask == 0xFFFFFC00.toInt()) {
            GetPerResListResponse.AttachmentRes(
                createSource = createSource,
                createTime = createTime,
                createUser = createUser,
                dataType = dataType,
                fileLang = fileLang,
                fileName = fileName,
                filePath = filePath,
                fileSize = fileSize,
                fileType = fileType,
                id = id
            )
        } else {
            // Defaults constructor is looked up once and cached
            val ctor: Constructor<GetPerResListResponse.AttachmentRes> = this.constructorRef
                ?: GetPerResListResponse.AttachmentRes::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Any::class.java,
                    Any::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The arguments follow the reflected signature: the ten values, then the mask that
            // selects which parameters take their defaults, then null in the marker slot.
            ctor.newInstance(
                createSource, createTime, createUser, dataType, fileLang,
                fileName, filePath, fileSize, fileType, id, mask, null
            )
        }
    }

    /**
     * Every name is written even when its value is null; whether nulls appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: GetPerResListResponse.AttachmentRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createSource")
        nullableIntAdapter.toJson(writer, value_.createSource)
        writer.name("createTime")
        nullableStringAdapter.toJson(writer, value_.createTime)
        writer.name("createUser")
        nullableIntAdapter.toJson(writer, value_.createUser)
        writer.name("dataType")
        nullableAnyAdapter.toJson(writer, value_.dataType)
        writer.name("fileLang")
        nullableAnyAdapter.toJson(writer, value_.fileLang)
        writer.name("fileName")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("filePath")
        nullableStringAdapter.toJson(writer, value_.filePath)
        writer.name("fileSize")
        nullableStringAdapter.toJson(writer, value_.fileSize)
        writer.name("fileType")
        nullableStringAdapter.toJson(writer, value_.fileType)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
