/*
 * Mutable holder of three ints, each starting at 0.
 */
package unnamed;

public final class IntTriple {
    public int x;
    public int y;
    public int z;
}
