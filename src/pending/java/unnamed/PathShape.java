/*
 * Shape named "path" whose public style field holds a PathDataBuilder.
 */
package unnamed;

public final class PathShape extends ShapeBase {
    public PathDataBuilder style;

    @Override
    public final String getName() {
        return "path";
    }
}
