/*
 * Wraps a pooled Cipher handle as a single-use operation: doFinal runs the cipher and then closes
 * the handle, whether the call succeeded or threw.
 */
package unnamed;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import kotlin.jdk7.AutoCloseableKt;

public final class CipherOperation implements AutoCloseable {
    public final byte kind;
    public final PoolHandle handle;

    public CipherOperation(PoolHandle poolHandle, byte b) {
        this.kind = b;
        this.handle = poolHandle;
    }

    @Override
    public final void close() {
        // Both kind values close the handle in the same way.
        byte kind = this.kind;
        PoolHandle handle = this.handle;
        switch (kind) {
            case 0:
                handle.close();
                return;
            default:
                handle.close();
                return;
        }
    }

    // Runs the cipher over the whole input, then closes the operation.
    public static byte[] doFinal(CipherOperation cipherOperation, byte[] bArr) throws BadPaddingException, IllegalBlockSizeException {
        int length = bArr.length;
        byte[] doFinal;
        try {
            // The range check sits inside the try, so a failing check also closes the operation
            // before the error propagates.
            Delay.checkRange(bArr.length, length);
            doFinal = ((Cipher) cipherOperation.handle.get()).doFinal(bArr, 0, length);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The caught error is passed to closeFinally, which runs in the finally block
                // before the error leaves the method.
                AutoCloseableKt.closeFinally(cipherOperation, e);
            }
        }
        AutoCloseableKt.closeFinally(cipherOperation, null);
        return doFinal;
    }
}
