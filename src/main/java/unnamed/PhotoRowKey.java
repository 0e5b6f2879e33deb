/*
 * Identifies a row of photos by its album and starting index, and builds a string cache key from
 * them once in the constructor.
 */
package unnamed;

public final class PhotoRowKey implements Keyed {
    public final Album album;
    public final int startIndex;
    public final String cacheKey;

    public PhotoRowKey(Album album, int startIndex) {
        this.album = album;
        this.startIndex = startIndex;
        // For an album whose id is 7 and a startIndex of 40, the key is "photos:7:40". The album
        // must be non-null, or construction throws.
        this.cacheKey = "photos:" + album.id + ":" + startIndex;
    }

    @Override
    public String getKey() {
        return this.cacheKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares album and startIndex only. The derived cacheKey is never compared.
        return (obj instanceof PhotoRowKey) && this.album.equals(((PhotoRowKey) obj).album) && this.startIndex == ((PhotoRowKey) obj).startIndex;
    }

    @Override
    public int hashCode() {
        return (this.album.hashCode() * 31) + Integer.hashCode(this.startIndex);
    }

    @Override
    public String toString() {
        return "PhotoRow(album=" + this.album + ", startIndex=" + this.startIndex + ")";
    }
}
