/*
 * Stand-in for com.king.logx.LogX (jenly1314's LogX logger), which no package registry serves: logs
 * through android.util.Log under the calling class's simple name, formatting the message with its
 * arguments when there are any.
 */
package com.king.logx

import android.util.Log

class LogX private constructor() {
    companion object {
        @JvmStatic
        fun d(message: String?, vararg args: Any?) = log(Log.DEBUG, null, message, args)

        @JvmStatic
        fun w(message: String?, vararg args: Any?) = log(Log.WARN, null, message, args)

        @JvmStatic
        fun w(t: Throwable?) = log(Log.WARN, t, null, emptyArray())

        private fun log(priority: Int, t: Throwable?, message: String?, args: Array<out Any?>) {
            var text = if (message != null && args.isNotEmpty()) String.format(message, *args) else message ?: ""
            if (t != null) {
                text = if (text.isEmpty()) Log.getStackTraceString(t) else text + "\n" + Log.getStackTraceString(t)
            }
            Log.println(priority, callerTag(), text)
        }

        private fun callerTag(): String {
            val frame = Throwable().stackTrace.firstOrNull { !it.className.startsWith("com.king.logx.") }
                ?: return "LogX"
            return frame.className.substringAfterLast('.').substringBefore('$')
        }
    }
}
