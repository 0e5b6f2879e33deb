/*
 * SVG pattern element node. Its geometry, transform, href and flags are public mutable fields that
 * stay null until assigned, and it reports the tag name "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class SvgPattern extends BaseOverlay implements MarkerInterface {
    public CssLength x;
    public CssLength y;
    public CssLength width;
    public CssLength height;
    public Matrix patternTransform;
    public String href;
    public Boolean externalResources;
    public Boolean hidden;

    @Override
    public final String getTagName() {
        return "pattern";
    }
}
