/*
 * Keeps an Android MediaDataSource as an ImageSource.Metadata subtype and adds no behaviour of its own.
 */
package unnamed;

import android.media.MediaDataSource;

import coil3.decode.ImageSource;

public final class MediaDataSourceWrapper extends ImageSource.Metadata {
    public final MediaDataSource dataSource;

    public MediaDataSourceWrapper(MediaDataSource dataSource2) {
        this.dataSource = dataSource2;
    }
}
