package time

/** The time synced with the time server: null before any sync. */
class TimeProvider {
    private var offset: Long? = null

    val synchronizer = TimeSynchronizer { serverTime -> offset = serverTime - System.currentTimeMillis() }

    fun currentTime(): Long? = offset?.let { System.currentTimeMillis() + it }
}
