/* Stand-in for the shrunk string-to-number conversion: hands on to Kotlin's toLongOrNull. */
package eq

object p_2 {
    fun R(text: String): Long? = text.toLongOrNull()
}
