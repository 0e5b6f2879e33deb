/*
 * The selection MembershipScreen's top bar sends for back, apart from its "select:..." selections.
 */
@file:JvmName("RouteBack")

package unnamed

const val ROUTE_BACK = "back"
