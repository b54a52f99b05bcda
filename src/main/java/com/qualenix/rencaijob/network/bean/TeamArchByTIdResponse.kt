/*
 * Holds one team-structure entry that Moshi reads from JSON, and lets it pass between Android
 * components as a Parcelable. Every field is nullable and defaults to null, so any key missing
 * from the response leaves its field null. The parcel constructor must read values in exactly the
 * order writeToParcel writes them: fjjg, id, the jgdj flag and value, then the six remaining
 * strings. Two helpers turn the numeric level jgdj into display text.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 根据ID获取团队架构响应数据类
 *
 * @param fjjg 父级架构
 * @param id id
 * @param jgdj 级别
 * @param jgmc 架构名称
 * @param rs 人数
 * @param zwName 职务
 * @param tijiaoriqi 提交日期
 * @param tuanduiId 团队id
 * @param zwId 职务id
 */
@JsonClass(generateAdapter = true)
data class TeamArchByTIdResponse(
    // 父级架构
    @param:Json(name = "fjjg")
    val fjjg: String? = null,
    // id
    @param:Json(name = "id")
    val id: String? = null,
    // 级别
    @param:Json(name = "jgdj")
    val jgdj: Int? = null,
    // 架构名称
    @param:Json(name = "jgmc")
    val jgmc: String? = null,
    // 人数
    @param:Json(name = "rs")
    val rs: String? = null,
    // 职务
    @param:Json(name = "zwName")
    val zwName: String? = null,
    // 提交日期
    @param:Json(name = "tijiaoriqi")
    val tijiaoriqi: String? = null,
    // 团队id
    @param:Json(name = "tuanduiId")
    val tuanduiId: String? = null,
    // 职务id
    @param:Json(name = "zwId")
    val zwId: String? = null,
) : Parcelable {

    /**
     * Reads fields in the same order writeToParcel writes them; any mismatch would shift every
     * later string into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // 先读是否为空的标记，非零时再读取级别
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fjjg)
        parcel.writeString(id)
        // An Int can't be written as null, so a 0/1 flag comes first; e.g. jgdj = 2 writes 1 then
        // 2, while null writes only 0, which the parcel constructor turns back into null.
        if (jgdj == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jgdj)
        }
        parcel.writeString(jgmc)
        parcel.writeString(rs)
        parcel.writeString(zwName)
        parcel.writeString(tijiaoriqi)
        parcel.writeString(tuanduiId)
        parcel.writeString(zwId)
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android's Parcelable mechanism looks for a static field of that name
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<TeamArchByTIdResponse> {
        override fun createFromParcel(parcel: Parcel): TeamArchByTIdResponse {
            return TeamArchByTIdResponse(parcel)
        }

        override fun newArray(size: Int): Array<TeamArchByTIdResponse?> {
            return arrayOfNulls(size)
        }
    }
    
    // 获取架构级别字符串
    fun getJgdjString(): String {
        // Values 1 to 3 map to level labels; null or any other number gives the unknown label.
        return when (jgdj) {
            1 -> "一级"
            2 -> "二级"
            3 -> "三级"
            else -> "未知"
        }
    }
    
    // 获取架构级别描述
    fun getJgdjString2(): String {
        // Same mapping as getJgdjString, with the word for structure added to every label, the
        // unknown one included.
        return when (jgdj) {
            1 -> "一级架构"
            2 -> "二级架构"
            3 -> "三级架构"
            else -> "未知架构"
        }
    }
}
