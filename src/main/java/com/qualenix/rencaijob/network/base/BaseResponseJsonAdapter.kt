/*
 * Converts BaseResponse<T> to and from JSON, using the single type argument to choose the adapter
 * for data. Reading collects the five known properties and skips unknown ones. code, message and
 * data go to a constructor, while dataState and timestamp are set afterwards and keep the
 * instance's own values when absent. Writing always emits all five properties in a fixed order.
 */
package com.qualenix.rencaijob.network.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class BaseResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<BaseResponse<T>>() {

    /**
     * Exactly one type argument is required because types[0] feeds the data adapter.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "message", "data", "dataState", "timestamp")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "code"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

    private val dataStateAdapter: JsonAdapter<DataState> = moshi.adapter(
        DataState::class.java,
        emptySet(),
        "dataState"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!,
        emptySet(),
        "timestamp"
    )

    /**
     * The reflective defaults constructor is looked up once and then cached; volatile lets other
     * threads see the cached reference.
     */
    @Volatile
    private var constructorRef: Constructor<BaseResponse<T>>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("BaseResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BaseResponse<T> {
        reader.beginObject()
        var index = 0
        // Bits of the constructor parameters that were not present in the JSON
        var mask = -1

        // When code is absent, its mask bit stays set and the constructor substitutes its own
        // default of -1, so this starting 0 is never kept.
        var code: Int? = 0
        var message: String? = null
        var data: T? = null
        var dataState: DataState? = null
        var timestamp: Long? = null

        while (reader.hasNext()) {
            index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for code, message, dataState or timestamp throws; only
                    // data accepts null.
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code",
                        "code",
                        reader
                    )
                    // Clears bit 0 to record that code was present; message and data clear bits 1
                    // and 2 below.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message",
                        "message",
                        reader
                    )
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    data = nullableTNullableAnyAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                // dataState and timestamp are not constructor parameters, so they leave the mask
                // alone.
                3 -> {
                    dataState = dataStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dataState",
                        "dataState",
                        reader
                    )
                }
                4 -> {
                    timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp",
                        "timestamp",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        @Suppress("USELESS_ELVIS")
        val result = when (mask) {
            // All three constructor fields were present: bits 0 to 2 of -1 are cleared, so the
            // plain constructor runs.
            0xFFFFFFF8.toInt() -> BaseResponse<T>(code as Int, message as String, data)
            else -> {
                // A field is missing, so the mask goes to the defaults constructor, which uses the
                // declared default for each set bit. For example, JSON with only code and message
                // gives mask 0xFFFFFFFC, and data becomes null.
                @Suppress("UNCHECKED_CAST")
                val localConstructor: Constructor<BaseResponse<T>> = constructorRef ?: (BaseResponse::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ) as Constructor<BaseResponse<T>>).also { constructorRef = it }
                localConstructor.newInstance(code, message, data, mask, null)
            }
        }
        // An absent dataState or timestamp keeps the constructor's value: STATE_START and the
        // elapsed time at construction.
        result.dataState = dataState ?: result.dataState
        result.timestamp = timestamp ?: result.timestamp
        return result
    }

    override fun toJson(writer: JsonWriter, value_: BaseResponse<T>?) {
        // Null is rejected here; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value_.data)

        writer.name("dataState")
        dataStateAdapter.toJson(writer, value_.dataState)

        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
