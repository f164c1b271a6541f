package ixvelio.app.remove.screen.removebg.crop

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import ixvelio.app.remove.R
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An aspect ratio that the crop can keep to. */
sealed class Ratio

sealed class PresetRatio : Ratio() {
    data object Free : PresetRatio()

    data object Original : PresetRatio()
}

data class CustomRatio(val width: Int, val height: Int) : Ratio()

/** The ratio's label: "Free" and "Original" from the resources, "W:H" for a custom ratio. */
fun Ratio.label(context: Context): String = when (this) {
    PresetRatio.Free -> context.getString(R.string.ratio_free)
    PresetRatio.Original -> context.getString(R.string.ratio_original)
    is CustomRatio -> "$width:$height"
}

interface Callbacks {
    fun onRatioClick(ratio: Ratio)
}

/** Holds a controller's value, null until set, and requests a model build on each set. */
internal fun <T> modelProperty(controller: EpoxyController): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        private var value: T? = null

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = value as T

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            this.value = value
            controller.requestModelBuild()
        }
    }
