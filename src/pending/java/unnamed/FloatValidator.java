/*
 * Decides whether a string has the shape of a floating-point literal without computing its value.
 * After trimming characters at or below the space from both ends and one optional sign, it accepts
 * a decimal mantissa with optional exponent and f or d suffix, a hexadecimal mantissa after 0x
 * that must carry a p exponent, or the words NaN and Infinity. firstVisible doubles as the
 * scanning cursor, and -1 marks a rejected form.
 */
package unnamed;

public abstract class FloatValidator extends StringChecksBase {
    public static final boolean isFloat(String input) {
        int lastVisible = input.length() - 1;
        int firstVisible;
        for (firstVisible = 0; firstVisible <= lastVisible && input.charAt(firstVisible) <= ' '; firstVisible++) {}
        // Empty or all-blank input is rejected here; for "" lastVisible is -1 and firstVisible is
        // 0.
        if (firstVisible > lastVisible) return false;
        for (; lastVisible > firstVisible && input.charAt(lastVisible) <= ' '; lastVisible--) {}
        if (input.charAt(firstVisible) == '+' || input.charAt(firstVisible) == '-') firstVisible++;
        if (firstVisible > lastVisible) return false;

        boolean hexPrefix;
        if (input.charAt(firstVisible) == '0') {
            int next = firstVisible + 1;
            // A lone zero, such as "-0", is complete.
            if (next > lastVisible) return true;
            // OR-ing with 32 folds upper case, so this matches x or X.
            if ((input.charAt(next) | 32) == 120) {
                firstVisible += 2;
                int pos;
                for (pos = firstVisible; pos <= lastVisible; pos++) {
                    char char1 = input.charAt(pos);
                    // The unsigned 16-bit wrap makes characters below '0' or 'a' large, so the
                    // first test fails for non-decimal characters and the second for letters
                    // outside a to f.
                    if ((char1 - '0' & '\uffff') >= 10 && ((char1 | ' ') - 'a' & '\uffff') >= 6) break;
                }
                boolean hexDigits = firstVisible != pos;
                if (pos <= lastVisible) {
                    boolean decimalDigits;
                    if (input.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= lastVisible; fractionEnd++) {
                            char char2 = input.charAt(fractionEnd);
                            if ((char2 - '0' & '\uffff') >= 10 && ((char2 | ' ') - 'a' & '\uffff') >= 6) break;
                        }
                        decimalDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        decimalDigits = false;
                    }
                    // At least one hex digit is needed before or after the point, so "0x.p1" is
                    // rejected while "0x1.8p1" goes on to the exponent.
                    firstVisible = hexDigits || decimalDigits ? pos : -1;
                } else {
                    firstVisible = -1;
                }
                // A hexadecimal float needs a binary exponent
                if (firstVisible == -1 || firstVisible > lastVisible) return false;
                hexPrefix = true;
            } else {
                hexPrefix = false;
            }
        } else {
            hexPrefix = false;
        }

        if (!hexPrefix) {
            int pos;
            for (pos = firstVisible; pos <= lastVisible && (input.charAt(pos) - '0' & '\uffff') < 10; pos++) {}
            boolean integerDigits = firstVisible != pos;
            if (pos > lastVisible) {
                firstVisible = pos;
            } else {
                boolean decimalDigits;
                if (input.charAt(pos) == '.') {
                    pos++;
                    for (firstVisible = pos; firstVisible <= lastVisible && (input.charAt(firstVisible) - '0' & '\uffff') < 10; firstVisible++) {}
                    decimalDigits = pos != firstVisible;
                } else {
                    firstVisible = pos;
                    decimalDigits = false;
                }
                if (!integerDigits && !decimalDigits) {
                    String special;
                    // With no digits the rest must be exactly NaN (3 chars) or Infinity (8 chars);
                    // a match moves the cursor past the end.
                    if (lastVisible == firstVisible + 2) {
                        special = "NaN";
                    } else if (lastVisible == firstVisible + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.matchRegion(input, special, firstVisible, false) != firstVisible) {
                        firstVisible = -1;
                    } else {
                        firstVisible = lastVisible + 1;
                    }
                }
            }
            if (firstVisible == -1) return false;
            // A cursor past the end means the mantissa used all the text, so "1." and ".5" are
            // accepted.
            if (firstVisible > lastVisible) return true;
        }

        int pos = firstVisible + 1;
        int marker = input.charAt(firstVisible) | 32;
        // Decimal numbers need e or E here and hexadecimal ones p or P; otherwise only a single
        // trailing f or d after a decimal mantissa is allowed, so "2d" passes and "2dx" fails.
        if (marker != (hexPrefix ? 112 : 101)) {
            return !hexPrefix && (marker == 102 || marker == 100) && pos > lastVisible;
        }
        // A marker at the very end, as in "1e", has no exponent.
        if (pos > lastVisible) return false;
        if (input.charAt(pos) == '+' || input.charAt(pos) == '-') {
            pos = firstVisible + 2;
            if (pos > lastVisible) return false;
        }

        int exponentStart = pos;
        for (; pos <= lastVisible && (input.charAt(pos) - '0' & '\uffff') < 10; pos++) {}
        if (pos == exponentStart) return false;
        // Exponent digits must run to the end or be followed by one f or d, as in "1e-3f".
        if (pos > lastVisible) return true;
        if (pos == lastVisible) {
            int suffix = input.charAt(pos) | 32;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
