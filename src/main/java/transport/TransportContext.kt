package transport

/** Where an event goes: the backend that sends it. */
data class TransportContext(val backendName: String)
