/*
 * Base for barcode decoders that try one frame at a time on a centered square crop of luminance
 * data, following the stored DecodeConfig.
 */
package unnamed;

import com.king.logx.LogX;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BarcodeDecoder {
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final ConcurrentLinkedQueue pool = new ConcurrentLinkedQueue();
    public final DecodeConfig settings;

    public BarcodeDecoder(DecodeConfig decodeConfig) {
        this.settings = decodeConfig;
    }

    /**
     * Example: a 640x480 frame with areaRectRatio 0.8 gives size 384, left 128 and top 48. Any
     * throwable during decoding is swallowed and yields null. The reader is reset after every
     * attempt, whether or not a barcode was found.
     */
    public final ExtrasHolder2 decodeBarcode(int width, int height, byte[] data) {
        // decode only a centered square whose side is a ratio of the shorter edge
        int size = (int) (Math.min(width, height) * this.settings.areaRectRatio);
        int left = (width - size) / 2;
        int top = (height - size) / 2;
        DefaultBarcodeDecoder decoder = (DefaultBarcodeDecoder) this;
        DecodeConfig decodeConfig = decoder.settings;
        ExtrasHolder2 extrasHolder2 = null;
        try {
            long startTime = System.currentTimeMillis();
            extrasHolder2 = decoder.decode(new CroppedLuminanceSource(data, width, height, left, top, size, size, (byte) 1), decodeConfig.isMultiDecode);
            if (extrasHolder2 != null) {
                long endTime = System.currentTimeMillis();
                LogX.Companion.d("Found barcode in " + (endTime - startTime) + " ms");
            }
        } catch (Throwable th) {
        }
        decoder.reader.reset();
        return extrasHolder2;
    }
}
