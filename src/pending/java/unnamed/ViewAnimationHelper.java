/*
 * Subclass of AnimatedView that adds no members of its own.
 */
package unnamed;

public final class ViewAnimationHelper extends AnimatedView {
}
