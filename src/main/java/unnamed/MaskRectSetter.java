/*
 * Single-method contract for receiving a mask rectangle as a RectF.
 */
package unnamed;

import android.graphics.RectF;

public interface MaskRectSetter {
    void setMaskRectF(RectF rectF);
}
