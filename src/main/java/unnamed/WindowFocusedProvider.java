/*
 * Reports whether the window has focus, reading WindowInfo each time it is called, so the answer
 * tracks later focus changes.
 */
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

import kotlin.jvm.functions.Function0;

public final class WindowFocusedProvider implements Function0 {
    public final byte kind;
    public final WindowInfo windowInfo;

    public WindowFocusedProvider(WindowInfo windowInfo, byte b) {
        this.kind = b;
        this.windowInfo = windowInfo;
    }

    // Every kind reports the window's focus state
    @Override
    public final Object invoke() {
        WindowInfo windowInfo = this.windowInfo;
        // The boolean is boxed on return, since Function0 yields an Object.
        boolean booleanValue = windowInfo.isWindowFocused();
        return booleanValue;
    }
}
