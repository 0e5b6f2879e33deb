/*
 * A box of an SVG drawing (a copy of the SVG library's box, as SvgRenderState and CssLength use
 * it): its width and height; the copy constructor takes both from another box.
 */
package unnamed;

public final class BoundsBox {
    public float width;
    public float height;

    public BoundsBox(BoundsBox other) {
        this.width = other.width;
        this.height = other.height;
    }
}
