/*
 * Robolectric tests of the talent account pages, run against a server that BackendRule starts once
 * for the class. Each test stores a token for its own phone number, opens a page through
 * RouterCenter and drives it by clicking its bound views and dialogs. It then reads the saved data
 * back through the app's services to check what reached the server. Waits go through Screens
 * helpers, and pictures reach the pages as small files returned as an album result or uploaded
 * directly.
 */
package com.qualenix.rencaijob.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.qualenix.rencaijob.account.activity.AccountInfoActivity
import com.qualenix.rencaijob.account.activity.IdentificationPhotoActivity
import com.qualenix.rencaijob.account.activity.RealNameAuthenticationActivity
import com.qualenix.rencaijob.account.dialog.GenderDialog
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.time.Duration

/**
 * A logged-in talent changes avatar, gender and birthday on the account info page; proves identity
 * on the real-name page with both ID card photos; and takes the identification photo the face check uses.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /**
     * Robolectric's application for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Screens.online()
        // Granted up front so that the pages' storage and camera permission checks pass.
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
    }

    private fun logIn(phone: String) {
        // The token comes from Screens.talent for this phone; role 0 is the one SplashActivityTest
        // routes to the user main page.
        JobMMKV.setUserToken(Screens.talent(backend.server, phone))
        JobMMKV.setRole(0)
        JobMMKV.setStatus(1)
    }

    private fun tap(view: View) {
        // First runs 600 ms of pending main-looper work so earlier clicks and dialogs settle, then
        // clicks, then runs whatever the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks [name] from the album through the picture dialog that [area] opens, then waits until [uploaded]. */
    private fun pickPicture(page: Activity, area: View, name: String, uploaded: () -> Boolean) {
        tap(area)
        tap((ShadowDialog.getLatestDialog() as PickMediaDialog).binding.tvAlbum)
        // The album option starts an activity for result, which is answered with a file URI
        // instead of a real picker.
        val pick = shadowOf(page).nextStartedActivityForResult
        // The picked file is four bytes written to the page's cache directory.
        val file = File(page.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Polls the given condition, since the upload completes some time after the result is
        // delivered.
        Screens.waitUntil("the upload of $name", done = uploaded)
    }

    /** A picture uploaded the way the app uploads one; returns its address. */
    private fun upload(name: String): String {
        val file = File(app.cacheDir, name).apply { writeBytes(byteArrayOf(5, 6, 7, 8)) }
        // Builds a multipart part under the field name file with an image/jpg body.
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpg".toMediaType()))
        return Screens.call(JobService.getService().uploadPicture2(part))!!
    }

    @Test
    fun accountInfoSavesAvatarGenderAndBirthday() {
        logIn("+86-13900000011")
        RouterCenter.accountRouter.toAccountInfo(app)
        val page = Screens.next(AccountInfoActivity::class.java)
        // Waits for the bound bean so that later edits apply to the loaded account.
        Screens.waitUntil("the account") { page.mDataBind.bean != null }

        pickPicture(page, page.mDataBind.layoutPhoto, "face.jpg") {
            // the upload ends by closing the page's loading dialog
            ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>().any { !it.isShowing }
        }

        tap(page.mDataBind.layoutGender)
        // tvGril is the option whose text is then expected on tvGender.
        tap((ShadowDialog.getLatestDialog() as GenderDialog).binding.tvGril)
        assertEquals("女", page.mDataBind.tvGender.text.toString())

        tap(page.mDataBind.layoutBrithday)
        // Confirms the date picker as opened, so the expected birthday is the value it starts at.
        tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm))
        assertEquals("1994-01", page.mDataBind.tvBirthday.text.toString())

        tap(page.mDataBind.btnSubmit)
        // The page finishes itself once the save succeeds.
        Screens.waitUntil("the save") { page.isFinishing }
        assertEquals("保存成功", Screens.lastToast())
        val saved = Screens.call(JobService.getService().queryPerYonghuForApp())!!
        // xb holds the gender picked above as 0.
        assertEquals(0, saved.xb)
        assertEquals("1994-01", saved.csny)
        // The avatar address contains /files/ once the picture has been uploaded to the server.
        assertTrue(saved.tx!!.contains("/files/"))

        // opened again (the album's intent left behind first), the page shows the gender saved
        while (shadowOf(app).nextStartedActivity != null) Unit
        RouterCenter.accountRouter.toAccountInfo(app)
        val again = Screens.next(AccountInfoActivity::class.java)
        Screens.waitUntil("the account") { again.mDataBind.bean != null }
        assertEquals("女", again.mDataBind.tvGender.text.toString())
    }

    @Test
    fun realNameAuthenticationUploadsBothSidesAndSubmits() {
        logIn("+86-13900000012")
        RouterCenter.companyRouter.toRecruiterTalentMineAuthenticationActivity(app)
        val page = Screens.next(RealNameAuthenticationActivity::class.java)

        // Submitting with nothing filled in stops at the first missing item, the front photo.
        tap(page.mDataBind.btnOk)
        assertEquals("请上传身份证头像面", Screens.lastToast())

        // Each side's upload sets its own field on realNameRequest, so waiting on that field
        // confirms that side.
        pickPicture(page, page.mDataBind.layoutAvatar, "front.jpg") { page.realNameRequest.front != null }
        pickPicture(page, page.mDataBind.layoutEmblem, "back.jpg") { page.realNameRequest.back != null }
        page.mDataBind.etUserName.setText("张三")
        page.mDataBind.etIdCardNo.setText("11010519491231002X")
        page.mDataBind.etPhone.setText("13900000012")
        tap(page.mDataBind.btnOk)
        // Gender is checked only after the photos and text fields pass.
        assertEquals("请选择性别", Screens.lastToast())
        tap(page.mDataBind.layoutGender)
        tap((ShadowDialog.getLatestDialog() as GenderDialog).binding.tvGril)
        tap(page.mDataBind.btnOk)

        // once saved, the page shows the record read-only
        Screens.waitUntil("the saved record") { !page.mDataBind.etUserName.isEnabled }
        // After saving, the submit bar is no longer shown.
        assertFalse(page.mDataBind.layoutBottom.isShown)
        assertEquals("女", page.mDataBind.tvGender.text.toString())
        val saved = Screens.call(CompanyService.service.getRealNameAuthInfo())!!
        assertEquals("张三", saved.name)
        assertTrue(saved.front!!.contains("/files/"))
        assertTrue(saved.back!!.contains("/files/"))
    }

    @Test
    fun identificationPhotoIsTakenUploadedAndChecked() {
        logIn("+86-13900000013")
        // the face check follows a real-name record
        Screens.call(CompanyService.service.checkIdCard(RealNameAuthenticationRequest(
            upload("back.jpg"), upload("front.jpg"), "11010519491231002X", "李四", "13900000013", "男")))
        // The record created above already exists, so the page opens showing it; waiting for the
        // name confirms it has loaded.
        RouterCenter.companyRouter.toRecruiterTalentMineAuthenticationActivity(app)
        val realName = Screens.next(RealNameAuthenticationActivity::class.java)
        Screens.waitUntil("the saved record") { realName.mDataBind.etUserName.text.toString() == "李四" }

        // the device's shared Pictures folder, where the camera screen keeps its shots
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).mkdirs()
        // layoutFace opens the camera page; Screens.forResult runs the block against that page,
        // which was opened for result from realName.
        tap(realName.mDataBind.layoutFace)
        Screens.forResult(realName, IdentificationPhotoActivity::class.java) { camera ->
            assertEquals("李四", camera.realName)
            tap(camera.mDataBind.btnTakePict)
        }
        // Passing means the check succeeded and the real-name page updated its status to 1.
        assertEquals("认证通过", Screens.lastToast())
        assertEquals(1, realName.status)
    }
}
