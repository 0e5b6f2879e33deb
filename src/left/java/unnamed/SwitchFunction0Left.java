/*
 * Arms of SwitchFunction0.invoke moved out of the build: each passed the four captured values to a
 * shrunk library member (ActionTrampolineKt.a, BasicTooltipKt.a, BottomSheetKt.c, GapComposer.f,
 * InfiniteTransitionKt.a, NavigationDrawerKt.z, RememberNavigationEventStateKt.a,
 * SwipeToDismissBoxKt.a, WorkForegroundUpdater.a) that no published build has, and no caller
 * builds these kinds. This file does not compile and stays out of the build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.ui.unit.Density;
import androidx.glance.appwidget.action.ActionTrampolineKt;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dispatches on a byte kind to one of nine static library calls, casting four untyped arguments to
 * the types each call expects and returning that call's result unchanged. Nothing is stored
 * between calls, so the kind alone picks the target. Callers must pass the arguments in the
 * parameter order of the chosen call, because each arm casts by position.
 */
final class SwitchFunction0Left {
    /**
     * Each cast runs only inside the chosen arm, so a mismatched argument fails there with a
     * ClassCastException. A null argument passes any cast and reaches the library call as null.
     */
    static Object invokeLeft(byte kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        switch (kind) {
            case 0:
                // The first argument is cast to String and the other three to Activity, Intent and
                // Bundle, in that order.
                return ActionTrampolineKt.a((String)firstArg, (Activity)secondArg, (Intent)thirdArg, (Bundle)fourthArg);
            case 1:
                return BasicTooltipKt.a((Function0)firstArg, (TooltipState)secondArg, (CoroutineScope)thirdArg, (MutableState)fourthArg);
            case 2:
                return BottomSheetKt.c((SheetState)firstArg, (CoroutineScope)secondArg, (Animatable)thirdArg, (Function0)fourthArg);
            case 4:
                return GapComposer.f((GapComposer)firstArg, (ChangeList)secondArg, (SlotReader)thirdArg, (MovableContentStateReference)fourthArg);
            case 6:
                // The first and third arguments go through as plain Object without a cast, so any
                // value is accepted here.
                return InfiniteTransitionKt.a(firstArg, (InfiniteTransition.TransitionAnimationState)secondArg, thirdArg, (InfiniteRepeatableSpec)fourthArg);
            case 7:
                // Both specs share one type, so swapping the third and fourth arguments still
                // passes the casts but gives the call its specs in reverse.
                return NavigationDrawerKt.z((DrawerState)firstArg, (Density)secondArg, (FiniteAnimationSpec)thirdArg, (FiniteAnimationSpec)fourthArg);
            case 8:
                // The two List arguments are unchecked casts, so their element types are not
                // verified at this point.
                return RememberNavigationEventStateKt.a((NavigationEventState)firstArg, (NavigationEventInfo)secondArg, (List)thirdArg, (List)fourthArg);
            case 12:
                return SwipeToDismissBoxKt.a((SwipeToDismissBoxValue)firstArg, (Density)secondArg, (Function1)thirdArg, (Function1)fourthArg);
            // Kinds with no case of their own, including 3, 5, 9, 10 and 11, also land here.
            default:
                // Every kind outside 0 to 12 reaches this case and is passed to
                // WorkForegroundUpdater.a.
                return WorkForegroundUpdater.a((WorkForegroundUpdater)firstArg, (UUID)secondArg, (ForegroundInfo)thirdArg, (Context)fourthArg);
        }
    }
}
