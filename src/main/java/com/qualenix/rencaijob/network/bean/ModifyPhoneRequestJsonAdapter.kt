/*
 * Converts ModifyPhoneRequest to and from a JSON object with the keys "oldPhone", "phone" and
 * "verificationCode", all through one nullable String adapter. fromJson skips unknown keys and
 * records the known ones it read in a bit mask. The mask decides whether it uses the plain
 * constructor or a reflective one that supplies defaults for the missing keys. That reflective
 * constructor is looked up once and kept in a volatile field for reuse.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModifyPhoneRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModifyPhoneRequest>() {
    /**
     * The order here fixes the indexes 0, 1 and 2 that the when branches below use.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("oldPhone", "phone",
        "verificationCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "oldPhone")

    @Volatile
    private var constructorRef: Constructor<ModifyPhoneRequest>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ModifyPhoneRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ModifyPhoneRequest {
        var oldPhone: String? = null
        var phone: String? = null
        var verificationCode: String? = null
        // Bits 0, 1 and 2 stand for oldPhone, phone and verificationCode and are cleared as each
        // key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    oldPhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    verificationCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unrecognised keys are consumed with their values so the loop can continue to
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If phone and verificationCode arrive but oldPhone does not, the mask is 0xfffffffe &
        // 0xfffffffd & 0xfffffffb = 0xfffffff9, not 0xfffffff8, so bit 0 makes the constructor
        // default oldPhone.
        if (mask0 == 0xfffffff8.toInt()) {
            return ModifyPhoneRequest(
                oldPhone = oldPhone,
                phone = phone,
                verificationCode = verificationCode
            )
        }
        val localConstructor: Constructor<ModifyPhoneRequest> = this.constructorRef ?:
        ModifyPhoneRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask and a null marker follow the three values so that the constructor only fills
        // parameters whose bits are still set.
        return localConstructor.newInstance(
            oldPhone,
            phone,
            verificationCode,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ModifyPhoneRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written, even when a property is null; whether the null is emitted is up
        // to the writer's own settings.
        writer.beginObject()
        writer.name("oldPhone")
        nullableStringAdapter.toJson(writer, value_.oldPhone)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verificationCode)
        writer.endObject()
    }
}
