/*
 * Maps CSS font-size keywords to CssLength values. The seven absolute keywords share unit code 7,
 * while the relative "smaller" and "larger" use code 9.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeTable {
    public static final HashMap fontSizes;

    static {
        // Capacity 9 matches the nine entries.
        fontSizes = new HashMap(9);
        fontSizes.put("xx-small", new CssLength(0.694F, 7));
        fontSizes.put("x-small", new CssLength(0.833F, 7));
        fontSizes.put("small", new CssLength(10.0F, 7));
        fontSizes.put("medium", new CssLength(12.0F, 7));
        fontSizes.put("large", new CssLength(14.4F, 7));
        fontSizes.put("x-large", new CssLength(17.3F, 7));
        fontSizes.put("xx-large", new CssLength(20.7F, 7));
        fontSizes.put("smaller", new CssLength(83.33F, 9));
        fontSizes.put("larger", new CssLength(120.0F, 9));
    }
}
