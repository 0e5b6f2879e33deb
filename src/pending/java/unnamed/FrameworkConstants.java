/*
 * Holds one DefaultHandler, created once at class load from an ActionDispatcher of kind 25.
 */
package unnamed;

public abstract class FrameworkConstants {
    public static final DefaultHandler defaultHandler = CoroutineNameHolder.create(new ActionDispatcher((byte) 25));
}
