/*
 * Holds one talent record that Moshi decodes from JSON and that can also travel in an Android
 * Parcel. Every field is a nullable string, so a missing JSON key and a null parcel entry both
 * become null. writeToParcel and createFromParcel mirror each other: the order in which the
 * seventeen fields are written must match the positional constructor order used when reading them
 * back.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamTalentResponse(
    val chengyuanXm: String? = null,  // 人才名称
    val frameworkName: String? = null,
    val grjj: String? = null,         // 个人简介
    val id: String? = null,           // 主键id
    val jiagouId: String? = null,     // 组织id
    val jgmc: String? = null,         // 组织名称
    val logo: String? = null,         // 头像
    val positionNum: String? = null,  // 职位编号
    val positionRes: String? = null,  // 岗位职责
    val riqi: String? = null,         // 日期
    val sfgl: String? = null,         // 是否管理员
    val userId: String? = null,       // 用户id
    val userSource: String? = null,   // 来源
    val xb: String? = null,           // 性别
    val xbStr: String? = null,        // 性别名称
    val xl: String? = null,           // 学历
    val xlStr: String? = null         // 学历名称
) : Parcelable {

    /**
     * Writes the fields in declaration order. Adding, removing or reordering a property needs the
     * same change in createFromParcel, or values shift into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(chengyuanXm)
        parcel.writeString(frameworkName)
        parcel.writeString(grjj)
        parcel.writeString(id)
        parcel.writeString(jiagouId)
        parcel.writeString(jgmc)
        parcel.writeString(logo)
        parcel.writeString(positionNum)
        parcel.writeString(positionRes)
        parcel.writeString(riqi)
        parcel.writeString(sfgl)
        parcel.writeString(userId)
        parcel.writeString(userSource)
        parcel.writeString(xb)
        parcel.writeString(xbStr)
        parcel.writeString(xl)
        parcel.writeString(xlStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the Android Parcelable framework finds it as the static creator field.
     */
    companion object CREATOR : Parcelable.Creator<TeamTalentResponse> {
        override fun createFromParcel(parcel: Parcel): TeamTalentResponse {
            // Reads the strings by position, in the order writeToParcel wrote them, from
            // chengyuanXm through xlStr.
            return TeamTalentResponse(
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
                parcel.readString()
            )
        }

        /**
         * Returns an array filled with nulls; for example, size 3 gives [null, null, null].
         */
        override fun newArray(size: Int): Array<TeamTalentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
