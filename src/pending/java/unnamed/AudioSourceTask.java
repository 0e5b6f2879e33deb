/*
 * Deferred call into AudioSource that carries a callback and a silenced flag. Running it passes
 * both to AudioSource.h when kind is 0, and to AudioSource.j for every other kind value.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceTask implements Runnable {
    public final byte kind;
    public final AudioSource.AudioSourceCallback callback;
    public final boolean isSilenced;

    public AudioSourceTask(AudioSource.AudioSourceCallback callback, boolean isSilenced, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.isSilenced = isSilenced;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioSource.h(this.callback, this.isSilenced);
                return;
            default:
                AudioSource.j(this.callback, this.isSilenced);
                return;
        }
    }
}
