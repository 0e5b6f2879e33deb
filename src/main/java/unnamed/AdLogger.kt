/*
 * The app's log front (ad, lifecycle and config glue): a one-shot tag for the next line, error and
 * verbose lines, and the feed-ad timeout note. Lines go to android.util.Log; logger is the tagged
 * helper LogUtil, which the Java callers reach through AdLogger.logger.
 */
package unnamed

import android.util.Log

object AdLogger {
    private const val DEFAULT_TAG = "AdLogger"

    /** The helper the Java callers log through. */
    @JvmField
    val logger: LogUtil = LogUtil

    /** The logger itself, for callers that go through a shared instance. */
    val shared: AdLogger
        get() = this

    /** Tag for the next line only; the line after it goes back to the default tag. */
    private var nextTag: String? = null

    private fun takeTag(): String {
        val tag = nextTag ?: DEFAULT_TAG
        nextTag = null
        return tag
    }

    /** Sets the tag of the next line and returns the helper. */
    @JvmStatic
    fun tag(tag: String): LogUtil {
        nextTag = tag
        return logger
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(takeTag(), message)
    }

    /** Logs the values as one debug line, joined with ", ". */
    @JvmStatic
    fun logAll(vararg values: Any?) {
        Log.d(takeTag(), values.joinToString(", "))
    }

    /** Logs the values as one verbose line, joined with ", ". */
    @JvmStatic
    fun verboseAll(vararg values: Any?) {
        Log.v(takeTag(), values.joinToString(", "))
    }

    /** Notes that a load under [tag] gave up waiting. */
    fun logTimeout(tag: String) {
        Log.w(tag, "timeout")
    }
}

/** Logs the values as one verbose line through AdLogger. */
fun LogUtil.verboseAll(vararg values: Any?) {
    AdLogger.verboseAll(*values)
}
