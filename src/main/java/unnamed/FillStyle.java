/*
 * A solid colour paint of the SVG style model (a copy of androidsvg's SVG.Colour). DEFAULT is
 * opaque black, the colour createDefault gives fill, stop and shadow colours.
 */
package unnamed;

public final class FillStyle extends CopyableBase {
    public static final FillStyle DEFAULT = new FillStyle(0xFF000000);

    public final int colour;

    public FillStyle(int colour) {
        this.colour = colour;
    }
}
