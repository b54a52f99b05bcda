/*
 * Holds the batch-hiring detail returned by the server, which Moshi parses through a generated
 * adapter; every field is nullable and defaults to null, so missing keys are allowed. The two
 * methods turn the parsed values into display text. getAddressStr joins the region descriptions,
 * and getInfo reuses it to build a multi-line summary of talent type, occupation type and work
 * address.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Description：批量招聘-详情
 */
@JsonClass(generateAdapter = true)
data class BatchHiringDetailsResponse(
        @Json(name = "address") val address: String? = null,
        @Json(name = "areaCode") val areaCode: String? = null,
        @Json(name = "rcjs") val rcjs: String? = null,
        @Json(name = "jgDesc") val jgDesc: String? = null,
        @Json(name = "areaCodeDesc") val areaCodeDesc: String? = null,
        @Json(name = "publishUser") val publishUser: String? = null,
        @Json(name = "phone") val phone: String? = null,
        @Json(name = "email") val email: String? = null,
        @Json(name = "mobilePhone") val mobilePhone: String? = null,
        @Json(name = "big") val big: String? = null,
        @Json(name = "bigDesc") val bigDesc: String? = null,
        @Json(name = "cityCode") val cityCode: String? = null,
        @Json(name = "cityCodeDesc") val cityCodeDesc: String? = null,
        @Json(name = "clsj") val clsj: String? = null,
        @Json(name = "collectId") val collectId: String? = null,
        @Json(name = "collectStatus") val collectStatus: String? = null,
        @Json(name = "commission") val commission: String? = null,
        @Json(name = "comname") val comname: String? = null,
        @Json(name = "comtype") val comtype: String? = null,
        @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
        @Json(name = "detailedAddress") val detailedAddress: String? = null,
        @Json(name = "education") val education: String? = null,
        @Json(name = "educationDesc") val educationDesc: String? = null,
        @Json(name = "experience") val experience: String? = null,
        @Json(name = "experienceDesc") val experienceDesc: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "item") val item: String? = null,
        @Json(name = "itemDesc") val itemDesc: String? = null,
        @Json(name = "liaison") val liaison: String? = null,
        @Json(name = "liaisonPhone") val liaisonPhone: String? = null,
        @Json(name = "logo") val logo: String? = null,
        @Json(name = "occupationType") val occupationType: String? = null,
        @Json(name = "occupationTypeDesc") val occupationTypeDesc: String? = null,
        @Json(name = "pfrs") val pfrs: String? = null,
        @Json(name = "postDuty") val postDuty: String? = null,
        @Json(name = "postName") val postName: String? = null,
        @Json(name = "postRequirement") val postRequirement: String? = null,
        @Json(name = "provinceCode") val provinceCode: String? = null,
        @Json(name = "provinceCodeDesc") val provinceCodeDesc: String? = null,
        @Json(name = "rclx") val rclx: String? = null,
        @Json(name = "rclxDesc") val rclxDesc: String? = null,
        @Json(name = "releaseDate") val releaseDate: String? = null,
        @Json(name = "salaryHigh") val salaryHigh: String? = null,
        @Json(name = "salaryLow") val salaryLow: String? = null,
        @Json(name = "salaryType") val salaryType: Int? = null,
        @Json(name = "salaryTypeDesc") val salaryTypeDesc: String? = null,
        @Json(name = "streetCode") val streetCode: String? = null,
        @Json(name = "streetCodeDesc") val streetCodeDesc: String? = null,
        @Json(name = "tx") val tx: String? = null,
        @Json(name = "uid") val uid: String? = null
)
{
        /**
         * 获得完整地址
         */
        fun getAddressStr():String{
                // Any null region description becomes an empty string, so missing levels are
                // skipped. No separator is added between levels: province "A", city null, area "B"
                // and street "C" give "ABC". The order is always province, city, area, street.
                return (provinceCodeDesc?:"")+(cityCodeDesc?:"")+(areaCodeDesc?:"")+(streetCodeDesc?:"")
        }

        /**
         * 获取详细信息
         */
        fun getInfo():String{
                // The lines are built in a fixed order. Each line except the last ends with "\n",
                // so the result has no trailing newline.
                val builder=StringBuilder()
                // The talent-type line appears only when rclxDesc is non-null and non-empty.
                // Otherwise the summary starts directly with the occupation-type line.
                if(!rclxDesc.isNullOrEmpty()){
                        builder.append("人才类型："+rclxDesc+"\n")
                }
                // Unlike rclxDesc, occupationTypeDesc gets no emptiness check, so this line is
                // always present.
                builder.append("职业类型："+occupationTypeDesc+"\n")
                // detailedAddress is appended straight after the joined region text with no space.
                // This reuses getAddressStr, so the work address reads province, city, area,
                // street, then detail.
                builder.append("工作地址："+getAddressStr()+detailedAddress)
                // Example: rclxDesc empty, occupationTypeDesc "X", region text "AB" and
                // detailedAddress "C" give "职业类型：X\n工作地址：ABC".
                return builder.toString()
        }

}
