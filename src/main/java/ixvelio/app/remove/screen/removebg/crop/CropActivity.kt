/*
 * Shows the crop-ratio picker. onCreate gives five ratios, in list order, and this activity as the
 * click callback to an Epoxy controller on the ratio list. Each click then sets the activity title
 * to the clicked ratio's label.
 */
package ixvelio.app.remove.screen.removebg.crop

import android.app.Activity
import android.os.Bundle
import com.airbnb.epoxy.EpoxyRecyclerView
import ixvelio.app.remove.R

/** The crop-ratio screen: the picker's items, and the chosen ratio as the title. */
class CropActivity : Activity(), Callbacks {
    private val uiModel = CropUiModel(
        ratios = listOf(PresetRatio.Free, PresetRatio.Original, CustomRatio(1, 1), CustomRatio(4, 3), CustomRatio(16, 9))
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crop)
        val controller = RatioEpoxyController()
        controller.ratios = uiModel.ratios
        controller.callbacks = this
        requireViewById<EpoxyRecyclerView>(R.id.ratio_list).setController(controller)
    }

    override fun onRatioClick(ratio: Ratio) {
        // For example, CustomRatio(16, 9) sets the title to "16:9", while Free takes its text from
        // a string resource.
        title = ratio.label(this)
    }
}
