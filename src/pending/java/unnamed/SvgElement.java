package unnamed;

public final class SvgElement extends BaseOverlay {
    public CssLength fillPaint;
    public CssLength strokePaint;
    public CssLength clipRef;
    public CssLength maskRef;

    @Override
    public final String getTagName() {
        return "svg";
    }
}
