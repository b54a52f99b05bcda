/*
 * Converts JSON objects to and from CompanyQueryByIdInfoResponse through Moshi, recognising 43
 * named keys. fromJson matches each key against options by index, decodes the value with one of
 * six shared delegate adapters, and clears that key's bit in mask0 or mask1. Once the object
 * closes, the masks decide between calling the primary constructor and calling a reflectively
 * found defaults constructor, which is cached in constructorRef. toJson writes the same keys in
 * the same order as options. The options order, the when branch numbers, the mask bits and both
 * constructor parameter lists have to stay aligned.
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
 * Adapter for one CompanyQueryByIdInfoResponse; the Moshi instance is only used while the delegate
 * adapter fields are being set up, and is not kept afterwards.
 */
class CompanyQueryByIdInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyQueryByIdInfoResponse>() {
    /**
     * selectName returns the position of a key in this list, so the order here fixes the branch
     * numbers in fromJson: index 0 is address and index 42 is comUserList. Inserting a name shifts
     * every later index and mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "big", "browsingNum",
        "certificateNO", "certificateType", "cid", "clsj", "comname", "comtype", "comtypeDesc",
        "contactname", "contactposition", "content", "email", "gzsj", "headPhoto", "homepage",
        "item", "jobNum", "logo", "mobile", "itemDesc", "bigDesc", "phone", "photoA", "photoB",
        "sex", "teamMembers", "teamNum", "xxsj", "imagePath", "videoPath", "yyxkz", "yyzz",
        "jzlhygCount", "ptCount", "zphCount", "pxhCount", "pzCount", "tdCount", "zwCount",
        "tuanduiList", "comUserList")

    /**
     * Shared by every String? property: address, clsj, comname, comtypeDesc, content, gzsj,
     * headPhoto, item, logo, xxsj, imagePath and videoPath.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "address")

    /**
     * Requests the boxed Integer type rather than the primitive int, so a JSON null can be read
     * into the Int? properties instead of being rejected.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "big")

    /**
     * Decodes whatever JSON shape is present into Moshi's generic form: maps, lists, strings,
     * booleans or doubles. A number in certificateNO therefore arrives as a Double, not an Int.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "certificateNO")

    /**
     * Builds a parameterized List<TeamMember> type so that Moshi picks a list adapter whose
     * elements are read by the TeamMember adapter.
     */
    private val nullableListOfTeamMemberAdapter:
            JsonAdapter<List<CompanyQueryByIdInfoResponse.TeamMember>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            CompanyQueryByIdInfoResponse.TeamMember::class.java), emptySet(), "teamMembers")

    /**
     * Adapter for the tuanduiList property, with elements decoded as Tuandui.
     */
    private val nullableListOfTuanduiAdapter: JsonAdapter<List<Tuandui>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            Tuandui::class.java), emptySet(), "tuanduiList")

    /**
     * Adapter for comUserList, with each element decoded as a
     * CompanyQueryByIdInfoResponse.ComUserList.
     */
    private val nullableListOfComUserListAdapter:
            JsonAdapter<List<CompanyQueryByIdInfoResponse.ComUserList>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            CompanyQueryByIdInfoResponse.ComUserList::class.java), emptySet(), "comUserList")

    /**
     * Filled lazily on the first partial object. If two threads race, each may look the
     * constructor up and store it; both resolve to the same constructor, and the later write
     * simply replaces the earlier one.
     */
    @Volatile
    private var constructorRef: Constructor<CompanyQueryByIdInfoResponse>? = null

    /**
     * Returns "GeneratedJsonAdapter(CompanyQueryByIdInfoResponse)". The initial capacity of 50 is
     * large enough to hold that text without the builder growing.
     */
    override fun toString(): String {
        val result = StringBuilder(50)
        result.append("GeneratedJsonAdapter(").append("CompanyQueryByIdInfoResponse").append(')')
        return result.toString()
    }

    /**
     * Reads one JSON object and throws if the next token is not the start of an object. Keys may
     * arrive in any order, and the masks record which of them actually appeared.
     */
    override fun fromJson(reader: JsonReader): CompanyQueryByIdInfoResponse {
        var result: CompanyQueryByIdInfoResponse? = null
        // -1 sets all 32 bits. Keys 0 to 31 clear bit i of mask0, and keys 32 to 42 clear bit i-32
        // of mask1, so a bit that is still set means that key never appeared.
        var mask0 = -1
        var mask1 = -1
        reader.beginObject()
        var address: String? = null
        var big: Int? = null
        var browsingNum: Int? = null
        var certificateNO: Any? = null
        var certificateType: Any? = null
        var cid: Int? = null
        var clsj: String? = null
        var comname: String? = null
        var comtype: Int? = null
        var comtypeDesc: String? = null
        var contactname: Any? = null
        var contactposition: Any? = null
        var content: String? = null
        var email: Any? = null
        var gzsj: String? = null
        var headPhoto: String? = null
        var homepage: Any? = null
        var item: String? = null
        var jobNum: Int? = null
        var logo: String? = null
        var mobile: Any? = null
        var itemDesc: Any? = null
        var bigDesc: Any? = null
        var phone: Any? = null
        var photoA: Any? = null
        var photoB: Any? = null
        var sex: Any? = null
        var teamMembers: List<CompanyQueryByIdInfoResponse.TeamMember>? = null
        var teamNum: Int? = null
        var xxsj: String? = null
        var imagePath: String? = null
        var videoPath: String? = null
        var yyxkz: Any? = null
        var yyzz: Any? = null
        var jzlhygCount: Int? = null
        var ptCount: Int? = null
        var zphCount: Int? = null
        var pxhCount: Int? = null
        var pzCount: Int? = null
        var tdCount: Int? = null
        var zwCount: Int? = null
        var tuanduiList: List<Tuandui>? = null
        var comUserList: List<CompanyQueryByIdInfoResponse.ComUserList>? = null
        // Loops until the object has no more keys. If a key repeats, its later value overwrites
        // the earlier one, and the bit cleared the first time stays cleared.
        while (reader.hasNext()) {
            // A name that is not in options returns -1.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its whole value, including any nested object or
                    // array, are skipped so the reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the constructor receives null
                    // for address rather than its default value; only a key that is missing
                    // altogether falls back to the default.
                    address = nullableStringAdapter.fromJson(reader)
                    // 0xfffffffe clears bit 0. Each mask literal is a Long because it exceeds
                    // Int.MAX_VALUE, so toInt() is needed to keep the same 32 bits as an Int.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    big = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    browsingNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    certificateNO = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    certificateType = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    cid = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    clsj = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    comname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    comtype = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    comtypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    contactname = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    contactposition = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    email = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    gzsj = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    headPhoto = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    homepage = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    item = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    jobNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    mobile = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    itemDesc = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    bigDesc = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    phone = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    photoA = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    photoB = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    sex = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    teamMembers = nullableListOfTeamMemberAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    teamNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    xxsj = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    imagePath = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    videoPath = nullableStringAdapter.fromJson(reader)
                    // Bit 31 is the sign bit. 0x7fffffff already fits in an Int, which is why this
                    // is the only mask0 step without toInt().
                    mask0 = mask0 and 0x7fffffff
                }
                32 -> {
                    yyxkz = nullableAnyAdapter.fromJson(reader)
                    // Index 32 starts again at bit 0, this time of mask1; from here on, bit n of
                    // mask1 stands for index 32+n.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    yyzz = nullableAnyAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    jzlhygCount = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                35 -> {
                    ptCount = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                36 -> {
                    zphCount = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                37 -> {
                    pxhCount = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                38 -> {
                    pzCount = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                39 -> {
                    tdCount = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                40 -> {
                    zwCount = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                41 -> {
                    tuanduiList = nullableListOfTuanduiAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                42 -> {
                    comUserList = nullableListOfComUserListAdapter.fromJson(reader)
                    // The last key clears bit 10 of mask1, which is why the all-present check
                    // expects mask1 to equal 0xfffff800, with bits 0 to 10 clear and the untouched
                    // bits 11 to 31 still set.
                    mask1 = mask1 and 0xfffffbff.toInt()
                }
            }
        }
        // Consumes the closing brace. The decision about which constructor to use is made only
        // after every key has been read, because the masks are final only at that point.
        reader.endObject()
        // Every field was present: use the primary constructor; otherwise the synthetic
        // defaults constructor fills in parameters whose mask bits are still set.
        if (mask0 == 0 && mask1 == 0xfffff800.toInt()) {
            // Reached only when all 43 keys appeared, so every value, null or not, is passed on
            // directly and no default is involved.
            result = CompanyQueryByIdInfoResponse(
                address = address,
                big = big,
                browsingNum = browsingNum,
                certificateNO = certificateNO,
                certificateType = certificateType,
                cid = cid,
                clsj = clsj,
                comname = comname,
                comtype = comtype,
                comtypeDesc = comtypeDesc,
                contactname = contactname,
                contactposition = contactposition,
                content = content,
                email = email,
                gzsj = gzsj,
                headPhoto = headPhoto,
                homepage = homepage,
                item = item,
                jobNum = jobNum,
                logo = logo,
                mobile = mobile,
                itemDesc = itemDesc,
                bigDesc = bigDesc,
                phone = phone,
                photoA = photoA,
                photoB = photoB,
                sex = sex,
                teamMembers = teamMembers,
                teamNum = teamNum,
                xxsj = xxsj,
                imagePath = imagePath,
                videoPath = videoPath,
                yyxkz = yyxkz,
                yyzz = yyzz,
                jzlhygCount = jzlhygCount,
                ptCount = ptCount,
                zphCount = zphCount,
                pxhCount = pxhCount,
                pzCount = pzCount,
                tdCount = tdCount,
                zwCount = zwCount,
                tuanduiList = tuanduiList,
                comUserList = comUserList
            )
        } else {
            // Example: for {"cid":7,"comname":"x"}, mask0 becomes -1 and not 0x20 and not 0x80,
            // which is 0xffffff5f, while mask1 stays -1. Every property except cid and comname
            // then receives its declared default.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The types must match, in declaration order, the parameters of the class
                // constructor: String, Integer, Any or List for each of the 43 properties. They
                // are followed by two primitive ints for the masks and the marker type. A change
                // to the order or a type in the class makes this lookup throw
                // NoSuchMethodException.
                localConstructor = CompanyQueryByIdInfoResponse::class.java.getDeclaredConstructor(
                        String::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        Any::class.java,
                        Any::class.java,
                        Integer::class.java,
                        String::class.java,
                        String::class.java,
                        Integer::class.java,
                        String::class.java,
                        Any::class.java,
                        Any::class.java,
                        String::class.java,
                        Any::class.java,
                        String::class.java,
                        String::class.java,
                        Any::class.java,
                        String::class.java,
                        Integer::class.java,
                        String::class.java,
                        Any::class.java,
                        Any::class.java,
                        Any::class.java,
                        Any::class.java,
                        Any::class.java,
                        Any::class.java,
                        Any::class.java,
                        MutableList::class.java,
                        Integer::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Any::class.java,
                        Any::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        MutableList::class.java,
                        MutableList::class.java,
                        Integer.TYPE,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            // Caches the lookup so that later partial objects skip the reflection
                            // search.
                            constructorRef = it
                        }
            }
            // The arguments follow the parameter order above. The two masks tell the constructor
            // which parameters to replace with defaults, and the final null fills the marker slot.
            // Any exception thrown by the constructor surfaces wrapped by reflection.
            result = localConstructor.newInstance(
                address,
                big,
                browsingNum,
                certificateNO,
                certificateType,
                cid,
                clsj,
                comname,
                comtype,
                comtypeDesc,
                contactname,
                contactposition,
                content,
                email,
                gzsj,
                headPhoto,
                homepage,
                item,
                jobNum,
                logo,
                mobile,
                itemDesc,
                bigDesc,
                phone,
                photoA,
                photoB,
                sex,
                teamMembers,
                teamNum,
                xxsj,
                imagePath,
                videoPath,
                yyxkz,
                yyzz,
                jzlhygCount,
                ptCount,
                zphCount,
                pxhCount,
                pzCount,
                tdCount,
                zwCount,
                tuanduiList,
                comUserList,
                mask0,
                mask1,
                null
            )
        }
        // Never null at this point, because exactly one of the two branches above assigned result.
        return result
    }

    /**
     * Writes every property in the same key order that options uses, so a decoded object
     * re-encodes with its keys in a predictable order.
     */
    override fun toJson(writer: JsonWriter, value_: CompanyQueryByIdInfoResponse?) {
        // Refuses a null value outright; callers that need to write a null must wrap this adapter
        // with nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name is written before its value. A null property reaches the delegate adapter as
        // null, and whether the name is kept then depends on the writer's serializeNulls setting.
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("big")
        nullableIntAdapter.toJson(writer, value_.big)
        writer.name("browsingNum")
        nullableIntAdapter.toJson(writer, value_.browsingNum)
        writer.name("certificateNO")
        // An Any value is written according to its runtime type, so a map or list read earlier is
        // written back out as a JSON object or array.
        nullableAnyAdapter.toJson(writer, value_.certificateNO)
        writer.name("certificateType")
        nullableAnyAdapter.toJson(writer, value_.certificateType)
        writer.name("cid")
        nullableIntAdapter.toJson(writer, value_.cid)
        writer.name("clsj")
        nullableStringAdapter.toJson(writer, value_.clsj)
        writer.name("comname")
        nullableStringAdapter.toJson(writer, value_.comname)
        writer.name("comtype")
        nullableIntAdapter.toJson(writer, value_.comtype)
        writer.name("comtypeDesc")
        nullableStringAdapter.toJson(writer, value_.comtypeDesc)
        writer.name("contactname")
        nullableAnyAdapter.toJson(writer, value_.contactname)
        writer.name("contactposition")
        nullableAnyAdapter.toJson(writer, value_.contactposition)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("email")
        nullableAnyAdapter.toJson(writer, value_.email)
        writer.name("gzsj")
        nullableStringAdapter.toJson(writer, value_.gzsj)
        writer.name("headPhoto")
        nullableStringAdapter.toJson(writer, value_.headPhoto)
        writer.name("homepage")
        nullableAnyAdapter.toJson(writer, value_.homepage)
        writer.name("item")
        nullableStringAdapter.toJson(writer, value_.item)
        writer.name("jobNum")
        nullableIntAdapter.toJson(writer, value_.jobNum)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("mobile")
        nullableAnyAdapter.toJson(writer, value_.mobile)
        writer.name("itemDesc")
        nullableAnyAdapter.toJson(writer, value_.itemDesc)
        writer.name("bigDesc")
        nullableAnyAdapter.toJson(writer, value_.bigDesc)
        writer.name("phone")
        nullableAnyAdapter.toJson(writer, value_.phone)
        writer.name("photoA")
        nullableAnyAdapter.toJson(writer, value_.photoA)
        writer.name("photoB")
        nullableAnyAdapter.toJson(writer, value_.photoB)
        writer.name("sex")
        nullableAnyAdapter.toJson(writer, value_.sex)
        writer.name("teamMembers")
        // A null list is written as a JSON null; a non-null list is written as an array, with each
        // TeamMember written by its own adapter.
        nullableListOfTeamMemberAdapter.toJson(writer, value_.teamMembers)
        writer.name("teamNum")
        nullableIntAdapter.toJson(writer, value_.teamNum)
        writer.name("xxsj")
        nullableStringAdapter.toJson(writer, value_.xxsj)
        writer.name("imagePath")
        nullableStringAdapter.toJson(writer, value_.imagePath)
        writer.name("videoPath")
        nullableStringAdapter.toJson(writer, value_.videoPath)
        writer.name("yyxkz")
        nullableAnyAdapter.toJson(writer, value_.yyxkz)
        writer.name("yyzz")
        nullableAnyAdapter.toJson(writer, value_.yyzz)
        writer.name("jzlhygCount")
        nullableIntAdapter.toJson(writer, value_.jzlhygCount)
        writer.name("ptCount")
        nullableIntAdapter.toJson(writer, value_.ptCount)
        writer.name("zphCount")
        nullableIntAdapter.toJson(writer, value_.zphCount)
        writer.name("pxhCount")
        nullableIntAdapter.toJson(writer, value_.pxhCount)
        writer.name("pzCount")
        nullableIntAdapter.toJson(writer, value_.pzCount)
        writer.name("tdCount")
        nullableIntAdapter.toJson(writer, value_.tdCount)
        writer.name("zwCount")
        nullableIntAdapter.toJson(writer, value_.zwCount)
        writer.name("tuanduiList")
        nullableListOfTuanduiAdapter.toJson(writer, value_.tuanduiList)
        writer.name("comUserList")
        // comUserList is the last property written, matching its last position, index 42, in
        // options.
        nullableListOfComUserListAdapter.toJson(writer, value_.comUserList)
        // Closes the object that was opened at the start. Each name was followed by exactly one
        // value, so the writer's nesting stays balanced.
        writer.endObject()
    }
}
