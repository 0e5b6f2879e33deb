/*
 * Finds the four corner points of a black region in a bit image. It starts from a small square box
 * around a centre point and pushes each side of the box outward until that side crosses no black
 * pixel. It then scans short diagonals inward from each corner of the grown box for the first
 * black pixel. The constructor fixes the starting box and rejects one outside the image;
 * detectCorners grows the box with containsBlackLine and searches the corners with findBlackPoint.
 * Every failure surfaces as the exception from NotFoundException.getNotFoundInstance().
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;

public final class BitMatrixDetector {
    public final BitMatrix image;
    public final int width;
    public final int height;
    /**
     * These four edges form the starting box, each half of size away from the origin; with size 10
     * and origin (50, 40) the box spans 45..55 across and 35..45 down.
     */
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public BitMatrixDetector(BitMatrix image, int size, int originX, int originY) throws NotFoundException {
        this.image = image;
        // width comes from image.getHeight() and height from image.getWidth(), and every later
        // bound check uses the two fields paired exactly as here.
        this.width = image.getHeight();
        this.height = image.getWidth();
        // Integer division drops an odd size to the even size below it: size 9 gives l = 4, the
        // same box as size 8.
        int l = size / 2;
        this.left = originX - l;
        this.right = originX + l;
        this.top = originY - l;
        this.bottom = originY + l;
        // The box must start fully inside these limits, or construction fails before any scanning.
        if (top < 0 || left < 0 || bottom >= width || right >= height) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Returns true at the first set pixel on the inclusive range start..end and false for an empty
     * range (start > end); horizontal varies the first argument of image.get with the second held
     * at constant, vertical the reverse.
     */
    public final boolean containsBlackLine(int start, int end, int constant, boolean horizontal) {
        BitMatrix image = this.image;
        if (horizontal) {
            for (int i = start; i <= end; i++) {
                if (image.get(i, constant))  return true;
            }
        } else {
            for (int i = start; i <= end; i++) {
                if (image.get(constant, i))  return true;
            }
        }
        return false;
    }

    // Grows the box outwards until all four borders are white, then walks
    // short diagonals near each corner to find the outermost black points.
    public final FloatPoint[] detectCorners() throws NotFoundException {
        FloatPoint blackPoint;
        // Work on copies so the constructor's box stays unchanged and detectCorners starts from
        // the same box on every call.
        int leftCopy = left;
        int rightCopy = right;
        int topCopy = top;
        int bottomCopy = bottom;

        // A got flag turns true once its side has crossed black; until then the side keeps moving
        // even over white lines, so a box that starts in white still travels until it meets the
        // region.
        boolean gotRightMostPoint = false;
        boolean gotLeftMostPoint = false;
        boolean gotTopMostPoint = false;
        boolean gotBottomMostPoint = false;
        boolean continueScan = true;
        boolean sizeExceeded = false;

        // Full passes of right, bottom, left and top repeat while any side moved over black in the
        // last pass, because widening one side can expose black along the others.
        while (continueScan) {
            continueScan = false;

            boolean consecutiveBlackPointFound = true;
            // Once black has been seen, the side stops on the first fully white line and stays
            // there.
            while ((consecutiveBlackPointFound || !gotRightMostPoint) && rightCopy < height) {
                consecutiveBlackPointFound =
                        containsBlackLine(topCopy, bottomCopy, rightCopy, false);
                if (consecutiveBlackPointFound) {
                    rightCopy++;
                    continueScan = true;
                    gotRightMostPoint = true;
                } else if (!gotRightMostPoint) {
                    rightCopy++;
                }
            }
            // Hitting the image limit means the region could not be enclosed; the outer loop
            // breaks and the method throws after it.
            if (rightCopy >= height) {
                sizeExceeded = true;
                break;
            }

            consecutiveBlackPointFound = true;
            while ((consecutiveBlackPointFound || !gotBottomMostPoint) && bottomCopy < width) {
                consecutiveBlackPointFound =
                        containsBlackLine(leftCopy, rightCopy, bottomCopy, true);
                if (consecutiveBlackPointFound) {
                    bottomCopy++;
                    continueScan = true;
                    gotBottomMostPoint = true;
                } else if (!gotBottomMostPoint) {
                    bottomCopy++;
                }
            }
            if (bottomCopy >= width) {
                sizeExceeded = true;
                break;
            }

            consecutiveBlackPointFound = true;
            while ((consecutiveBlackPointFound || !gotLeftMostPoint) && leftCopy >= 0) {
                consecutiveBlackPointFound =
                        containsBlackLine(topCopy, bottomCopy, leftCopy, false);
                if (consecutiveBlackPointFound) {
                    leftCopy--;
                    continueScan = true;
                    gotLeftMostPoint = true;
                } else if (!gotLeftMostPoint) {
                    leftCopy--;
                }
            }
            if (leftCopy < 0) {
                sizeExceeded = true;
                break;
            }

            consecutiveBlackPointFound = true;
            while ((consecutiveBlackPointFound || !gotTopMostPoint) && topCopy >= 0) {
                consecutiveBlackPointFound =
                        containsBlackLine(leftCopy, rightCopy, topCopy, true);
                if (consecutiveBlackPointFound) {
                    topCopy--;
                    continueScan = true;
                    gotTopMostPoint = true;
                } else if (!gotTopMostPoint) {
                    topCopy--;
                }
            }
            if (topCopy < 0) {
                sizeExceeded = true;
                break;
            }
        }

        if (sizeExceeded)
            throw NotFoundException.getNotFoundInstance();

        // The diagonal length is capped by the horizontal extent of the final box only.
        int maxSize = rightCopy - leftCopy;

        // Pass i checks the diagonal from (left, bottom - i) to (left + i, bottom), so z is the
        // first black pixel met on ever larger diagonals cut across the bottom-left corner.
        FloatPoint z = null;
        for (int i = 1; i < maxSize; i++) {
            blackPoint = findBlackPoint(leftCopy, bottomCopy - i, leftCopy + i, bottomCopy);
            if (blackPoint != null) {
                z = blackPoint;
                break;
            }
        }
        if (z == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // t, x and y repeat the same search at the top-left, top-right and bottom-right corners.
        FloatPoint t = null;
        for (int i = 1; i < maxSize; i++) {
            blackPoint = findBlackPoint(leftCopy, topCopy + i, leftCopy + i, topCopy);
            if (blackPoint != null) {
                t = blackPoint;
                break;
            }
        }
        if (t == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        FloatPoint x = null;
        for (int i = 1; i < maxSize; i++) {
            blackPoint = findBlackPoint(rightCopy, topCopy + i, rightCopy - i, topCopy);
            if (blackPoint != null) {
                x = blackPoint;
                break;
            }
        }
        if (x == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        FloatPoint y = null;
        for (int i = 1; i < maxSize; i++) {
            blackPoint = findBlackPoint(rightCopy, bottomCopy - i, rightCopy - i, bottomCopy);
            if (blackPoint != null) {
                y = blackPoint;
                break;
            }
        }
        if (y == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        float zx = z.x, zy = z.y, tx = t.x, ty = t.y, xx = x.x, xy = x.y, yx = y.x, yy = y.y;

        // Move each corner one pixel towards the centre of the box
        if (yx < height / 2.0f) {
            return new FloatPoint[]{
                    new FloatPoint(tx - 1, ty + 1),
                    new FloatPoint(zx + 1, zy + 1),
                    new FloatPoint(xx - 1, xy - 1),
                    new FloatPoint(yx + 1, yy - 1),
            };
        } else {
            // In this branch each corner moves one pixel inward: t by (+1, +1), z by (+1, -1), x
            // by (-1, +1) and y by (-1, -1).
            return new FloatPoint[]{
                    new FloatPoint(tx + 1, ty + 1),
                    new FloatPoint(zx + 1, zy - 1),
                    new FloatPoint(xx - 1, xy + 1),
                    new FloatPoint(yx - 1, yy - 1),
            };
        }
    }

    /**
     * Walks from a toward b in steps of one rounded distance unit; b itself is never sampled. From
     * (10, 20) to (13, 16) the distance is 5 and the steps are (0.6, -0.8). If the points
     * coincide, distance is 0 and the steps are not finite, but the loop never runs and null is
     * returned.
     */
    public final FloatPoint findBlackPoint(float aX, float aY, float bX, float bY) {
        int distance = MathUtils.round(MathUtils.distance(aX, aY, bX, bY));
        float xStep = (bX - aX) / distance;
        float yStep = (bY - aY) / distance;
        BitMatrix image = this.image;

        for (int i = 0; i < distance; i++) {
            int tmpX = MathUtils.round(aX + i * xStep);
            int tmpY = MathUtils.round(aY + i * yStep);
            if (image.get(tmpX, tmpY)) {
                return new FloatPoint(tmpX, tmpY);
            }
        }
        return null;
    }

    /**
     * The default start is a box of size 10 centred on (image.getWidth() / 2,
     * image.getHeight() / 2).
     */
    public BitMatrixDetector(BitMatrix image) throws NotFoundException {
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }
}
