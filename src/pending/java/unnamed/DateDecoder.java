/*
 * Builds a text string from bit fields held by the provider. formatDate first checks the info
 * type, then appends a fixed part and a numeric part, then an optional date written as a two-digit
 * year, month and day, preceded by the suffix in parentheses. appendCode writes the prefix
 * together with value/100000 in parentheses.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public final class DateDecoder extends FieldDecoder {
    public final String suffix;
    public final String prefix;

    public DateDecoder(BitInfo bitInfo, String prefix, String suffix) {
        super(bitInfo);
        this.suffix = suffix;
        this.prefix = prefix;
    }

    @Override
    public final void appendCode(int value, StringBuilder builder) {
        builder.append('(');
        builder.append(this.prefix);
        // Integer division drops the low five digits, for example 1234567 gives 12.
        builder.append(value / 100000);
        builder.append(')');
    }

    @Override
    public final String formatDate() throws NotFoundException {
        // Any info type other than 84 throws, so nothing is built for other types.
        if (((BitInfo) info).type != 84) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        appendFixed(8, builder);
        appendNumeric(builder, 48, 20);
        int packedDate = CipherProvider.extractBits(68, 16, (BitInfo) ((CipherProvider) provider).bits);
        // 38400 marks an absent date.
        if (packedDate != 38400) {
            builder.append('(');
            builder.append(this.suffix);
            builder.append(')');
            // Day, month and year are unpacked from the 16-bit value. For example, 12345 gives day
            // 25 and rest 385, so month is 385%12+1 = 2 and year is 32, which is written as
            // 320225.
            int day = packedDate % 32;
            int rest = packedDate / 32;
            int month = rest % 12 + 1;
            int year = rest / 12;
            // Values below 10 get a leading zero, so each part takes at least two digits. A year
            // of 100 or more still prints three digits.
            if (year / 10 == 0) {
                builder.append('0');
            }
            builder.append(year);
            if (month / 10 == 0) {
                builder.append('0');
            }
            builder.append(month);
            if (day / 10 == 0) {
                builder.append('0');
            }
            builder.append(day);
        }
        return builder.toString();
    }
}
