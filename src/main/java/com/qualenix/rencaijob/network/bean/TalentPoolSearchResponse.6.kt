package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
@JsonClass(generateAdapter = true)
data class TalentPoolSearchResponse(
    @Json(name = "resultAfter") val resultAfter: SearchResultAfter? = null
) : Parcelable {

    @JsonClass(generateAdapter = true)
    data class ResJotting(
        @Json(name = "content") val content: String? = null,
        @Json(name = "photoLink") val photoLink: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "title") val title: String? = null
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * This write order is the layout Creator.createFromParcel reads back, so the two must
         * change together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(content)
            parcel.writeString(photoLink)
            parcel.writeString(id)
            parcel.writeString(jlId)
            parcel.writeString(title)
        }

        class Creator : Parcelable.Creator<ResJotting> {
            override fun createFromParcel(parcel: Parcel) = ResJotting(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Returns an array of the requested size filled with nulls, as Parcel expects for
             * typed arrays.
             */
            override fun newArray(size: Int) = arrayOfNulls<ResJotting>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResJotting> = Creator()
        }
    }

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

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(dxnl)
            parcel.writeString(dxnlDesc)
            parcel.writeString(id)
            parcel.writeString(jlId)
            parcel.writeString(pId)
            parcel.writeString(tsnl)
            parcel.writeString(tsnlDesc)
            parcel.writeString(yylb)
            // Presence flag comes first. Null writes only 0, false writes 1 then 0, and true
            // writes 1 then 1, so null stays distinct from false after the round trip.
            parcel.writeInt(if (isEdit == null) 0 else 1) // 先写标识位
            if (isEdit != null) parcel.writeInt(if (isEdit!!) 1 else 0)
            parcel.writeString(yylbDesc)
        }

        class Creator : Parcelable.Creator<ResLang> {
            /**
             * Reads must follow writeToParcel's order exactly. The isEdit value int is read only
             * when its flag is nonzero, so any mismatch shifts every later field.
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
            // Same flag-then-value layout as ResLang.isEdit, which createFromParcel below depends
            // on.
            parcel.writeInt(if (isEdit == null) 0 else 1) // 先写标识位
            if (isEdit != null) parcel.writeInt(if (isEdit!!) 1 else 0)
            parcel.writeString(link)
        }

        class Creator : Parcelable.Creator<ResPhoto> {
            /**
             * Argument order mirrors writeToParcel. A new field has to go in at the same position
             * in both.
             */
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
}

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
        // writeValue records a type tag, so a null ps is read back as null rather than becoming
        // the JSON default false.
        parcel.writeValue(ps)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchList> = object : Parcelable.Creator<SearchList> {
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

/**
 * resList, resMaterialPhotoList and resJottingList hold the hand-parcelled classes above, so their
 * writeToParcel and CREATOR must stay in step for this class to parcel correctly.
 */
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
