/*
 * A sink for path-drawing commands: moves, lines, quadratic and cubic curves, elliptical arcs and
 * closing the path.
 */
package unnamed;

public interface PathBuilder {
    void arcTo(float rx, float ry, float xAxisRotation, boolean largeArc, boolean sweep, float x2, float y2);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2);
}
