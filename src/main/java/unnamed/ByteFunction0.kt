/*
 * The empty no-argument callbacks that the screen previews hand to their screens and dialogs
 * (click, dismiss, resend, confirm). kind, fixed at construction, tells which preview slot an
 * instance fills; every kind does nothing and returns Unit.
 */
package unnamed

class ByteFunction0(@JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
    }
}
