/*
 * The root of the main state (AppUiState.Main), which MainActivity reaches through ContentLambda
 * kind 1 as GlobalUiStateHost.Render(globalUiStateManager, appDataStore, DefaultSettings.INSTANCE).
 * Render is the app-wide provider layer (root.AppProviders, the body of ComposableContentLambda
 * kind 0): it provides the image previewer state, the permission notice holder and the haptic
 * feedback to every screen (ConditionalHapticFeedback: the platform's, only while the stored
 * enable_perform_haptic_feedback, the settings page's 按钮震动反馈, holds true), composes the
 * content, then the image previewer, the permission notice and the global loading overlay of the
 * UI-state manager on top of it. DefaultSettings is the content MainActivity hands
 * in: the navigation host with the splash-ad and app-lock overlays over it.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.compose.collectAsStateWithLifecycle

object GlobalUiStateHost {
    /**
     * manager is the app-wide UI state (loading overlay, toasts), store the app preferences (the
     * haptic feedback switch);
     * content is drawn under the overlays.
     */
    @Composable
    @JvmStatic
    fun Render(manager: CategoryRepository, store: AppPreferences, content: @Composable () -> Unit) {
        val previewer = rememberImagePreviewState()
        // Holds the PermissionNotice on show, or null; PermissionNoticeHost reads it.
        val permissionNotice = remember { NullableStateHolder<Any>() }
        // A new loading state recomposes the overlay; null draws none.
        val loadingState by manager.loading.collectAsStateWithLifecycle()
        val hapticEnabled = store.enablePerformHapticFeedback.flow.collectAsStateWithLifecycle(store.enablePerformHapticFeedback.defaultValue)
        val platformHaptic = LocalHapticFeedback.current
        val haptic = remember(platformHaptic) { ConditionalHapticFeedback(hapticEnabled, platformHaptic) }
        CompositionLocalProvider(
            LocalHapticFeedback provides haptic,
            LocalPreviewerDefault provides previewer,
            PermissionNoticeHostKt.LocalPermissionNotice provides permissionNotice,
        ) {
            content()
            ImagePreviewerHost(previewer)
            PermissionNoticeHostKt.PermissionNoticeHost(permissionNotice, currentComposer, 0)
            GlobalLoading(loadingState, manager::hideLoading)
        }
    }
}

/**
 * The main content: the navigation host, then the splash ad and the app lock, which cover it
 * while they show.
 */
object DefaultSettings : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize()) {
            AppNavHostKt.AppNavHost(currentComposer, 0)
            SplashAdOverlay()
            AppLockOverlay()
        }
    }

    // A composable lambda compiles to a function of (Composer, changed flags)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

