/*
 * Arms of OnBillItemSelect moved out of the build: each passed first, second and arg to a shrunk library member (AbstractClickableNode.d, BorderModifierNode.b, ByteChannelsKt.a, ...) that no published build has, and no caller builds these ids.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.internal.ripple.BorderLogic;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlinx.coroutines.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Groups the moved-out arms of OnBillItemSelect under one static method keyed by a byte id, and
 * the class itself holds no fields.
 */
final class OnBillItemSelectLeft {
    /**
     * Each case returns at once, so no case falls through into the next; ids with no case here (4,
     * 8 to 16, 18, 23, 24, 29 and up, and every negative byte) leave the switch and reach the
     * final return.
     */
    static Object invoke(byte kind) {
        switch (kind) {
            // Ids 0-3, 5-7, 17, 19-22 and 25-28 pass first, second and arg, in that order, to a
            // static helper and return its result unchanged, so their behaviour lives entirely in
            // that helper.
            case 0:
                // Each cast is checked at run time: a value of the wrong type throws
                // ClassCastException before the helper is called, while a null passes the cast and
                // reaches the helper as null.
                return AbstractClickableNode.d((MutableInteractionSource) first, (PressInteraction.Cancel) second, (Throwable) arg);
            case 1:
                return AndroidPlatformTextInputSession.a((PlatformTextInputMethodRequest) first, (AndroidPlatformTextInputSession) second, (CoroutineScope) arg);
            case 2:
                return AndroidPopup_androidKt.m((PopupLayout) first, (PopupPositionProvider) second, (DisposableEffectScope) arg);
            case 3:
                return AndroidViewHolder.o((LayoutNode) first, (Modifier) second, (Modifier) arg);
            case 5:
                // second is cast to Object[], so a typed array such as String[] also passes,
                // because Java arrays are covariant.
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.g((String) first, (Object[]) second, (SupportSQLiteDatabase) arg);
            case 6:
                return AwaitFirstLayoutModifier.Node.b((AwaitFirstLayoutModifier.Node) first, (AwaitFirstLayoutModifier) second, (RelativeLayoutBounds) arg);
            case 7:
                // first and arg are both cast to TextFieldValue, while second is cast to the raw
                // Function1, so its parameter and return types are not checked here.
                return BasicTextFieldKt.q((TextFieldValue) first, (Function1) second, (TextFieldValue) arg);
            case 17:
                return BlockGraphicsLayerModifier.b((Placeable) first, (BlockGraphicsLayerModifier) second, (Placeable.PlacementScope) arg);
            case 19:
                return BorderLogic.d((BorderLogic) first, (Brush) second, (DrawScope) arg);
            case 20:
                return BorderModifierNode.b((Path) first, (Brush) second, (ContentDrawScope) arg);
            case 21:
                return BorderModifierNode.f((Outline.Generic) first, (Brush) second, (ContentDrawScope) arg);
            case 22:
                return BringIntoViewRequestPriorityQueue.a((BringIntoViewRequestPriorityQueue) first, (ContentInViewNode.Request) second, (Throwable) arg);
            case 25:
                // first is a Ref.IntRef, Kotlin's mutable holder for a single int, passed
                // alongside the target channel and the buffer.
                return BufferViewJvmKt.a((Ref.IntRef) first, (WritableByteChannel) second, (ByteBuffer) arg);
            case 26:
                return BuildersKt.r((Integer) first, (Function1) second, (HttpRequestBuilder) arg);
            case 27:
                // Ids 27 and 28 use the same argument shape, two channels and a Throwable, and
                // differ only in the channel type: ByteWriteChannel for 27 and ByteChannel for 28.
                return ByteChannelsKt.a((ByteWriteChannel) first, (ByteWriteChannel) second, (Throwable) arg);
            case 28:
                return ByteChannelsKt.b((ByteChannel) first, (ByteChannel) second, (Throwable) arg);
        }
        // An unmatched id gives null instead of throwing, so the return value alone does not tell
        // an unknown id apart from a helper whose result was null.
        return null;
    }
}
