/*
 * The tabs of the main screen's bottom bar (ComposeLambdaDispatcher2 kind 25), in the order of the
 * pager's pages (ComposeLambda7 kind 1): home (the book's budget and totals), bills, statistics
 * and me, each with its selected and unselected icon.
 */
package unnamed

import com.calranex.qljz.R

object BottomBarTabs {
    @JvmField
    val tabs: List<TabItem2> = listOf(
        TabItem2("首页", R.drawable.tab_fund_account_selected, R.drawable.tab_fund_account_unselected),
        TabItem2("账单", R.drawable.tab_bill_selected, R.drawable.tab_bill_unselected),
        TabItem2("统计", R.drawable.tab_statistics_selected, R.drawable.tab_statistics_unselected),
        TabItem2("我的", R.drawable.tab_me_selected, R.drawable.tab_me_unselected),
    )
}
