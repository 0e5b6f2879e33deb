/*
 * ViewModel for binding a WeChat or QQ account through UMShareAPI. Screen state lives in _state
 * and is exposed read-only as uiState. Construction starts two init coroutines plus a refresh in
 * the ViewModel scope. authorizeWithPlatform requests platform user info and routes the result
 * through AuthCallback to onLoginSuccess, while submitRequest launches a coroutine with the
 * entered wx and qq values and a dismiss callback.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ShareLoginViewModel extends ViewModel {

    public final StateFlow uiState;
    /**
     * Mutable source behind uiState; screen state is written here.
     */
    public final MutableStateFlow _state;
    public final SettingsStore2 repository;
    public final CategoryRepository logger;
    public final UserRepository dispatcher;
    public final StateHolder useCase;

    /**
     * getClass on each dependency throws NullPointerException on null, before any field is set.
     */
    public ShareLoginViewModel(SettingsStore2 repository, CategoryRepository logger, UserRepository dispatcher, StateHolder useCase) {
        repository.getClass();
        logger.getClass();
        dispatcher.getClass();
        useCase.getClass();

        this.repository = repository;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.useCase = useCase;
        // The starting state is loading with four empty strings and a null last field.
        this._state = StateFlowKt.MutableStateFlow(new ProfileState(LoadingState.INSTANCE, "", "", "", "", null));
        // uiState is derived from the same _state, so readers see every update made to it.
        this.uiState = FlowKt.asStateFlow(this._state);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(this, null, (byte)0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(this, null, (byte)1));
        // A first refresh is launched right after the two init coroutines.
        this.refresh();
    }

    public final void authorizeWithPlatform(Activity activity, ShareChannel type, Function1 onLoginSuccess) {
        // Logs a progress message before the platform is chosen, so it is logged even for an
        // unsupported channel.
        logger.showLoading("授权中...");
        AuthCallback authListener = new AuthCallback(this, onLoginSuccess);

        activity.getClass();

        SHARE_MEDIA db;
        // 仅支持微信和QQ
        int ordinal = type.ordinal();
        // Ordinal 0 maps to WEIXIN and 1 to QQ. Any other channel calls unsupported and returns
        // without contacting the SDK.
        switch(ordinal) {
            case 0:
                db = SHARE_MEDIA.WEIXIN;
                break;
            case 1:
                db = SHARE_MEDIA.QQ;
                break;
            default:
                UnknownFieldHandler.unsupported();
                return;
        }

        // 使用 getPlatformInfo 获取用户信息
        UMShareAPI.get(activity).getPlatformInfo(activity, db, new PlatformInfoCallback(authListener));
    }

    public final void refresh() {
        // Each call launches a new coroutine; calls are not merged or cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OperationLambda(this, null, (byte)10));
    }

    public final void submitRequest(String wx, String qq, Function1 onDialogDismiss) {
        // Both IDs and the dismiss callback go to a single coroutine launched in the ViewModel
        // scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(this, wx, onDialogDismiss, qq, null, (byte)11));
    }
}
