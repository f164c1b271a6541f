/*
 * Builds one selectable list item for each crop ratio and handles clicks on those items. A click
 * calls the callback and logs an analytics event when callbacks is set, then stores the ratio as
 * selectedRatio so the next build marks that item selected.
 */
package ixvelio.app.remove.screen.removebg.crop

import analytics.AnalyticsHolder
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyController
import com.google.ads.mediation.vungle.util.VungleStrings

internal class RatioEpoxyController : EpoxyController() {
    var ratios: List<Ratio> by modelProperty(this)

    var selectedRatio: Ratio? by modelProperty(this)

    var callbacks: Callbacks? by modelProperty(this)

    override fun buildModels() {
        ratios.forEach { ratio ->
            val id = when (ratio) {
                // Item ids are built per ratio; a custom ratio uses width-height, so 16 and 9 give
                // "16-9", and two custom ratios with the same numbers share an id.
                PresetRatio.Free -> "free"
                PresetRatio.Original -> "original"
                is CustomRatio -> "${ratio.width}-${ratio.height}"
            }
            add(
                RatioItemModel_()
                    .id(id)
                    .ratio(ratio)
                    .selected(selectedRatio == ratio)
                    .clickListener { _ ->
                        callbacks?.let {
                            it.onRatioClick(ratio)
                            firebaseLog(ratio)
                        }
                        selectedRatio = ratio
                    }
            )
        }
    }

    private fun firebaseLog(ratio: Ratio) {
        val value = when (ratio) {
            // The logged value uses a colon where the item id uses a hyphen, so a 16 by 9 custom
            // ratio is logged as "16:9".
            PresetRatio.Free -> VungleStrings.freeName
            PresetRatio.Original -> "org"
            is CustomRatio -> "${ratio.width}:${ratio.height}"
        }
        AnalyticsHolder.get().logger.logEvent("REMOVEBG_RESULT_CROP_CLICK_RATIO", bundleOf("ratio" to value))
    }
}
