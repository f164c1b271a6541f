/*
 * Stand-in for the image-loading library's request (the library needs androidx, not served here):
 * what to load, where to show it, what to show meanwhile and on failure, and whom to tell.
 */
package imagerequest

import android.content.Context
import android.widget.ImageView

class ImageRequestBuilder(context: Context) {
    @JvmField var data: Any? = null
    @JvmField var listener: ImageRequest.Listener? = null
    private var target: ImageView? = null
    private var crossfade = false
    private var placeholder = 0
    private var error = 0

    fun target(imageView: ImageView) = apply { target = imageView }

    fun crossfade() = apply { crossfade = true }

    fun placeholder(drawableRes: Int) = apply { placeholder = drawableRes }

    fun error(drawableRes: Int) = apply { error = drawableRes }

    fun build() = ImageRequest(data, target, crossfade, placeholder, error, listener)
}

class ImageRequest(
    val data: Any?,
    val target: ImageView?,
    val crossfade: Boolean,
    val placeholder: Int,
    val error: Int,
    val listener: Listener?
) {
    interface Listener {
        fun onSuccess(request: ImageRequest)

        fun onError(request: ImageRequest, throwable: Throwable)
    }
}
