/*
 * Static helpers for styled resources: one resolves a ColorStateList from a typed-array slot, and
 * the other reads a dimension from a style resource and converts it to pixels.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;

public abstract class ResourceUtils {
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int i) {
        int resourceId;
        // A referenced resource loaded through AppCompatResources is preferred. The typed array's
        // own value is used when the slot is absent, holds no resource id, or loading gives null.
        if (typedArray.hasValue(i) && (resourceId = typedArray.getResourceId(i, 0)) != 0) {
            ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static int resolveDimensionFromAttr(Context context, int i) {
        // Style id 0 means none, so 0 pixels is returned without reading any attributes.
        if (i == 0) {
            return 0;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, StyleableAttributes.DIMENSION_ATTRS);
        TypedValue typedValue = new TypedValue();
        // Attribute index 4 is tried first, and index 2 only if 4 has no value.
        boolean value = obtainStyledAttributes.getValue(4, typedValue);
        if (!value) {
            value = obtainStyledAttributes.getValue(2, typedValue);
        }
        // Recycled before conversion, which is possible because the TypedValue already holds its
        // own copy of the data.
        obtainStyledAttributes.recycle();
        if (!value) {
            return 0;
        }
        int complexUnit = typedValue.getComplexUnit();
        int i7 = typedValue.data;
        // For complex unit 2 the value is multiplied by display density and rounded, so 10 at
        // density 2.75 gives 27.5, rounded to 28. Other units use the platform pixel-size
        // conversion.
        if (complexUnit == 2) {
            return Math.round(TypedValue.complexToFloat(i7) * context.getResources().getDisplayMetrics().density);
        }
        return TypedValue.complexToDimensionPixelSize(i7, context.getResources().getDisplayMetrics());
    }
}
