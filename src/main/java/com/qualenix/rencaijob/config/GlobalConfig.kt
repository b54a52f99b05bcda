package com.qualenix.rencaijob.config

/**
 * 全局配置类
 */
object GlobalConfig {
    //微信AppId
    const val WX_APP_ID = "YOUR_WX_APP_ID"

    //QQ AppId
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
}
