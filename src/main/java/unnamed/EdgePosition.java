/*
 * Two positions, START and END, whose ordinals follow declaration order.
 */
package unnamed;

public enum EdgePosition {
    START,
    END
}
