package com.qualenix.rencaijob.support

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test

/**
 * The log-in round trip the app's services make, over HTTP against the backend stand-in: a code is
 * sent to the phone, a wrong one is refused, the right one gives the token later calls must carry.
 */
class BackendLoginRoundTripTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private val http = OkHttpClient()

    private fun call(path: String, body: String? = null, token: String = ""): Pair<Int, JsonObject> {
        val url = System.getProperty(BackendRule.KEY) + path
        val request = Request.Builder().url(url).header("Authorization", token)
            .apply { if (body != null) post(body.toRequestBody("application/json".toMediaType())) }
            .build()
        http.newCall(request).execute().use {
            return it.code to JsonParser.parseString(it.body!!.string()).asJsonObject
        }
    }

    @Test
    fun codeLogInGivesTheTokenThatLaterCallsNeed() {
        val phone = "13800000001"
        val captcha = call("perYonghu/getCaptcha").second["data"].asJsonObject["cid"].asString
        assertEquals(1000, call("perYonghu/getCode?captchaCid=$captcha&phone=$phone&source=2").second["code"].asInt)
        val code = backend.server.lastCode(phone)

        val wrong = call("perYonghu/loginByCode", """{"phone":"$phone","verificationCode":"x$code"}""").second
        assertEquals(401, wrong["code"].asInt)

        val login = call("perYonghu/loginByCode", """{"phone":"$phone","source":2,"verificationCode":"$code"}""").second
        assertEquals(1000, login["code"].asInt)
        val token = login["data"].asJsonObject["token"].asString

        val me = call("perYonghu/queryPerYonghu", token = token).second
        assertEquals(phone, me["data"].asJsonObject["phone"].asString)
        // without the token the server answers HTTP 401, which the app turns into a log-out
        assertEquals(401, call("perYonghu/queryPerYonghu").first)
    }
}
