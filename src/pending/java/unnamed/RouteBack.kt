/*
 * The selection the membership page's top bar sends for back; MembershipRoute closes the page on
 * it and hands every other ("select:...") selection to the view model.
 */
@file:JvmName("RouteBack")

package unnamed

const val ROUTE_BACK = "back"
