package analytics

/** Holds the app's analytics logger. */
class AnalyticsHolder private constructor() {
    val logger = AnalyticsLogger()

    companion object {
        private val instance = AnalyticsHolder()

        fun get(): AnalyticsHolder = instance
    }
}
