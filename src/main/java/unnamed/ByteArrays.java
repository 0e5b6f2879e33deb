/*
 * Shared byte arrays of the HTTP client's internals: EMPTY, the empty array.
 */
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
