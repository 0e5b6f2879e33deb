/*
 * Declares a final subclass of AnimatedView that adds no members of its own.
 */
package unnamed;

public final class ViewPropertyAnimatorHelper extends AnimatedView {
}
