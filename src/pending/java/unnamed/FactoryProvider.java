/*
 * Each factory call builds a fresh MediaSourceMatcher of kind 1, returned as a ThemeSource.
 */
package unnamed;

public final class FactoryProvider implements FactoryInterface {
    @Override
    public final ThemeSource factory() {
        return new MediaSourceMatcher((byte) 1);
    }
}
