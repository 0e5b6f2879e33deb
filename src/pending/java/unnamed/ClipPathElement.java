/*
 * SVG element for clipPath tags, with an optional visibility value.
 */
package unnamed;

public final class ClipPathElement extends GroupTransform implements MarkerInterface {
    public Boolean visible;

    @Override
    public final String getTagName() {
        return "clipPath";
    }
}
