/*
 * Packs two functions behind a kind byte. Kind 0 passes the stored list to LayoutKt.b with a
 * composer and an int. Any other kind searches a character sequence for the stored strings and
 * returns a Pair pairing the earliest index, at or after the start, where some list
 * string begins with that string's length, or null when none does. At each position the candidates
 * are tried in list order, so the first listed match wins, not the longest.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ListSearchFunction implements Function2 {
    public final byte kind;
    public final List strings;

    public ListSearchFunction(List list, byte kind) {
        this.kind = kind;
        this.strings = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return LayoutKt.b(this.strings, (Composer) obj, ((Integer) obj2).intValue());
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                // A null sequence throws NullPointerException here.
                charSequence.getClass();
                int size = this.strings.size();
                Pair result = null;
                Pair match;
                // Finds the first string of the list occurring in the sequence at or after the start index.
                search:
                {
                    // A single-element list skips the position loop and passes the start index,
                    // unclamped, to SerialNameChecker.indexOf. A negative result means no match.
                    if (size == 1) {
                        String single = (String) CollectionsKt.single(this.strings);
                        int index = SerialNameChecker.indexOf(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indexes are clamped to 0 before the range of positions is
                        // built from the start and the sequence length with step 1. An empty list
                        // also takes this path, finds no candidate at any position and ends with
                        // null.
                        IndexProgression range = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // String input uses the case-sensitive String.regionMatches, while other
                        // sequences use SerialNameChecker.regionMatches with false as its last
                        // argument. Apart from that, the two loops are identical.
                        if (isString) {
                            // An empty range, such as a start past the last position, leaves match
                            // null without testing any string.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it = this.strings.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                    } while (!candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length()));
                                    String found = (String) next;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // Stops after testing the last position; otherwise it advances
                                    // by the range step.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it = this.strings.iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                    candidate = (String) next;
                                } while (!SerialNameChecker.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                String found = (String) next;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so callers get the start index
                    // and match length but not which string matched.
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
        }
    }
}
