/*
 * The log helper of the QQ/ad glue: tagged messages at the five android.util.Log levels (the QQ
 * open-SDK copies pass tags such as "openSDK_LOG.Tencent"), and the ad logger's untagged lines,
 * whose values are joined with ", " into one message. AdLogger.logger holds this object.
 */
package unnamed

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic
    fun verbose(tag: String?, message: String?) {
        Log.v(tag, message.orEmpty())
    }

    @JvmStatic
    fun logDebug(tag: String?, message: String?) {
        Log.d(tag, message.orEmpty())
    }

    @JvmStatic
    fun info(tag: String?, message: String?) {
        Log.i(tag, message.orEmpty())
    }

    @JvmStatic
    fun logInfo(tag: String?, message: String?) {
        Log.i(tag, message.orEmpty())
    }

    @JvmStatic
    fun warn(tag: String?, message: String?) {
        Log.w(tag, message.orEmpty())
    }

    @JvmStatic
    fun logWarning(tag: String?, message: String?) {
        Log.w(tag, message.orEmpty())
    }

    @JvmStatic
    @JvmOverloads
    fun logError(tag: String?, message: String?, error: Throwable? = null) {
        Log.e(tag, message.orEmpty(), error)
    }

    /** Logs the values as one info line, e.g. "true, false, 0.5". */
    @JvmStatic
    fun infoAll(vararg values: Any?) {
        Log.i(TAG, values.joinToString(", "))
    }

    /** Logs the values as one error line. */
    @JvmStatic
    fun errorAll(vararg values: Any?) {
        Log.e(TAG, values.joinToString(", "))
    }

    /** Logs the values as one warning line. */
    @JvmStatic
    fun warnAll(vararg values: Any?) {
        Log.w(TAG, values.joinToString(", "))
    }
}
