/*
 * An overlay whose symbolName is always the fixed string "symbol".
 */
package unnamed;

public final class SymbolElement extends BaseOverlay implements MarkerInterface {
    @Override
    public final String symbolName() {
        return "symbol";
    }
}
