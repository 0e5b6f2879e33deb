/*
 * Moved aside from UiHelpers (kept out of the build): the side-sheet coordinate methods read
 * shrunk fields of material's SideSheetBehavior (l, m, n, o) that no published build has, and
 * getOrCreateAttachListener builds coil's ViewTargetRequestManager, which is internal to coil;
 * neither can compile. Only copies of those libraries called them (ViewTargetRequestDelegate).
 * rememberScroller, which no file calls, hands a Unit callback where the scroll handler copy
 * (ScrollRequestHandler) takes a velocity provider.
 */
/*
    /**
     * Both results are clamped to at least zero. For example, with m = 1000, l = 300 and o = 16, a
     * mode other than 0 gives 1000 − 300 − 16 = 684.
     */
    fun getMaxCoordinate(): Int = when (mode.toInt()) {
        0 -> max(0, behavior.n + behavior.o)
        else -> max(0, behavior.m - behavior.l - behavior.o)
    }

    /**
     * Unlike the maximum, this value is not clamped, so in mode 0 it is negative whenever l + o is
     * positive.
     */
    fun getMinCoordinate(): Int = when (mode.toInt()) {
        0 -> -behavior.l - behavior.o
        else -> behavior.m
    }

    /**
     * Mode 0 measures from the view's right edge plus o; other modes measure from its left edge
     * minus o.
     */
    fun getEdgeOffset(view: View): Int = when (mode.toInt()) {
        0 -> view.right + behavior.o
        else -> view.left - behavior.o
    }

        /**
         * The first tag read takes no lock. The check is repeated inside synchronized on the view,
         * so two threads cannot both create and register a manager. Only one listener is ever
         * added and stored under the tag.
         */
        fun getOrCreateAttachListener(view: View): ViewTargetRequestManager {
            val tag = view.getTag(R.id.coil_request_manager)
            if (tag is ViewTargetRequestManager) return tag
            synchronized(view) {
                val tag1 = view.getTag(R.id.coil_request_manager)
                var manager: ViewTargetRequestManager? = null
                if (tag1 is ViewTargetRequestManager) manager = tag1
                if (manager == null) {
                    manager = ViewTargetRequestManager(view)
                    view.addOnAttachStateChangeListener(manager)
                    view.setTag(R.id.coil_request_manager, manager)
                }
                return manager
            }
        }

        @Composable
        fun rememberScroller(state: ScrollableState, onScroll: () -> Unit): ScrollRequestHandler {
            val scope = rememberCoroutineScope()
            // rememberUpdatedState lets the remembered handler always call the newest onScroll
            // without being rebuilt. Because speed is always 100, it never changes as a key, so
            // the handler is recreated only when state or scope changes.
            val latestOnScroll by rememberUpdatedState(onScroll)
            val speed by rememberUpdatedState(100L)
            return remember(state, scope, speed) {
                ScrollRequestHandler(state, scope) { latestOnScroll() }
            }
        }

*/
