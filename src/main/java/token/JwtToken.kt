package token

/** A signed API token and the time, in milliseconds, when it expires. */
data class JwtToken(val token: String, val expireTime: Long)
