/*
 * Named record of raw bytes, points and a type, plus an extras map keyed by ResultMetadataType that is
 * created on first need; toString shows only the name.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

public final class ExtrasHolder2 {
    public final String name;
    public final byte[] data;
    public FloatPoint[] items;
    public final BarcodeFormat type;
    public Map extras;

    /**
     * reserved is ignored, and extras always starts null.
     */
    public ExtrasHolder2(String name, byte[] data, FloatPoint[] items, BarcodeFormat type, int reserved) {
        this.name = name;
        this.data = data;
        this.items = items;
        this.type = type;
        this.extras = null;
    }

    public ExtrasHolder2(String name, byte[] data, FloatPoint[] items, BarcodeFormat type) {
        this(name, data, items, type, 0);
    }

    public final void mergeExtras(Map other) {
        if (other == null) return;
        Map map = this.extras;
        if (map == null) {
            // The incoming map is taken by reference, not copied, so later putExtra calls write
            // into the caller's map.
            this.extras = other;
        } else {
            map.putAll(other);
        }
    }

    public final void putExtra(ResultMetadataType key, Object value) {
        Map map = this.extras;
        if (map == null) {
            // EnumMap keeps keys in ResultMetadataType declaration order and rejects null keys.
            map = new EnumMap(ResultMetadataType.class);
            this.extras = map;
        }
        map.put(key, value);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
