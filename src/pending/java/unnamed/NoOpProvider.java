/*
 * A Provider with no members of its own, exposed as one shared INSTANCE.
 */
package unnamed;

public final class NoOpProvider implements Provider {
   public static final NoOpProvider INSTANCE = new NoOpProvider();
}
