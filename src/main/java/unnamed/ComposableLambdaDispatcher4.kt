/*
 * The empty no-argument callbacks that the widget, export, image-sheet and bill-parse previews
 * hand to their screens (top-bar back, dialog dismiss, image-grid action, option clicks). kind,
 * fixed at construction, tells which preview slot an instance fills; every kind does nothing.
 */
package unnamed

class ComposableLambdaDispatcher4(@JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
    }
}
