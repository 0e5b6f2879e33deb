/*
 * Implements a no-argument function whose behaviour is chosen by a byte kind, with up to four
 * captured objects read by the chosen branch. Most kinds cast the four objects and pass them to
 * one library or helper method. Others hold app logic: building a timestamp from date and time
 * wheels, opening a photo picker, checking a savings plan form, starting a splash ad load, and
 * scheduling splash work on a view. Two typed constructors fix kinds 10 and 11. The general
 * constructor takes any kind, so the caller must supply objects in the order that kind's case
 * casts them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.ui.unit.Density;
import androidx.glance.appwidget.action.ActionTrampolineKt;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.calranex.libraries.ads.SplashView;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** No-argument lambda whose body is selected by {@code kind}. */
public final class SwitchFunction0 implements Function0 {
    public final byte kind;
    /**
     * The four captured objects are not tied to one meaning. Each case casts them to its own
     * types, and the two typed constructors place their arguments into the slots their cases read.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;

    /**
     * Always builds kind 10: the config goes in the second slot, the host in the third, the
     * context in the fourth and the code id in the first.
     */
    public SwitchFunction0(SplashConfig splashConfig, SplashHost splashHost, Context context, String codeId) {
        this.kind = 10;
        this.secondArg = splashConfig;
        this.thirdArg = splashHost;
        this.fourthArg = context;
        this.firstArg = codeId;
    }

    /**
     * Always builds kind 11: the view goes in the second slot, the callback in the third, the code
     * id in the first and the load callback in the fourth.
     */
    public SwitchFunction0(SplashView splashView, SplashLifecycleLambda callback, String codeId, SplashActionLambda adLoadCallback) {
        this.kind = 11;
        this.secondArg = splashView;
        this.thirdArg = callback;
        this.firstArg = codeId;
        this.fourthArg = adLoadCallback;
    }

    public SwitchFunction0(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        Unit instance = Unit.INSTANCE;
        final Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 3:
                final Function1 function1 = (Function1)firstArg;
                final DateWheelLayout dateWheelLayout = (DateWheelLayout)secondArg;
                final DatePrecision mode = (DatePrecision)thirdArg;
                final TimeWheelLayout timeWheelLayout = (TimeWheelLayout)fourthArg;
                final Calendar instance2 = Calendar.getInstance();
                // clear() zeroes every field first, so seconds and milliseconds of the result are
                // always 0.
                instance2.clear();
                final int selectedYear = dateWheelLayout.getSelectedYear();
                result = DatePrecision.YEAR;
                int int1;
                // Calendar months start at 0, so the wheel's month has 1 taken off. YEAR mode
                // ignores the month wheel and uses 0.
                if (mode == result) {
                    int1 = 0;
                }
                else {
                    int1 = dateWheelLayout.getSelectedMonth() - 1;
                }
                int day;
                // YEAR and YEAR_MONTH both fix the day at 1. For example, YEAR mode with no time
                // wheel gives the first day of the selected year at 00:00.
                if (mode != result && mode != DatePrecision.YEAR_MONTH) {
                    day = dateWheelLayout.getSelectedDay();
                }
                else {
                    day = 1;
                }
                int hour_OF_DAY;
                // A null time wheel means hour and minute both default to 0.
                if (timeWheelLayout != null) {
                    hour_OF_DAY = timeWheelLayout.getSelectedHour();
                }
                else {
                    hour_OF_DAY = 0;
                }
                int minute;
                if (timeWheelLayout != null) {
                    minute = timeWheelLayout.getSelectedMinute();
                }
                else {
                    minute = 0;
                }
                instance2.set(selectedYear, int1, day, hour_OF_DAY, minute, 0);
                // The callback receives epoch milliseconds computed in the calendar's default time
                // zone.
                function1.invoke(instance2.getTimeInMillis());
                return instance;
            case 5:
                final Function0 function2 = (Function0)firstArg;
                final PhotoPickerLauncher photoPickerLauncher = (PhotoPickerLauncher)secondArg;
                final PhotoPickerConfig photoPickerConfig = (PhotoPickerConfig)thirdArg;
                final State state = (State)fourthArg;
                // The first callback always runs before the launcher is checked.
                function2.invoke();
                // A missing launcher does not open anything. The callback currently held in state
                // receives an ErrorResult wrapping an IllegalStateException.
                if (photoPickerLauncher == null) {
                    ((Function1)state.getValue()).invoke(new ErrorResult((Throwable)new IllegalStateException("\u65e0\u6cd5\u6253\u5f00\u76f8\u518c")));
                }
                else {
                    photoPickerLauncher.launchPicker(photoPickerConfig);
                }
                return instance;
            case 9:
                final SavingsPlanDetailState ox = (SavingsPlanDetailState)firstArg;
                final Function1 function3 = (Function1)secondArg;
                final MutableState mutableState = (MutableState)fourthArg;
                Long c;
                // A null money field skips StringsKt.toLongOrNull and counts as an invalid amount.
                if (ox.money != null) {
                    c = StringsKt.toLongOrNull(ox.money);
                }
                else {
                    c = null;
                }
                Pair labeledOption;
                // The checks run in a fixed order: amount, then one account id, then the other,
                // then whether the two are equal. Only the first failure's message is kept. For
                // example, an amount of 0 gives the amount message even when both accounts are
                // missing.
                if (c != null && c > 0L) {
                    final String inAccountId = ox.inAccountId;
                    if (inAccountId == null) {
                        labeledOption = new Pair(false, "\u8bf7\u9009\u62e9\u6263\u6b3e\u8d26\u6237");
                    }
                    else {
                        final String outAccountId = ox.outAccountId;
                        if (outAccountId == null) {
                            labeledOption = new Pair(false, "\u8bf7\u9009\u62e9\u5b58\u6b3e\u8d26\u6237");
                        }
                        else if (inAccountId.equals(outAccountId)) {
                            labeledOption = new Pair(false, "\u6263\u6b3e\u8d26\u6237\u4e0d\u80fd\u7b49\u4e8e\u5b58\u6b3e\u8d26\u6237");
                        }
                        else {
                            labeledOption = new Pair(true, "");
                        }
                    }
                }
                else {
                    labeledOption = new Pair(false, "\u8bf7\u8f93\u5165\u6709\u6548\u91d1\u989d");
                }
                final boolean booleanValue = (boolean)labeledOption.getFirst();
                final String str = (String)labeledOption.getSecond();
                // A valid form sets the state to false and then invokes the callback with
                // Unit. An invalid form shows its message as a Toast with duration 0, the
                // short length.
                if (booleanValue) {
                    mutableState.setValue(false);
                    function3.invoke(Unit.INSTANCE);
                }
                else {
                    final Context context = (Context)thirdArg;
                    context.getClass();
                    str.getClass();
                    Toast.makeText(context, (CharSequence)str, 0).show();
                }
                return instance;
            case 10:
                final SplashConfig splashConfig = (SplashConfig)secondArg;
                final SplashHost splashHost = (SplashHost)thirdArg;
                final Context context2 = (Context)fourthArg;
                final String value = (String)firstArg;
                // The config's own callback, kind 8, is posted to the main thread before loading
                // begins.
                MainThreadRunner.runOnMainThread(new SplashActionLambda((byte)8, splashConfig));
                final SplashAdLoader splashAdLoader = new SplashAdLoader(splashConfig, splashHost);
                // The loader is stored on the config before the request is made, so the config
                // refers to it from the start of the load.
                splashConfig.loader = splashAdLoader;
                // The code id is checked for null outside the try block, so a null id throws
                // instead of reaching onTimeout.
                value.getClass();
                try {
                    final AdSlot build = new AdSlot.Builder().setCodeId(value).setImageAcceptedSize(splashConfig.width, splashConfig.height).build();
                    final TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(context2);
                    if (adManager != null) {
                        // 3500 is passed as the timeout argument of loadSplashAd.
                        adManager.loadSplashAd(build, splashAdLoader, 3500);
                    }
                    // The branch returns early only after the load was started. A null ad manager
                    // or any exception falls through to onTimeout, so the loader always gets
                    // either the request or a timeout.
                    if (adManager != null) {
                        return instance;
                    }
                }
                catch (Exception cause) {
                    Log.w("AD SplashLoader", "loadSplashAd failed", cause);
                }
                splashAdLoader.onTimeout();
                return instance;
            case 11:
                final SplashView splashView = (SplashView)secondArg;
                final SplashLifecycleLambda splashLifecycleLambda = (SplashLifecycleLambda)thirdArg;
                final String value2 = (String)firstArg;
                final SplashActionLambda adLoadCallback = (SplashActionLambda)fourthArg;
                // A destroyed view gets nothing scheduled and the callback is not called.
                if (!splashView.destroyed) {
                    // Any earlier pending task is cancelled before the new one is stored, so the
                    // view holds at most one pending task.
                    splashView.cancelPending();
                    final SplashPostTask postTask = new SplashPostTask((Object)splashView, (Object)value2, (Object)splashLifecycleLambda, (Object)adLoadCallback, (byte)4);
                    splashView.pendingTask = postTask;
                    // If the view will not accept the post, the stored task is cleared and the
                    // callback is told false straight away.
                    if (!splashView.post((Runnable)postTask)) {
                        splashView.cancelPending();
                        splashLifecycleLambda.invoke(false);
                    }
                }
                return instance;
            // Kinds whose bodies only forwarded to shrunk library members no published build has
            // (0 to 2, 4, 6 to 8, 12 and the former default) are kept in SwitchFunction0Left,
            // outside the build; no caller builds them.
            default:
                return null;
        }
    }
}
