/*
 * The feed ad the bill tab's list shows after its first bill (BillScreen's top draw state), and
 * the helpers BillScreen loads and places it with. The screen's caller makes the ad through the
 * loader it passes to BillScreen (activity, anchor bill, width); once the ad is released it counts
 * as absent, and the screen shows no ad row.
 */
package unnamed

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Dp

class DrawState(@JvmField val view: View) {
    /** True once the ad is closed or destroyed. */
    @JvmField
    var isReleased: Boolean = false
}

object DrawStateUtil {
    /**
     * The ad to show: drawState while it is not released, else a new one from onLoginClick when
     * the user is logged in, the bills have loaded and there is a bill to anchor it to; null when
     * there is no loader or it gives none.
     */
    fun load(
        activity: ComponentActivity,
        isLoggedIn: Boolean,
        onLoginClick: ((ComponentActivity, Bill, Dp) -> DrawState?)?,
        percentState: ContentState,
        budget: Bill?,
        avatarSize: Dp,
        drawState: DrawState?
    ): DrawState? {
        if (drawState != null && !drawState.isReleased) return drawState
        if (!isLoggedIn || percentState !is BookLoadedState || budget == null) return null
        return onLoginClick?.invoke(activity, budget, avatarSize)
    }

    /**
     * The position, among the bills, of the last bill row the list shows (null while none shows),
     * which the paging effect compares with the bill count. Bill rows are found by their keys
     * (BILL_ROW_KEY), so the rows ahead of the bills (headerItemCount) and the ad row (drawState)
     * don't count.
     */
    fun loadNextPage(listState: LazyListState, drawState: DrawState?, headerItemCount: Int): Int? {
        val last = listState.layoutInfo.visibleItemsInfo.lastOrNull {
            (it.key as? String)?.startsWith(BILL_ROW_KEY) == true
        } ?: return null
        return (last.key as String).removePrefix(BILL_ROW_KEY).toInt()
    }

    /** The key prefix of a bill row of the bill tab's list; the bill's position follows it. */
    const val BILL_ROW_KEY = "bill-row-"
}
