package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalentPoolSearchResponse(
   @Json(name = "nickname") val nickname: String? = null,
   @Json(name = "gender") val gender: String? = null,
   @Json(name = "userId") val userId: String?,
   @Json(name = "headImg") val headImg: String? = null,
   @Json(name = "age") val age: String? = null,
   @Json(name = "education") val education: String? = null,
   @Json(name = "jyjl") val workRes: List<ResWork>? = null,
   @Json(name = "xljl") val educationRes: List<ResEducation>? = null,
   @Json(name = "xxjl") val trainingRes: List<ResTraining>? = null,
   @Json(name = "tszc") val specialSkillRes: List<ResSpecialSkill>? = null,
   @Json(name = "wyzc") val foreignLanguageRes: List<ResForeignLanguage>? = null,
   @Json(name = "jzpxjlml") val resTrain: List<ResTrain>? = null,
   @Json(name = "videoMl") val resVideo: List<ResVideo>? = null,
) : Parcelable {
	@JsonClass(generateAdapter = true)
	data class ResSpecialSkill(
		@Json(name = "id") val id: String? = null,
		@Json(name = "skillName") val skillName: String? = null,
		@Json(name = "useLevel") var useLevel: String? = null,
		@Json(name = "useLevelDesc") val useLevelDesc: String? = null,
		@Json(name = "isEdit") var isEdit: Boolean? = true,
		@Json(name = "useTime") val useTime: String? = null,
	): Parcelable {
		
		/**
		 * Returns 0 because no field holds a file descriptor.
		 */
		override fun describeContents(): Int = 0
		
		/**
		 * Write order is the parcel format. createFromParcel must read the same fields in the same
		 * sequence, so a new field goes at the same position in both.
		 */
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
					val id = parcel.readString()
					val skillName = parcel.readString()
					val useLevel = parcel.readString()
					val useLevelDesc = parcel.readString()
					// The second int is read only when the first is nonzero, matching
					// writeToParcel. Reading it unconditionally would shift useTime by one int and
					// corrupt it.
					val isEdit = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
					val useTime = parcel.readString()
					return ResSpecialSkill(id, skillName, useLevel, useLevelDesc, isEdit, useTime)
				}
				
				// Slots start null and are filled by the caller.
				override fun newArray(size: Int): Array<ResSpecialSkill?> = arrayOfNulls(size)
			}
			
		}
	}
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
		
		/**
		 * As in ResSpecialSkill, ResTrain.createFromParcel depends on this exact field order.
		 * isEdit is written as a presence int followed by its value, between pxjg and pxkc.
		 */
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
					// The value int exists only when the presence int is nonzero, e.g. null is
					// written as 0, and false as 1 then 0.
					val isEdit = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
					val pxkc = parcel.readString()
					return ResTrain(hdzs, id, jlId, jlxs, jssj, kssj, ms, pid, pxdd, pxjg, isEdit, pxkc)
				}
				
				override fun newArray(size: Int): Array<ResTrain?> = arrayOfNulls(size)
			}
			
		}
	}
	@JsonClass(generateAdapter = true)
	data class ResVideo(
		@Json(name = "id") val id: String? = null,
		@Json(name = "jlId") val jlId: String? = null,
		@Json(name = "isEdit") val isEdit: Boolean? = true,
		@Json(name = "videoLink") val videoLink: String? = null,
	):Parcelable {
		
		override fun describeContents(): Int = 0
		
		/**
		 * The read order in ResVideo.createFromParcel must stay id, jlId, isEdit, videoLink.
		 */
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
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TalentPoolSearchResponse> = Creator()
	}
}
