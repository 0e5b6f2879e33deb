package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.calranex.qljz.MainActivity

/**
 * Runs ContinuationRunner kind 20 (the toast collector) each time the activity reaches STARTED,
 * cancels it when the activity stops, and suspends until the activity is destroyed.
 */
suspend fun MainActivity.MainActivityLifecycleCollector() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        ContinuationRunner(this@MainActivityLifecycleCollector, 20).invoke(this)
    }
}
