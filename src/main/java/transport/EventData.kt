package transport

/** What an event carries. */
data class EventData(val payload: String)
