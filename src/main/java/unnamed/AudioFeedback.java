/*
 * Holds the sound pool, vibrator and enabled flag for feedback effects; closing releases only the
 * sound pool.
 */
package unnamed;

import android.media.SoundPool;
import android.os.Vibrator;

import com.king.logx.LogX;

import java.io.Closeable;

public final class AudioFeedback implements Closeable {
    public SoundPool soundPool;
    public Vibrator vibrator;
    public boolean enabled;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            SoundPool soundPool = this.soundPool;
            if (soundPool != null) {
                soundPool.release();
                // Clearing the field turns a second close into a no-op, while a failed release is
                // logged and leaves the field set.
                this.soundPool = null;
            }
        } catch (Exception e) {
            LogX.w(e);
        }
    }
}
