/*
 * Keeps an Android MediaDataSource as a Delay subtype and adds no behaviour of its own.
 */
package unnamed;

import android.media.MediaDataSource;

public final class MediaDataSourceWrapper extends Delay {
    public final MediaDataSource dataSource;

    public MediaDataSourceWrapper(MediaDataSource dataSource2) {
        this.dataSource = dataSource2;
    }
}
