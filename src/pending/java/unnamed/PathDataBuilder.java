/*
 * Uses the same fields in two roles: a cursor-based scanner over a trimmed attribute string, and a
 * recorder of path drawing commands that can later be replayed onto another PathBuilder. As a
 * scanner, data holds the String, pointData a FloatParser, position the cursor and length the
 * string length. As a recorder, data is a byte array of verbs, position counts verbs, pointData is
 * a float array of coordinates and length counts stored floats. The no-argument constructor leaves
 * both arrays unset, so they must be assigned before the first drawing command.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

public class PathDataBuilder implements PathBuilder {
    public Serializable data; /* byte[] or String */
    /**
     * Scanner: index of the next unread character. Recorder: number of verbs written so far.
     */
    public int position = 0;
    /**
     * Scanner: length of the trimmed string. Recorder: number of floats written so far.
     */
    public int length = 0;
    public Object pointData; /* float[] or FloatParser */

    public PathDataBuilder() {
    }

    /**
     * Trims the input so leading and trailing whitespace never count; every end-of-input check
     * compares position with this length.
     */
    public PathDataBuilder(String s) {
        this.pointData = new FloatParser();
        String s2 = s.trim();
        this.data = s2;
        this.length = s2.length();
    }

    /**
     * Accepts only space, line feed, carriage return and tab; other Unicode whitespace is not
     * skipped.
     */
    public static boolean isWhitespace(int i) {
        return i == 32 || i == 10 || i == 13 || i == 9;
    }

    @Override
    public void quadTo(float f, float f2, float f3, float f4) {
        // Verb 3 is followed by four floats.
        addVerb((byte) 3);
        ensurePointCapacity(4);
        float[] fArr = (float[]) this.pointData;
        int i = this.length;
        int i2 = i + 1;
        this.length = i2;
        fArr[i] = f;
        int i3 = i2 + 1;
        this.length = i3;
        fArr[i2] = f2;
        int i4 = i3 + 1;
        this.length = i4;
        fArr[i3] = f3;
        this.length = i4 + 1;
        fArr[i4] = f4;
    }

    @Override
    public void arcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // Arc verbs always set bit 4, store z as bit 2 and store z2 as bit 1. For example, z true
        // and z2 false give 6.
        addVerb((byte) ((z ? 2 : 0) | 4 | (z2 ? 1 : 0)));
        // Five floats follow each arc verb; the two booleans live only in the verb byte.
        ensurePointCapacity(5);
        float[] fArr = (float[]) this.pointData;
        int i = this.length;
        int i2 = i + 1;
        this.length = i2;
        fArr[i] = f;
        int i3 = i2 + 1;
        this.length = i3;
        fArr[i2] = f2;
        int i4 = i3 + 1;
        this.length = i4;
        fArr[i3] = f3;
        int i5 = i4 + 1;
        this.length = i5;
        fArr[i4] = f4;
        this.length = i5 + 1;
        fArr[i5] = f5;
    }

    /**
     * Appends one verb, doubling the byte array when it is full. For example, a full 16-byte array
     * grows to 32 before the write.
     */
    public void addVerb(byte b) {
        byte[] bArr = (byte[]) this.data;
        int i = this.position;
        if (i == bArr.length) {
            byte[] bArr2 = new byte[bArr.length * 2];
            System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
            this.data = bArr2;
            bArr = bArr2;
        }
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = b;
    }

    @Override
    public void close() {
        // Verb 8 carries no coordinates.
        addVerb((byte) 8);
    }

    @Override
    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        // Verb 2 is followed by six floats.
        addVerb((byte) 2);
        ensurePointCapacity(6);
        float[] fArr = (float[]) this.pointData;
        int i = this.length;
        int i2 = i + 1;
        this.length = i2;
        fArr[i] = f;
        int i3 = i2 + 1;
        this.length = i3;
        fArr[i2] = f2;
        int i4 = i3 + 1;
        this.length = i4;
        fArr[i3] = f3;
        int i5 = i4 + 1;
        this.length = i5;
        fArr[i4] = f4;
        int i6 = i5 + 1;
        this.length = i6;
        fArr[i5] = f5;
        this.length = i6 + 1;
        fArr[i6] = f6;
    }

    /**
     * Advances the cursor and returns the new current character, or -1 once the end is reached.
     * The cursor stops at length, so repeated calls at the end keep returning -1.
     */
    public int nextChar() {
        int i = this.position;
        if (i == this.length) {
            return -1;
        }
        int i2 = i + 1;
        this.position = i2;
        if (i2 < this.length) {
            return ((String) this.data).charAt(i2);
        }
        return -1;
    }

    /**
     * Reads a single 0 or 1 after optional separators, and obj only acts as a null gate. Any other
     * character returns null, but the separators skipped before it stay consumed.
     */
    public Boolean parseBoolean(Object obj) {
        if (obj != null) {
            skipCommaWhitespace();
            int i = this.position;
            if (i != this.length) {
                char charAt = ((String) this.data).charAt(i);
                if (charAt == '0' || charAt == '1') {
                    this.position++;
                    return Boolean.valueOf(charAt == '1');
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * A NaN argument short-circuits, so a failure earlier in a chain of reads propagates without
     * consuming more text.
     */
    public float parseOptionalFloat(float f) {
        if (Float.isNaN(f)) {
            return Float.NaN;
        }
        skipCommaWhitespace();
        return parseFloat();
    }

    public boolean consumeChar(char c) {
        int i = this.position;
        boolean z = i < this.length && ((String) this.data).charAt(i) == c;
        if (z) {
            this.position++;
        }
        return z;
    }

    /**
     * Advances past str only on a full match; the bounds check keeps substring in range near the
     * end.
     */
    public boolean consumeString(String str) {
        int length = str.length();
        int i = this.position;
        boolean z = i <= this.length - length && ((String) this.data).substring(i, i + length).equals(str);
        if (z) {
            this.position += length;
        }
        return z;
    }

    /**
     * Makes room for i more floats by doubling once. For example, an 8-float array holding 6
     * values grows to 16 before a quad adds 4.
     */
    public void ensurePointCapacity(int i) {
        float[] fArr = (float[]) this.pointData;
        if (fArr.length < this.length + i) {
            float[] fArr2 = new float[fArr.length * 2];
            System.arraycopy(fArr, 0, fArr2, 0, fArr.length);
            this.pointData = fArr2;
        }
    }

    public boolean isAtEnd() {
        return this.position == this.length;
    }

    /**
     * Walks the recorded verbs in order while a separate index i moves through the float array by
     * each verb's coordinate count. The counts are 2 for move and line, 6 for cubic, 4 for quad, 5
     * for arc and 0 for close. Any verb other than 0, 1, 2, 3 and 8 is read as an arc.
     */
    public void replay(PathBuilder target) {
        int i = 0;
        for (int i2 = 0; i2 < this.position; i2++) {
            byte b = ((byte[]) this.data)[i2];
            if (b == 0) {
                float[] fArr = (float[]) this.pointData;
                int i3 = i + 1;
                int i4 = i3 + 1;
                target.moveTo(fArr[i], fArr[i3]);
                i = i4;
            } else if (b == 1) {
                float[] fArr2 = (float[]) this.pointData;
                int i5 = i + 1;
                int i6 = i5 + 1;
                target.lineTo(fArr2[i], fArr2[i5]);
                i = i6;
            } else if (b != 2) {
                if (b == 3) {
                    float[] fArr3 = (float[]) this.pointData;
                    int i7 = i + 1;
                    float f = fArr3[i];
                    int i8 = i7 + 1;
                    float f2 = fArr3[i7];
                    int i9 = i8 + 1;
                    float f3 = fArr3[i8];
                    i = i9 + 1;
                    target.quadTo(f, f2, f3, fArr3[i9]);
                } else if (b != 8) {
                    // Recovers the two booleans from bits 2 and 1 written by arcTo.
                    boolean z = (b & 2) != 0;
                    boolean z2 = (b & 1) != 0;
                    float[] fArr4 = (float[]) this.pointData;
                    int i10 = i + 1;
                    float f4 = fArr4[i];
                    int i11 = i10 + 1;
                    float f5 = fArr4[i10];
                    int i12 = i11 + 1;
                    float f6 = fArr4[i11];
                    int i13 = i12 + 1;
                    float f7 = fArr4[i12];
                    i = i13 + 1;
                    target.arcTo(f4, f5, f6, z, z2, f7, fArr4[i13]);
                } else {
                    target.close();
                }
            } else {
                float[] fArr5 = (float[]) this.pointData;
                int i14 = i + 1;
                float f8 = fArr5[i];
                int i15 = i14 + 1;
                float f9 = fArr5[i14];
                int i16 = i15 + 1;
                float f10 = fArr5[i15];
                int i17 = i16 + 1;
                float f11 = fArr5[i16];
                int i18 = i17 + 1;
                float f12 = fArr5[i17];
                i = i18 + 1;
                target.cubicTo(f8, f9, f10, f11, f12, fArr5[i18]);
            }
        }
    }

    @Override
    public void lineTo(float f, float f2) {
        addVerb((byte) 1);
        ensurePointCapacity(2);
        float[] fArr = (float[]) this.pointData;
        int i = this.length;
        int i2 = i + 1;
        this.length = i2;
        fArr[i] = f;
        this.length = i2 + 1;
        fArr[i2] = f2;
    }

    /**
     * Returns the current character code and advances by one, or returns null at the end without
     * moving.
     */
    public Integer readCharCode() {
        int i = this.position;
        if (i != this.length) {
            String str = (String) this.data;
            this.position = i + 1;
            return Integer.valueOf(str.charAt(i));
        }
        return null;
    }

    @Override
    public void moveTo(float f, float f2) {
        addVerb((byte) 0);
        ensurePointCapacity(2);
        float[] fArr = (float[]) this.pointData;
        int i = this.length;
        int i2 = i + 1;
        this.length = i2;
        fArr[i] = f;
        this.length = i2 + 1;
        fArr[i2] = f2;
    }

    /**
     * Moves the cursor to where the number ended only on success, so a failed parse leaves
     * position unchanged.
     */
    public float parseFloat() {
        FloatParser floatParser = (FloatParser) this.pointData;
        float value = floatParser.parse(this.position, this.length, (String) this.data);
        if (!Float.isNaN(value)) {
            this.position = floatParser.endPosition;
        }
        return value;
    }

    /**
     * A number without a recognised unit gets unit code 1. For example, "12%" yields 12 with code
     * 9, and "12" yields 12 with code 1.
     */
    public CssLength parseLength() {
        float parseFloat = parseFloat();
        if (Float.isNaN(parseFloat)) {
            return null;
        }
        int parseUnit = parseUnit();
        return parseUnit == 0 ? new CssLength(parseFloat, 1) : new CssLength(parseFloat, parseUnit);
    }

    /**
     * Returns the text between matching single or double quotes and leaves the cursor after the
     * closing quote. An unterminated quote restores the cursor to the opening quote and returns
     * null.
     */
    public String parseQuotedString() {
        String str = (String) this.data;
        if (isAtEnd()) {
            return null;
        }
        int i = this.position;
        char charAt = str.charAt(i);
        int i2 = i + 1;
        if (charAt != '\'' && charAt != '\"') {
            return null;
        }
        int nextChar = nextChar();
        while (nextChar != -1 && nextChar != charAt) {
            nextChar = nextChar();
        }
        if (nextChar == -1) {
            this.position = i;
            return null;
        }
        int i3 = this.position;
        this.position = i3 + 1;
        return str.substring(i2, i3);
    }

    public String parseToken() {
        return parseUntil(false, ' ');
    }

    /**
     * Collects characters up to, but not including, the terminator c; when z is false, whitespace
     * also ends the token. Returns null without moving if the first character already ends it,
     * such as a leading space when z is false.
     */
    public String parseUntil(boolean z, char c) {
        String str = (String) this.data;
        if (isAtEnd()) {
            return null;
        }
        char charAt = str.charAt(this.position);
        if ((z || !isWhitespace(charAt)) && charAt != c) {
            int i = this.position;
            int nextChar = nextChar();
            while (nextChar != -1 && nextChar != c && (z || !isWhitespace(nextChar))) {
                nextChar = nextChar();
            }
            return str.substring(i, this.position);
        }
        return null;
    }

    /**
     * A percent sign consumes one character and returns 9. Otherwise the next two characters are
     * lower-cased and looked up. Fewer than two remaining characters, or an
     * IllegalArgumentException from the lookup, return 0 with the cursor unmoved.
     */
    public int parseUnit() {
        String str = (String) this.data;
        if (isAtEnd()) {
            return 0;
        }
        char charAt = str.charAt(this.position);
        int i = this.position;
        if (charAt == '%') {
            this.position = i + 1;
            return 9;
        } else if (i > this.length - 2) {
            return 0;
        } else {
            int i2 = i + 2;
            try {
                int parseUnitCode = MiscUtils.parseSvgUnit(str.substring(i, i2).toLowerCase(Locale.US));
                this.position += 2;
                return parseUnitCode;
            } catch (IllegalArgumentException unused) {
                return 0;
            }
        }
    }

    /**
     * Works like parseFloat but first skips whitespace and at most one comma.
     */
    public float parseSeparatedFloat() {
        skipCommaWhitespace();
        FloatParser floatParser = (FloatParser) this.pointData;
        float value = floatParser.parse(this.position, this.length, (String) this.data);
        if (!Float.isNaN(value)) {
            this.position = floatParser.endPosition;
        }
        return value;
    }

    /**
     * Skips whitespace, then one optional comma and the whitespace after it; returns true only
     * when a comma was consumed.
     */
    public boolean skipCommaWhitespace() {
        skipWhitespace();
        int i = this.position;
        if (i == this.length) {
            return false;
        }
        if (((String) this.data).charAt(i) == ',') {
            this.position++;
            skipWhitespace();
            return true;
        }
        return false;
    }

    public void skipWhitespace() {
        while (true) {
            int i = this.position;
            if (i < this.length && isWhitespace(((String) this.data).charAt(i))) {
                this.position++;
            } else {
                return;
            }
        }
    }
}
