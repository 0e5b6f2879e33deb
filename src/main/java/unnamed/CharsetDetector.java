/*
 * Looks up a few charsets once at class load and records whether the platform default is a
 * Japanese encoding.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDetector {
    public static final Charset platformDefault;
    public static final Charset shiftJis;
    public static final Charset gb2312;
    /** True when the platform default is Shift_JIS or EUC-JP. */
    public static final boolean defaultIsJapanese;

    static {
        Charset eucJp = null;
        Charset defaultCharset = Charset.defaultCharset();
        platformDefault = defaultCharset;
        Charset sjis = null;
        try {
            // Each lookup catches UnsupportedCharsetException and leaves its value null on
            // platforms without that charset, so callers must null-check shiftJis and gb2312.
            sjis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ignored) {
        }
        shiftJis = sjis;
        Charset gb = null;
        try {
            gb = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ignored) {
        }
        gb2312 = gb;
        try {
            // EUC_JP is looked up only for the comparison below and is not kept in a field.
            eucJp = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException ignored) {
        }
        Charset shiftJisCharset = shiftJis;
        // Each equals call is guarded by a null check, so a missing charset just makes its half of
        // the test false.
        defaultIsJapanese = (shiftJisCharset != null && shiftJisCharset.equals(defaultCharset)) || (eucJp != null && eucJp.equals(defaultCharset));
    }
}
