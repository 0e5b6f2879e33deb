/*
 * IOException carrying an xm1 value, whose text is included in the message.
 */
package unnamed;

import java.io.IOException;

public final class qc4 extends IOException {
    public final xm1 a;

    public qc4(xm1 a) {
        super("stream was reset: " + a);
        this.a = a;
    }
}
