package unnamed;

public final class ParsedInstant implements InstantProvider {
    public final long epochSecond;
    public final int nanoOfSecond;

    public ParsedInstant(long epochSecond, int nanoOfSecond) {
        this.epochSecond = epochSecond;
        this.nanoOfSecond = nanoOfSecond;
    }

    public static ParsedInstant parse(int start, int end, String text) {
        if (start < end) {
            long value = 0;
            int pos = start;
            while (pos < end) {
                int charAt = text.charAt(pos);
                if (48 <= charAt && charAt < 58) {
                    value = (value * 10) + (charAt - 48);
                    if (value > 2147483647L) {
                        return null;
                    }
                    pos++;
                } else {
                    break;
                }
            }
            if (pos != start) {
                return new ParsedInstant(value, pos);
            }
            return null;
        }
        return null;
    }

    @Override
    public EpochInstant toInstant() {
        if (this.epochSecond < EpochInstant.MIN.epochSeconds || this.epochSecond > EpochInstant.MAX.epochSeconds) {
            throw new DateTimeParseError("The parsed date is outside the range representable by Instant (Unix epoch second " + this.epochSecond + ")");
        }
        return SerializerUtils.instantOf(this.nanoOfSecond, this.epochSecond);
    }
}
