/*
 * Moved aside from ScreenContentRenderer.invoke (kept out of the build): kind 23, which only passes
 * the callback, the span scope and the index to a shrunk member of foundation's
 * LazyGridIntervalContent that no published build has. Also here (invokeUnbuilt): the top bars
 * that no file builds a ScreenContentRenderer for and whose back actions name kinds of click
 * callbacks no file defines (kinds 0, 3, 12, 17, 21, 24, 25 and the former default:
 * about us, export, bill search, book share, feedback, membership, notices and profile).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ScreenContentRendererLeft {
    static Object invokeLeft(byte kind, Function1 function1, Object obj, Object obj2) {
        switch (kind) {
            // The grid branch expects obj to be a LazyGridItemSpanScope and obj2 a boxed Integer,
            // which are passed together with the callback to LazyGridIntervalContent.h. Its result
            // is returned at once, making this the only path that does not return
            // Unit.INSTANCE. The Integer stays boxed here.
            case 23:
                return LazyGridIntervalContent.h(function1, (LazyGridItemSpanScope) obj, (Integer) obj2);
        }
        return kotlin.Unit.INSTANCE;
    }

    static Object invokeUnbuilt(byte b, Function1 function1, Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                // In composable branches obj must be the Composer and obj2 a boxed Integer
                // carrying change flags. A null obj2 throws NullPointerException when it is
                // unboxed.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits are exactly binary 10.
                // For flags 2, (2 & 3) is 2, so false is passed with low bit 0 and the composer
                // may decline. For flags 3, (3 & 3) is 3, so true is passed with low bit 1 and the
                // body runs.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // When the composer declines, it is told to jump past this group, so the top
                    // bar emitted on an earlier pass is kept as it was and none of the code below
                    // runs.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Tracing is guarded so that events are emitted only while a trace is being
                    // recorded. The matching check before traceEventEnd must mirror this one so
                    // each start gets exactly one end.
                    if (ComposerKt.isTraceInProgress()) {
                        // The numeric key and the descriptive string only label the trace event;
                        // neither is read by the rest of this branch.
                        ComposerKt.traceEventStart(236029357, intValue, -1, "com.example.qljz.screen.setting.about_us.AboutUsScreen.<anonymous> (AboutUsScreen.kt:38)");
                    }
                    // A new wrapper is created only on the first run or when the callback instance
                    // differs from the one this slot saw last time. Otherwise the stored wrapper
                    // is reused, so appTopBar receives the same Function0 object across
                    // recompositions instead of a fresh one every pass.
                    boolean zChanged = composer.changed(function1);
                    Object objRememberedValue = composer.rememberedValue();
                    // The getEmpty marker is what an unwritten slot holds, so comparing by
                    // identity detects the first composition at this position even when the
                    // callback has not changed.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The tag byte goes unchanged into ClickAction2 together with the
                        // callback. Only this constructor call decides what the stored wrapper
                        // holds.
                        objRememberedValue = new ClickAction2(function1, (byte) 6);
                        // Storing the wrapper makes it the value that rememberedValue returns at
                        // this position on the next pass, which is what makes the reuse above
                        // work.
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The top bar receives the title, the remembered back action, 0L, null and the
                    // composer. In the final mask 12, bits 2 and 3 are set, which line up with the
                    // 0L and null slots. Branches that supply a fourth argument use 4 instead,
                    // leaving bit 3 clear.
                    AppTopBarKt.appTopBar("关于我们", (Function0) objRememberedValue, 0L, null, composer, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Branches 0, 2 and 3 are the only ones wrapping with ClickAction2, using tags 6, 25
            // and 29 respectively.
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1253982130, intValue3, -1, "com.example.qljz.screen.bill_io.export.BillExportScreen.<anonymous> (BillExportScreen.kt:73)");
                    }
                    boolean zChanged3 = composer3.changed(function1);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ClickAction2(function1, (byte) 29);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    AppTopBarKt.appTopBar("账单导出", (Function0) objRememberedValue3, 0L, null, composer3, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Branches 12 to 18 wrap with NoArgLambda. This one also passes
            // SingletonComposableLambda 25 (the search bar's empty actions row) as the fourth
            // argument, which is why its masks are 3078 and 4 rather than 6 and 12.
            case 12:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(659879606, intValue11, -1, "com.example.qljz.screen.bill_search.BillSearchScreen.<anonymous> (BillSearchScreen.kt:72)");
                    }
                    boolean zChanged11 = composer11.changed(function1);
                    Object objRememberedValue11 = composer11.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                        objRememberedValue11 = new NoArgLambda(function1, (byte) 9);
                        composer11.updateRememberedValue(objRememberedValue11);
                    }
                    // 3078 is 6 plus 3072, and 3072 is 3 shifted left by 10. The extra bits 10 and
                    // 11 sit in the range that goes with the supplied fourth argument.
                    AppTopBarKt.appTopBar("搜索", (Function0) objRememberedValue11, 0L, new SingletonComposableLambda((byte) 25), composer11, 3078, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 17:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1811253735, intValue14, -1, "com.example.qljz.screen.book_share_setting.BookShareSettingScreen.<anonymous> (BookShareSettingScreen.kt:74)");
                    }
                    boolean zChanged14 = composer14.changed(function1);
                    Object objRememberedValue14 = composer14.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                        objRememberedValue14 = new NoArgLambda(function1, (byte) 22);
                        composer14.updateRememberedValue(objRememberedValue14);
                    }
                    AppTopBarKt.appTopBar("分享账本", (Function0) objRememberedValue14, 0L, null, composer14, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 21:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1269470804, intValue18, -1, "com.example.qljz.screen.feedback.UserFeedbackScreen.<anonymous> (FeedbackScreen.kt:63)");
                    }
                    boolean zChanged18 = composer18.changed(function1);
                    Object objRememberedValue18 = composer18.rememberedValue();
                    if (zChanged18 || objRememberedValue18 == Composer.Companion.getEmpty()) {
                        objRememberedValue18 = new ClickCallback(function1, (byte) 21);
                        composer18.updateRememberedValue(objRememberedValue18);
                    }
                    AppTopBarKt.appTopBar("意见反馈", (Function0) objRememberedValue18, 0L, null, composer18, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // From here to the default branch the wrapper class is ClickCallback3, with tags 13,
            // 16, 17, 21 and 27.
            case 24:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1053822870, intValue20, -1, "com.example.qljz.screen.user.membership.MembershipScreen.<anonymous> (MembershipScreen.kt:81)");
                    }
                    boolean zChanged20 = composer20.changed(function1);
                    Object objRememberedValue20 = composer20.rememberedValue();
                    if (zChanged20 || objRememberedValue20 == Composer.Companion.getEmpty()) {
                        objRememberedValue20 = new ClickCallback3(function1, (byte) 13);
                        composer20.updateRememberedValue(objRememberedValue20);
                    }
                    AppTopBarKt.appTopBar("会员中心", (Function0) objRememberedValue20, 0L, null, composer20, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 25:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1862070333, intValue21, -1, "com.example.qljz.screen.notice.NoticeScreen.<anonymous> (NoticeScreen.kt:41)");
                    }
                    boolean zChanged21 = composer21.changed(function1);
                    Object objRememberedValue21 = composer21.rememberedValue();
                    if (zChanged21 || objRememberedValue21 == Composer.Companion.getEmpty()) {
                        objRememberedValue21 = new ClickCallback3(function1, (byte) 16);
                        composer21.updateRememberedValue(objRememberedValue21);
                    }
                    AppTopBarKt.appTopBar("消息通知", (Function0) objRememberedValue21, 0L, null, composer21, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // This catches every classId not matched above, including 29 and every negative byte,
            // and renders the profile top bar with ClickCallback3 tag 27. A new branch needs its
            // own case label, or its instances silently land here.
            default:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(774781452, intValue24, -1, "com.example.qljz.screen.user.profile.ProfileScreen.<anonymous> (ProfileScreen.kt:124)");
                    }
                    boolean zChanged24 = composer24.changed(function1);
                    Object objRememberedValue24 = composer24.rememberedValue();
                    if (zChanged24 || objRememberedValue24 == Composer.Companion.getEmpty()) {
                        // As in every composable branch, this wrapper is rebuilt only on first
                        // composition or when the callback instance changes.
                        objRememberedValue24 = new ClickCallback3(function1, (byte) 27);
                        composer24.updateRememberedValue(objRememberedValue24);
                    }
                    AppTopBarKt.appTopBar("个人信息", (Function0) objRememberedValue24, 0L, null, composer24, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
        }
        return unitValue;
    }
}
