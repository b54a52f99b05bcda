package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null
 * instead of failing the parse.
 */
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
	override fun describeContents() = 0

	// Each nullable entry is written as a presence flag, then the list size and its items.
	override fun writeToParcel(out: Parcel, flags: Int) {
		// The write order below is the parcel layout. Whatever reads this parcel must consume the
		// entries in exactly this order, and adding or moving a property shifts every later entry.
		attachmentResList.let {
			if (it == null) {
				// The flag keeps null apart from an empty list. Null writes only 0, while an empty
				// list writes 1 and then size 0.
				out.writeInt(0)
			} else {
				out.writeInt(1)
				// The size tells the reader how many items follow. For example, a list of two
				// photos writes 1, then 2, then both items.
				out.writeInt(it.size)
				for (i in it) {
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
		perUserResInfoRes.let {
			if (it == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				// This single object has no size entry, only the flag before its own fields.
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

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TalentPoolSearchResponse> = TalentPoolSearchResponse.Creator()
	}
}
