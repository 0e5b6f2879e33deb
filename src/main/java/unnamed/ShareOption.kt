/*
 * One target in the share sheet (ShareSheet): its label, an optional description, and its icon,
 * either a full-colour image (imageRes) or a white symbol on a round background (circledIconRes on
 * background, the sheet's surface colour when null). The four-value constructor is the form the
 * share lists are built with: icon is such a symbol and color its background.
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class ShareOption(
    val label: String,
    val description: String? = null,
    val imageRes: Int? = null,
    val circledIconRes: Int? = null,
    val background: Color? = null
) {
    constructor(label: String, description: String?, icon: Int, color: Color?) :
        this(label, description, null, icon, color)
}
