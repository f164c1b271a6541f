/*
 * Binds AiHairStyleItemViewModel in a fresh EpoxyRecyclerView with native graphics, using a PNG in
 * a temporary folder as the thumbnail URL. It checks the name, the bold weight for a selected
 * item, the selection frame and icon, and the premium badge. It also checks the loaded image's
 * size and pixel, and, for an unreadable file, the placeholder colour and the loading icon that
 * stays visible.
 */
package ixvelio.app.remove.screen.aihair

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import ixvelio.app.remove.data.AIHairStyle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiHairStyleItemViewModelTest {
    /**
     * Each test gets its own folder, removed afterwards, so every call can reuse the name
     * style.png.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private fun imageUrl(): String {
        val file = File(folder.root, "style.png")
        // A solid green 8×6 image lets the tests check both the decoded width and the colour of
        // pixel (0, 0).
        val bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A file URI makes the loader read from the temporary folder instead of the network.
        return file.toURI().toString()
    }

    /** Shows one item per style, in order, and waits until the last one's thumbnail has loaded. */
    private fun show(vararg models: AiHairStyleItemViewModel): List<AiHairStyleItemView> {
        val list = EpoxyRecyclerView(RuntimeEnvironment.getApplication())
        list.setController(object : EpoxyController() {
            override fun buildModels() = models.forEach { add(it) }
        })
        val views = (0 until list.childCount).map { list.getChildAt(it) as AiHairStyleItemView }
        // Polls for up to 10 seconds. Each pass sleeps 10 ms and then idles the paused main
        // looper, so the load callback that hides iconView can run. Only the last item is watched.
        // On timeout it returns anyway and the assertions fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (views.last().binding.iconView.visibility != View.GONE && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return views
    }

    private fun model(style: AIHairStyle, selected: Boolean) = AiHairStyleItemViewModel().apply {
        // The id is the style name, so two styles in one list need different names.
        id(style.name)
        this.style = style
        // Marks the style as given in assignedFields alongside the direct field assignment.
        assignedFields.set(0)
        itemSelected = selected
    }

    private fun thumbnailPixel(view: AiHairStyleItemView) =
        (view.binding.thumbnail.drawable as BitmapDrawable).bitmap.getPixel(0, 0)

    @Test
    fun selectedItemShowsItsNameAndLoadedThumbnail() {
        val view = show(model(AIHairStyle("Bob", imageUrl(), false), true)).single()
        with(view.binding) {
            assertEquals("Bob", nameText.text.toString())
            // A selected item is expected to show its name in bold.
            assertEquals(Typeface.BOLD, nameText.typeface.style)
            assertEquals(View.VISIBLE, selectedFrame.visibility)
            assertEquals(View.VISIBLE, selectedIcon.visibility)
            assertEquals(View.GONE, premiumIcon.visibility)
            assertEquals(View.GONE, iconView.visibility)
            assertEquals(8, (thumbnail.drawable as BitmapDrawable).bitmap.width)
        }
        assertEquals(Color.GREEN, thumbnailPixel(view))
    }

    @Test
    fun unselectedPremiumItemHidesTheSelectionAndShowsTheBadge() {
        val view = show(model(AIHairStyle("Curls", imageUrl(), true), false)).single()
        with(view.binding) {
            // A null typeface is counted as normal weight.
            assertEquals(Typeface.NORMAL, nameText.typeface?.style ?: Typeface.NORMAL)
            assertEquals(View.GONE, selectedFrame.visibility)
            assertEquals(View.GONE, selectedIcon.visibility)
            assertEquals(View.VISIBLE, premiumIcon.visibility)
        }
    }

    @Test
    fun unreadableThumbnailShowsThePlaceholderAndKeepsTheIcon() {
        val missing = File(folder.root, "missing.png").toURI().toString()
        // The second, readable style loads after the first has failed: the loader works in order.
        val failed = show(model(AIHairStyle("Missing", missing, false), false), model(AIHairStyle("Bob", imageUrl(), false), false))[0]
        // An unreadable file is still expected to leave a BitmapDrawable, whose first pixel has
        // the placeholder colour.
        assertEquals(Color.rgb(0x8E, 0x24, 0xAA), thumbnailPixel(failed))
        // The hair style item's image listener acts only on success, so iconView keeps the
        // visibility it had before the load.
        assertEquals(View.VISIBLE, failed.binding.iconView.visibility)
    }
}
