/*
 * Class whose static field DefaultFlagsProvider reads before putting some of the view-model keys,
 * only so that the class is initialized; the value read is never used.
 */
package unnamed;

public final class KeyGroupFolder {
    public static int marker;
}
