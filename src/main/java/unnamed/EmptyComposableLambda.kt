/*
 * The empty actions slot that the app-bar preview passes: a three-argument composable body
 * (scope, composer, changed flags) that emits nothing.
 */
package unnamed

object EmptyComposableLambda {
    @JvmField
    val instance: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
}
