/*
 * Draws a feedback form as a composable that renders one of two layouts depending on mode. Mode 0
 * builds the scrolling screen and wraps a second call to the same function, with mode 1, in a
 * rounded card, followed by a submit button. Every other mode draws only the form body: category
 * tabs, a content field, a contact field and an image grid. The form reads everything from
 * formState and reports text, tab and submit changes through onChange as FeedbackEvent values,
 * while the image grid reports its picked, reordered and removed images to onImagesChange, uploads each
 * picked photo through processImage and reports a tapped image's index to itemContent.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.dropUnlessResumed

/**
 * The caller owns formState and must feed a new state back after each event, since nothing here
 * keeps local copies of the field values.
 */
@Composable
fun FeedbackContentLambda(
    mode: Int,
    colorScheme: AppColors,
    typography: Typography,
    formState: FeedbackUiState,
    onChange: (FeedbackEvent) -> Unit,
    itemContent: (Int) -> Unit,
    onImagesChange: (List<ImagePickerGridItem>) -> Unit,
    processImage: suspend (PhotoResult) -> Any?
) {
    // Only 0 selects the full screen, so 1, 2 or -1 all fall to the else branch and draw just the
    // form body.
    when (mode) {
        0 -> {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(Modifier.height(10.dp))
                // The form body is rendered by the second mode inside a rounded card
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    color = colorScheme.cardBackground
                ) {
                    // Passing 1 makes this inner call take the else branch, so the recursion stops
                    // after one level and the card holds only the form fields.
                    FeedbackContentLambda(
                        1,
                        colorScheme,
                        typography,
                        formState,
                        onChange,
                        itemContent,
                        onImagesChange,
                        processImage
                    )
                }
                Spacer(Modifier.height(24.dp))
                // The click is wrapped by dropUnlessResumed, so a tap is dropped unless the
                // lifecycle is RESUMED, which keeps Submit from being sent during transitions.
                PrimaryButton(
                    text = "提交反馈",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(42.dp),
                    onClick = dropUnlessResumed {
                        onChange(FeedbackEvent.Submit)
                    }
                )
                Spacer(Modifier.height(24.dp))
            }
        }

        else -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    "反馈类型",
                    color = colorScheme.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = typography.bodyLarge
                )
                Spacer(Modifier.height(14.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // One tab per FeedbackType entry, each with weight 1f, so they split the
                    // row equally after the 12 dp gaps. With three entries, each gets a third of
                    // the remaining width. A tab is selected when formState.type equals it, and a
                    // tap sends TypeSelected.
                    FeedbackType.entries.forEach { type ->
                        FeedbackTypeOption(
                            text = type.label,
                            selected = formState.type == type,
                            onClick = { onChange(FeedbackEvent.TypeSelected(type)) },
                            modifier = Modifier.weight(1f)
                        )
                    }
                }
                Spacer(Modifier.height(18.dp))
                // The field is controlled, so it shows only formState.content, and typed text
                // appears only once the caller applies ContentChanged. Equal minLines and maxLines
                // of 6 fix its height at six lines. The counter below also reads formState.
                OutlinedTextField(
                    value = formState.content,
                    onValueChange = {
                        onChange(FeedbackEvent.ContentChanged(it))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { ContentFieldLabel() },
                    placeholder = { ContentFieldPlaceholder() },
                    supportingText = { ContentLengthCounter(formState) },
                    maxLines = 6,
                    minLines = 6,
                    shape = RoundedCornerShape(16.dp)
                )
                Spacer(Modifier.height(14.dp))
                // The contact field works the same way through ContactChanged but is limited to a
                // single line.
                OutlinedTextField(
                    value = formState.contact,
                    onValueChange = {
                        onChange(FeedbackEvent.ContactChanged(it))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { ContactFieldLabel() },
                    placeholder = { ContactFieldPlaceholder() },
                    maxLines = 1,
                    shape = RoundedCornerShape(16.dp)
                )

                //相关截图
                Spacer(Modifier.height(18.dp))
                Text(
                    "相关截图（可选）",
                    color = colorScheme.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = typography.bodyLarge
                )
                Spacer(Modifier.height(12.dp))
                // A tapped image's index in formState.imageItems goes to itemContent, while the
                // grid's new lists skip onChange and go to onImagesChange.
                @Suppress("UNCHECKED_CAST")
                val images = formState.imageItems as List<ImagePickerGridItem>
                ImagePickerGrid(
                    list = images,
                    maxCount = 9,
                    columns = 3,
                    onImageClick = { item -> itemContent(images.indexOf(item)) },
                    reorderable = true,
                    config = PhotoPickerConfig(9, 4),
                    spacing = 14.dp,
                    onImagesChange = onImagesChange,
                    processImage = processImage
                )
            }
        }
    }
}
