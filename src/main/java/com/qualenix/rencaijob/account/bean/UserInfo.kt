package com.qualenix.rencaijob.account.bean

/**
 * The signed-in user's name, id and avatar, shared in memory by the mine pages of both roles.
 * The mine pages fill it after each user-info load.
 */
class UserInfo private constructor() {

    var name: String? = null
    var userId: String? = null
    var avatar: String? = null

    companion object {
        private val instance: UserInfo by lazy { UserInfo() }

        @JvmStatic
        fun getInstance(): UserInfo = instance
    }
}
