/*
 * Holds one of two shapes, chosen by kind: kind 1 is a status line built from an okhttp Protocol,
 * a code and a message string, and kind 0 keeps a BitMatrix, an ArrayList and an int in the same
 * shared fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.zxing.common.BitMatrix;
import okhttp3.Protocol;

public final class r83 {
    public final byte kind;
    public final Serializable message;
    public final Object protocol;
    public final int code;

    public r83(Protocol protocol, int i, String str) {
        this.kind = (byte) 1;
        // Throws on a null protocol before anything is stored.
        protocol.getClass();
        this.protocol = protocol;
        this.code = i;
        this.message = str;
    }

    public final String toString() {
        // Only kind 1 has its own text. HTTP_1_0 prints as HTTP/1.0, and every other protocol
        // prints as HTTP/1.1, so HTTP_2 with 200 and OK gives HTTP/1.1 200 OK.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                if (((Protocol) this.protocol) == Protocol.HTTP_1_0) {
                    sb.append("HTTP/1.0");
                } else {
                    sb.append("HTTP/1.1");
                }
                sb.append(' ');
                sb.append(this.code);
                sb.append(' ');
                sb.append((String) this.message);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public r83(BitMatrix source, ArrayList arrayList, int i) {
        this.kind = (byte) 0;
        this.protocol = source;
        this.message = arrayList;
        this.code = i;
    }
}
