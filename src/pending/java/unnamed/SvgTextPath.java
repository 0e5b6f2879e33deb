/*
 * SVG textPath element node. getSource returns the path shape it refers to, and content and length
 * stay null until assigned.
 */
package unnamed;

public final class SvgTextPath extends TextContentElement implements ResultSource {
    public TextShape path;
    public String content;
    public CssLength length;

    @Override
    public final TextShape getSource() {
        return this.path;
    }

    @Override
    public final String getElementName() {
        return "textPath";
    }
}
