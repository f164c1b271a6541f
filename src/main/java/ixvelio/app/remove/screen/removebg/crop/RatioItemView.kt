package ixvelio.app.remove.screen.removebg.crop

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import ixvelio.app.remove.R

/** One ratio of the picker: its label, on a background and in a text colour that follow the selection. */
class RatioItemView(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        setBackgroundResource(R.drawable.item_background)
        setTextColor(context.getColorStateList(R.color.item_text))
    }

    fun setRatio(ratio: Ratio) {
        text = ratio.label(context)
    }
}
