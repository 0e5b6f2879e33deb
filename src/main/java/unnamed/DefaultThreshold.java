/*
 * The singleton that Defaults' DefaultSpec is built from (an unidentified library copy; nothing
 * else names it).
 */
package unnamed;

public final class DefaultThreshold {
    public static final DefaultThreshold INSTANCE = new DefaultThreshold();

    private DefaultThreshold() {
    }
}
