/*
 * Bridges for Java files of issue 19 (group 2) that call the app's own composables whose JVM names
 * carry an inline-class suffix (a Dp parameter), which Java can't spell. Each takes the values in
 * the order the compiled caller passes them (a Dp as its Float, then the changed flags and the
 * Composer) and calls the composable through a composable lambda run with that Composer.
 * plainButton: PlainButton; cancelButton: CancelButton (TextComposableLambda).
 */
@file:JvmName("P19Bridges2")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun plainButton(
    radius: Float,
    changed: Int,
    composer: Composer,
    modifier: Modifier,
    style: TextStyle,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean
) {
    (@Composable { PlainButton(radius.dp, modifier, style, text, onClick, enabled) } as Function2<Composer, Int, Unit>)
        .invoke(composer, changed)
}

@Suppress("UNCHECKED_CAST")
fun cancelButton(
    radius: Float,
    changed: Int,
    composer: Composer,
    modifier: Modifier,
    style: TextStyle,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean
) {
    (@Composable { CancelButton(radius.dp, modifier, style, text, onClick, enabled) } as Function2<Composer, Int, Unit>)
        .invoke(composer, changed)
}
