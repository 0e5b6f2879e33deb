/*
 * Abstract subtype of AnimationBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseTransitionAdapter extends AnimationBase {
}
