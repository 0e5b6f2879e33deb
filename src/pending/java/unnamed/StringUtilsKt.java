/*
 * Kotlin-style multi-line string helpers. interleaveLines maps each line through a LineTransform
 * and joins the results with newlines. trimIndent removes the smallest indentation shared by the
 * non-blank lines. trimMargin strips leading whitespace followed by a "|" prefix from each line.
 * Both trimming functions split the input into lines first, then drop a blank first or last line,
 * then join the rest with "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class StringUtilsKt extends Ranges {
    public static String interleaveLines(String $this$interleaveLines, String interleaveT) {
        // The lines are read lazily and transformed one at a time as the join consumes them.
        BillSequence lineSequence = new BillSequence((byte) 5, $this$interleaveLines);
        LineTransform transform = new LineTransform(interleaveT, (byte) 5);
        return SequencesKt.joinToString(new TransformingSequence(lineSequence, transform), "\n", "", "", -1, "...", null);
    }

    public static String trimIndent(String $this$trimIndent) {
        List lines = StringsKt.lines($this$trimIndent);
        ArrayList allLines = new ArrayList<>();
        // Blank lines are left out of the indent count, so an empty interior line does not force
        // the common indent to 0.
        for (Object element : lines) {
            if (!StringsKt.isBlank((String) element)) {
                allLines.add(element);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allLines, 10));
        for (Object item : allLines) {
            String p1 = (String) item;
            int length = p1.length();
            int firstNonWhitespaceIndex = -1;
            int index = 0;
            while (true) {
                if (index < length) {
                    if (CharsKt.isWhitespace(p1.charAt(index))) {
                        index++;
                    } else {
                        firstNonWhitespaceIndex = index;
                        break;
                    }
                } else {
                    break;
                }
            }
            // The indent is the number of leading whitespace characters; for "    x" that is 4.
            int indent = firstNonWhitespaceIndex != -1 ? firstNonWhitespaceIndex : p1.length();
            indents.add(Integer.valueOf(indent));
        }
        // Takes the smallest indent; with lines "  a" and "    b" this gives 2.
        Iterator iterator = indents.iterator();
        Comparable comparable;
        if (!iterator.hasNext()) {
            comparable = null;
        } else {
            comparable = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (comparable.compareTo(candidate) > 0) {
                    comparable = candidate;
                }
            }
        }
        Integer minCommonIndent = (Integer) comparable;
        // If every line is blank there is no indent to remove, so 0 is used.
        int minCommonIndent2 = minCommonIndent != null ? minCommonIndent.intValue() : 0;
        // Only a capacity hint for the builder; the output is built from pieces of the input.
        int newStringSize = $this$trimIndent.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object line : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String value = (String) line;
            String trimmed;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(value)) {
                trimmed = StringsKt.drop(value, minCommonIndent2);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(newStringSize);
        CollectionsKt.joinTo(result, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }

    public static String trimMargin(String $this$trimMargin) {
        if (!StringsKt.isBlank("|")) {
            List lines = StringsKt.lines($this$trimMargin);
            int length = $this$trimMargin.length();
            lines.size();
            int lastIndex = lines.size() - 1;
            ArrayList destination = new ArrayList<>();
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String value = (String) item;
                // blank first and last lines are dropped, others lose the leading whitespace and margin prefix
                if (index != 0 && index != lastIndex || !StringsKt.isBlank(value)) {
                    int length2 = value.length();
                    int firstNonWhitespaceIndex = 0;
                    while (true) {
                        if (firstNonWhitespaceIndex >= length2) {
                            firstNonWhitespaceIndex = -1;
                            break;
                        }
                        if (!CharsKt.isWhitespace(value.charAt(firstNonWhitespaceIndex))) {
                            break;
                        }
                        firstNonWhitespaceIndex++;
                    }
                    String stripped;
                    if (firstNonWhitespaceIndex == -1 || !StringsKt.startsWith(value, "|", firstNonWhitespaceIndex, false)) {
                        stripped = null;
                    } else {
                        // Cuts off the leading whitespace and the one-character prefix together.
                        stripped = value.substring("|".length() + firstNonWhitespaceIndex);
                    }
                    if (stripped != null) {
                        value = stripped;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    destination.add(value);
                }
                index = nextIndex;
            }
            StringBuilder builder = new StringBuilder(length);
            CollectionsKt.joinTo(destination, builder, "\n", "", "", -1, "...", null);
            return builder.toString();
        }
        throw new IllegalArgumentException("marginPrefix must be non-blank string.");
    }
}
