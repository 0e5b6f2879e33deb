/*
 * A composable lambda with two uses: the constructor chosen fixes mode, and the eleven Object
 * fields plus callback hold different values in each mode. In mode 0, invoke casts the fields back
 * to date-picker types and forwards them, with the composer and flags, to DatePickerKt.E,
 * returning its result. In mode 1 it renders the profile screen. It remembers two click callbacks
 * built from callback, wraps the profile body in a remembered composable lambda and hands all of
 * them, with the profile's content state, to CoroutineUtils.stateContent. The casts in invoke must
 * match what the matching constructor stored, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.Typography;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class ProfileScreenContent implements Function2 {
    // 0: year list of the date picker, 1: profile screen content
    public final byte mode;
    /**
     * Each Object field name gives its mode-0 meaning first and its mode-1 meaning second; only
     * the constructor that ran decides which type is actually stored.
     */
    public final Object listOrProfileState;
    public final Object yearsOrPhotoPicker;
    public final Object modelOrAccountSheet;
    public final Object monthOrColors;
    /**
     * In mode 0 this is the Function1 given to the first constructor and is passed to
     * DatePickerKt.E. In mode 1 it is onDeleteClick, which is wrapped into both remembered
     * ClickCallbacks and passed into ProfileContentLambda.
     */
    public final Function1 callback;
    public final Object dateOrTypography;
    public final Object millisOrCreateSheet;
    public final Object formatterOrSettingsSheet;
    public final Object datesOrBookSheet;
    public final Object colorsOrBooksState;
    public final Object focusOrAvatarSheet;
    public final Object dismissOrBgSheet;

    /**
     * Parameters arrive in a different order from the field layout; for example, appColors goes to
     * monthOrColors and state to listOrProfileState. Keep the casts in invoke in step when
     * reordering anything.
     */
    public ProfileScreenContent(AppColors appColors, PhotoPickerLauncher photoPicker, ProfileState state, Typography typography, MutableState accountSheetState, MutableState createSheetState, MutableState settingsSheetState, MutableState bookSheetState, MutableState booksState, MutableState avatarSheetState, MutableState bgSheetState, Function1 onDeleteClick) {
        this.mode = (byte) 1;
        this.listOrProfileState = state;
        this.callback = onDeleteClick;
        this.yearsOrPhotoPicker = photoPicker;
        this.modelOrAccountSheet = accountSheetState;
        this.monthOrColors = appColors;
        this.dateOrTypography = typography;
        this.millisOrCreateSheet = createSheetState;
        this.formatterOrSettingsSheet = settingsSheetState;
        this.datesOrBookSheet = bookSheetState;
        this.colorsOrBooksState = booksState;
        this.focusOrAvatarSheet = avatarSheetState;
        this.dismissOrBgSheet = bgSheetState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.mode;
        byte b2 = b;

        // Mode 0, which passed a date picker's values to DatePickerKt.E, a shrunk library member
        // no published build has, is kept in ProfileScreenContentLeft with the constructor that
        // built it, outside the build; no caller builds it.
        {
            ProfileState profileState = (ProfileState) this.listOrProfileState;
            PhotoPickerLauncher photoPickerLauncher = (PhotoPickerLauncher) this.yearsOrPhotoPicker;
            MutableState accountSheetState = (MutableState) this.modelOrAccountSheet;
            AppColors appColors = (AppColors) this.monthOrColors;
            Typography typography = (Typography) this.dateOrTypography;
            MutableState createSheetState = (MutableState) this.millisOrCreateSheet;
            MutableState settingsSheetState = (MutableState) this.formatterOrSettingsSheet;
            MutableState bookSheetState = (MutableState) this.datesOrBookSheet;
            MutableState bookListState = (MutableState) this.colorsOrBooksState;
            MutableState avatarSheetState = (MutableState) this.focusOrAvatarSheet;
            MutableState bgSheetState = (MutableState) this.dismissOrBgSheet;

            Composer composerLocal = (Composer) arg1;
            Composer composer3 = composerLocal;
            int mask = ((Integer) arg2).intValue();

            // The body runs unless the low two bits of mask equal 2 and the composer allows
            // skipping. On a skip, skipToGroupEnd must be called so the composer's group structure
            // stays aligned.
            if (composer3.shouldExecute((mask & 3) != 2, mask & 1)) {
                // Tracing runs only while a composition trace is recording, and the start and end
                // calls must stay paired around the body.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            1063600842,
                            mask,
                            -1,
                            "com.calranex.qljz.screen.user.profile.ProfileScreen.<anonymous> (ProfileScreen.kt:132)"
                    );
                }

                ContentState contentState = profileState.contentState;

                // Remembered slots are read in call order, so these changed/rememberedValue pairs
                // must keep their order and count on every recomposition. A new ClickCallback is
                // created only when callback has changed or the slot is still empty.
                boolean sheetKey1Changed = composer3.changed(this.callback);
                Object rememberedValue1 = composer3.rememberedValue();

                if (sheetKey1Changed || rememberedValue1 == Composer.Companion.getEmpty()) {
                    // Tags 28 and 29 keep the two ClickCallbacks distinct even though both wrap
                    // the same callback; ClickCallback decides what each tag does.
                    rememberedValue1 = new ClickCallback(this.callback, (byte) 28);
                    composer3.updateRememberedValue(rememberedValue1);
                }

                Function0 onClickRetry = (Function0) rememberedValue1;

                boolean sheetKey2Changed = composer3.changed(this.callback);
                Object rememberedValue2 = composer3.rememberedValue();

                if (sheetKey2Changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ClickCallback(this.callback, (byte) 29);
                    composer3.updateRememberedValue(rememberedValue2);
                }

                Function0 onClickExit = (Function0) rememberedValue2;

                // A new ProfileContentLambda is built on every recomposition, but
                // rememberComposableLambda keeps one composable instance for its key and updates
                // that instance's block, so stateContent receives a stable lambda.
                Function3 profileContent = new ProfileContentLambda(
                        appColors,
                        photoPickerLauncher,
                        profileState,
                        typography,
                        accountSheetState,
                        createSheetState,
                        settingsSheetState,
                        bookSheetState,
                        bookListState,
                        avatarSheetState,
                        bgSheetState,
                        this.callback
                );

                ComposableLambda composableContent = ComposableLambdaKt.rememberComposableLambda(
                        936062927,
                        true,
                        profileContent,
                        composer3,
                        54
                );

                // Receives the profile's contentState, the two remembered callbacks, false, null
                // and the profile body; the two trailing ints are passed as given.
                CoroutineUtils.stateContent(
                        contentState,
                        onClickRetry,
                        onClickExit,
                        false,
                        null,
                        composableContent,
                        composer3,
                        196608,
                        24
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer3.skipToGroupEnd();
            }

            // Mode 1 returns Unit whether the body ran or was skipped.
            return Unit.INSTANCE;
        }
    }
}
