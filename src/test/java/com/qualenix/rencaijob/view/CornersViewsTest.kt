/*
 * Checks that the Corners* views turn their layout attributes into a rounded drawable. Dialogs are
 * inflated or shown on a plain AppCompatActivity, and each view's radii and colour are read back.
 * Expected radii are written in dp per corner and expanded into the eight px values the drawable
 * reports. Finally the radius setters are shown to change the drawable in place.
 */
package com.qualenix.rencaijob.view

import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.qualenix.rencaijob.view.dialog.JobFairsSignUpDialog
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.qualenix.rencaijob.view.dialog.ShareDialog
import com.qualenix.rencaijob.view.layout.CornersAppCompatTextView
import com.qualenix.rencaijob.view.layout.CornersConstraintLayout
import com.qualenix.rencaijob.view.layout.CornersLinearLayout
import com.qualenix.rencaijob.view.layout.CornersRectDrawable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Corners* views read their colour and radii from the layouts the dialogs inflate.
 * Radii order: top-left, top-right, bottom-right, bottom-left (x and y each).
 */
@RunWith(RobolectricTestRunner::class)
class CornersViewsTest {

    /**
     * JUnit 4 makes a new instance per test, so every test gets a freshly set-up activity.
     */
    private val activity: AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val density = activity.resources.displayMetrics.density

    /**
     * Each corner gives an x and a y value, scaled from dp to px. For example, radii(15f, 15f, 0f,
     * 0f) becomes the top four values at 15 × density and the bottom four at 0.
     */
    private fun radii(tl: Float, tr: Float, br: Float, bl: Float) =
        floatArrayOf(tl, tl, tr, tr, br, br, bl, bl).map { it * density }.toFloatArray()

    /**
     * The colour resource is resolved to an int so it can be compared with
     * ColorStateList.defaultColor.
     */
    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    @Test
    fun buttonsEditTextsAndLayoutReadTheirAttributes() {
        val binding = JobFairsSignUpDialog(activity).binding
        // uniform radius and colour
        val submit = binding.btnSumbit.drawable!!
        // The rounded drawable must be the very object installed as the background.
        assertSame(submit, binding.btnSumbit.background)
        assertArrayEquals(radii(20f, 20f, 20f, 20f), submit.getRadii(), 0.01f)
        assertEquals(color(R.color.main_blue), submit.getColor()!!.defaultColor)
        assertArrayEquals(radii(5f, 5f, 5f, 5f), binding.etPhone.drawable!!.getRadii(), 0.01f)
        // a side radius sets both of its corners, the unset side stays square
        val root = binding.root as CornersLinearLayout
        // The root sets only a top radius, which fills both top corners.
        assertArrayEquals(radii(15f, 15f, 0f, 0f), root.drawable!!.getRadii(), 0.01f)
        assertEquals(color(R.color.white), root.drawable!!.getColor()!!.defaultColor)
    }

    @Test
    fun buttonCentresItsTextAsTheThemesButtonStyleDoes() {
        assertEquals(Gravity.CENTER, JobFairsSignUpDialog(activity).binding.btnSumbit.gravity)
    }

    @Test
    fun textViewAndConstraintLayoutReadTheirAttributes() {
        val share = ShareDialog(activity)
        share.show()
        // The dialog's views are looked up only after show and an idle.
        shadowOf(Looper.getMainLooper()).idle()
        val cancel = share.findViewById<CornersAppCompatTextView>(R.id.btn_cancel)!!
        // A bottom radius of 15 fills bottom-right and bottom-left only.
        assertArrayEquals(radii(0f, 0f, 15f, 15f), cancel.drawable!!.getRadii(), 0.01f)

        val loading = LoadingDialog(activity)
        loading.show()
        shadowOf(Looper.getMainLooper()).idle()
        val root = loading.findViewById<View>(R.id.tv_loading_message)!!.parent as CornersConstraintLayout
        assertArrayEquals(radii(10f, 10f, 10f, 10f), root.drawable!!.getRadii(), 0.01f)
        // the radius setters reshape the same drawable
        root.setBackgroundRadiusBottom(0f)
        // Only the bottom corners drop to 0. The check goes through background to show that the
        // installed drawable itself changed.
        assertArrayEquals(radii(10f, 10f, 0f, 0f), (root.background as CornersRectDrawable).getRadii(), 0.01f)
        loading.dismiss()
    }
}
