/*
 * Small static helpers: builders of exception values, string concatenations in fixed argument
 * orders, and Compose composer bookkeeping steps. The variants that take a StringBuilder append
 * into the caller's builder, so it keeps the added text afterwards. The concat and build variants
 * start a new builder from their first string. The composer helpers run a block or end nodes in a
 * fixed order and then report whether composition tracing is active, so a caller gets both in one
 * call.
 */
package unnamed;

import android.os.Bundle;

import androidx.camera.core.CameraControl;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.util.ListUtilsKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.tencent.mm.opensdk.utils.Log;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import kotlin.jvm.functions.Function2;

public abstract class StringHelper {
    /**
     * copyPrefix copies from this array, so its results are always a 1-based run and at most ten
     * values long.
     */
    public static final int[] SEQUENCE_1_TO_10 = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    /**
     * Holds 1 to 4 with each adjacent pair swapped.
     */
    public static final int[] SWAP_PAIRS_ORDER = new int[]{2, 1, 4, 3};

    /**
     * The BusinessException is built only if the preceding helper returns normally. The return
     * type lets the call stand where an exception value is expected.
     */
    public static final BusinessException noSuchElement(String str) {
        ListUtilsKt.throwNoSuchElementException(str);
        return new BusinessException();
    }

    /**
     * The block runs first, and the trace flag is read after it has finished.
     */
    public static final boolean invokeWithTrace(Composer composer, int value, Function2 function2) {
        function2.invoke(composer, Integer.valueOf(value));
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Zero raises NullPointerException through throw null. Any other value, negative included, is
     * decremented: 5 gives 4, -1 gives -2, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static final int decrementChecked(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Returns the first length values of SEQUENCE_1_TO_10: 3 gives {1, 2, 3} and 0 gives an empty
     * array. A length above 10 makes arraycopy throw ArrayIndexOutOfBoundsException, and a
     * negative length fails at allocation with NegativeArraySizeException.
     */
    public static final int[] copyPrefix(int length) {
        int[] result = new int[length];
        System.arraycopy(SEQUENCE_1_TO_10, 0, result, 0, length);
        return result;
    }

    public static final int resetAndGetLength(BaseTextPreparedSelection baseTextPreparedSelection) {
        // The cached horizontal position is cleared before the text length is read.
        baseTextPreparedSelection.getState().resetCachedX();
        return baseTextPreparedSelection.getText$foundation().length();
    }

    public static final int getAggregateChildKinds(LayoutNode layoutNode) {
        return layoutNode.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui();
    }

    public static final BusinessException nullCheckFailure(String str) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(str);
        return new BusinessException();
    }

    public static final Bundle readSavedState(Bundle bundle, String str, Bundle bundle2) {
        return bundle2;
    }

    public static final Modifier clipRounded(Modifier modifier, float radius) {
        // radius is read as dp and applied to all four corners alike.
        return ComposeHelpers.roundedClip(modifier, radius);
    }

    public static final HttpStatement setMethodAndCreate(HttpRequestBuilder httpRequestBuilder, HttpMethod method, HttpRequestBuilder request, HttpClient client) {
        // The method is set on httpRequestBuilder before the statement is created from request and
        // client.
        httpRequestBuilder.setMethod(method);
        return new HttpStatement(request, client);
    }

    /**
     * The prefix comes first: (7, "n=") yields "n=7".
     */
    public static final String concatIntString(int value, String prefix) {
        StringBuilder append = new StringBuilder(prefix).append(value);
        return append.toString();
    }

    /**
     * Same output as concatIntString, under the names other callers use: (7, "n=") yields "n=7".
     */
    public static final String concat(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static final String concatInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The value goes between the two strings: ("m=", ")", 3) gives "m=3)".
     */
    public static final String buildIntSuffix(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Output order is line, value, firstStr, value1, secondStr, so (1, 2, "a=", ", b=", ", c=")
     * starts "a=1, b=2, c=".
     */
    public static final StringBuilder startBuilder(int value, int value1, String line, String firstStr, String secondStr) {
        return new StringBuilder(line).append(value).append(firstStr).append(value1).append(secondStr);
    }

    /**
     * Hash step of a string field: (hash of s + running hash) * multiplier. A null s throws
     * NullPointerException.
     */
    public static final int hashWithString(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    /**
     * Output order is line, firstStr, secondStr, key, thirdStr, so (3, "a", "b", "c", "d") gives
     * "abc3d".
     */
    public static final String buildFiveParts(int key, String line, String firstStr, String secondStr, String thirdStr) {
        StringBuilder sb = new StringBuilder(line);
        sb.append(firstStr).append(secondStr).append(key).append(thirdStr);
        String str = sb.toString();
        return str;
    }

    /**
     * Appends into the caller's builder, which keeps the text afterwards. The value comes before
     * source.
     */
    public static final String appendLongAndString(long value, String source, StringBuilder equalitySuffix) {
        equalitySuffix.append(value);
        equalitySuffix.append(source);
        String sb = equalitySuffix.toString();
        return sb;
    }

    /**
     * Floats use their Java text form, so ("x", 6f, "/", 2f, "") gives "x6.0/2.0".
     */
    public static final String concatFloats(String name, float div, String by, float times, String equalsSuffix) {
        StringBuilder build = new StringBuilder(name);
        build.append(div).append(by).append(times).append(equalsSuffix);
        return build.toString();
    }

    /**
     * The value sits between the two strings: ("v=", "px", 1.5f) gives "v=1.5px".
     */
    public static final String concatFloatSuffix(String suffix, String result, float value) {
        StringBuilder sb = new StringBuilder(suffix);
        sb.append(value);
        sb.append(result);
        return sb.toString();
    }

    /**
     * Mutates builder with the value followed by the delimiter; for example, 42 and ',' add "42,".
     */
    public static final String appendLongChar(StringBuilder builder, long value, char delimiter) {
        builder.append(value);
        builder.append(delimiter);
        String sb = builder.toString();
        return sb;
    }

    public static final String appendLongStrings(StringBuilder builder, long value, String start, String end) {
        builder.append(start);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Appends start, value and end into the caller's builder and returns nothing.
     */
    public static final void appendLongBetween(StringBuilder builder, String start, long value, String end) {
        builder.append(start);
        builder.append(value);
        builder.append(end);
    }

    /**
     * Writes label, value and end, then returns the builder's whole content.
     */
    public static final String finishWithLong(StringBuilder builder, long value, String label, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The int is appended before end, the reverse of the parameter order.
     */
    public static final String appendIntString(StringBuilder builder, String end, int value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Returns the builder's whole content, not only the two strings just added.
     */
    public static final String appendTwoStrings(StringBuilder resultStr, String first, String second) {
        resultStr.append(first);
        resultStr.append(second);
        String result = resultStr.toString();
        return result;
    }

    /**
     * Appended in parameter order whatever the names say: suffix first, prefix last.
     */
    public static final String appendThreeStrings(StringBuilder builder, String suffix, String middle, String prefix) {
        builder.append(suffix);
        builder.append(middle);
        builder.append(prefix);
        String sb = builder.toString();
        return sb;
    }

    /**
     * The boolean is written as true or false before prefix.
     */
    public static final String appendBooleanString(StringBuilder trimmedStart, boolean cond, String prefix) {
        trimmedStart.append(cond);
        trimmedStart.append(prefix);
        String sb = trimmedStart.toString();
        return sb;
    }

    /**
     * Same order as buildFiveParts, but returns the builder so more can be appended.
     */
    public static final StringBuilder buildFivePartsBuilder(int key, String line, String firstStr, String secondStr, String thirdStr) {
        StringBuilder stringBuilder = new StringBuilder(line);
        stringBuilder.append(firstStr).append(secondStr).append(key).append(thirdStr);
        return stringBuilder;
    }

    public static final StringBuilder buildThreeParts(String line, String firstStr, String secondStr) {
        StringBuilder sb = new StringBuilder(line);
        sb.append(firstStr).append(secondStr);
        return sb;
    }

    /**
     * Writes the composite key hash through composer, runs the deactivated-node assertion through
     * composer1, and returns the setModifier updater for the caller to apply next.
     */
    public static final Function2 setNodeUpdaters(ComposeUiNode.Companion companion, Composer composer, Integer num, Composer composer1) {
        return ComposeNodeSetters.setCompositeKeyHash(companion, composer, num, composer1);
    }

    public static final void noOp() {
    }

    /**
     * The exception message is appended to the caller's builder before logging at error level
     * under TAG. A null message is appended as the text null.
     */
    public static final void logException(Exception exception, StringBuilder stringBuilder, String TAG) {
        stringBuilder.append(exception.getMessage());
        Log.e(TAG, stringBuilder.toString());
    }

    /**
     * Fails the future behind completer with an OperationCanceledException that carries message.
     */
    public static final void cancelCompleter(String message, CallbackToFutureAdapter.Completer completer) {
        CameraControl.OperationCanceledException exception = new CameraControl.OperationCanceledException(message);
        completer.setException(exception);
    }

    /**
     * Appends int, string, int, string in that order and returns nothing; the builder itself
     * carries the result.
     */
    public static final void appendMixed(StringBuilder line, int firstStr, String secondStr, int thirdStr, String fourthStr) {
        line.append(firstStr);
        line.append(secondStr);
        line.append(thirdStr);
        line.append(fourthStr);
    }

    public static final boolean endNodesAndCheckTrace(Composer composer) {
        // Two nodes are closed one after the other before the trace flag is read.
        composer.endNode();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }

    public static final boolean invokeEndNodeWithTrace(Composer composer, int key, Function2 block) {
        // Runs block with the boxed key, then closes one node, then reads the trace flag.
        block.invoke(composer, Integer.valueOf(key));
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
