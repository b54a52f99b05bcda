/*
 * Converts HomeBannerResponse to and from a JSON object with eight keys. One shared nullable
 * String adapter handles the five text fields, and one nullable Int adapter handles id and lx.
 * fromJson fills local variables and clears one mask bit per key it sees. It then picks the
 * primary constructor when all eight keys were present, or the cached defaults constructor
 * otherwise. toJson writes every key back in the same fixed order and throws on a null response.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeBannerResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HomeBannerResponse>() {
   /**
    * selectName returns a name's index in this list, or -1 for any other name. Indices 0 to 7
    * match the when branches below and mask bits 0 to 7, so all three must stay in step.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("dd", "hy", "id", "links",
        "lx", "pic", "riqi", "sitename")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dd")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")
    @Volatile
    private var constructorRef: Constructor<HomeBannerResponse>? = null

    /**
     * Capacity 40 is the exact length of the built string: 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("HomeBannerResponse").append(')') }

    /**
     * A JSON null for a key still clears that key's bit, so the field gets an explicit null rather
     * than its default; here both are null.
     */
    override fun fromJson(reader: JsonReader): HomeBannerResponse {
        var dd: String? = null
        var hy: String? = null
        var id: Int? = null
        var links: String? = null
        var lx: Int? = null
        var pic: String? = null
        var riqi: String? = null
        var sitename: String? = null
        // Example: a body holding only "id" and "pic" clears bits 2 and 5, leaving 0xffffffdb,
        // which sends construction down the defaults path.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->  {
                    // dd
                    dd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 ->  {
                    // hy
                    hy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 ->  {
                    // id
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 ->  {
                    // links
                    links = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 ->  {
                    // lx
                    lx = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 ->  {
                    // pic
                    pic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 ->  {
                    // riqi
                    riqi = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 ->  {
                    // sitename
                    sitename = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Seeing all eight keys clears exactly the low eight bits. A repeated key clears its bit
        // again, and its last value wins.
        if (mask0 == 0xffffff00.toInt()) {
            return HomeBannerResponse(
                dd = dd,
                hy = hy,
                id = id,
                links = links,
                lx = lx,
                pic = pic,
                riqi = riqi,
                sitename = sitename,
            )
        } else {
            // The defaults constructor takes the eight fields, then the int mask, then a marker
            // argument passed as null. A set mask bit makes it use that field's default.
            val localConstructor: Constructor<HomeBannerResponse> = this.constructorRef ?:
            HomeBannerResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                dd,
                hy,
                id,
                links,
                lx,
                pic,
                riqi,
                sitename,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value`: HomeBannerResponse?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        // Null fields also go through the adapters; whether their keys are emitted depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("dd")
        nullableStringAdapter.toJson(writer, `value`.dd)
        writer.name("hy")
        nullableStringAdapter.toJson(writer, `value`.hy)
        writer.name("id")
        nullableIntAdapter.toJson(writer, `value`.id)
        writer.name("links")
        nullableStringAdapter.toJson(writer, `value`.links)
        writer.name("lx")
        nullableIntAdapter.toJson(writer, `value`.lx)
        writer.name("pic")
        nullableStringAdapter.toJson(writer, `value`.pic)
        writer.name("riqi")
        nullableStringAdapter.toJson(writer, `value`.riqi)
        writer.name("sitename")
        nullableStringAdapter.toJson(writer, `value`.sitename)
        writer.endObject()
    }
}
