/* Stand-in for the shrunk Kotlin runtime: a is the unit value, Kotlin's Unit. */
package zm

object c0_2 {
    @JvmField val a: Unit = Unit
}
