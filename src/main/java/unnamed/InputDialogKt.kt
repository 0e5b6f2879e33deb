/*
 * Shows a modal text-input dialog. InputDialog checks the length and line-count arguments, then
 * hosts InputDialogContent in a Dialog whose back-press and outside-tap dismissal follow
 * cancelable. The content keeps the edited TextFieldValue in remembered state, seeded from
 * initialValue cut to maxLength with the cursor at the end. It requests keyboard focus once on
 * first composition. The confirm button passes the current text to onConfirm, and the other button
 * calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun InputDialog(
    title: String,
    message: String = "",
    placeholder: String = "",
    initialValue: String = "",
    singleLine: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    confirmText: String = "确定",
    cancelText: String = "取消",
    cancelable: Boolean = true,
    maxLength: Int? = null,
    minLines: Int = 1,
    maxLines: Int = 1,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // A negative maxLength is reported through an IllegalArgumentException and nothing is
    // composed. Null means no cap, and 0 is accepted.
    if (maxLength != null && maxLength < 0) {
        throw IllegalArgumentException("maxLength 必须为非负数或 null")
        return
    }
    // minLines 0, or minLines 2 with maxLines 1, fails here and returns before the Dialog is
    // shown. minLines 1 with maxLines 1 passes.
    if (minLines < 1 || maxLines < minLines) {
        throw IllegalArgumentException("行数必须满足 1 <= minLines <= maxLines")
        return
    }
    // When cancelable is false, back presses and outside taps no longer reach onDismiss, so only
    // the buttons inside the content end the dialog.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = cancelable,
            dismissOnClickOutside = cancelable
        )
    ) {
        InputDialogContent(
            title = title,
            message = message,
            placeholder = placeholder,
            initialValue = initialValue,
            singleLine = singleLine,
            keyboardType = keyboardType,
            maxLength = maxLength,
            minLines = minLines,
            maxLines = maxLines,
            confirmText = confirmText,
            onConfirm = onConfirm,
            onDismiss = onDismiss
        )
    }
}

@Composable
fun InputDialogContent(
    title: String,
    message: String,
    placeholder: String,
    initialValue: String,
    singleLine: Boolean,
    keyboardType: KeyboardType,
    maxLength: Int?,
    minLines: Int,
    maxLines: Int,
    confirmText: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // The remember block has no keys, so the seed is computed once. Later changes to initialValue
    // or maxLength do not reset what the user has typed.
    var value by remember {
        // With a maxLength, the initial text is first cut to that length. Without
        // one, initialValue is used as is.
        val truncated = maxLength?.let {
            initialValue.take(it)
        } ?: initialValue

        // A collapsed selection at the text's length puts the cursor after the last character
        // rather than selecting the prefilled text.
        mutableStateOf(TextFieldValue(
            text = truncated,
            selection = TextRange(truncated.length)
        ))
    }
    var hasFocus by remember {
        mutableStateOf(false)
    }
    val focusRequester = remember {
        FocusRequester()
    }
    // The lambda reads value through the state delegate at click time, so it sends the latest text
    // even though it is rebuilt only when onConfirm or singleLine changes.
    val confirm = remember(onConfirm, singleLine) {
        { onConfirm(value.text) }
    }

    // Keyed on Unit, this runs once after the first composition, when the TextField's
    // focusRequester modifier is already attached.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Surface(
        modifier = Modifier.width(270.dp).drawBehind { },
        shape = RoundedCornerShape(20.dp),
        color = colors.surface
    ) {
        Column {
            Text(
                text = title,
                style = typography.titleMedium
            )
            Text(
                text = message,
                style = typography.bodyMedium
            )
            TextField(
                value = value,
                onValueChange = { if (maxLength == null || it.text.length <= maxLength) value = it },
                placeholder = { Text(placeholder) },
                singleLine = singleLine,
                minLines = minLines,
                maxLines = maxLines,
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType
                ),
                modifier = Modifier.focusRequester(focusRequester)
            )
            TextButton(
                onClick = confirm
            ) {
                Text(confirmText)
            }
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
        }
    }
}
