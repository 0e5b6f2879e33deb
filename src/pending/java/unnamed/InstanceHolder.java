/*
 * Keeps one shared ValueWrapper around DefaultValue.INSTANCE, created at class initialisation.
 */
package unnamed;

public abstract class InstanceHolder {
    public static final ValueWrapper defaultInstance = new ValueWrapper(DefaultValue.INSTANCE);
}
