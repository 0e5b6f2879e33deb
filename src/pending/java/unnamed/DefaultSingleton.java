/*
 * Provides the single shared instance of DefaultSingleton, a SerialKind with no state of its
 * own.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DefaultSingleton extends SerialKind {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
