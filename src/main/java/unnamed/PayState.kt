/*
 * Whether a membership payment is under way: set when an order is created and its payment is
 * launched (the membership page's order flow), so the pay SDK's result can be matched to it.
 */
package unnamed

object PayState {
    @JvmField
    @Volatile
    var ordering: Boolean = false
}
