/*
 * Runs the app under Robolectric with native graphics, following up to ten activity starts from
 * SplashActivity. It then prints the visible texts of the last screen and of any dialog still
 * showing, and saves both drawn into one PNG. The backend is a class rule, so it wraps the whole
 * class rather than each test.
 */
package com.qualenix.rencaijob

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.qualenix.rencaijob.support.BackendRule
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (not part of the test suite): starts the backend stand-in, then the app as it starts
 * itself (BaseApplication, then the launcher SplashActivity), prints what is on screen and saves a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @JvmField
        @ClassRule
        val backend = BackendRule()
    }

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(10) {
            // Each round lets 100 ms of main-looper work run; a round that finds no new start just
            // moves on, so slow routing still gets the later rounds.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            // The started intent is passed on so the next activity sees its extras.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
        // Only a dialog that is still showing is counted.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        println("On screen: ${activity.javaClass.name}" + (dialog?.let { " with ${it.javaClass.name}" } ?: ""))
        texts(activity.window.decorView).forEach { println("  $it") }
        dialog?.window?.decorView?.let { texts(it).forEach { t -> println("  [dialog] $t") } }

        val screen = activity.window.decorView
        // At least 1×1, because createBitmap rejects zero sizes.
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        dialog?.window?.decorView?.let {
            // Draws the dialog's window centred over the activity screen.
            canvas.translate((screen.width - it.width) / 2f, (screen.height - it.height) / 2f)
            it.draw(canvas)
        }
        // The path is relative to the working directory the run uses.
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${png.absolutePath}")
    }

    /**
     * Collects non-blank TextView texts depth-first in child order, and skips any view that is not
     * shown together with its subtree.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
