/*
 * Wraps a SafeWindowExtensionsProvider as a no-argument Function0. The kind byte given at
 * construction picks which of two static provider methods invoke calls, and invoke returns that
 * method's result unchanged.
 */
package unnamed;

import androidx.window.SafeWindowExtensionsProvider;

import kotlin.jvm.functions.Function0;

public final class WindowExtensionsSupplier implements Function0 {
    public final byte kind;
    public final SafeWindowExtensionsProvider provider;

    public WindowExtensionsSupplier(SafeWindowExtensionsProvider safeWindowExtensionsProvider, byte kind) {
        this.kind = kind;
        this.provider = safeWindowExtensionsProvider;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SafeWindowExtensionsProvider safeWindowExtensionsProvider = this.provider;
        // Only kind 0 takes the first branch. Every other byte value, not just 1, falls through to
        // the default branch.
        switch (kind) {
            case 0:
                return SafeWindowExtensionsProvider.a(safeWindowExtensionsProvider);
            default:
                return SafeWindowExtensionsProvider.b(safeWindowExtensionsProvider);
        }
    }
}
