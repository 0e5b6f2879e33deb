/*
 * The gesture callbacks of the image viewer's pager and zoomable views (the image-viewer copy's
 * gesture scope): a tap, a double tap and a long press. The pager's holder keeps no-argument
 * functions (the double tap returns true when it handled the tap itself, so no zoom runs);
 * ZoomablePagerContent builds one from three Function1 of the pressed Offset for ZoomableView.
 * Other files use this name for unrelated classes (a zxing binarizer, an AES cipher holder, a
 * date bit field); those are not this class.
 */
package unnamed;

public final class CipherProvider {
    /** The tap callback. */
    public final Object onDragStart;

    /** The double-tap callback. */
    public final Object condition;

    /** The long-press callback. */
    public final Object onDragEnd;

    public CipherProvider(Object onTap, Object onDoubleTap, Object onLongPress) {
        this.onDragStart = onTap;
        this.condition = onDoubleTap;
        this.onDragEnd = onLongPress;
    }
}
