/*
 * Wraps one ImageView in a RelativeLayout, filling the layout and centered in it, with
 * adjustViewBounds on. getMainImage hands the view to same-module code. destroy clears its
 * drawable and detaches it.
 */
package app.ui2

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

class CenteredImageLayout : RelativeLayout {

    private lateinit var imageView: ImageView

    constructor(context: Context) : super(context) {
        initView(context)
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }


    /**
     * All three constructors call this, so the lateinit imageView is set before getMainImage or
     * destroy can run.
     */
    private fun initView(context: Context) {
        imageView = ImageView(context)
        val lp = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        )
        lp.addRule(CENTER_IN_PARENT)
        imageView.layoutParams = lp
        imageView.adjustViewBounds = true
        this.addView(imageView)
        this.requestLayout()
    }


    internal fun getMainImage(): ImageView {
        return imageView
    }


    /**
     * imageView stays referenced afterwards. A second call only clears the drawable again, because
     * the parent is then null.
     */
    fun destroy() {
        imageView.setImageDrawable(null)
        if (imageView.parent != null) {
            (imageView.parent as ViewGroup).removeView(imageView)
        }
    }
}
