/*
 * Moved aside from ScreenContentLambda4 (kept out of the build): kind 3 forwarded to a shrunk
 * member of navigation3's runtime (androidx.navigation3.runtime.b), kind 4 to one of material3
 * (androidx.compose.material3.b) and the other kinds to one of glance's appwidget components
 * (androidx.glance.appwidget.components.c); no published build has them, so they cannot compile.
 * No caller in the tree builds those kinds; they now yield null.
 */
/*
            // Kind 3 casts the six slots back to their constructor types, passes them with all
            // three arguments to b, and returns its result instead of Unit. first and p1 travel
            // uncast.
            3.toByte() -> return androidx.navigation3.runtime.b(
                colors as Set<*>,
                first,
                callback as Set<*>,
                state as State<*>,
                items as List<*>,
                content as NavEntry<*>,
                p1,
                p2 as Composer,
                p3 as Int
            )

            // Kind 4 is a measuring callback, not a composable. p1, p2 and p3 must be a
            // MeasureScope, a Measurable and Constraints. The slots must hold three MutableStates,
            // a CoroutineScope and two animation specs, in the positions cast here, and the
            // result is returned directly.
            4.toByte() -> return androidx.compose.material3.b(
                colors as MutableState<*>,
                first as CoroutineScope,
                items as FiniteAnimationSpec<*>,
                callback as MutableState<*>,
                state as FiniteAnimationSpec<*>,
                content as MutableState<*>,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints
            )

            else -> return androidx.glance.appwidget.components.c(
                colors as Function3<*, *, *, *>,
                first as ColorProvider,
                items as ImageProvider,
                callback as ColorProvider,
                state as FontFamily,
                content as String,
                p1 as androidx.glance.layout.RowScope,
                p2 as Composer,
                p3 as Int
            )
*/
