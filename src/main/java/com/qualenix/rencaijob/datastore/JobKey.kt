package com.qualenix.rencaijob.datastore

/**
 * @desc   : MMKV KEY
 */
object JobKey {

    /***用户名*/
    const val USER_NAME = "user_name"
    /***用户手机号*/
    const val USER_PHONE = "user_phone"
    /***用户身份 0用户端 1雇主端*/
    const val USER_ROLE = "user_role"
    /***用户性别*/
    const val USER_SEX = "user_sex"
    /***用户生日*/
    const val USER_BIRTHDAY = "user_birthday"
    /***用户出工时间*/
    const val USER_WORKING_HOURS = "user_work_hours"
    /***用户头像*/
    const val USER_AVATAR = "user_avatar"
    /***多端用户身份*/
    const val USER_TYPE = "user_type"

    /***是否登录*/
    const val USER_ISLOGIN = "user_islogin"
    /***用户账号token*/
    const val USER_TOKEN = "user_token"
    /***用户账号邮箱*/
    const val USER_EMAIL = "user_email"
    /***用户账号状态*/
    const val USER_STATUS = "user_status"
    /***是否同意协议*/
    const val AGREEMENT_STATE = "agreement_state"
}
