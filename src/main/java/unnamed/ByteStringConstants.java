/*
 * Holds one ByteString decoded from a hex literal at class load.
 */
package unnamed;

import okio.ByteString;

public abstract class ByteStringConstants {

    public static final ByteString HEX_BYTES = ByteString.Companion.decodeHex("000000ffff");
}
