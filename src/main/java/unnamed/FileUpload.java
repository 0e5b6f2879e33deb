/*
 * Holds a file's bytes, name, mime type, optional tags, offset, length and flags, plus width,
 * height and extra values that can be set after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FileUpload {
    public Integer widthOverride;
    public Integer heightOverride;
    public Object extra;
    public final byte[] data;
    public final String fileName;
    public final List tags;
    public final String mimeType;
    public final int length;
    public final int offset;
    public final int flags;

    public FileUpload(byte[] data, String fileName, ArrayList tags, String mimeType, int offset, int length, int flags) {
        this.data = data;
        this.fileName = fileName;
        this.tags = tags;
        this.mimeType = mimeType;
        this.length = length;
        this.offset = offset;
        this.flags = flags;
    }

    public FileUpload(String fileName, String mimeType, byte[] data) {
        // Short form: tags stay null rather than empty, offset and length are -1, and flags are 0.
        this(data, fileName, null, mimeType, -1, -1, 0);
    }
}
