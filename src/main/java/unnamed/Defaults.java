/*
 * Holds one DefaultSpec, created at class load from the DefaultThreshold singleton.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultSpec defaultSpec = new DefaultSpec(DefaultThreshold.INSTANCE);
}
