/*
 * Runs the talent-side network stack against BackendRule's server. Raw requests go through
 * HttpEngine.callFlow inside runBlocking. View-model requests go through callJobService, whose
 * StateLiveData is observed with a lifecycle owner held resumed. Because answers arrive on
 * OkHttp's threads, idleUntil pumps the main looper until a condition holds. The token stored in
 * JobMMKV is what the TokenInterceptor sends, and @Before makes every test start online and logged
 * out. The tests cover registering and logging in, reading saved data back, business errors, an
 * unreachable server, and the 401 that clears the stored token.
 */
package com.qualenix.rencaijob.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.AddEssayRequest
import com.qualenix.rencaijob.network.bean.ModifyPasswordRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeResponse
import com.qualenix.rencaijob.network.bean.UserLoginByPhoneRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel
import com.qualenix.rencaijob.network.vm.HttpEngine
import com.qualenix.rencaijob.support.BackendRule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The network layer against the backend stand-in: the services (Retrofit + the Flow call adapter),
 * BaseFlowViewModel and HttpEngine feeding StateLiveData and ListenerBuilder listeners, TokenInterceptor
 * and the error mapping the screens rely on.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** A started screen's lifecycle, for observeState. */
    private val owner = object : LifecycleOwner {
        // The registry is set straight to RESUMED, so observers attached through observeState are
        // active at once and receive every value.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    /**
     * The host's default network has no internet capability, so CacheInterceptor would answer every
     * call from the cache: the device is online here, as on a phone.
     */
    @Before
    fun online() {
        // The active network gets an internet capability through the shadow ConnectivityManager.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
        // MMKV's stand-in keeps its values across tests of one JVM: start logged out
        JobMMKV.clearUserToken()
    }

    /** Runs the main looper until [done] holds (requests answer on OkHttp's threads). */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 500 rounds with 10 ms sleeps, about five seconds plus idling time, after which the
        // test fails with "timed out".
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Sends a code to [phone] (picture captcha first, as the app does) and returns it. */
    private fun code(phone: String): String = runBlocking {
        // The code request needs the cid from a picture captcha first; lastCode then reads the
        // code the server issued for that phone.
        val cid = HttpEngine.callFlow(JobService.getService().userGetPicCaptcha()).data!!.cid
        HttpEngine.callFlow(JobService.getService().userGetCode(cid, phone, 2))
        backend.server.lastCode(phone)
    }

    /** A talent logged in by code (which registers the phone), its token stored as the login screen stores it. */
    private fun logIn(phone: String) = runBlocking {
        // The token from the response is stored; the !! fails the test if the response has no data
        // or no token.
        val login = HttpEngine.callFlow(JobService.getService().userLoginByCode(UserLoginByCodeRequest(phone, 2, code(phone))))
        JobMMKV.setUserToken(login.data!!.token!!)
    }

    /** A log-in through a view model, its token stored by the listener as the login screen stores it. */
    private fun BaseFlowViewModel.logInStoring(request: JobService.() -> Flow<BaseResponse<UserLoginByCodeResponse>>) {
        // The listener stores the token on success, and idleUntil waits for JobMMKV to hold one,
        // so a failed log-in ends in the timeout.
        callJobService(StateLiveData(), request).observeState(owner) {
            onSuccess { JobMMKV.setUserToken(it!!.token!!) }
        }
        idleUntil { JobMMKV.userToken != null }
    }

    @Test
    fun registerThenPasswordLogInStoresTheToken() {
        val phone = "13900000001"
        val viewModel = object : BaseFlowViewModel() {}

        // a code log-in registers the phone
        val code = code(phone)
        viewModel.logInStoring { userLoginByCode(UserLoginByCodeRequest(phone, 2, code)) }
        val registered = JobMMKV.userToken
        // The token is cleared so that the password log-in must store a token of its own.
        JobMMKV.clearUserToken()

        // a password set with a code, then the password log-in
        val setPassword = runBlocking {
            // Setting the password needs a code, so a fresh one is requested for the phone.
            HttpEngine.callFlow(JobService.getService().modifyPassword(ModifyPasswordRequest("secret-1", phone, code(phone))))
        }
        assertTrue(setPassword.isSuccessful())
        viewModel.logInStoring { userLoginByPhone(UserLoginByPhoneRequest(phone, 2, "secret-1")) }

        assertNotNull(registered)
        // the stored token is the account's: its own profile comes back
        val me = runBlocking { HttpEngine.callFlow(JobService.getService().getUserInfo()) }
        assertEquals(phone, me.data?.phone)
    }

    @Test
    fun savedEssayIsReadBackThroughTheResume() {
        logIn("13900000002")
        val saved = runBlocking {
            HttpEngine.callFlow(JobService.getService().addEssay(AddEssayRequest(content = "十年焊工", title = "我的经历")))
        }
        assertTrue(saved.isSuccessful())

        val viewModel = object : BaseFlowViewModel() {}
        var resume: TalentPoolSearchResponse? = null
        val states = mutableListOf<String>()
        // getSelfPerUserView answers with a TalentPoolSearchResponse, which carries the resume's
        // essays.
        val live = viewModel.callJobService(StateLiveData<TalentPoolSearchResponse>()) { getSelfPerUserView() }
        // callFlow returns before the request starts, so a quick answer cannot set a state before it is observed
        assertNull(live.value)
        live.observeState(owner) {
            onStart { states += "start" }
            onSuccess { resume = it; states += "success" }
            onCompletion { states += "completion" }
        }
        idleUntil { "completion" in states }

        // Each state must arrive exactly once and in this order; a state set before observeState
        // would be missing from this list.
        assertEquals(listOf("start", "success", "completion"), states)
        // single() requires exactly one essay, namely the one just saved.
        val essay = resume!!.resJottings!!.single()
        assertEquals("我的经历" to "十年焊工", essay.title to essay.content)
    }

    @Test
    fun businessErrorReachesOnFailureWithItsCode() {
        val phone = "13900000003"
        // A code is issued for the phone, but a different one is sent, so the log-in fails on the
        // server.
        code(phone)
        val viewModel = object : BaseFlowViewModel() {}
        var failure: Pair<Int, String>? = null
        var succeeded = false
        viewModel.callJobService(StateLiveData<UserLoginByCodeResponse>()) {
            userLoginByCode(UserLoginByCodeRequest(phone, 2, "000000x"))
        }.observeState(owner) {
            onSuccess { succeeded = true }
            onFailure { code, message -> failure = code to message }
        }
        idleUntil { failure != null }

        assertEquals(401, failure!!.first)
        assertTrue(failure!!.second.isNotEmpty())
        assertEquals(false, succeeded)
        // The failed log-in ran no onSuccess and stored no token.
        assertNull(JobMMKV.userToken)
    }

    @Test
    fun serverDownReachesOnFailureAsANetworkError() {
        // start returns the port; stopping at once leaves nothing listening there, and the finally
        // block restarts on that same port so the later tests in the class still have a server.
        val port = backend.server.start()
        backend.server.stop()
        try {
            var failure: Pair<Int, String>? = null
            val response = runBlocking {
                HttpEngine.callFlow(JobService.getService().userGetPicCaptcha()) {
                    onFailure { code, message -> failure = code to message }
                }
            }
            // An unreachable server gets -999, like IO errors in errorHandle, and the response
            // carries no data.
            assertEquals(-999, failure!!.first)
            assertTrue(failure!!.second, failure!!.second.startsWith("网络"))
            assertNull(response.data)
        } finally {
            backend.server.start(port)
        }
    }

    @Test
    fun tokenInterceptorSendsTheStoredToken() {
        logIn("13900000004")
        val me = runBlocking { HttpEngine.callFlow(JobService.getService().getUserInfo()) }
        assertEquals("13900000004", me.data?.phone)

        // without a stored token the server refuses (HTTP 401): a log-out that clears the account
        JobMMKV.clearUserToken()
        var failure: Int? = null
        runBlocking {
            HttpEngine.callFlow(JobService.getService().getUserInfo()) { onFailure { code, _ -> failure = code } }
        }
        // The server's 401 reaches onFailure as the code, and the stored token stays cleared.
        assertEquals(401, failure)
        assertNull(JobMMKV.userToken)
    }
}
