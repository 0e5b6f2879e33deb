/*
 * Responds to a compose view being released from a pooling container by passing that view to the
 * dispose-on-detached-from-window-or-released-from-pool view composition strategy.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ComposeViewReleaseListener implements PoolingContainerListener {
   public final AbstractComposeView view;

   public ComposeViewReleaseListener(AbstractComposeView view) {
      this.view = view;
   }

   @Override
   public final void onRelease() {
      ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.a(this.view);
   }
}
