/*
 * Defers one of two file-based calls until invoke: kind 0 returns FileChannelsKt.a(file) and any
 * other kind returns FileStorage.a(file). The file and kind are fixed at construction, so every
 * invoke of one instance repeats the same call.
 */
package unnamed;

import androidx.datastore.core.FileStorage;

import io.ktor.util.cio.FileChannelsKt;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileSourceFunction implements Function0 {
    public final File file;
    public final byte kind;

    public FileSourceFunction(File file, byte b) {
        this.kind = b;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        File file = this.file;
        switch (b) {
            case 0: {
                return FileChannelsKt.a(file);
            }
            default:
                {
                return FileStorage.a(file);
            }
        }
    }
}
