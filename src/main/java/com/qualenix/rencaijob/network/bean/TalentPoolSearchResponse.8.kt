package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class TalentPoolSearchResponse(
    @Json(name="age") val age: Int? = null,
    @Json(name="allowPartTime") val allowPartTime: AllowPartTime? = null,
    @Json(name="eduList") val eduList: List<ResEduInfo>? = null,
    @Json(name="name") val name: String? = null,
    @Json(name="orderId") val orderId: String? = null,
    @Json(name="pic") val pic: String? = null,
    @Json(name="poolRemark") val poolRemark: String? = null,
    @Json(name="poolResumeId") val poolResumeId: String? = null,
    @Json(name="talentPoolId") val talentPoolId: String? = null,
    @Json(name="talentPoolName") val talentPoolName: String? = null,
    @Json(name="title") val title: String? = null,
    @Json(name="titleAddInfo") val titleAddInfo: String? = null,
    @Json(name="useTime") val useTime: String? = null,
    @Json(name="wantArea") val wantArea: String? = null,
    @Json(name="wantArea1") val wantArea1: String? = null,
    @Json(name="wantMinSalary") val wantMinSalary: Int? = null,
    @Json(name="wantSalary") var wantSalary: List<String>? = null,
    @Json(name="wantWorkList") var wantWorkList: List<String>? = null,
    @Json(name="wantJobAreaList") var wantJobAreaList: List<String>? = null,
    @Json(name="wantJobList") var wantJobList: List<String>? = null,
    @Json(name="wantJobList1") var wantJobList1: List<String>? = null,
    @Json(name="wantMinSalaryUnit") val wantMinSalaryUnit: String? = null,
    @Json(name="wantWorkProperty") var wantWorkProperty: String? = null,
    @Json(name="workList") val workList: List<ResWorkInfo>? = null
) : Parcelable {

    // Unlike the outer class, this nested class has no @Parcelize, so its parcel code is written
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
         * Reads arguments in constructor order, which is also the order writeToParcel writes them.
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
         * Joins the parts with no separator and skips nulls. For example, "A", "B", null, "D"
         * gives "ABD", and all nulls give an empty string.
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

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must match createFromParcel field by field. Adding, removing or
         * reordering a write shifts every later read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(entryTime)
            parcel.writeString(gs)
            parcel.writeString(id)
            parcel.writeString(leaveTime)
            parcel.writeString(ms)
            parcel.writeString(zw)
            parcel.writeString(zwa)
            // The argument is evaluated before the outer writeInt runs, so a non-null isEdit
            // writes the flag 1 first and then 1 or 0 for the value. A null writes only a single
            // 0, which is what createFromParcel expects.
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

}
