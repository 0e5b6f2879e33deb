/*
 * The SVG renderer of the SVG copy (the one coil's SVG decoding draws with) as the copy's lengths
 * see it: the render state in effect, whose fill paint's text size scales em and ex lengths and
 * whose pattern box scales percentages.
 */
package unnamed;

public final class SvgRenderer {
    public SvgRenderState state;

    public SvgRenderer(SvgRenderState state) {
        this.state = state;
    }
}
