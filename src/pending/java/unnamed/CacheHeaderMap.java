/*
 * Wraps a LinkedHashMap of header-like entries, so keys keep insertion order. The map can start
 * empty, be presized for an expected count, or be filled from a CacheSource.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CacheHeaderMap {
    public final LinkedHashMap headers;

    /**
     * Both branches build the same empty map, so the byte has no effect.
     */
    public CacheHeaderMap(byte b) {
        switch (b) {
            case 3:
                this.headers = new LinkedHashMap();
                break;
            default:
                this.headers = new LinkedHashMap();
                break;
        }
    }

    public void addTimestamp(int i) {
        // Values outside 0 to 6 are silently ignored.
        if (i < 0 || i > 6) {
            return;
        }
        // The key is the current time in milliseconds as a Long. Two calls within the same
        // millisecond therefore overwrite each other.
        this.headers.put(System.currentTimeMillis(), Integer.valueOf(i));
    }

    public void putHeader(String key, Object value) {
        this.headers.put(key, value);
    }

    public void setCacheControl(String value) {
        // The key is stored lowercased, and the value is wrapped in a one-element list.
        String lowerCase = "Cache-Control".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.headers.put(lowerCase, CollectionsKt.arrayListOf(new String[]{value}));
    }

    public CacheHeaderMap(CacheSource cacheSource) {
        Map sourceHeaders = cacheSource.headers;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) sourceHeaders.entrySet()) {
            linkedHashMap.put(entry.getKey(), CollectionsKt.toMutableList((Collection) entry.getValue()));
        }
        this.headers = linkedHashMap;
    }

    public CacheHeaderMap(int i) {
        // Presizes the map for 0.75 load. For example, i = 12 gives (int)(16 + 1) = 17. Sizes
        // below 3 use i + 1, and i ≥ 2^30 uses Integer.MAX_VALUE.
        this.headers = new LinkedHashMap(i < 3 ? i + 1 : i < 1073741824 ? (int) ((i / 0.75f) + 1.0f) : Integer.MAX_VALUE);
    }
}
