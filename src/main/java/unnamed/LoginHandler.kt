/*
 * What the login flow does with a login that did not succeed (CollectorWrapper kind 7): the
 * screen already shows the reason, so the failure is only written to the log.
 */
package unnamed

import android.util.Log

object LoginHandler {
    @JvmStatic
    fun onFailure() {
        Log.w("Login", "login did not succeed")
    }
}
