/*
 * Exposes a single Painter on demand to whatever renders it.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public interface PainterProvider {
    Painter getPainter();
}
