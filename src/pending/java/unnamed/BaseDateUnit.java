/*
 * Empty abstract subclass of AnimatedView that adds no members or behavior.
 */
package unnamed;

public abstract class BaseDateUnit extends AnimatedView {
}
