/*
 * The app's activity. It keeps the splash screen up until MainViewModel has done the start-up
 * reads, then shows ContentLambda's content in the app theme: the agreement dialog, the onboarding
 * or the app itself. While started it shows the global UI state manager's toast events. The
 * intents it is opened with become navigation requests for AppNavHost: the quick-add widget and
 * the daily bill notification (extra widget_target 0) ask for the bill-add screen through
 * navigationIndexFlow, and a bill file opened with or shared to the app asks for the bill import
 * through navigationTargetFlow. A request stays in its flow until NavigationEffect has navigated
 * and cancelled the request's job (addBillJob, parseBillJob), which clears the flow.
 */
package com.calranex.qljz

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.core.app.ActivityCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ActivityStoreProvider
import unnamed.AppPreferences
import unnamed.CategoryRepository
import unnamed.ContentLambda
import unnamed.MainActivityLifecycleCollector
import unnamed.MainViewModel
import unnamed.ScreenPreDrawListener
import unnamed.ViewModelActivity

@Suppress("UNCHECKED_CAST")
class MainActivity : ViewModelActivity() {
    /** Set by MainActivityContextListener once it has injected the two fields below. */
    @JvmField
    var initialized = false

    lateinit var globalUiStateManager: CategoryRepository

    lateinit var appDataStore: AppPreferences

    @JvmField
    val viewModel: Lazy<MainViewModel> = ViewModelLazy(
        MainViewModel::class,
        ActivityStoreProvider(this, 0) as () -> ViewModelStore,
        { defaultViewModelProviderFactory },
        ActivityStoreProvider(this, 1) as () -> CreationExtras,
    )

    @JvmField
    val navigationIndexFlow = MutableStateFlow<Int?>(null)

    @JvmField
    val navigationTargetFlow = MutableStateFlow<String?>(null)

    @JvmField
    var addBillJob: Job? = null

    @JvmField
    var parseBillJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)
        initView()
        // The first frame, and so the end of the splash screen, waits for the start-up reads.
        val content = ActivityCompat.requireViewById<View>(this, android.R.id.content)
        content.viewTreeObserver.addOnPreDrawListener(ScreenPreDrawListener(this, content))
        lifecycleScope.launch { MainActivityLifecycleCollector() }
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun initView() {
        setContent {
            // ContentLambda is a compiled composable lambda: a function of the composer and the
            // changed flags.
            (ContentLambda(this, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
    }

    fun handleIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        if (intent.getIntExtra("widget_target", -1) == 0) {
            addBillJob = request(navigationIndexFlow, 0, addBillJob)
            return
        }
        val uri: Uri? = when (intent.action) {
            Intent.ACTION_VIEW -> intent.data
            Intent.ACTION_SEND -> intent.getParcelableExtra(Intent.EXTRA_STREAM)
            else -> null
        }
        if (uri != null) {
            parseBillJob = request(navigationTargetFlow, uri.toString(), parseBillJob)
        }
    }

    /** Puts value into flow and returns the job whose cancellation clears it again. */
    private fun <T> request(flow: MutableStateFlow<T?>, value: T, pending: Job?): Job {
        flow.value = value
        if (pending != null && pending.isActive) {
            return pending
        }
        return lifecycleScope.launch {
            try {
                awaitCancellation()
            } finally {
                flow.value = null
            }
        }
    }
}
