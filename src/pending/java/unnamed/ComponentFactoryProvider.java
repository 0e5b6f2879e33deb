/*
 * Returns a new BitmapOrSvgDecoderFactory on every factory() call.
 */
package unnamed;

public final class ComponentFactoryProvider implements FactoryInterface {

    @Override
    public final ThemeSource factory() {
        return new BitmapOrSvgDecoderFactory();
    }
}
