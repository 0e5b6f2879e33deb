/*
 * A Function0 that, on every invoke, passes the stored ThemeSource to ListFactory.create and
 * returns the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeProvider implements Function0 {
    public final byte kind;

    public ThemeProvider(ThemeSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
    public final ThemeSource source;

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return ListFactory.create(this.source);
            default:
                return ListFactory.create(this.source);
        }
    }
}
