/*
 * SVG text container for a tspan node that exposes its textShape as the result source; textShape
 * is null until assigned.
 */
package unnamed;

public final class TspanElement extends SvgTextContainer implements ResultSource {
    public TextShape textShape;

    @Override
    public final TextShape getSource() {
        return this.textShape;
    }

    @Override
    public final String getNodeName() {
        return "tspan";
    }
}
