/*
 * Declares a single step that maps one CornerSize to another.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;

public interface Transformation {
    CornerSize apply(CornerSize offsetInput);
}
