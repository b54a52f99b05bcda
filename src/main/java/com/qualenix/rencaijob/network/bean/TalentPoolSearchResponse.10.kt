package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter leaves the default null for any key missing from the JSON, so every
 * field must be treated as optional.
 */
@JsonClass(generateAdapter = true)
data class TalentPoolSearchResponse(
    val attachmentRes: List<AttachmentRes>? = null,
    val expectPositionRes: List<ExpectPosition>? = null,
    val perUserResInfoRes: PerUserResInfoRes? = null,
    val resCarryEquipments: List<ResCarryEquipments>? = null,
    val resEduInfoRes: List<ResEduInfo>? = null,
    val resJottingRes: List<ResJotting>? = null,
    val resLangRes: List<ResLang>? = null,
    val resPhotoRes: List<ResPhoto>? = null,
    val resSpecialSkillRes: List<ResSpecialSkill>? = null,
    val resTrainRes: List<ResTrain>? = null,
    val resVideoRes: List<ResVideo>? = null,
    val resWorkInfoRes: List<ResWorkInfo>? = null,
    val resProjectInfoRes: List<ResProjectInfo>? = null,
    val resZhengshuRes: List<ResZhengShu>? = null,
    val perSelfInvitationRecordRes: List<PerSelfInvitationRecord>? = null
) : Parcelable {

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * when it rebuilds this type.
     */
    companion object CREATOR : Parcelable.Creator<TalentPoolSearchResponse> {
        // Each list is preceded by a presence flag (0 means null), then its size and items.
        override fun createFromParcel(parcel: Parcel): TalentPoolSearchResponse {
            // Arguments are positional and are read straight from the stream. Their order must
            // match the constructor and the order the fields were written in; moving or adding one
            // shifts every read after it.
            return TalentPoolSearchResponse(
                if (parcel.readInt() != 0) mutableListOf<AttachmentRes>().apply {
                    // A non-zero flag followed by a size of 0 gives an empty list, which stays
                    // distinct from null.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // Items follow one another with no flag of their own, so each nested
                        // reader must consume exactly what its writer wrote.
                        add(AttachmentRes.createFromParcel(parcel))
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
                        add(ResCarryEquipments.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResEduInfo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResEduInfo.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResJotting>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResJotting.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResLang>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResLang.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResPhoto>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResPhoto.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResSpecialSkill>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResSpecialSkill.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResTrain>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResTrain.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResVideo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResVideo.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResWorkInfo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResWorkInfo.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResProjectInfo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResProjectInfo.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<ResZhengShu>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(ResZhengShu.createFromParcel(parcel))
                    }
                } else null,
                if (parcel.readInt() != 0) mutableListOf<PerSelfInvitationRecord>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(PerSelfInvitationRecord.createFromParcel(parcel))
                    }
                } else null
            )
        }

        /**
         * The array starts with every slot null; the caller fills it.
         */
        override fun newArray(size: Int): Array<TalentPoolSearchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
