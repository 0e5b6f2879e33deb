/*
 * Bridges for Java files that call the app's own composables whose JVM names
 * carry an inline-class suffix (a Dp parameter), which Java can't spell. Each takes the values in
 * the order the compiled caller passes them (a Dp as its Float, a Color as its packed Long).
 * plainButton: PlainButton; cancelButton: CancelButton (TextComposableLambda), which take the
 * changed flags and the Composer first and run the composable through a composable lambda with
 * that Composer. customSwitch: CustomSwitch (UpdatingContentLambda); codeLockKeypadKey:
 * CodeLockKeypadKey (LabelComposable); these two are composables with the same defaults as the
 * originals, so the callers' default masks keep their meaning.
 */
@file:JvmName("AppComposableBridges")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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

@Composable
fun customSwitch(
    items: List<TabItem>,
    selection: Any?,
    onSelect: (Any?, Any?) -> Unit,
    modifier: Modifier = Modifier,
    width: Float = 44f,
    height: Float = 24f
) = CustomSwitch(items, selection, onSelect, modifier, width.dp, height.dp)

@Composable
fun codeLockKeypadKey(
    modifier: Modifier,
    label: String? = null,
    backgroundColor: Long = Color(0xFFFFFFF7).value.toLong(),
    content: (@Composable () -> Unit)? = null,
    circleColor: Long = Color(0xFFC2C2C2).value.toLong(),
    onClick: () -> Unit,
) = CodeLockKeypadKey(modifier, label, Color(backgroundColor.toULong()), content, Color(circleColor.toULong()), onClick)
