/*
 * Runnable that calls one static BufferedAudioStream helper on the stored stream, chosen by kind.
 */
package unnamed;

import androidx.camera.video.internal.audio.BufferedAudioStream;

public final class AudioStreamTask implements Runnable {

  public final  byte kind;
    public final BufferedAudioStream stream;

    @Override
    public final void run() {
        // Kind 0 runs a, 1 runs b, 2 runs f; 3 and every other kind value run c, so no value is
        // left without an action.
        switch (this.kind) {
            case 0:
                BufferedAudioStream.a(this.stream);
                break;
            case 1:
                BufferedAudioStream.b(this.stream);
                break;
            case 2:
                BufferedAudioStream.f(this.stream);
                break;
            default:
                BufferedAudioStream.c(this.stream);
        }

    }


    public AudioStreamTask(BufferedAudioStream stream, byte kind) {

        this.kind = kind;
        this.stream = stream;
    }
}
