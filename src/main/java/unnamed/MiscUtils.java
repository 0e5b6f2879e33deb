/*
 * Collects unrelated static helpers: small arithmetic formulas, hash-combining steps,
 * string-building shortcuts, error logging, SVG unit and attribute lookups, a Compose node-closing
 * step and an interval-tree check. No method keeps state; each works only on its arguments, and
 * the builder and map helpers write into the objects passed to them.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import androidx.compose.foundation.text.input.internal.IntIntervalTree;
import androidx.compose.foundation.text.input.internal.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.SavedStateReaderKt;

import java.util.HashMap;
import kotlin.KotlinNothingValueException;
import kotlin.text.Charsets;

import kotlin.jvm.functions.Function2;

import org.xml.sax.Attributes;

public abstract class MiscUtils {
    /**
     * Scales after offsetting: for value 2, factor 3, offset 1 and scale 0.5 the result is (6 + 1)
     * * 0.5 = 3.5.
     */
    public static float calculateBounds(float value, float factor, float offset, float scale) {
        return (value * factor + offset) * scale;
    }

    // Maps an SVG unit name to its ordinal (1 = px ... 9 = percent).
    public static int parseSvgUnit(String name) {
        if (name != null) {
            if (name.equals("px")) {
                return 1;
            }
            if (name.equals("em")) {
                return 2;
            }
            if (name.equals("ex")) {
                return 3;
            }
            if (name.equals("in")) {
                return 4;
            }
            if (name.equals("cm")) {
                return 5;
            }
            if (name.equals("mm")) {
                return 6;
            }
            if (name.equals("pt")) {
                return 7;
            }
            if (name.equals("pc")) {
                return 8;
            }
            if (name.equals("percent")) {
                return 9;
            }
            // Any other name goes to ThrowHelper.illegalArgument with the unknown name appended;
            // the 0 returns here and below are reached only if the error helper returns.
            ThrowHelper.illegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
            return 0;
        }
        NullErrors.nullPointer("Name is null");
        return 0;
    }

    /**
     * Maps 1, 2, 3 and 4 to 0, 1, 2 and 3; any other argument reaches throw null, which raises a
     * NullPointerException.
     */
    public static byte clampChoiceIndex(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static double sinMulAdd(double angle, double factor, double offset) {
        return Math.sin(angle) * factor + offset;
    }

    public static float calculateClampedProgress(float value, float start, float divisor, float offset) {
        // For value 5, start 1, divisor 2 and offset 0 the result is 2. A divisor of 0 gives an
        // infinite or NaN result under float rules rather than an exception.
        return (value - start) / divisor + offset;
    }

    /**
     * The three hash helpers share one step, (hash of the value + running hash) * multiplier, with
     * int overflow wrapping; for example hashBoolean(0, 31, true) gives 1231 * 31 = 38161.
     */
    public static int hashString(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean z) {
        return (Boolean.hashCode(z) + hash) * multiplier;
    }

    public static int hashTextStyle(TextStyle style, int hash, int multiplier) {
        return (style.hashCode() + hash) * multiplier;
    }

    /**
     * The same step as hashString and hashBoolean under the names the data classes' hashCode
     * methods call: (hash of the value + running hash) * multiplier. A null string throws
     * NullPointerException.
     */
    public static int hashCombineString(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean z) {
        return (Boolean.hashCode(z) + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean z) {
        return (Boolean.hashCode(z) + hash) * multiplier;
    }

    public static KotlinNothingValueException keyNotFound(String key) {
        // Reports the key through keyOrValueNotFoundError before building the
        // KotlinNothingValueException that is returned.
        SavedStateReaderKt.keyOrValueNotFoundError(key);
        return new KotlinNothingValueException();
    }

    public static String concatWithChar(char c, String s, String s1) {
        // Appends in the order s, s1, c, which differs from the parameter order: ('!', "a", "b")
        // gives "ab!".
        return new StringBuilder(s).append(s1).append(c).toString();
    }

    public static String concatTwoInts(int i, int i1, String s, String s1) {
        // Produces s, i, s1, i1 in that order: (1, 2, "x=", ", y=") gives "x=1, y=2".
        return new StringBuilder(s).append(i).append(s1).append(i1).toString();
    }

    /**
     * Both appendExceptionLabel overloads change the caller's builder as well as returning its
     * full contents.
     */
    public static String appendExceptionLabel(com.byazt.ej.RecyclerView view, StringBuilder builder) {
        builder.append(view.yb());
        return builder.toString();
    }

    public static String concatObject(Object o, String s) {
        return new StringBuilder(s).append(o).toString().toString();
    }

    public static String concat(String s, String s1) {
        return s + s1;
    }

    // Joins s and s1 as concat does, but keeps a single slash where s ends with one and s1 starts
    // with one, so a base URL with or without a trailing slash takes a path that starts with one.
    public static String concat2(String s, String s1) {
        if (s.endsWith("/") && s1.startsWith("/")) {
            return s + s1.substring(1);
        }
        return s + s1;
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean z, char c) {
        builder.append(z);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder builderWithInt(int i, String s, String s1) {
        return new StringBuilder(s).append(i).append(s1);
    }

    public static StringBuilder builderWithLong(String s, long l, String s1) {
        return new StringBuilder(s).append(l).append(s1);
    }

    /**
     * Start a toString builder as builderWithInt and builderWithLong do: prefix, value, suffix.
     */
    public static StringBuilder builderOf(int i, String s, String s1) {
        return new StringBuilder(s).append(i).append(s1);
    }

    public static StringBuilder buildLongString(String s, long l, String s1) {
        return new StringBuilder(s).append(l).append(s1);
    }

    public static StringBuilder startWithLong(String s, long l, String s1) {
        return new StringBuilder(s).append(l).append(s1);
    }

    /**
     * Finish a toString builder: append the last value, then the suffix, and return the builder's
     * full contents.
     */
    public static String finishWithBoolean(StringBuilder builder, boolean z, String s) {
        builder.append(z);
        builder.append(s);
        return builder.toString();
    }

    public static String finishWithLong(long l, String s, StringBuilder builder) {
        builder.append(l);
        builder.append(s);
        return builder.toString();
    }

    public static void putTwo(int i, HashMap map, String s, int i1, String s1) {
        // Both entries go into the same map, so when s equals s1 the second put replaces the first
        // value.
        map.put(s, i);
        map.put(s1, i1);
    }

    public static void invokeAndEndNode(Composer composer, int i, Function2 function) {
        // The function runs before the node is closed and then the replace group, so the caller
        // must already have opened both, the group before the node.
        function.invoke(composer, i);
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static void appendBase64(String s, int flags, StringBuilder builder, StringBuffer buffer) {
        // The builder receives the Base64 text of s. Then all of the builder's contents, including
        // anything it held before, are appended to the buffer.
        builder.append(Base64.encodeToString(s.getBytes(Charsets.UTF_8), flags));
        buffer.append(builder.toString());
    }

    public static void logError(String s, Exception e, String tag) {
        // Both log helpers write s followed by the exception's string form at error level under
        // tag.
        Log.e(tag, new StringBuilder(s).append(e).toString());
    }

    public static void logThrowable(String s, String tag, Throwable e) {
        Log.e(tag, new StringBuilder(s).append(e).toString());
    }

    /**
     * The three append helpers write their arguments in the order their names give, with no
     * separators added.
     */
    public static void appendLongStringInt(StringBuilder builder, long l, String s, int i) {
        builder.append(l);
        builder.append(s);
        builder.append(i);
    }

    public static void appendLongStrings(StringBuilder builder, long l, String s, String s1) {
        builder.append(l);
        builder.append(s);
        builder.append(s1);
    }

    public static void appendStringLongString(StringBuilder builder, String s, long l, String s1) {
        builder.append(s);
        builder.append(l);
        builder.append(s1);
    }

    public static void appendLongAndString(StringBuilder builder, long l, String s, String s1) {
        builder.append(l);
        builder.append(s);
        builder.append(s1);
    }

    public static void appendLongAndLabeled(StringBuilder builder, long l, String s, String s1) {
        builder.append(l);
        builder.append(s);
        builder.append(s1);
    }

    public static void appendLongAndInt(StringBuilder builder, long l, String s, int i) {
        builder.append(l);
        builder.append(s);
        builder.append(i);
    }

    public static void appendLongField(StringBuilder builder, String s, long l, String s1) {
        builder.append(s);
        builder.append(l);
        builder.append(s1);
    }
}
