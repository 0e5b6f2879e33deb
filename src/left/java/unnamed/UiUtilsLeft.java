/*
 * Members of UiUtils moved out of the build: no file calls them, and each needs a class that no file or library holds (WindowParams; Failure with an exception field; BufferedOutput and AdComposables.write; the byte buffer's BufferSegment copy).
 * This file does not compile and stays out of the build.
 */
package unnamed;

public final class UiUtilsLeft {
    public static void setFullscreen(Window window) {
        // A null window is ignored.
        if (window != null) {
            // The same value is passed as flag and mask, so only that bit changes and other window
            // flags stay as they are.
            window.setFlags(1024, 1024);
            window.getDecorView().setSystemUiVisibility(1280);
            window.addFlags(Integer.MIN_VALUE);
            // The cutout mode is applied only on API 28 and above. The attributes are read,
            // changed and written back, because changing the returned object alone does not update
            // the window.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                WindowParams.applyCutoutMode(attributes);
                window.setAttributes(attributes);
            }
        }
    }

    public static final Failure wrapFailure(Throwable exception) {
        // A null throwable fails here, before any Failure is created.
        exception.getClass();
        return new Failure(exception);
    }

    /**
     * Returns the first index i with start <= i < end whose byte equals value, counted from the
     * segment's read position, or -1 if there is none. start must lie in [0, readable) and end in
     * [start, readable]. An empty segment, or start equal to the readable size, is out of range
     * even when end equals start. Example: readable bytes 10, 20, 30, value 20, start 0, end 3
     * returns 1.
     */
    public static final int indexOfByte(BufferSegment buffer, byte value, int start, int end) {
        if (start < 0 || start >= buffer.readableBytes()) {
            // If outOfRange returns instead of throwing, the method returns 0 without searching.
            SegmentLimits.outOfRange(String.valueOf(start)); return 0;
        }
        if (start > end || end > buffer.readableBytes()) {
            SegmentLimits.outOfRange(String.valueOf(end)); return 0;
        }
        int pos = buffer.pos;
        byte[] data = buffer.data;

        for (int i = start; i < end; i++) {
            // Adding pos turns the relative index into a position in the backing array.
            if (data[pos + i] == value) return i;
        }
        return -1;
    }

    public static final boolean isBufferEmpty(BufferSegment buffer) {
        buffer.getClass();
        return buffer.readableBytes() == 0;
    }

    public static final void throwOnFailure(Object result) {
        try {
            // Only a Failure throws. Any other result, including null, returns normally.
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable th) {
            // Rethrowing through rethrow lets a checked exception stored in a Failure leave this
            // method, which declares no checked exceptions.
            throw rethrow(th);
        }
    }

    public static final void writeByteBuffer(BufferedOutput sink, ByteBuffer source) {
        sink.getClass();
        long sizeBefore = sink.getBuffer().size;
        // The ByteBuffer's bytes go into the sink's own buffer first, and emit then passes that
        // buffered data on.
        AdComposables.write(sink.getBuffer(), source);
        long sizeAfter = sink.getBuffer().size;
        sink.emit();
    }

}
