/* Stand-in for the shrunk Kotlin runtime: the object reference holder, Kotlin's Ref.ObjectRef. */
package kotlin.jvm.internal

typealias b0_2 = Ref.ObjectRef<Any?>
