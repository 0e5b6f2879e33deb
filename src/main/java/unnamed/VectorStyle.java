/*
 * Mutable set of drawing and text style properties. createDefault fills a baseline value for every
 * property, while a plain new instance leaves ints at 0 and references at null. clone is a shallow
 * copy except for dashPattern, which gets its own array. Replacing entries in a clone's dash array
 * therefore leaves the original alone, but the CssLength elements themselves, the gradientStops
 * list and all other reference fields stay shared between copies.
 */
package unnamed;

import java.util.ArrayList;

public final class VectorStyle implements Cloneable {
    /**
     * version is 0 on a plain instance, and createDefault sets it to -1, so the two ways of
     * creating a style differ here.
     */
    public long version = 0;
    public CopyableBase fillColor;
    public CssLength[] dashPattern;
    public Float fillAlpha;
    public CopyableBase strokeColor;
    public Float strokeAlpha;
    public CssLength startPoint;
    public CssLength endPoint;
    public Float strokeWidth;
    public Float trimStart;
    public FillStyle lineCapStyle;
    public ArrayList gradientStops;
    public CssLength centerPoint;
    public Integer fontWeight;
    /**
     * The int mode fields default to 0 on a plain instance, but createDefault sets each of them to
     * 1.
     */
    public int lineHeightMode;
    public int baselineMode;
    public int decorationStyle;
    public Boolean italic;
    public RandomHolder typeface;
    public String fontFamily;
    public String textAlignment;
    public String textContent;
    public Boolean underlined;
    public Boolean strikethrough;
    public int shadowMode;
    public int shadowStyle;
    public CopyableBase shadowColor;
    public Float shadowRadius;
    public String letterSpacing;
    public int spacingMode;
    public String textStyleName;
    public CopyableBase highlightColor;
    public Float highlightAlpha;
    public CopyableBase backgroundColor;
    public Float backgroundAlpha;
    public int horizontalAlign;
    public int verticalAlign;

    public int scaleMode;
    public int repeatMode;

    /**
     * Creates a style with every property assigned explicitly. Alphas and trimStart are 1.0,
     * strokeWidth is 4.0, fontWeight is 400 and the int modes are 1. Colors use FillStyle.DEFAULT
     * or null, dashPattern and gradientStops are null, and the text strings are null.
     */
    public static VectorStyle createDefault() {
        VectorStyle vectorStyle = new VectorStyle();
        vectorStyle.version = -1;
        vectorStyle.fillColor = FillStyle.DEFAULT;
        vectorStyle.horizontalAlign = 1;
        vectorStyle.fillAlpha = Float.valueOf(1.0f);
        vectorStyle.strokeColor = null;
        vectorStyle.strokeAlpha = Float.valueOf(1.0f);
        vectorStyle.startPoint = new CssLength(1.0f);
        vectorStyle.verticalAlign = 1;
        vectorStyle.lineHeightMode = 1;
        vectorStyle.strokeWidth = Float.valueOf(4.0f);
        vectorStyle.dashPattern = null;
        vectorStyle.endPoint = new CssLength(0.0f);
        vectorStyle.trimStart = Float.valueOf(1.0f);
        vectorStyle.lineCapStyle = FillStyle.DEFAULT;
        vectorStyle.gradientStops = null;
        vectorStyle.centerPoint = new CssLength(12.0f, 7);
        vectorStyle.fontWeight = 400;
        vectorStyle.baselineMode = 1;
        vectorStyle.decorationStyle = 1;
        vectorStyle.shadowMode = 1;
        vectorStyle.shadowStyle = 1;
        // The same Boolean.TRUE is assigned to italic, underlined and strikethrough.
        Boolean bool = Boolean.TRUE;
        vectorStyle.italic = bool;
        vectorStyle.typeface = null;
        vectorStyle.fontFamily = null;
        vectorStyle.textAlignment = null;
        vectorStyle.textContent = null;
        vectorStyle.underlined = bool;
        vectorStyle.strikethrough = bool;
        vectorStyle.shadowColor = FillStyle.DEFAULT;
        vectorStyle.shadowRadius = Float.valueOf(1.0f);
        vectorStyle.letterSpacing = null;
        vectorStyle.spacingMode = 1;
        vectorStyle.textStyleName = null;
        vectorStyle.highlightColor = null;
        vectorStyle.highlightAlpha = Float.valueOf(1.0f);
        vectorStyle.backgroundColor = null;
        vectorStyle.backgroundAlpha = Float.valueOf(1.0f);
        vectorStyle.scaleMode = 1;
        vectorStyle.repeatMode = 1;

        return vectorStyle;
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        VectorStyle vectorStyle = (VectorStyle) super.clone();
        // A null dash pattern stays null in the copy; a non-null one is copied into a separate
        // array.
        if (vectorStyle.dashPattern != null) {
            vectorStyle.dashPattern = (CssLength[]) vectorStyle.dashPattern.clone();
        }
        return vectorStyle;
    }
}
