/*
 * Receives path commands replayed from a PathDataBuilder and records them as a list of Trajectory
 * points. currentPoint holds the latest point, which is pushed to points when the next segment
 * starts. moveTo remembers the index where the subpath's start will land. close draws a line back
 * to the start and sets needsReset. The next moveTo, or the end of construction, then combines the
 * last point's direction with that start point and stores the result in its slot. Arcs are handed
 * to ArcConverter along with this builder.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder2 implements PathBuilder {
    public final ArrayList points = new ArrayList();
    public Trajectory currentPoint = null;
    public boolean hasCurve = false;
    public boolean firstSegment = true;
    public float startX;
    public float startY;
    public boolean needsReset;
    public int lastMoveIndex = -1;

    /**
     * With a null pathData the list stays empty. After replay, any pending close merge is done and
     * the final current point is pushed, so no point is left unrecorded.
     */
    public PathBuilder2(ArcConverter converter, PathDataBuilder pathData) {
        if (pathData != null) {
            pathData.replay(this);

            if (this.needsReset) {
                currentPoint.combineDirection((Trajectory) points.get(lastMoveIndex));
                this.points.set(this.lastMoveIndex, this.currentPoint);
                this.needsReset = false;
            }
            if (this.currentPoint != null) {
                this.points.add(this.currentPoint);
            }
        }
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        // Every segment command reads currentPoint, so a path must begin with moveTo or a
        // NullPointerException follows.
        currentPoint.steerToward(x1, y1);
        this.points.add(this.currentPoint);
        // The new point's direction runs from the control point to the end. For example, control
        // (0,0) and end (4,3) give a direction of (4,3).
        this.currentPoint = new Trajectory(x2, y2, x2 - x1, y2 - y1);
        this.needsReset = false;
    }

    @Override
    public void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float toX, float toY) {
        // firstSegment is cleared while ArcConverter runs and is set back to true afterward.
        // hasCurve stays set until a cubicTo clears it; cubicTo checks both flags.
        hasCurve = true;
        firstSegment = false;
        ArcConverter.convert(currentPoint.originX, currentPoint.originY, rx, ry, rotation, largeArc, sweep, toX, toY, this);
        this.firstSegment = true;
        this.needsReset = false;
    }

    @Override
    public void close() {
        lineTo(this.startX, this.startY);
        // needsReset defers the start-point merge to the next moveTo or to the end of
        // construction.
        this.needsReset = true;
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // The current point is pushed only on a first segment or right after an arc. Otherwise it
        // is replaced by the new end point without being recorded.
        if (firstSegment || hasCurve) {
            currentPoint.steerToward(x1, y1);
            this.points.add(this.currentPoint);
            this.hasCurve = false;
        }
        this.currentPoint = new Trajectory(x3, y3, x3 - x2, y3 - y2);
        this.needsReset = false;
    }

    @Override
    public void lineTo(float x, float y) {
        this.currentPoint.steerToward(x, y);
        this.points.add(this.currentPoint);
        // The right-hand side still reads the old currentPoint, so the direction runs from the
        // previous point. For example, from (1,1) to (4,5) the direction is (3,4).
        this.currentPoint = new Trajectory(x, y, x - this.currentPoint.originX, y - this.currentPoint.originY);
        this.needsReset = false;
    }

    @Override
    public void moveTo(float x, float y) {
        // A close left a merge pending: the closing point takes over the subpath start's slot with
        // the combined direction.
        if (this.needsReset) {
            currentPoint.combineDirection((Trajectory) points.get(lastMoveIndex));
            this.points.set(this.lastMoveIndex, this.currentPoint);
            this.needsReset = false;
        }
        if (this.currentPoint != null) {
            this.points.add(this.currentPoint);
        }
        this.startX = x;
        this.startY = y;
        this.currentPoint = new Trajectory(x, y, 0.0f, 0.0f);
        // The current size is the index the new start point will have when it is pushed, and the
        // later close merge writes to that index.
        this.lastMoveIndex = this.points.size();
    }

}
