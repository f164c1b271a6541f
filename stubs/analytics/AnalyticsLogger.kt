/*
 * Stand-in for the analytics service's event logger, which can't be had here: it writes each
 * event's name and params to the log instead of sending them.
 */
package analytics

import android.os.Bundle
import android.util.Log

class AnalyticsLogger {
    fun logEvent(name: String, params: Bundle) {
        Log.i("Analytics", "$name $params")
    }
}
