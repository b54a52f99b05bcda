/*
 * Stores a loaded captcha's cid in activity.captchaCid, which GetVerifyCodeAction sends with user
 * code requests; a null result keeps the previous cid.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.bean.UserLoginPicCaptchaData

/**
 * 验证码加载完成回调
 * 保存 cid 用于后续获取验证码
 */
class CaptchaLoadedAction(
    private val activity: UserSettingActivity
) : (UserLoginPicCaptchaData?) -> Unit {
    override fun invoke(data: UserLoginPicCaptchaData?) {
        if (data != null) {
            activity.captchaCid = data.cid
        }
    }
}
