package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 团队邀请请求数据类
// msgType 消息类型
@JsonClass(generateAdapter = true)
data class TeamInviteRequest(
    // 消息类型
    @param:Json(name = "msgType")
    val msgType: Int? = null,
)
