/*
 * Static helpers with no shared state between them. They cover dialog adjustments, styling of
 * wheel-picker widgets from app colors and a Compose text style, writing bytes to a URI, and HTTP
 * status line parsing.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import java.net.ProtocolException;
import java.nio.ByteBuffer;

import okhttp3.Protocol;
import kotlin.collections.EmptyList;
import okhttp3.internal.http.StatusLine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class UiUtils {
    public static Thread thread;

    public static Object writeBytesToUri(Uri uri, Context ctx, byte[] data, ContinuationImpl interceptedContinuation) {
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        // Runs ImageImportCoroutine in mode 6 on the IO dispatcher and returns whatever
        // withContext returns for the given continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new ImageImportCoroutine(ctx, uri, data, null, (byte) 6), interceptedContinuation);
    }

    public static void showLoadErrorToast(Dialog dialog, Handler handler) {
        // Without a dialog context or a handler, both the toast and the delayed action are skipped
        // together.
        if (dialog.getContext() == null || handler == null) {
            return;
        }
        Toast.makeText(dialog.getContext(), "网页加载异常，请自行下载并安装QQ后，再重新登录。", Toast.LENGTH_SHORT).show();
        // The handler runs a DelayedClickAction in mode 5 on the dialog 100 ms after the toast is
        // shown.
        handler.postDelayed(new DelayedClickAction((byte) 5, dialog), 100L);
    }

    public static final void applyWheelStyle(BaseWheelLayout wheelPickerWidget, AppColors appColors, TextStyle contentTextStyle) {
        appColors.getClass();
        contentTextStyle.getClass();
        // The size is converted once from the style's font size using the widget's display
        // metrics. The same value then serves normal, selected and label text.
        float displayMetrics = TypedValue.applyDimension(2, ComposeBridges.textUnitValue(ComposeBridges.getFontSize(contentTextStyle)), wheelPickerWidget.getResources().getDisplayMetrics());
        wheelPickerWidget.setTextColor(ComposeBridges.toArgb(appColors.getSecondaryText()));
        wheelPickerWidget.setSelectedTextColor(ComposeBridges.toArgb(appColors.getPrimaryText()));
        wheelPickerWidget.setTextSize(displayMetrics);
        wheelPickerWidget.setSelectedTextSize(displayMetrics);
        wheelPickerWidget.setIndicatorColor(ComposeBridges.toArgb(appColors.getDivider()));
        // The label views depend on the widget type: three for date and time layouts, one for
        // option layouts, and none for any other layout.
        Iterable textItems;
        if (wheelPickerWidget instanceof DateWheelLayout) {
            DateWheelLayout dateWheelLayout = (DateWheelLayout) wheelPickerWidget;
            textItems = CollectionsKt.listOf(new TextView[]{dateWheelLayout.getYearLabelView(), dateWheelLayout.getMonthLabelView(), dateWheelLayout.getDayLabelView()});
        } else if (wheelPickerWidget instanceof OptionWheelLayout) {
            textItems = CollectionsKt.listOf(((OptionWheelLayout) wheelPickerWidget).getLabelView());
        } else if (wheelPickerWidget instanceof TimeWheelLayout) {
            TimeWheelLayout timeWheelLayout = (TimeWheelLayout) wheelPickerWidget;
            textItems = CollectionsKt.listOf(new TextView[]{timeWheelLayout.getHourLabelView(), timeWheelLayout.getMinuteLabelView(), timeWheelLayout.getSecondLabelView()});
        } else {
            textItems = EmptyList.INSTANCE;
        }
        for (TextView item : (Iterable<TextView>) textItems) {
            item.setTextColor(ComposeBridges.toArgb(appColors.getPrimaryText()));
            // Labels use the primary text color, like selected items, and the size converted
            // above.
            item.setTextSize(0, displayMetrics);
        }
    }

    /**
     * Accepts three prefixes. HTTP/1.0 or HTTP/1.1 has its code at index 9. ICY is read as
     * HTTP/1.0 with the code at 4. SOURCETABLE is read as HTTP/1.1 with the code at 12. Example:
     * "HTTP/1.1 404 Not Found" gives HTTP_1_1, code 404 and reason "Not Found". Any other shape
     * throws ProtocolException.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        statusLine.getClass();

        int codeStart;
        Protocol protocol;
        String reason;
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            // Index 8 must be the space after the version, so "HTTP/1.1" with nothing after it is
            // rejected here.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 is the minor version digit. Only 0 and 1 are accepted, so "HTTP/1.2 200"
            // throws.
            int i2 = statusLine.charAt(7) - '0';
            if (i2 == 0) {
                protocol = Protocol.HTTP_1_0;
            } else if (i2 == 1) {
                protocol = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 9;
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            codeStart = 4;
            protocol = Protocol.HTTP_1_0;
        } else {
            if (!StringsKt.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 12;
            protocol = Protocol.HTTP_1_1;
        }

        // Exactly three characters after the prefix are taken as the code. A shorter line throws.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String codeStr = statusLine.substring(codeStart, codeStart + 3);

        // A code that is not a number gives null, and the else branch throws.
        Integer code = StringsKt.toIntOrNull(codeStr, 10);
        if (code != null) {
            int codeVal = code;
            // A line that ends right after the code yields an empty reason. For example, "HTTP/1.0
            // 200" gives reason "".
            if (statusLine.length() <= codeStart + 3) {
                reason = "";
            } else {
                // Otherwise a space must follow the code, and everything after it is the reason,
                // which is empty for "ICY 200 ".
                if (statusLine.charAt(codeStart + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                reason = statusLine.substring(codeStart + 4);
            }
            return new StatusLine(protocol, codeVal, reason);
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked at runtime, so th is thrown unchanged whatever its type. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
