/*
 * Packs many zero-argument callbacks into one Function0 class. A byte tag chooses the behaviour,
 * and the two captured objects, first and second, are cast to whatever that branch expects. The
 * branches hold small actions: opening the app's notification settings, flipping a switch value,
 * running a settings row's action, or validating a phone and code before launching a view-model
 * coroutine. (Kinds that forwarded to shrunk library helpers or library copies are in
 * src/left/java/unnamed/DispatchLambda2Left.java.) The tag must match the types given to the constructor, since a
 * mismatch only appears as a ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchLambda2 implements Function0 {
    /**
     * Selects the switch branch; a kind without a branch throws IllegalStateException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        // Branches returning unitValue act only through side effects. The others return whatever
        // their helper or expression produces.
        switch (b) {
            case 6:
                Context context = (Context) obj2;
                // Both values are cast first, so a null context fails at getClass before any
                // Intent is built.
                Function0 function0 = (Function0) obj;
                context.getClass();
                // Settings are requested for this app's package name. The follow-up callback runs
                // only after startActivity returns without throwing.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent.addFlags(268435456);
                context.startActivity(intent);
                function0.invoke();
                return unitValue;
            // Sends the opposite of the switch's current checked value, so a checked switch
            // reports false.
            case 7:
                ((Function1) obj2).invoke(Boolean.valueOf(!((SwitchState) obj).checked));
                return unitValue;
            case 11:
                LoaderViewModel loaderViewModel = (LoaderViewModel) obj2;
                Function0 function02 = (Function0) obj;
                ClickActionWrapper clickActionWrapper = new ClickActionWrapper(function02, (byte) 17);
                CategoryRepository categoryRepository = loaderViewModel.categoryRepository;
                // Reads the form state once. The phone is checked before the code, so at most one
                // toast appears, and the coroutine is launched only when both are non-empty.
                OldPhoneValidateState oldPhoneValidateState = (OldPhoneValidateState) loaderViewModel._appLoaderState.getValue();
                String str = oldPhoneValidateState.phone;
                String str2 = oldPhoneValidateState.code;
                if (str.length() == 0) {
                    categoryRepository.showMessage("请输入手机号码！");
                } else if (str2.length() == 0) {
                    categoryRepository.showMessage("请输入验证码！");
                } else {
                    // The completion callback is wrapped before launch, so the coroutine receives
                    // it along with the phone and the code.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loaderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(loaderViewModel, str, str2, clickActionWrapper, null, (byte) 8));
                }
                return unitValue;
            case 12:
                TaskViewModel taskViewModel = (TaskViewModel) obj2;
                Function0 function03 = (Function0) obj;
                ClickActionWrapper clickActionWrapper2 = new ClickActionWrapper(function03, (byte) 25);
                CategoryRepository categoryRepository2 = taskViewModel.categoryRepository;
                // Same validation as the branch above, run against this view model's phone-binding
                // state and its categoryRepository; only the coroutine tag differs.
                PhoneBindUiState phoneBindUiState = (PhoneBindUiState) taskViewModel.uiState.getValue();
                String str3 = phoneBindUiState.phone;
                String str4 = phoneBindUiState.code;
                if (str3.length() == 0) {
                    categoryRepository2.showMessage("请输入手机号码！");
                } else if (str4.length() == 0) {
                    categoryRepository2.showMessage("请输入验证码！");
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(taskViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(taskViewModel, str3, str4, clickActionWrapper2, null, (byte) 9));
                }
                return unitValue;
            case 23:
                SettingsRowType settingsRowType = (SettingsRowType) obj2;
                Function0 function04 = (Function0) obj;
                // The action runs only for ACTION rows with a non-null callback. Any other row
                // type, or a null callback, does nothing.
                if (settingsRowType == SettingsRowType.ACTION && function04 != null) {
                    function04.invoke();
                }
                return unitValue;
            // Passes the item's action, not the item itself, to the handler held in first.
            case 24:
                ((Function1) obj2).invoke(((SettingsItem) obj).action);
                return unitValue;
            case 25:
                ((Function1) obj2).invoke((ShareOption) obj);
                return unitValue;
            default:
                throw new IllegalStateException();
        }
    }
}
