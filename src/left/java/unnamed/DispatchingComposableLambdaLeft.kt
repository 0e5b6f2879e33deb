/*
 * Out of the build: every arm of DispatchingComposableLambda but kind 1, and the imports only they
 * used. Kinds 0, 2, 3, 4 and the else arm only passed the stored values to shrunk library members
 * (AndroidRemoteViewsKt.a, CircularProgressIndicatorKt.c, GlanceThemeKt.a,
 * PagerLazyLayoutItemProvider.b, VectorPainterKt.c) that no published build has or that are
 * internal to their library; kind 5 called CategoryRankItem with a Composer and flags from a
 * non-composable function, which the tree's CategoryRankItem(item, index, onClick) doesn't take.
 * No file builds a DispatchingComposableLambda. The lines stand below unchanged inside one comment.
 */
package unnamed

/*
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.glance.GlanceThemeKt
import androidx.glance.appwidget.AndroidRemoteViewsKt
import androidx.glance.appwidget.CircularProgressIndicatorKt
      // kind=0 
      0 -> {
        val remoteViews = firstArg as RemoteViews
        val modifier = secondArg as GlanceModifier
        AndroidRemoteViewsKt.a(remoteViews, modifier, size, f, c, flags)
      }

      // kind=2 
      2 -> {
        val modifier = secondArg as GlanceModifier
        val color = firstArg as ColorProvider
        CircularProgressIndicatorKt.c(modifier, color, size, f, c, flags)
      }

      // kind=3 
      3 -> {
        val colors = firstArg as ColorProviders
        val content = secondArg as Function2<*, *, *>
        GlanceThemeKt.a(colors, content, size, f, c, flags)
      }

      // kind=4 
      4 -> {
        val pager = firstArg as PagerLazyLayoutItemProvider
        PagerLazyLayoutItemProvider.b(pager, size, secondArg, f, c, flags)
      }

      // kind=5
      5 -> {
        val navigateToCategoryDetail = firstArg as CategoryRank
        val onNavigateToCategoryDetail = secondArg as () -> Unit
        // This branch ignores the flags passed to invoke. It derives the changed flags from
        // secondary with bit 0 set, then passes them through updateChangedFlags.
        CategoryRankItem(
          navigateToCategoryDetail, size, onNavigateToCategoryDetail, c, updateChangedFlags(f or 1)
        )
        Unit
      }

      // kind=6 
      else -> {
        // Both casts run before the call, so a wrongly typed stored argument fails before
        // VectorPainterKt.c is reached.
        val tintBlockBrush = firstArg as VectorGroup
        val stateCounterFromBlock = secondArg as Map<*, *>
        VectorPainterKt.c(tintBlockBrush, stateCounterFromBlock, size, f, c, flags)
      }
*/
