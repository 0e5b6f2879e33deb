/*
 * Holds optional mask flags and start and end lengths, identified by the key "mask".
 */
package unnamed;

public final class MaskSettings extends ElementContainer implements MarkerInterface {
    public Boolean maskEnabled;
    public Boolean maskVisible;
    public CssLength maskStart;
    public CssLength maskEnd;

    @Override
    public final String getKey() {
        return "mask";
    }
}
