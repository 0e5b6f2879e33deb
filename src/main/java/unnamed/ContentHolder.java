/*
 * Keeps one SwitchingProvider, set once at construction and exposed as inner.
 */
package unnamed;

public final class ContentHolder {
    public final SwitchingProvider inner;

    public ContentHolder(SwitchingProvider inner) {
        this.inner = inner;
    }
}
