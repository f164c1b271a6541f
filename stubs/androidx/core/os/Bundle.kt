/* Stand-in for androidx.core's bundleOf (androidx is not served here): puts the pairs into a real Bundle. */
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            is String? -> putString(key, value)
            else -> throw IllegalArgumentException("Unsupported type ${value.javaClass.name} for \"$key\"")
        }
    }
}
