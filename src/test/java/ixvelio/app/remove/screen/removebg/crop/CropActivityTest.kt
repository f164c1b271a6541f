/*
 * Robolectric tests of the crop screen's ratio list. They read the RatioItemView children of the
 * list in order, tap them, and check three things: which items are selected, the activity title,
 * and the events logged under the "Analytics" tag. The last test skips the activity and sets a
 * RatioEpoxyController on a bare EpoxyRecyclerView.
 */
package ixvelio.app.remove.screen.removebg.crop

import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyRecyclerView
import ixvelio.app.remove.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CropActivityTest {
    /**
     * Reads the children in display order and casts each one, so any child that is not a
     * RatioItemView makes the cast throw and the test fail.
     */
    private fun items(list: ViewGroup) = (0 until list.childCount).map { list.getChildAt(it) as RatioItemView }

    /**
     * Each event is compared as "name params" text, the form the analytics logger writes under
     * this tag.
     */
    private fun loggedRatios() = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    @Test
    fun launchShowsOneItemPerRatio() {
        val activity = Robolectric.buildActivity(CropActivity::class.java).setup().get()
        val items = items(activity.requireViewById(R.id.ratio_list))
        // This order fixes the indexes used below: 0 is Free, 1 is Original and 4 is 16:9.
        assertEquals(listOf("Free", "Original", "1:1", "4:3", "16:9"), items.map { it.text.toString() })
        assertEquals(listOf(false, false, false, false, false), items.map { it.isSelected })
        // With nothing selected after launch, the title is "Crop" instead of a ratio label.
        assertEquals("Crop", activity.title)
    }

    @Test
    fun tapSelectsOnlyThatRatioCallsBackAndLogs() {
        val activity = Robolectric.buildActivity(CropActivity::class.java).setup().get()
        val list = activity.requireViewById<ViewGroup>(R.id.ratio_list)
        items(list)[4].performClick()
        assertEquals(listOf(false, false, false, false, true), items(list).map { it.isSelected })
        assertEquals("16:9", activity.title)
        // Tapping Free and then Original leaves only the last tap selected and gives one logged
        // event per tap.
        items(list)[0].performClick()
        items(list)[1].performClick()
        assertEquals(listOf(false, true, false, false, false), items(list).map { it.isSelected })
        assertEquals("Original", activity.title)
        // The logged ratio value differs from the label for the presets: "free" for Free and "org"
        // for Original, while 16:9 keeps its label.
        assertEquals(
            listOf("16:9", "free", "org").map { "REMOVEBG_RESULT_CROP_CLICK_RATIO Bundle[{ratio=$it}]" },
            loggedRatios()
        )
    }

    @Test
    fun tapWithoutCallbacksOnlySelects() {
        val controller = RatioEpoxyController()
        controller.ratios = listOf(PresetRatio.Free, CustomRatio(3, 2))
        val list = EpoxyRecyclerView(RuntimeEnvironment.getApplication())
        // setController builds the models at once, so the two item views exist before the tap.
        list.setController(controller)
        items(list)[1].performClick()
        assertEquals(CustomRatio(3, 2), controller.selectedRatio)
        assertEquals(listOf(false, true), items(list).map { it.isSelected })
        // A tap through a controller with no activity behind it selects the item but logs no
        // event.
        assertTrue(loggedRatios().isEmpty())
    }
}
