/*
 * An immutable 2-D point with float x and y; distance hands both points' coordinates to
 * CoroutineNameHolder.distanceBetween, and equals, hashCode and toString all use both coordinates,
 * printing as "(x,y)".
 */
package unnamed;

import com.google.zxing.common.detector.MathUtils;

/**
 * 二维浮点坐标。
 */
public class FloatPoint {
    public final float x, y;
    public FloatPoint(float x, float y) { this.x = x; this.y = y; }
    public static float distance(FloatPoint a, FloatPoint b) { return MathUtils.distance(a.x, a.y, b.x, b.y); }
    @Override public final boolean equals(Object o) { if (!(o instanceof FloatPoint)) return false; FloatPoint p=(FloatPoint)o; return Float.compare(x,p.x)==0&&Float.compare(y,p.y)==0; }
    @Override public final int hashCode() { int r=Float.floatToIntBits(x); r=31*r+Float.floatToIntBits(y); return r; }
    @Override public final String toString() { return "("+x+","+y+")"; }
}
