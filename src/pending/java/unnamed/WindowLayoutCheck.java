/*
 * Wraps one of seven boolean checks on a SafeWindowLayoutComponentProvider as a Kotlin Function0.
 * A byte fixed at construction picks the check, and the result comes back boxed.
 */
package unnamed;

import androidx.window.layout.SafeWindowLayoutComponentProvider;

import kotlin.jvm.functions.Function0;

public final class WindowLayoutCheck implements Function0 {

    public final byte kind;
    public final SafeWindowLayoutComponentProvider provider;

    public WindowLayoutCheck(SafeWindowLayoutComponentProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 through 5 run checks c, d, g, e, a and b, in that order, and every other byte
        // value, not only 6, runs f. Each invoke reruns its check, because nothing here stores a
        // result.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(SafeWindowLayoutComponentProvider.c(this.provider));
            case 1:
                return Boolean.valueOf(SafeWindowLayoutComponentProvider.d(this.provider));
            case 2:
                return Boolean.valueOf(SafeWindowLayoutComponentProvider.g(this.provider));
            case 3:
                return Boolean.valueOf(SafeWindowLayoutComponentProvider.e(this.provider));
            case 4:
                return Boolean.valueOf(SafeWindowLayoutComponentProvider.a(this.provider));
            case 5:
                return Boolean.valueOf(SafeWindowLayoutComponentProvider.b(this.provider));
            default:
                return Boolean.valueOf(SafeWindowLayoutComponentProvider.f(this.provider));
        }
    }
}
