/*
 * Final subclass that adds nothing to AnimatedView and only gives it a distinct concrete type.
 */
package unnamed;

public final class ViewAnimatorTransition extends AnimatedView {
}
