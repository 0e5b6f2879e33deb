/*
 * Circle shape described by center and radius lengths. getShapeType always reports "circle".
 */
package unnamed;

public final class CircleShape extends ShapeBase {
    public CssLength centerX;
    public CssLength centerY;
    public CssLength radius;

    @Override
    public final String getShapeType() {
        return "circle";
    }
}
