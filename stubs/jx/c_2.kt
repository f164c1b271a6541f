/*
 * Stand-in for the shrunk logging library: i(tag) sets the next line's tag, b logs at debug, c at
 * warning and f at error, all through android.util.Log.
 */
package jx

import android.util.Log

class c_2 {
    companion object a {
        private var tag: String? = null

        fun i(tag: String) {
            this.tag = tag
        }

        fun b(message: String) {
            Log.d(takeTag(), message)
        }

        fun c(throwable: Throwable) {
            Log.w(takeTag(), throwable)
        }

        fun f(throwable: Throwable) {
            Log.e(takeTag(), throwable.message, throwable)
        }

        private fun takeTag(): String = (tag ?: "App").also { tag = null }
    }
}
