/*
 * Builds an android Path for a shape from a rectangle and a ShapeAppearanceModel appearance model, which gives one
 * corner treatment and size per corner and one edge treatment per side. buildPath first places
 * each corner with a translate-and-rotate matrix anchored at a rectangle corner. It then walks the
 * corners in order, joining each corner's end to the next corner's start with an edge. Edges that
 * overlap a corner, or whose treatment is a MarkerEdgeTreatment, go into a separate path that is unioned in at the
 * end. The scratch paths, matrices and arrays are fields reused on every call, so one instance
 * cannot serve two threads at once; getInstance shares e64.a only on the main thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;

import java.util.ArrayList;
import java.util.BitSet;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MarkerEdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ShapePathProvider {
    public ShapePathProvider() {
        // The field initializers run before this body whatever their position, so the arrays exist
        // when these slots are filled.
        for (int i = 0; i < 4; i++) {
            this.cornerPaths[i] = new ShapePath();
            this.edgeTransforms[i] = new Matrix();
            this.cornerTransforms[i] = new Matrix();
        }
    }

    // The main thread shares one instance; other threads get their own
    public static ShapePathProvider getInstance() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return e64.a;
        }
        return new ShapePathProvider();
    }

    public final void buildPath(ShapeAppearanceModel shapeAppearanceModel, float[] cornerRadii, float interpolation, RectF rectF, ks2 offsetNegator, Path path) {
        CornerSize cornerSize;
        CornerTreatment cornerTreatment;
        // All reused paths are cleared first, because they still hold the previous call's
        // geometry.
        path.rewind();
        this.cornerPath.rewind();
        this.edgePath.rewind();
        // edgePath holds the whole rectangle, so later diverted edges can be cut down to what lies
        // outside it.
        this.edgePath.addRect(rectF, Path.Direction.CW);
        for (int i = 0; i < 4; i++) {
            // With explicit radii, corner i uses cornerRadii[i] through AbsoluteCornerSize, so the array needs at
            // least four entries; otherwise the model gives 0 f, 1 g, 2 h, 3 e.
            if (cornerRadii == null) {
                if (i == 1) {
                    cornerSize = shapeAppearanceModel.getBottomRightCornerSize();
                } else if (i == 2) {
                    cornerSize = shapeAppearanceModel.getBottomLeftCornerSize();
                } else if (i != 3) {
                    cornerSize = shapeAppearanceModel.getTopRightCornerSize();
                } else {
                    cornerSize = shapeAppearanceModel.getTopLeftCornerSize();
                }
            } else {
                cornerSize = new AbsoluteCornerSize(cornerRadii[i]);
            }
            // Treatments by index: 0 b, 1 c, 2 d, 3 a.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        cornerTreatment = shapeAppearanceModel.getTopRightCorner();
                    } else {
                        cornerTreatment = shapeAppearanceModel.getTopLeftCorner();
                    }
                } else {
                    cornerTreatment = shapeAppearanceModel.getBottomLeftCorner();
                }
            } else {
                cornerTreatment = shapeAppearanceModel.getBottomRightCorner();
            }
            ShapePath cornerShape = this.cornerPaths[i];
            cornerTreatment.getClass();
            // r fills the corner's shape in its local frame from the interpolation and the size
            // resolved against rectF.
            cornerTreatment.getCornerPath(cornerShape, 90.0f, interpolation, cornerSize.getCornerSize(rectF));
            int nextCornerIndex = (i + 1) % 4;
            // Rotation is 90 degrees times the next index: corner 0 turns 90, 1 turns 180, 2 turns
            // 270, and 3 turns 360, the same as 0.
            float rotation = nextCornerIndex * 90;
            this.edgeTransforms[i].reset();
            PointF pointF = this.tempPoint;
            // Anchors: 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left, so the corners run
            // clockwise on screen.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        pointF.set(rectF.right, rectF.top);
                    } else {
                        pointF.set(rectF.left, rectF.top);
                    }
                } else {
                    pointF.set(rectF.left, rectF.bottom);
                }
            } else {
                pointF.set(rectF.right, rectF.bottom);
            }
            this.edgeTransforms[i].setTranslate(pointF.x, pointF.y);
            this.edgeTransforms[i].preRotate(rotation);
            ShapePath cornerEnd = this.cornerPaths[i];
            // cornerTransforms[i] starts at corner i's end point (c, d) mapped into rectangle
            // space, with the same rotation; it is the frame of the edge that follows.
            this.tempPoints[0] = cornerEnd.endX;
            this.tempPoints[1] = cornerEnd.endY;
            this.edgeTransforms[i].mapPoints(this.tempPoints);
            this.cornerTransforms[i].reset();
            this.cornerTransforms[i].setTranslate(this.tempPoints[0], this.tempPoints[1]);
            this.cornerTransforms[i].preRotate(rotation);
        }
        for (int i2 = 0; i2 < 4; i2++) {
            float[] points = this.tempPoints;
            ShapePath cornerStart = this.cornerPaths[i2];
            points[0] = cornerStart.startX;
            points[1] = cornerStart.startY;
            this.edgeTransforms[i2].mapPoints(points);
            // The first corner's start opens the path; each later one is reached by a straight
            // line from the previous edge's end.
            if (i2 == 0) {
                path.moveTo(this.tempPoints[0], this.tempPoints[1]);
            } else {
                path.lineTo(this.tempPoints[0], this.tempPoints[1]);
            }
            this.cornerPaths[i2].applyToPath(this.edgeTransforms[i2], path);
            // With offsetNegator, bit i2 of the drawable's BitSet is cleared and the corner's
            // operations plus a copy of its matrix are stored as shadow data in slot i2.
            if (offsetNegator != null) {
                ShapePath cornerShape = this.cornerPaths[i2];
                Matrix matrix = this.edgeTransforms[i2];
                MaterialShapeDrawable shapeDrawable = offsetNegator.a;
                BitSet bitSet = shapeDrawable.e;
                cornerShape.getClass();
                bitSet.set(i2, false);
                m64[] cornerShadows = shapeDrawable.c;
                cornerShape.a(cornerShape.currentShadowAngle);
                cornerShadows[i2] = new g64(new ArrayList(cornerShape.h), new Matrix(matrix));
            }
            int nextCornerIndex2 = (i2 + 1) % 4;
            float[] startPoints = this.tempPoints;
            ShapePath cornerEnd = this.cornerPaths[i2];
            startPoints[0] = cornerEnd.endX;
            startPoints[1] = cornerEnd.endY;
            this.edgeTransforms[i2].mapPoints(startPoints);
            float[] endPoints = this.tempPoints2;
            ShapePath nextCorner = this.cornerPaths[nextCornerIndex2];
            endPoints[0] = nextCorner.startX;
            endPoints[1] = nextCorner.startY;
            this.edgeTransforms[nextCornerIndex2].mapPoints(endPoints);
            // Distance from this corner's end to the next corner's start, less 0.001 and clamped
            // at 0; e.g. points 10 apart give 9.999, points 0.0005 apart give 0.
            float edgeLength = Math.max((float) Math.hypot(this.tempPoints[0] - this.tempPoints2[0], this.tempPoints[1] - this.tempPoints2[1]) - 0.001f, 0.0f);
            ShapePath cornerEnd2 = this.cornerPaths[i2];
            this.tempPoints[0] = cornerEnd2.endX;
            this.tempPoints[1] = cornerEnd2.endY;
            this.edgeTransforms[i2].mapPoints(this.tempPoints);
            if (i2 == 1 || i2 == 3) {
                Math.abs(rectF.centerX() - this.tempPoints[0]);
            } else {
                Math.abs(rectF.centerY() - this.tempPoints[1]);
            }
            // tempCorner is reset, then given a straight segment to (edgeLength, 0) in the frame
            // of cornerTransforms[i2].
            this.tempCorner.reset(0.0f, 0.0f, 270.0f, 0.0f);
            // Edge treatment by index: 0 j, 1 k, 2 l, 3 i.
            EdgeTreatment edgeTreatment = i2 != 1 ? i2 != 2 ? i2 != 3 ? shapeAppearanceModel.getRightEdge() : shapeAppearanceModel.getTopEdge() : shapeAppearanceModel.getLeftEdge() : shapeAppearanceModel.getBottomEdge();
            edgeTreatment.getClass();
            this.tempCorner.lineTo(edgeLength, 0.0f);
            this.tempCornerPath.reset();
            this.tempCorner.applyToPath(this.cornerTransforms[i2], this.tempCornerPath);
            // Diverted edges are clipped to the part outside edgePath and collected in cornerPath;
            // the rest are drawn straight into path.
            if ((edgeTreatment instanceof MarkerEdgeTreatment) || isEdgeIntersecting(this.tempCornerPath, i2) || isEdgeIntersecting(this.tempCornerPath, nextCornerIndex2)) {
                Path edgeShape = this.tempCornerPath;
                edgeShape.op(edgeShape, this.edgePath, Path.Op.DIFFERENCE);
                this.tempPoints[0] = this.tempCorner.startX;
                this.tempPoints[1] = this.tempCorner.startY;
                this.cornerTransforms[i2].mapPoints(this.tempPoints);
                this.cornerPath.moveTo(this.tempPoints[0], this.tempPoints[1]);
                this.tempCorner.applyToPath(this.cornerTransforms[i2], this.cornerPath);
            } else {
                this.tempCorner.applyToPath(this.cornerTransforms[i2], path);
            }
            // Edge shadow data uses the second slot set, clearing BitSet bit i2 + 4 so it stays
            // apart from corner bits 0–3.
            if (offsetNegator != null) {
                Matrix matrix2 = this.cornerTransforms[i2];
                MaterialShapeDrawable shapeDrawable2 = offsetNegator.a;
                shapeDrawable2.e.set(i2 + 4, false);
                m64[] edgeShadows = shapeDrawable2.d;
                this.tempCorner.a(this.tempCorner.currentShadowAngle);
                edgeShadows[i2] = new g64(new ArrayList(this.tempCorner.h), new Matrix(matrix2));
            }
        }
        path.close();
        this.cornerPath.close();
        // The union runs only when some edge was diverted, so the usual case needs no path op.
        if (!this.cornerPath.isEmpty()) {
            path.op(this.cornerPath, Path.Op.UNION);
        }
    }

    /**
     * Draws corner i into overlapPath and intersects the given path with it in place, so the
     * caller's path keeps only the overlap. It returns true when those bounds have positive width
     * and height.
     */
    public final boolean isEdgeIntersecting(Path path, int i) {
        this.overlapPath.reset();
        this.cornerPaths[i].applyToPath(this.edgeTransforms[i], this.overlapPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        this.overlapPath.computeBounds(rectF, true);
        path.op(this.overlapPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || rectF.width() > 1.0f && rectF.height() > 1.0f;
    }
    /**
     * Per-corner shapes are filled by r in the first loop and read again while edges are drawn.
     */
    public final ShapePath[] cornerPaths = new ShapePath[4];
    public final Matrix[] edgeTransforms = new Matrix[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final PointF tempPoint = new PointF();
    public final Path cornerPath = new Path();
    public final Path edgePath = new Path();
    /**
     * A scratch edge shape reused for every side, along with tempCornerPath.
     */
    public final ShapePath tempCorner = new ShapePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];
    public final Path tempCornerPath = new Path();
    public final Path overlapPath = new Path();
}
