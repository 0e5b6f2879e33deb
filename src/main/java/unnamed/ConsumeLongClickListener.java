/*
 * Consumes every long click on the view without doing anything else.
 */
package unnamed;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
    @Override  // android.view.View$OnLongClickListener
    public final boolean onLongClick(View view) {
        // Returning true marks the long click as handled, so Android dispatches it no further.
        return true;
    }
}
