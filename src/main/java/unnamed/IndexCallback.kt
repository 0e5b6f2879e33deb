/*
 * Receives a list index (LambdaDispatcher6 kind 7 hands its argument over as the index).
 */
package unnamed

fun interface IndexCallback {
    fun onIndex(index: Int)
}
