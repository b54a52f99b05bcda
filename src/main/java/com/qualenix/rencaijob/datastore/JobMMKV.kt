/*
 * Wraps one MMKV store, opened under a fixed ID, that reads and writes the signed-in account's
 * token, phone, role, status and agreement flag under JobKey keys. Login is judged only by whether
 * a token key exists. So setUserToken, clearUserToken and clearAccount are what switch isLoggedIn.
 */
package com.qualenix.rencaijob.datastore

import com.tencent.mmkv.MMKV

@Suppress("unused")
object JobMMKV {

    private const val MMKV_FILE_NAME = "job_android_mmkv"
    private val mmkv: MMKV = MMKV.mmkvWithID(MMKV_FILE_NAME)


    val instance: MMKV
        get() = mmkv


    operator fun contains(key: String) = mmkv.contains(key)


    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }


    fun clear() {
        mmkv.clearAll()
    }

    fun isLoggedIn(): Boolean {
        return contains(JobKey.USER_TOKEN)
    }

    val userToken: String?
        get() = mmkv.decodeString(JobKey.USER_TOKEN)

    val userPhone: String?
        get() = mmkv.decodeString(JobKey.USER_PHONE)

    /**
     * decodeInt returns 0 when the key is absent, so an unset role reads as 0 and isRoleUser
     * reports true.
     */
    val role: Int
        get() = mmkv.decodeInt(JobKey.USER_ROLE)

    val status: Int
        get() = mmkv.decodeInt(JobKey.USER_STATUS)

    val agreementState: Boolean
        get() = mmkv.decodeBool(JobKey.AGREEMENT_STATE)

    fun isRoleUser(): Boolean {
        return role == 0
    }

    fun isRoleCompany(): Boolean {
        return role == 1
    }

    fun isStatusSuccess(): Boolean {
        // Statuses 1 and 2 both count as success. Any other value fails, including the 0 read when
        // no status is stored.
        return status == 1 || status == 2
    }

    fun clearUserPhone() {
        mmkv.remove(JobKey.USER_PHONE)
    }

    fun setUserPhone(phone: String) {
        mmkv.encode(JobKey.USER_PHONE, phone)
    }

    fun setRole(role: Int) {
        mmkv.encode(JobKey.USER_ROLE, role)
    }

    fun clearUserToken() {
        mmkv.remove(JobKey.USER_TOKEN)
    }

    fun setUserToken(token: String) {
        mmkv.encode(JobKey.USER_TOKEN, token)
    }

    fun clearUserStatus() {
        mmkv.remove(JobKey.USER_STATUS)
    }

    fun setStatus(status: Int) = mmkv.encode(JobKey.USER_STATUS, status)

    fun setAgreementState(status: Boolean) {
        mmkv.encode(JobKey.AGREEMENT_STATE, status)
    }


    /**
     * Removes token, status and role but keeps phone and agreement state. isLoggedIn then turns
     * false while the saved phone remains.
     */
    fun clearAccount() {
        mmkv.remove(JobKey.USER_TOKEN)
        mmkv.remove(JobKey.USER_STATUS)
        mmkv.remove(JobKey.USER_ROLE)
    }
}
