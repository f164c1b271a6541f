/*
 * Binds AdjustItemViewModel through a real EpoxyRecyclerView whose controller builds from a
 * settable list and records each model passed to addInternal. The tests check the bound title,
 * icon, selection and click, and a rebind with icon 0 or a changed title. They also check that a
 * missing title throws after the add, and that changing a model after it was added fails the next
 * bind.
 */
package ixvelio.app.remove.passportmaker.screen.editor.preview.adjust

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import ixvelio.app.remove.R
import listener.ItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdjustItemViewModelTest {
    private class Controller : EpoxyController() {
        var models = listOf<EpoxyModel>()
        /**
         * Filled before super.addInternal runs, so it shows a model was added even when addTo
         * throws afterwards.
         */
        val added = mutableListOf<EpoxyModel>()

        override fun buildModels() = models.forEach { add(it) }

        override fun addInternal(model: EpoxyModel) {
            added += model
            super.addInternal(model)
        }
    }

    private val controller = Controller()
    /**
     * The controller is attached once, here. Each show call swaps the model list and requests a
     * new build.
     */
    private val list = EpoxyRecyclerView(RuntimeEnvironment.getApplication()).apply { setController(controller) }

    /**
     * Bit 0 is set only together with a title, so passing null leaves the required title unmarked.
     * The listener is assigned even when it is null.
     */
    private fun model(title: String?, icon: Int, listener: ItemClickListener? = null) = AdjustItemViewModel().apply {
        id("adjust")
        if (title != null) {
            this.title = title
            assignedFields.set(0)
        }
        this.icon = icon
        itemSelected = true
        clickListener = listener
    }

    private fun show(model: AdjustItemViewModel): AdjustItemView {
        controller.models = listOf(model)
        controller.requestModelBuild()
        return list.getChildAt(0) as AdjustItemView
    }

    @Test
    fun boundItemShowsTitleIconAndSelectionAndTakesClicks() {
        var clicks = 0
        val view = show(model("Brightness", R.drawable.ic_anime_placeholder) { clicks++ })
        assertEquals("Brightness", view.binding.title.text.toString())
        assertTrue(view.binding.icon.drawable != null)
        // The selection is expected on both the container and the icon.
        assertTrue(view.binding.container.isSelected && view.binding.icon.isSelected)
        view.binding.container.performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun rebindKeepsTheImageForIconZeroAndPushesOnlyAChangedTitle() {
        val first = model("Brightness", R.drawable.ic_anime_placeholder)
        val view = show(first)
        val image = view.binding.icon.drawable
        // Every model has id "adjust", so the rebuild reuses the same view. An icon of 0 is
        // expected to leave the earlier drawable in place.
        assertSame(view, show(model("Brightness", 0)))
        assertSame(image, view.binding.icon.drawable)

        // The view's stored icon and selection are preset to -1 and false. A bind against the
        // previous model, with a changed title, is expected to update only the title.
        view.icon = -1
        view.itemSelected = false
        model("Contrast", R.drawable.ic_anime_placeholder).bind(view, first)
        assertEquals("Contrast", view.binding.title.text.toString())
        assertEquals(-1, view.icon)
        assertEquals(false, view.itemSelected)
    }

    @Test
    fun addingWithoutTitleThrowsAfterTheModelIsAdded() {
        val untitled = model(null, 0)
        controller.models = listOf(untitled)
        // With bit 0 unset, the build is expected to fail with the setTitle message.
        val error = assertThrows(IllegalStateException::class.java) { controller.requestModelBuild() }
        assertEquals("A value is required for setTitle", error.message)
        // The model already appears in added, which shows the title check runs after the add.
        assertEquals(listOf<EpoxyModel>(untitled), controller.added)
    }

    @Test
    fun changingAnAddedModelFailsTheNextBind() {
        val view = show(model("Brightness", 0))
        val changed = model("Brightness", 0)
        // Adding to a throwaway controller records the model's state. Changing the title
        // afterwards makes handlePreBind throw.
        changed.addTo(Controller())
        changed.title = "Saturation"
        val error = assertThrows(IllegalStateException::class.java) { changed.handlePreBind(0, view) }
        assertEquals("The model was changed between being added to the controller and being bound.", error.message)
    }
}
