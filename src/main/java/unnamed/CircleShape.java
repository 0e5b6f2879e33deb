/*
 * Circle shape described by center and radius lengths. getName always reports "circle".
 */
package unnamed;

public final class CircleShape extends ShapeBase {
    public CssLength centerX;
    public CssLength centerY;
    public CssLength radius;

    @Override
    public final String getName() {
        return "circle";
    }
}
