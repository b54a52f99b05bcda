/*
 * Converts CompanyQueryMySelfResponse to and from JSON objects through Moshi, mapping 27 nullable
 * properties one to one onto JSON names. fromJson reads the names in any order into local
 * variables and records in a bitmask which names appeared. When every name appeared it calls the
 * primary constructor; otherwise it calls a reflective constructor that takes the mask, so missing
 * properties fall back to their declared defaults. That reflective constructor is looked up once
 * and cached in a volatile field shared by all calls on this adapter, and toJson writes the names
 * in the fixed order of the options table.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Takes the Moshi instance only to resolve the three delegate adapters in the property
 * initializers; it keeps no reference to it afterwards.
 */
class CompanyQueryMySelfResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyQueryMySelfResponse>() {
    /**
     * The position of each name here is the index that selectName returns and the bit that
     * fromJson clears, so reordering entries without changing the when branches and masks would
     * put values into the wrong properties; for example, "cid" is index 6 and clears bit 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address",
            "big", "bigDesc", "black", "blackId", "browsingNum", "cid", "clsj",
            "collect", "collectId", "comname", "comtype", "comtypeDesc", "content",
            "gzsj", "item", "itemDesc", "jzlhygCount", "logo", "ptCount", "pxhCount",
            "pzCount", "tdCount", "tuanduiList", "xxsj", "zphCount", "zwCount")

    /**
     * One String adapter instance serves every String property; "address" is only the property
     * name Moshi uses when reporting a problem with the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "address")

    /**
     * javaObjectType asks for the boxed Integer, whose Moshi adapter accepts JSON null and returns
     * Kotlin null, where the primitive int adapter would fail on null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "big")

    /**
     * Builds the runtime type List<Tuandui>, so each element is read with whatever adapter Moshi
     * resolves for Tuandui; only the list itself is nullable here.
     */
    private val nullableListOfTuanduiAdapter: JsonAdapter<List<Tuandui>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Tuandui::class.java),
            emptySet(), "tuanduiList")

    /**
     * Holds the default-argument constructor after the first fromJson call that needs it. It is
     * volatile so a reference set on one thread is seen on others; a concurrent first lookup at
     * worst repeats the reflection and stores the same constructor again.
     */
    @Volatile
    private var constructorRef: Constructor<CompanyQueryMySelfResponse>? = null

    /**
     * Capacity 48 is exactly the length of "GeneratedJsonAdapter(CompanyQueryMySelfResponse)", so
     * the builder never grows.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("CompanyQueryMySelfResponse")
            append(')')
        }

    /**
     * Unknown names are skipped, and a repeated name overwrites its variable. An explicit JSON
     * null still counts as present, so that property is set to null rather than to its default.
     */
    override fun fromJson(reader: JsonReader): CompanyQueryMySelfResponse {
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        // Throws if the next token is not the start of an object, before any property is read.
        reader.beginObject()
        // All locals start as null, so an absent name leaves null here but keeps its mask bit set;
        // only the bit decides whether the constructor default replaces the value.
        var address: String? = null
        var big: Int? = null
        var bigDesc: String? = null
        var black: Int? = null
        var blackId: String? = null
        var browsingNum: Int? = null
        var cid: Int? = null
        var clsj: String? = null
        var collect: Int? = null
        var collectId: String? = null
        var comname: String? = null
        var comtype: Int? = null
        var comtypeDesc: String? = null
        var content: String? = null
        var gzsj: String? = null
        var item: String? = null
        var itemDesc: String? = null
        var jzlhygCount: Int? = null
        var logo: String? = null
        var ptCount: Int? = null
        var pxhCount: Int? = null
        var pzCount: Int? = null
        var tdCount: Int? = null
        var tuanduiList: List<Tuandui>? = null
        var xxsj: String? = null
        var zphCount: Int? = null
        var zwCount: Int? = null
        while (reader.hasNext()) {
            // Returns the index of the matched name in options, or -1 for any name not in the
            // table.
            when (reader.selectName(this.options)) {
                0 -> {
                    address = this.nullableStringAdapter.fromJson(reader)
                    // Each branch clears bit n for index n by and-ing with the complement of 1 shl
                    // n; here 0xfffffffe clears bit 0.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    big = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    bigDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    black = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    blackId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    browsingNum = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    cid = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    clsj = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    collect = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    collectId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    comname = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    comtype = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    comtypeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    content = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    gzsj = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    item = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    itemDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    jzlhygCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    logo = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    ptCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    pxhCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    pzCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    tdCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    tuanduiList = this.nullableListOfTuanduiAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    xxsj = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    zphCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    zwCount = this.nullableIntAdapter.fromJson(reader)
                    // Index 26 is the last one, so a complete object clears bits 0 through 26 and
                    // leaves only bits 27 to 31 set.
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                -1 -> {
                    // Skipping both the name and its value leaves the reader at the next name, so
                    // extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; it is reached only after hasNext reports no more names.
        reader.endObject()
        // 0xf8000000 has exactly bits 27 to 31 set, meaning all 27 names were read, so every
        // argument is known and the primary constructor is called directly. For example, with only
        // address and cid present, mask0 is 0xffffffbe and fails this test.
        if (mask0 == 0xf8000000.toInt()) {
            return CompanyQueryMySelfResponse(
                address = address,
                big = big,
                bigDesc = bigDesc,
                black = black,
                blackId = blackId,
                browsingNum = browsingNum,
                cid = cid,
                clsj = clsj,
                collect = collect,
                collectId = collectId,
                comname = comname,
                comtype = comtype,
                comtypeDesc = comtypeDesc,
                content = content,
                gzsj = gzsj,
                item = item,
                itemDesc = itemDesc,
                jzlhygCount = jzlhygCount,
                logo = logo,
                ptCount = ptCount,
                pxhCount = pxhCount,
                pzCount = pzCount,
                tdCount = tdCount,
                tuanduiList = tuanduiList,
                xxsj = xxsj,
                zphCount = zphCount,
                zwCount = zwCount
            )
        }
        // Reads the volatile field once into a local, so the null check and the later use see the
        // same reference.
        val localConstructor = constructorRef
        // Lists the 27 property types in declaration order, then a primitive int for the mask,
        // then the marker class; if these differ from the class's default-argument constructor,
        // getDeclaredConstructor throws NoSuchMethodException. newInstance then passes mask0,
        // where a set bit among 0 to 26 selects that property's default, and null for the marker.
        return (localConstructor ?: CompanyQueryMySelfResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                List::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Only a successful lookup reaches this store, so a failed lookup is retried on the
            // next call.
            constructorRef = it
        }).newInstance(address, big, bigDesc, black, blackId, browsingNum, cid, clsj, collect,
                collectId, comname, comtype, comtypeDesc, content, gzsj, item, itemDesc, jzlhygCount,
                logo, ptCount, pxhCount, pzCount, tdCount, tuanduiList, xxsj, zphCount, zwCount,
                mask0, null)
    }

    /**
     * Emits every property under the same name that options uses, in the same order, so output
     * read back by fromJson lands in the same properties.
     */
    override fun toJson(writer: JsonWriter, value_: CompanyQueryMySelfResponse?) {
        // Rejects only a null top-level value; null individual properties are passed on to their
        // nullable adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // If the writer's serializeNulls setting is off, Moshi drops a name whose value is null,
        // so such properties are missing from the output and are treated as absent when read back.
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("big")
        nullableIntAdapter.toJson(writer, value_.big)
        writer.name("bigDesc")
        nullableStringAdapter.toJson(writer, value_.bigDesc)
        writer.name("black")
        nullableIntAdapter.toJson(writer, value_.black)
        writer.name("blackId")
        nullableStringAdapter.toJson(writer, value_.blackId)
        writer.name("browsingNum")
        nullableIntAdapter.toJson(writer, value_.browsingNum)
        writer.name("cid")
        nullableIntAdapter.toJson(writer, value_.cid)
        writer.name("clsj")
        nullableStringAdapter.toJson(writer, value_.clsj)
        writer.name("collect")
        nullableIntAdapter.toJson(writer, value_.collect)
        writer.name("collectId")
        nullableStringAdapter.toJson(writer, value_.collectId)
        writer.name("comname")
        nullableStringAdapter.toJson(writer, value_.comname)
        writer.name("comtype")
        nullableIntAdapter.toJson(writer, value_.comtype)
        writer.name("comtypeDesc")
        nullableStringAdapter.toJson(writer, value_.comtypeDesc)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("gzsj")
        nullableStringAdapter.toJson(writer, value_.gzsj)
        writer.name("item")
        nullableStringAdapter.toJson(writer, value_.item)
        writer.name("itemDesc")
        nullableStringAdapter.toJson(writer, value_.itemDesc)
        writer.name("jzlhygCount")
        nullableIntAdapter.toJson(writer, value_.jzlhygCount)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("ptCount")
        nullableIntAdapter.toJson(writer, value_.ptCount)
        writer.name("pxhCount")
        nullableIntAdapter.toJson(writer, value_.pxhCount)
        writer.name("pzCount")
        nullableIntAdapter.toJson(writer, value_.pzCount)
        writer.name("tdCount")
        nullableIntAdapter.toJson(writer, value_.tdCount)
        writer.name("tuanduiList")
        // Writes null for a null list; otherwise it writes a JSON array and delegates each element
        // to the Tuandui adapter.
        nullableListOfTuanduiAdapter.toJson(writer, value_.tuanduiList)
        writer.name("xxsj")
        nullableStringAdapter.toJson(writer, value_.xxsj)
        writer.name("zphCount")
        nullableIntAdapter.toJson(writer, value_.zphCount)
        writer.name("zwCount")
        nullableIntAdapter.toJson(writer, value_.zwCount)
        writer.endObject()
    }
}
