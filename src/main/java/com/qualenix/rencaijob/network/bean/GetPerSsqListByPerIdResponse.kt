package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property areaCode 工作区域Code
 * @property areaStr 工作区域名称
 * @property cityCode 工作城市Code
 * @property cityStr 工作城市
 * @property dingyue 是否订阅
 * @property gjc 关键词
 * @property gjclb 关键词类别
 * @property hj 户籍Code
 * @property hjStr 户籍
 * @property jlgx 简历更新
 * @property jlgxStr 简历更新
 * @property nlFrom 年龄范围下限
 * @property nlTo 年龄范围上限
 * @property perId 人才Id
 * @property provinceCode 工作省份Code
 * @property provinceStr 工作省份名称
 * @property rclx 人才类型Code
 * @property rclxStr 人才类型
 * @property xlFrom 学历范围下限 Code
 * @property xlFromStr 学历范围下限
 * @property xlTo 学历范围上限Code
 * @property xlToStr 学历范围上限
 */
@JsonClass(generateAdapter = true)
data class GetPerSsqListByPerIdResponse(
  @Json(name = "areaCode")
  val areaCode: String? = null,
  @Json(name = "areaStr")
  val areaStr: String? = null,
  @Json(name = "cityCode")
  val cityCode: String? = null,
  @Json(name = "cityStr")
  val cityStr: String? = null,
  @Json(name = "dingyue")
  val dingyue: Int? = null,
  @Json(name = "gjc")
  val gjc: String? = null,
  @Json(name = "gjclb")
  val gjclb: String? = null,
  @Json(name = "hj")
  val hj: String? = null,
  @Json(name = "hjStr")
  val hjStr: String? = null,
  @Json(name = "hy")
  val hy: String? = null,
  @Json(name = "hyStr")
  val hyStr: String? = null,
  @Json(name = "id")
  val id: String? = null,
  @Json(name = "itjn")
  val itjn: String? = null,
  @Json(name = "jlgx")
  val jlgx: String? = null,
  @Json(name = "jlgxStr")
  val jlgxStr: String? = null,
  @Json(name = "nlFrom")
  val nlFrom: String? = null,
  @Json(name = "nlTo")
  val nlTo: String? = null,
  @Json(name = "perId")
  val perId: Int? = null,
  @Json(name = "provinceCode")
  val provinceCode: String? = null,
  @Json(name = "provinceStr")
  val provinceStr: String? = null,
  @Json(name = "rclx")
  val rclx: String? = null,
  @Json(name = "rclxStr")
  val rclxStr: String? = null,
  @Json(name = "ssqname")
  val ssqname: String? = null,
  @Json(name = "xlFrom")
  val xlFrom: String? = null,
  @Json(name = "xlFromStr")
  val xlFromStr: String? = null,
  @Json(name = "xlTo")
  val xlTo: String? = null,
  @Json(name = "xlToStr")
  val xlToStr: String? = null,
  @Json(name = "zy")
  val zy: String? = null
)
