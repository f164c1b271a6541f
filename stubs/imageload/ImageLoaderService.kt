/*
 * Stand-in for the image-loading library's loader (the library needs androidx, not served here).
 * It shows the placeholder at once, then reads the data (an http, https or file URL, or a file path)
 * on a worker thread and decodes it; on the main thread it sets the bitmap on the target (fading it
 * in after crossfade()) or the error drawable, and tells the listener which happened.
 */
package imageload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import imagerequest.ImageRequest
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.Executors

class ImageLoaderService {
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "image-loader").apply { isDaemon = true } }
    private val mainThread = Handler(Looper.getMainLooper())

    fun load(request: ImageRequest) {
        val target = request.target
        if (request.placeholder != 0) {
            target?.setImageResource(request.placeholder)
        }
        worker.execute {
            val result = runCatching { decode(request.data) }
            mainThread.post {
                result.onSuccess { bitmap ->
                    target?.setImageBitmap(bitmap)
                    if (request.crossfade && target != null) {
                        target.alpha = 0f
                        target.animate().alpha(1f).setDuration(200)
                    }
                    request.listener?.onSuccess(request)
                }.onFailure { throwable ->
                    if (request.error != 0) {
                        target?.setImageResource(request.error)
                    }
                    request.listener?.onError(request, throwable)
                }
            }
        }
    }

    private fun decode(data: Any?): Bitmap {
        val text = data?.toString() ?: throw IOException("No data to load")
        val url = if (Regex("^(https?|file):.*").matches(text)) URL(text) else File(text).toURI().toURL()
        return url.openStream().use { BitmapFactory.decodeStream(it) } ?: throw IOException("Can't decode $text")
    }
}

object ImageLoaderProvider {
    private val service by lazy { ImageLoaderService() }

    @JvmStatic
    fun get(context: Context): ImageLoaderService = service
}
