/*
 * Provides the single shared instance of DefaultSingleton, a DescriptorKind with no state of its
 * own.
 */
package unnamed;

public final class DefaultSingleton extends DescriptorKind {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
