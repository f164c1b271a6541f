/*
 * Stand-in for the time-server client, which can't be had here: it takes this machine's clock as
 * the server's time.
 */
package time

class TimeSynchronizer(private val onSynced: (serverTime: Long) -> Unit) {
    fun sync() {
        onSynced(System.currentTimeMillis())
    }
}
