/* Stand-in for the shrunk Kotlin runtime: v throws the failure that a resumed result carries. */
package ka

object a_2 {
    fun v(result: Any?) {
        (result as? Result<*>)?.getOrThrow()
    }
}
