/*
 * Models a talent-pool search result as Moshi-deserialized data classes that can also be passed
 * through an Android Parcel. TalentPoolSearchResponse groups one user profile with many nullable
 * lists of resume sections. Its hand-written writeToParcel and nested Creator walk the same fixed
 * field order, so each write has a matching read at the same position. The nested types either use
 * @Parcelize or write their own fields in constructor order, and the outer Creator calls each
 * type's creator directly rather than Parcel's generic readers. Some types also build display
 * strings from their raw fields, such as salary ranges, joined labels and addresses.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class TalentPoolSearchResponse(

	@Json(name = "attachmentResList")
	val attachmentResList: List<AttachmentRes>? = null,

	@Json(name = "expectPositionList")
	val expectPositionList: List<ExpectPosition>? = null,

	@Json(name = "perUserResInfoRes")
	val perUserResInfoRes: PerUserResInfoRes? = null,

	@Json(name = "resCarryEquipmentsList")
	val resCarryEquipmentsList: List<ResCarryEquipments>? = null,

	@Json(name = "resEduInfo")
	val resEduInfo: List<ResEduInfo>? = null,

	@Json(name = "resJottings")
	var resJottings: List<ResJotting>? = null,

	@Json(name = "resLangs")
	val resLangs: List<ResLang>? = null,

	@Json(name = "resPhotos")
	var resPhotos: List<ResPhoto>? = null,

	@Json(name = "resSpecialSkills")
	val resSpecialSkills: List<ResSpecialSkill>? = null,

	@Json(name = "resTrain")
	val resTrain: List<ResTrain>? = null,

	@Json(name = "resVideos")
	var resVideos: List<ResVideo>? = null,

	@Json(name = "resWorkInfo")
	val resWorkInfo: List<ResWorkInfo>? = null,

	@Json(name = "resProjectInfo")
	val resProjectInfo: List<ResProjectInfo>? = null,

	@Json(name = "resZhengShus")
	val resZhengShus: List<ResZhengShu>? = null,

	@Json(name = "perSelfInvitationRecordList")
	val perSelfInvitationRecordList: List<PerSelfInvitationRecord>? = null
) : Parcelable {
	/**
	 * Returns 0 because only ints and nested field data are written, with no file descriptors, so
	 * no CONTENTS_FILE_DESCRIPTOR bit is reported.
	 */
	override fun describeContents() = 0

	// Each nullable entry is written as a presence flag, then the list size and its items.
	override fun writeToParcel(out: Parcel, flags: Int) {
		// The fifteen entries are written in constructor order. Creator.createFromParcel reads
		// them back in that same order with no field tags, so inserting, removing or reordering a
		// block here needs the identical change there. Items are written through their own
		// writeToParcel without a class name, so the reader must already know which creator
		// belongs to each position.
		attachmentResList.let {
			if (it == null) {
				// A null list writes only the 0 flag, so the reader must not read a size. An empty
				// list writes 1 and then 0, and it comes back as an empty list, not as null.
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					// Calling writeToParcel directly instead of writeParcelable writes no type
					// header. For the @Parcelize AttachmentRes this pairs with
					// parcelableCreator<AttachmentRes>() on the read side.
					i.writeToParcel(out, flags)
				}
			}
		}
		expectPositionList.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		// The single profile object has no size field: a 1 flag is followed directly by its
		// fields, which matches the one createFromParcel call in Creator.
		perUserResInfoRes.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				it.writeToParcel(out, flags)
			}
		}
		resCarryEquipmentsList.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resEduInfo.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		// resJottings, resPhotos and resVideos are var, so this writes whichever list is assigned
		// at the moment of parceling.
		resJottings.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resLangs.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resPhotos.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resSpecialSkills.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resTrain.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resVideos.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resWorkInfo.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resProjectInfo.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		resZhengShus.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}
		// This is the last block. Any property added to the constructor must be written after it
		// and read after the matching block in Creator.
		perSelfInvitationRecordList.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(it.size)
				for (i in it) {
					i.writeToParcel(out, flags)
				}
			}
		}

	}

    @JsonClass(generateAdapter = true)
    @Parcelize
    data class PerSelfInvitationRecord(
            //id
            @Json(name = "id")
            val id: Int? = null,
            //公开用户
            @Json(name = "publishUser")
            val publishUser: String? = null,
            //姓名
            @Json(name = "xm")
            val xm: String? = null,
            //头像
            @Json(name = "tx")
            val tx: String? = null
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    data class AttachmentRes(
            //'创建来源'
            @Json(name = "createSource")
            val createSource: String? = null,
            @Json(name = "createTime")
            val createTime: String? = null,
            //'创建人账号'
            @Json(name = "createUser")
            val createUser: String? = null,
            //'附件大类(1.文档 2.照片)'
            @Json(name = "dataType")
            val dataType: String? = null,
            @Json(name = "fileName")
            val fileName: String? = null,
            //'相对路径'
            @Json(name = "filePath")
            val filePath: String? = null,
            //'文件大小'
            @Json(name = "fileSize")
            val fileSize: String? = null,
            //'附件类型(1.简历附件 2.简历照片 3.头像 4.职位要求图片)'
            @Json(name = "fileType")
            val fileType: String? = null,
            @Json(name = "isEdit")
            var isEdit: Boolean? = true,
            //'ID'
            @Json(name = "id")
            val id: String? = null
    ) : Parcelable {

    }

    /**
     * One expected-position entry with hand-written parceling. isEdit and salaryType are the only
     * nullable non-string fields, and they use a presence flag so that null is restored as null.
     * The string fields rely on Parcel's own null handling for strings, and allHyNames on the list
     * form of that handling.
     */
    @JsonClass(generateAdapter = true)
    data class ExpectPosition(
        @Json(name = "isEdit") var isEdit: Boolean? = true,
        @Json(name = "expectCity") var expectCity: String? = null,
        @Json(name = "allHyNames") var allHyNames: List<String>? = null,
        @Json(name = "expectCityDesc") val expectCityDesc: String? = null,
        @Json(name = "cityDesc") val cityDesc: String? = null,
        @Json(name = "expectIndustryDesc") val expectIndustryDesc: String? = null,
        @Json(name = "expectIndustry") var expectIndustry: String? = null,
        @Json(name = "expectPosition") val expectPosition: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "pId") val pId: String? = null,
        @Json(name = "salaryMax") val salaryMax: String? = null,
        @Json(name = "salaryMin") val salaryMin: String? = null,
        @Json(name = "salaryType") var salaryType: Int? = null,
        @Json(name = "workNatureDesc") val workNatureDesc: String? = null,
        @Json(name = "workNature") val workNature: String? = null
    ) : Parcelable {

        /**
         *
         *salaryType 1:时 2:日 3:月 4:年
         */
        val salary: String
            get() {
                // salaryType only decides whether a range is shown. Values 1 to 4 fall through
                // their empty branches to the formatting below; any other value, including null,
                // returns here. For example, salaryType 5 gives 面议 even when both bounds are set.
                when (salaryType) {
                    1 -> {
                    }
                    2 -> {
                    }
                    3 -> {
                    }
                    4 -> {
                    }
                    else ->{
                        return "面议"
                    }
                }

                // A null or non-numeric salaryMin gives "面议". Only salaryMin picks the format, so
                // salaryMin "800" with salaryMax "1200" shows both raw, and "1500" with "2500"
                // shows both in k.
                val minB = salaryMin?.toBigDecimalOrNull() ?: return "面议"
                // The k form divides by 1000, which always has an exact decimal result, so
                // BigDecimal.divide without a MathContext cannot fail here. The cut to one decimal
                // uses RoundingMode.DOWN, which truncates rather than rounds. Below 1000 the
                // original strings are used unchanged: with salaryType 3, salaryMin 800 and
                // salaryMax 1200, the result is 800-1200 · 月.
                return if (minB >= BigDecimal(1000)) {
                    val min: String =
                        BigDecimalUtil.getPrettyNumber(minB.divide(BigDecimal(1000)))
                            ?.setScale(1, RoundingMode.DOWN).toString()
                    // A null or non-numeric salaryMax gives "面议" here too.
                    val max: String =
                        BigDecimalUtil.getPrettyNumber((salaryMax?.toBigDecimalOrNull() ?: return "面议").divide(BigDecimal(1000)))
                            ?.setScale(1, RoundingMode.DOWN).toString()
                    "${min}k-${max}k · $salaryTypeName"
                } else {
                    "$salaryMin-$salaryMax · $salaryTypeName"
                }
            }
        /**
         * Unit label added after the range. Its else branch is never reached from salary, which
         * has already returned for any salaryType outside 1 to 4.
         */
        private val salaryTypeName: String
            get() {
                return when (salaryType) {
                    1 -> "时"
                    2 -> "日"
                    3 -> "月"
                    4 -> "年"
                    else -> "面议"
                }
            }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order here is the contract with CREATOR.createFromParcel below. A null isEdit
         * is written as 0; otherwise 1 is written and then 1 or 0 for true or false. salaryType is
         * written the same way, as 0, or as 1 followed by its value, so a stored salaryType of 0
         * stays distinct from null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (isEdit == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isEdit!!) 1 else 0)
            }
            parcel.writeString(expectCity)
            // writeStringList writes a length of -1 for a null list, and createStringArrayList
            // reads that back as null, so no separate flag is needed.
            parcel.writeStringList(allHyNames)
            parcel.writeString(expectCityDesc)
            parcel.writeString(cityDesc)
            parcel.writeString(expectIndustryDesc)
            parcel.writeString(expectIndustry)
            parcel.writeString(expectPosition)
            parcel.writeString(id)
            parcel.writeString(jlId)
            parcel.writeString(pId)
            parcel.writeString(salaryMax)
            parcel.writeString(salaryMin)
            if (salaryType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(salaryType!!)
            }
            parcel.writeString(workNatureDesc)
            parcel.writeString(workNature)
        }

        /**
         * Because the companion is named CREATOR, the static field Parcel looks up has that name.
         * The outer Creator also calls ExpectPosition.createFromParcel through it for each list
         * item.
         */
        companion object CREATOR : Parcelable.Creator<ExpectPosition> {
            override fun createFromParcel(parcel: Parcel): ExpectPosition {
                // Arguments are read by position in constructor order. The first expression reads
                // the isEdit flag and reads the boolean value only when the flag is non-zero,
                // matching the optional second int in writeToParcel.
                return ExpectPosition(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ExpectPosition?> {
                return arrayOfNulls(size)
            }
        }

    }

    // A talent-pool user's profile fields and the display strings derived from them.
    @JsonClass(generateAdapter = true)
    data class PerUserResInfoRes constructor(
        @Json(name = "age") val age: String? = null,
        val dqqzzt: Int? = 0,
        @Json(name = "isCollectedOrNot") val isCollectedOrNot: String? = null,
        @Json(name = "isBlockedOrNot") val isBlockedOrNot: String? = null,
        @Json(name = "cjgzsj") val cjgzsj: String? = null,
        @Json(name = "csny") val csny: String? = null,
        @Json(name = "email") val email: String? = null,
        @Json(name = "mqzt") val mqzt: String? = null,
        @Json(name = "experience") val experience: String? = null,
        @Json(name = "guoji") val guoji: String? = null,
        @Json(name = "guojiStr") val guojiStr: String? = null,
        @Json(name = "huji") val huji: String? = null,
        @Json(name = "hujiStr") val hujiStr: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "phone") val phone: String? = null,
        @Json(name = "pid") val pid: String? = null,
        @Json(name = "postriqi") val postriqi: String? = null,
        @Json(name = "qwdq") val qwdq: String? = null,
        @Json(name = "rclx") val rclx: String? = null,
        @Json(name = "rclxCodes") val rclxCodes: List<String>? = null,
        @Json(name = "rclxDesc") val rclxDesc: List<String>? = null,
        @Json(name = "tx") val tx: String? = null,
        @Json(name = "xb") val xb: String? = null,
        @Json(name = "xbDesc") val xbDesc: String? = null,
        @Json(name = "xl") val xl: String? = null,
        @Json(name = "xm") val xm: String? = null,
        @Json(name = "zwpj") val zwpj: String? = null,
        @Json(name = "gkcdStr") var gkcdStr: String? = null,
        @Json(name = "gkcd") var gkcd: String? = null,
        @Json(name = "zymb") val zymb: String? = null,
        @Json(name = "uname") val uname: String? = null,
        @Json(name = "contactWayShow") var contactWayShow: String? = null, //是否显示联系方式(0显示,1为不显示)
) : Parcelable {
        // Joins rclxDesc with slashes and adds no slash after the last item, so ["a", "b", "c"]
        // gives a/b/c and a single item gives just that item. A null or empty list leaves the
        // builder empty and returns an empty string.
        fun getRclxDescText(): String {
                val sb = StringBuilder()
                rclxDesc?.forEachIndexed { index, next ->
                        sb.append(next)
                        if (index < rclxDesc.count() - 1) {
                                sb.append("/")
                        }
                }
                return sb.toString()
        }
        // Maps the mqzt code to a label. 1 gives 在职, 2 gives 不在职, and any other value, including
        // null, gives 未设置在职状态. It always returns one of these three strings and never null.
        fun isZhaiZhi(): String? {
                return if (mqzt == "1") {
                        "在职"
                } else if (mqzt == "2") {
                        "不在职"
                } else {
                        "未设置在职状态"
                }

        }
        // Adds 更新 after postriqi with a space between them. Kotlin's string template prints a null
        // postriqi as the text null.
        fun getUpdateTime(): String? {
                return "$postriqi 更新"
        }
        // Only the exact string 0 in contactWayShow makes the contact views visible. The value 1,
        // null or any other value returns View.GONE, which also removes the views from layout.
        fun isVisibleContact(): Int {
                return if (contactWayShow == "0") {
                        View.VISIBLE

                } else {
                        View.GONE
                }
        }
        // Builds a summary separated by pipes. Sex comes first with no separator, and each later
        // part is prefixed with " | " and given its unit: 年 for experience and 岁 for age. For
        // example, xbDesc 男, experience 3, age 25 and empty xl and qwdq give 男 | 3年 | 25岁. If
        // xbDesc is blank, the same data starts with " | ". xl and qwdq are checked with
        // isNullOrEmpty, so values made only of whitespace are still appended, unlike the
        // isNullOrBlank checks above them.
        fun getUserInfo():String{
                val sb = StringBuilder()
                if (!xbDesc.isNullOrBlank()){
                        sb.append(xbDesc)
                }
                if (!experience.isNullOrBlank()){
                        sb.append( " | ")
                        sb.append(experience + "年")
                }
                if (!age.isNullOrBlank()){
                        sb.append( " | ")
                        sb.append(age + "岁")
                }
                if (!xl.isNullOrEmpty()){
                        sb.append( " | ")
                        sb.append(xl)
                }
                if (!qwdq.isNullOrEmpty()){
                        sb.append( " | ")
                        sb.append(qwdq)
                }
                return sb.toString()
        }
        override fun describeContents(): Int {
            return 0
        }

        // The order here is the contract with CREATOR below. dqqzzt is written with writeValue,
        // which stores a type tag and also covers null. It is read back with readValue and a safe
        // cast to Int, while every other field is a plain string or string list.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(age)
            parcel.writeValue(dqqzzt)
            parcel.writeString(isCollectedOrNot)
            parcel.writeString(isBlockedOrNot)
            parcel.writeString(cjgzsj)
            parcel.writeString(csny)
            parcel.writeString(email)
            parcel.writeString(mqzt)
            parcel.writeString(experience)
            parcel.writeString(guoji)
            parcel.writeString(guojiStr)
            parcel.writeString(huji)
            parcel.writeString(hujiStr)
            parcel.writeString(jlId)
            parcel.writeString(phone)
            parcel.writeString(pid)
            parcel.writeString(postriqi)
            parcel.writeString(qwdq)
            parcel.writeString(rclx)
            parcel.writeStringList(rclxCodes)
            parcel.writeStringList(rclxDesc)
            parcel.writeString(tx)
            parcel.writeString(xb)
            parcel.writeString(xbDesc)
            parcel.writeString(xl)
            parcel.writeString(xm)
            parcel.writeString(zwpj)
            parcel.writeString(gkcdStr)
            parcel.writeString(gkcd)
            parcel.writeString(zymb)
            parcel.writeString(uname)
            parcel.writeString(contactWayShow)
        }

        // The named companion makes the static CREATOR field that Parcel looks up. The outer
        // Creator also calls PerUserResInfoRes.createFromParcel through it for the single profile
        // entry.
        companion object CREATOR : Parcelable.Creator<PerUserResInfoRes> {
            /**
             * Reads the fields by position in constructor order, so the count and order of reads
             * must match writeToParcel exactly. A mismatch moves every later value into the wrong
             * property.
             */
            override fun createFromParcel(parcel: Parcel): PerUserResInfoRes {
                return PerUserResInfoRes(
                    parcel.readString(),
                    parcel.readValue(Int::class.java.classLoader) as? Int,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PerUserResInfoRes?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class ResCarryEquipments(
        @Json(name = "equipmentName")
        val equipmentName: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "jlId")
        val jlId: String? = null,
        @Json(name = "pId")
        val pId: String? = null,
        @Json(name = "isEdit")
        var isEdit: Boolean? = true,
        @Json(name = "useTime")
        val useTime: String? = null
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class ResEduInfo(
        @Json(name = "bysj")
        val bysj: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "rxsj")
        val rxsj: String? = null,
        @Json(name = "xl")
        var xl: String? = null,
        @Json(name = "xlDesc")
        var xlDesc: String? = null,
        @Json(name = "xx")
        val xx: String? = null,
        @Json(name = "tz")
        var tz: String? = null,
        @Json(name = "isEdit")
        var isEdit: Boolean? = true,
        @Json(name = "zy")
        val zy: String? = null
    ) : Parcelable

    /**
     * Journal entry with five string fields. writeString encodes null on its own, so no presence
     * flags are needed, and the Creator reads the five strings back in the same order.
     */
    @JsonClass(generateAdapter = true)
    data class ResJotting(
        @Json(name = "content") val content: String? = null,
        @Json(name = "photoLink") val photoLink: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "title") val title: String? = null
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(content)
            parcel.writeString(photoLink)
            parcel.writeString(id)
            parcel.writeString(jlId)
            parcel.writeString(title)
        }

        /**
         * The companion's CREATOR creates one instance of this Creator class, and the outer
         * Creator uses ResJotting.CREATOR for each list item.
         */
        class Creator : Parcelable.Creator<ResJotting> {
            override fun createFromParcel(parcel: Parcel) = ResJotting(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ResJotting>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResJotting> = Creator()
        }
    }

    /**
     * Language-skill entry that keeps each code next to its description. isEdit is the only field
     * that needs a presence flag; all the others are strings.
     */
    @JsonClass(generateAdapter = true)
    data class ResLang(
        @Json(name = "dxnl") var dxnl: String? = null,
        @Json(name = "dxnlDesc") val dxnlDesc: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "pId") val pId: String? = null,
        @Json(name = "tsnl") var tsnl: String? = null,
        @Json(name = "tsnlDesc") val tsnlDesc: String? = null,
        @Json(name = "yylb") var yylb: String? = null,
        @Json(name = "isEdit") var isEdit: Boolean? = true,
        @Json(name = "yylbDesc") val yylbDesc: String? = null
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * Writes in constructor order, and the Creator below reads in the same order, so isEdit's
         * flag and value sit between yylb and yylbDesc.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(dxnl)
            parcel.writeString(dxnlDesc)
            parcel.writeString(id)
            parcel.writeString(jlId)
            parcel.writeString(pId)
            parcel.writeString(tsnl)
            parcel.writeString(tsnlDesc)
            parcel.writeString(yylb)
            parcel.writeInt(if (isEdit == null) 0 else 1) // 先写标识位
            if (isEdit != null) parcel.writeInt(if (isEdit!!) 1 else 0)
            parcel.writeString(yylbDesc)
        }

        class Creator : Parcelable.Creator<ResLang> {
            /**
             * The isEdit expression reads the flag first and reads the value int only when the
             * flag is non-zero, which mirrors the two optional writes in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel) = ResLang(
                parcel.readString(), // dxnl
                parcel.readString(), // dxnlDesc
                parcel.readString(), // id
                parcel.readString(), // jlId
                parcel.readString(), // pId
                parcel.readString(), // tsnl
                parcel.readString(), // tsnlDesc
                parcel.readString(), // yylb
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null, // isEdit
                parcel.readString() // yylbDesc
            )

            override fun newArray(size: Int) = arrayOfNulls<ResLang>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResLang> = Creator()
        }
    }

    /**
     * Photo-link entry. isEdit uses the same flag-then-value encoding as in ResLang, here placed
     * between jlId and link.
     */
    @JsonClass(generateAdapter = true)
    data class ResPhoto(
        @Json(name = "id") val id: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "isEdit") var isEdit: Boolean? = true,
        @Json(name = "link") val link: String? = null
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(jlId)
            parcel.writeInt(if (isEdit == null) 0 else 1) // 先写标识位
            if (isEdit != null) parcel.writeInt(if (isEdit!!) 1 else 0)
            parcel.writeString(link)
        }

        class Creator : Parcelable.Creator<ResPhoto> {
            override fun createFromParcel(parcel: Parcel) = ResPhoto(
                parcel.readString(), // id
                parcel.readString(), // jlId
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null, // isEdit
                parcel.readString() // link
            )

            override fun newArray(size: Int) = arrayOfNulls<ResPhoto>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResPhoto> = Creator()
        }
    }

	/**
	 * Special-skill entry with hand-written parceling. CREATOR is an anonymous object, and the
	 * outer Creator calls ResSpecialSkill.CREATOR for each list item.
	 */
	@JsonClass(generateAdapter = true)
	data class ResSpecialSkill(
		@Json(name = "id") val id: String? = null,
		@Json(name = "skillName") val skillName: String? = null,
		@Json(name = "useLevel") var useLevel: String? = null,
		@Json(name = "useLevelDesc") val useLevelDesc: String? = null,
		@Json(name = "isEdit") var isEdit: Boolean? = true,
		@Json(name = "useTime") val useTime: String? = null,
	): Parcelable {
		
		override fun describeContents(): Int = 0
		
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(id)
			out.writeString(skillName)
			out.writeString(useLevel)
			out.writeString(useLevelDesc)
			// A null flag is written as a single 0; otherwise 1 followed by the value
			val edit = isEdit
			if (edit == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(if (edit) 1 else 0)
			}
			out.writeString(useTime)
		}
		
		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<ResSpecialSkill> {
				override fun createFromParcel(parcel: Parcel): ResSpecialSkill {
					// Each value is read into a local in write order and only then passed to the
					// constructor, so the whole read sequence can be checked against writeToParcel
					// in one place.
					val id = parcel.readString()
					val skillName = parcel.readString()
					val useLevel = parcel.readString()
					val useLevelDesc = parcel.readString()
					val isEdit = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
					val useTime = parcel.readString()
					return ResSpecialSkill(id, skillName, useLevel, useLevelDesc, isEdit, useTime)
				}
				
				override fun newArray(size: Int): Array<ResSpecialSkill?> = arrayOfNulls(size)
			}
			
		}
	}
	/**
	 * Training entry with twelve fields. isEdit is eleventh in both the write order and the read
	 * order, just before pxkc.
	 */
	@JsonClass(generateAdapter = true)
	data class ResTrain(
		@Json(name = "hdzs") val hdzs: String? = null,
		@Json(name = "id") val id: String? = null,
		@Json(name = "jlId") val jlId: String? = null,
		@Json(name = "jlxs") val jlxs: String? = null,
		@Json(name = "jssj") val jssj: String? = null,
		@Json(name = "kssj") val kssj: String? = null,
		@Json(name = "ms") val ms: String? = null,
		@Json(name = "pid") val pid: String? = null,
		@Json(name = "pxdd") val pxdd: String? = null,
		@Json(name = "pxjg") val pxjg: String? = null,
		@Json(name = "isEdit") var isEdit: Boolean? = true,
		@Json(name = "pxkc") val pxkc: String? = null,
	):Parcelable {
		
		override fun describeContents(): Int = 0
		
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(hdzs)
			out.writeString(id)
			out.writeString(jlId)
			out.writeString(jlxs)
			out.writeString(jssj)
			out.writeString(kssj)
			out.writeString(ms)
			out.writeString(pid)
			out.writeString(pxdd)
			out.writeString(pxjg)
			// A null flag is written as a single 0; otherwise 1 followed by the value
			val edit = isEdit
			if (edit == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(if (edit) 1 else 0)
			}
			out.writeString(pxkc)
		}
		
		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<ResTrain> {
				override fun createFromParcel(parcel: Parcel): ResTrain {
					val hdzs = parcel.readString()
					val id = parcel.readString()
					val jlId = parcel.readString()
					val jlxs = parcel.readString()
					val jssj = parcel.readString()
					val kssj = parcel.readString()
					val ms = parcel.readString()
					val pid = parcel.readString()
					val pxdd = parcel.readString()
					val pxjg = parcel.readString()
					// Reads the flag and then, only for a non-zero flag, the boolean. A null
					// isEdit therefore takes up one int in the parcel and a non-null one takes up
					// two.
					val isEdit = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
					val pxkc = parcel.readString()
					return ResTrain(hdzs, id, jlId, jlxs, jssj, kssj, ms, pid, pxdd, pxjg, isEdit, pxkc)
				}
				
				override fun newArray(size: Int): Array<ResTrain?> = arrayOfNulls(size)
			}
			
		}
	}
	/**
	 * Video entry. Unlike the other editable entries, isEdit is a val here, so it is fixed once
	 * the object is built and only the value from JSON or the parcel is ever written.
	 */
	@JsonClass(generateAdapter = true)
	data class ResVideo(
		@Json(name = "id") val id: String? = null,
		@Json(name = "jlId") val jlId: String? = null,
		@Json(name = "isEdit") val isEdit: Boolean? = true,
		@Json(name = "videoLink") val videoLink: String? = null,
	):Parcelable {
		
		override fun describeContents(): Int = 0
		
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(id)
			out.writeString(jlId)
			// A null flag is written as a single 0; otherwise 1 followed by the value
			val edit = isEdit
			if (edit == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(if (edit) 1 else 0)
			}
			out.writeString(videoLink)
		}
		
		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<ResVideo> {
				override fun createFromParcel(parcel: Parcel): ResVideo {
					val id = parcel.readString()
					val jlId = parcel.readString()
					val isEdit = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
					val videoLink = parcel.readString()
					return ResVideo(id, jlId, isEdit, videoLink)
				}
				
				override fun newArray(size: Int): Array<ResVideo?> = arrayOfNulls(size)
			}
			
		}
	}

    // This nested class has no @Parcelize, so its parcel code is written
    // by hand below. When the JSON has no isEdit key, Moshi's generated adapter leaves the default
    // true.
    @JsonClass(generateAdapter = true)
    data class ResWorkInfo(
        @Json(name="entryTime") val entryTime: String? = null,
        @Json(name="gs") val gs: String? = null,
        @Json(name="id") val id: String? = null,
        @Json(name="leaveTime") val leaveTime: String? = null,
        @Json(name="ms") val ms: String? = null,
        @Json(name="zw") val zw: String? = null,
        @Json(name="zwa") val zwa: String? = null,
        @Json(name="isEdit") var isEdit: Boolean? = true,
        @Json(name="areaCode") var areaCode: String? = null,
        @Json(name="areaStr") val areaStr: String? = null,
        @Json(name="cityCode") var cityCode: String? = null,
        @Json(name="cityStr") val cityStr: String? = null,
        @Json(name="jlId") val jlId: String? = null,
        @Json(name="pId") val pId: String? = null,
        @Json(name="provinceCode") var provinceCode: String? = null,
        @Json(name="provinceStr") var provinceStr: String? = null,
        @Json(name="streetCode") var streetCode: String? = null,
        @Json(name="streetStr") var streetStr: String? = null,
    ) : Parcelable {
        /**
         * Reads eighteen values in constructor order. isEdit is the eighth: its flag is read first
         * and, only when the flag is non-zero, its value.
         */
        class Creator : Parcelable.Creator<ResWorkInfo> {
            override fun createFromParcel(parcel: Parcel): ResWorkInfo {
                return ResWorkInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    // a presence flag precedes the value of isEdit
                    if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<ResWorkInfo?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResWorkInfo> = Creator()
        }

        /**
         * Joins the province, city, area and street names with no separator and skips any that are
         * null. For example, provinceStr A, cityStr B, a null areaStr and streetStr C give ABC. If
         * all four are null the result is an empty string.
         */
        fun getAddress(): String {
            val sb = StringBuilder()
            provinceStr?.let {
                sb.append(it)
            }
            cityStr?.let {
                sb.append(it)
            }
            areaStr?.let {
                sb.append(it)
            }
            streetStr?.let {
                sb.append(it)
            }

            return sb.toString()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order must match ResWorkInfo.Creator.createFromParcel above, and isEdit stays the
         * eighth item.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(entryTime)
            parcel.writeString(gs)
            parcel.writeString(id)
            parcel.writeString(leaveTime)
            parcel.writeString(ms)
            parcel.writeString(zw)
            parcel.writeString(zwa)
            // The argument is evaluated before the outer writeInt runs. For a non-null isEdit, the
            // inner writeInt(1) is written first and the outer call then writes 1 or 0. For null
            // only the single 0 is written. This gives the flag-then-value layout that the Creator
            // expects.
            parcel.writeInt(if (isEdit == null) 0 else {
                parcel.writeInt(1)
                if (isEdit!!) 1 else 0
            })
            parcel.writeString(areaCode)
            parcel.writeString(areaStr)
            parcel.writeString(cityCode)
            parcel.writeString(cityStr)
            parcel.writeString(jlId)
            parcel.writeString(pId)
            parcel.writeString(provinceCode)
            parcel.writeString(provinceStr)
            parcel.writeString(streetCode)
            parcel.writeString(streetStr)
        }
    }

    @JsonClass(generateAdapter = true)
    data class ResProjectInfo(
        @Json(name = "entryTime")
        val entryTime: String? = null,
        @Json(name = "gs")
        val gs: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "leaveTime")
        val leaveTime: String? = null,
        @Json(name = "ms")
        val ms: String? = null,
        @Json(name = "zw")
        val zw: String? = null,
        @Json(name = "zwa")
        val zwa: String? = null,
        var isEdit: Boolean? = true,
        var areaCode: String? = null,
        val areaStr: String? = null,
        var cityCode: String? = null,
        val cityStr: String? = null,
        val jlId: String? = null,
        val pId: String? = null,
        var provinceCode: String? = null,
        var provinceStr: String? = null,
        var streetCode: String? = null,
        var streetStr: String? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResProjectInfo> = object : Parcelable.Creator<ResProjectInfo> {
                override fun createFromParcel(parcel: Parcel): ResProjectInfo {
                    // Reads by position as in ResWorkInfo's Creator: seven strings, then isEdit's
                    // flag and optional value, then the ten location and id strings.
                    return ResProjectInfo(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ResProjectInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Same province, city, area and street concatenation as ResWorkInfo.getAddress, but as a
         * computed property. It is rebuilt on each access, so it reflects later changes to the var
         * fields provinceStr and streetStr.
         */
        val address
            get(): String {
                val address = StringBuilder()
                provinceStr?.let { address.append(it) }
                cityStr?.let { address.append(it) }
                areaStr?.let { address.append(it) }
                streetStr?.let { address.append(it) }
                return address.toString()
            }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(entryTime)
            parcel.writeString(gs)
            parcel.writeString(id)
            parcel.writeString(leaveTime)
            parcel.writeString(ms)
            parcel.writeString(zw)
            parcel.writeString(zwa)
            // A presence flag precedes the value so that null survives the round trip
            val isEdit = isEdit
            if (isEdit == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isEdit) 1 else 0)
            }
            parcel.writeString(areaCode)
            parcel.writeString(areaStr)
            parcel.writeString(cityCode)
            parcel.writeString(cityStr)
            parcel.writeString(jlId)
            parcel.writeString(pId)
            parcel.writeString(provinceCode)
            parcel.writeString(provinceStr)
            parcel.writeString(streetCode)
            parcel.writeString(streetStr)
        }
    }

    @JsonClass(generateAdapter = true)
    data class ResZhengShu(
        val id: String? = null,
        val zslink: String? = null,
        val zsmc: String? = null,
        var isEdit: Boolean? = true
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResZhengShu> = object : Parcelable.Creator<ResZhengShu> {
                // The three strings come first and isEdit is read last as a flag and optional
                // value, matching writeToParcel below.
                override fun createFromParcel(parcel: Parcel): ResZhengShu {
                    return ResZhengShu(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ResZhengShu?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(zslink)
            parcel.writeString(zsmc)
            // A presence flag precedes the value so that null survives the round trip
            val isEdit = isEdit
            if (isEdit == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isEdit) 1 else 0)
            }
        }
    }

    /**
     * The companion's CREATOR field, which Parcel looks up when it rebuilds this type, holds one of
     * these.
     */
    class Creator : Parcelable.Creator<TalentPoolSearchResponse> {
        // Each list is preceded by a presence flag (0 means null), then its size and items.
        override fun createFromParcel(parcel: Parcel): TalentPoolSearchResponse {
            // Kotlin evaluates the arguments left to right, which keeps these reads in the same
            // order as the blocks in writeToParcel. @Parcelize types are rebuilt through
            // parcelableCreator<T>(), and hand-written ones through their CREATOR or companion.
            return TalentPoolSearchResponse(
                if (parcel.readInt() != 0) mutableListOf<AttachmentRes>().apply {
                    // The size is read only in the non-null branch, because the writer emits a
                    // size only after a 1 flag. A size of 0 gives an empty mutable list.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcelableCreator<AttachmentRes>().createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ExpectPosition>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ExpectPosition.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) PerUserResInfoRes.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) mutableListOf<ResCarryEquipments>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcelableCreator<ResCarryEquipments>().createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResEduInfo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcelableCreator<ResEduInfo>().createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResJotting>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResJotting.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResLang>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResLang.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResPhoto>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResPhoto.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResSpecialSkill>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResSpecialSkill.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResTrain>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResTrain.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResVideo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResVideo.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResWorkInfo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResWorkInfo.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResProjectInfo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResProjectInfo.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResZhengShu>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResZhengShu.CREATOR.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<PerSelfInvitationRecord>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcelableCreator<PerSelfInvitationRecord>().createFromParcel(parcel))
                    }
                } else null
            )
        }

        override fun newArray(size: Int): Array<TalentPoolSearchResponse?> {
            return arrayOfNulls(size)
        }
    }

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TalentPoolSearchResponse> = TalentPoolSearchResponse.Creator()
	}
}

/**
 * Search-list entry. ps defaults to false when the JSON omits it. It is parceled with writeValue,
 * which tags the type, so a null ps also survives the round trip.
 */
@JsonClass(generateAdapter = true)
data class SearchList(
    @Json(name = "adminId") val adminId: String? = null,
    @Json(name = "attentionJl") val attentionJl: String? = null,
    @Json(name = "ps") var ps: Boolean? = false
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(adminId)
        parcel.writeString(attentionJl)
        parcel.writeValue(ps)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchList> = object : Parcelable.Creator<SearchList> {
            // readValue with Boolean's class loader returns the boxed value written above. The as?
            // Boolean cast turns anything of another type into null instead of throwing.
            override fun createFromParcel(parcel: Parcel) = SearchList(
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Boolean::class.java.classLoader) as? Boolean
            )

            override fun newArray(size: Int) = arrayOfNulls<SearchList>(size)
        }
    }
}

@Parcelize
@JsonClass(generateAdapter = true)
data class SearchResultAfter(
    @Json(name = "maps") val maps: Map<String, @RawValue Any>? = null,
    @Json(name = "shouldNext") val shouldNext: Boolean? = null,
    @Json(name = "timestamp") val timestamp: Long? = null
) : Parcelable

/**
 * One search hit: summary fields plus the nested resume TalentJl. Codes such as engT, isClose,
 * jlPs, jlWb and nameType are Int here, while age and sex stay strings.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SearchTalentItem(
    @Json(name = "age") val age: String? = null,
    @Json(name = "engT") val engT: Int? = null,
    @Json(name = "engTDesc") val engTDesc: String? = null,
    @Json(name = "expectSalary") val expectSalary: String? = null,
    @Json(name = "experience") val experience: Int? = null,
    @Json(name = "isClose") val isClose: Int? = null,
    @Json(name = "jl") val jl: TalentJl? = null,
    @Json(name = "jlPs") val jlPs: Int? = null,
    @Json(name = "jlWb") val jlWb: Int? = null,
    @Json(name = "nameType") val nameType: Int? = null,
    @Json(name = "nlEval") val nlEval: String? = null,
    @Json(name = "sex") val sex: String? = null
) : Parcelable

@Parcelize
@JsonClass(generateAdapter = true)
data class TalentJl(
    @Json(name = "avatar") val avatar: String? = null,
    @Json(name = "education") val education: Int? = null,
    @Json(name = "educationDesc") val educationDesc: String? = null,
    @Json(name = "experienceDesc") val experienceDesc: String? = null,
    @Json(name = "hyq") val hyq: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "lastJobAge") val lastJobAge: Int? = null,
    @Json(name = "lastJobIndusDesc") val lastJobIndusDesc: String? = null,
    @Json(name = "lastJobPositionDesc") val lastJobPositionDesc: String? = null,
    @Json(name = "maritalDesc") val maritalDesc: String? = null,
    @Json(name = "marry") val marry: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "pxQk") val pxQk: String? = null,
    @Json(name = "resList") val resList: List<TalentPoolSearchResponse.ResLang?>? = null,
    @Json(name = "resMaterialPhotoList") val resMaterialPhotoList: List<TalentPoolSearchResponse.ResPhoto?>? = null,
    @Json(name = "startTime") val startTime: Long? = null,
    @Json(name = "zc") val zc: String? = null,
    @Json(name = "resJottingList") val resJottingList: List<TalentPoolSearchResponse.ResJotting?>? = null,
    @Json(name = "refreshDate") val refreshDate: String? = null,
    @Json(name = "browseSum") val browseSum: Int? = null,
    @Json(name = "wjl") val wjl: Int? = null
) : Parcelable
