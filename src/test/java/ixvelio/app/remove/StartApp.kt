/*
 * Resolves the launch intent through the package manager and loads that activity class by name. It
 * runs the activity through Robolectric's setup, then walks the decor view tree to print every
 * non-empty text. Finally it draws the decor view into an ARGB bitmap and saves it as a PNG.
 */
package ixvelio.app.remove

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a launcher does (README: `mvn -q test -Dtest=StartApp`): launches the manifest's
 * launcher activity, prints what its screen shows and writes a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        // asSubclass throws if the launcher component is not an Activity. setup() runs the
        // activity through create, start and resume, so the window has a size before it is drawn.
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java), Intent(launch)).setup().get()
        println("Screen: ${activity.javaClass.simpleName}, title \"${activity.title}\"")
        printTexts(activity.window.decorView, "")
        val content = activity.window.decorView
        // createBitmap throws on a zero width or height, so this step needs the decor view to be
        // laid out first.
        val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        // The target directory must already exist, because outputStream does not create parent
        // directories.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/screen.png")
    }

    private fun printTexts(view: View, indent: String) {
        // Visits views depth first in child order, so the printed lines follow the view tree. A
        // selected TextView, such as the chosen ratio, gets a marker.
        if (view is TextView && view.text.isNotEmpty()) {
            println("$indent- \"${view.text}\"${if (view.isSelected) " (selected)" else ""}")
        }
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) printTexts(view.getChildAt(index), indent)
        }
    }
}
