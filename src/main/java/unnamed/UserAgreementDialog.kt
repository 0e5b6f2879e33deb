/*
 * Shows a fixed-width modal agreement dialog whose body turns a hard-coded HTML string into text
 * with clickable links. UserAgreementDialog hosts UserAgreementDialogContent inside a Dialog. The
 * content wraps a title, the agreement text, an agree button and an exit text in a rounded
 * surface (the body ComposableContentLambda kind 22 holds in compiled form). AgreementContent parses the HTML once for each link color and keeps its
 * plain text. It then re-attaches each anchor as a Compose link annotation over the same character
 * range, and tapping one calls onLinkClick.
 */
package unnamed

import android.text.style.URLSpan
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.text.HtmlCompat

@Composable
fun UserAgreementDialog(
    onAgree: () -> Unit,
    onDismiss: () -> Unit,
    onLinkClick: (title: String, url: String) -> Unit
) {
    // Back press and taps outside are both disabled, so neither of them closes the dialog;
    // onDismiss is still handed down to the content together with onAgree.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        UserAgreementDialogContent(
            onAgree = onAgree,
            onDismiss = onDismiss,
            onLinkClick = onLinkClick
        )
    }
}

@Composable
fun UserAgreementDialogContent(
    onAgree: () -> Unit,
    onDismiss: () -> Unit,
    onLinkClick: (title: String, url: String) -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    
    // The surface has a fixed 290 dp width and 20 dp corners. The drawBehind object (the card's grey
    // lip 4 dp under it) is remembered, so the same instance is reused on every recomposition rather
    // than being created again.
    Surface(
        modifier = Modifier
            .width(290.dp)
            .drawBehind(remember { MethodRefDispatcher(24) } as DrawScope.() -> Unit),
        shape = RoundedCornerShape(20.dp),
        color = colors.surface
    ) {
        // A centered column: the title, the agreement text with its links, the agree button and
        // the exit text.
        Column(
            modifier = Modifier.padding(horizontal = 22.dp, vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "\u7528\u6237\u534f\u8bae",
                modifier = Modifier.padding(top = 10.dp),
                fontWeight = FontWeight.Bold,
                style = typography.titleLarge
            )
            // The agreement text spans the full width below a 16dp gap.
            AgreementContent(Modifier.fillMaxWidth().padding(top = 16.dp), onLinkClick)
            // The agree button is full width and 38dp tall, with a 16dp gap above.
            PrimaryButton(
                text = "\u540c\u610f",
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp).height(38.dp),
                onClick = onAgree
            )
            Spacer(Modifier.height(6.dp))
            // Padding comes before clickable, so only the text itself responds.
            Text(
                text = "\u9000\u51fa\u5e94\u7528",
                modifier = Modifier.padding(12.dp).clickable(onClick = onDismiss),
                color = colors.textSecondary,
                style = typography.bodySmall
            )
        }
    }
}

@Composable
fun AgreementContent(
    modifier: Modifier,
    onLinkClick: (title: String, url: String) -> Unit
) {
    val typography = MaterialTheme.typography
    val colors = LocalAppColors.current
    val linkColor = colors.linkColor
    
    // AGREEMENT_RAW is a constant, so in practice the parse runs again only when the theme's link
    // color changes.
    val annotated = remember(AGREEMENT_RAW, linkColor) {
        val spanned = HtmlCompat.fromHtml(AGREEMENT_RAW, HtmlCompat.FROM_HTML_MODE_COMPACT)
        buildAnnotatedString {
            // The Spanned's plain text is appended unchanged, so span offsets taken from the
            // Spanned index straight into the annotated string with no shifting.
            append(spanned.toString())
            spanned.getSpans(0, spanned.length, URLSpan::class.java).forEach { span ->
                val start = spanned.getSpanStart(span)
                val end = spanned.getSpanEnd(span)
                val url = span.url
                // The listener passes the anchor's visible text as the page title and its href
                // as the page's URL.
                val spanText = spanned.subSequence(start, end).toString()

                addLink(
                    clickable = LinkAnnotation.Clickable(
                        tag = url,
                        styles = TextLinkStyles(
                            style = SpanStyle(
                                color = linkColor,
                                fontWeight = FontWeight.Bold,
                                textDecoration = TextDecoration.None
                            )
                        ),
                        linkInteractionListener = {
                            onLinkClick(spanText, url)
                        }
                    ),
                    start = start,
                    end = end
                )
            }
        }
    }

    Text(
        text = annotated,
        modifier = modifier,
        style = typography.bodyLarge.copy(
            color = colors.textColor,
            fontSize = typography.bodyLarge.fontSize
        )
    )
}

private val AGREEMENT_RAW = (
    "请您务必慎重阅读、充分理解\"用户协议\"，和\"隐私政策\"各条款，包括但不限于：" +
    "为了向您提供服务，我们需要收集您的设备信息，本地相册等个人信息。" +
    "如有异议，你可以在\"我的-关于我们\"中查看\n      " +
    "<a href=\"https://agreements.example/protocol/useragreement.html\">《用户协议》</a>" +
    "和" +
    "<a href=\"https://agreements.example/protocol/privacy.html\">《隐私政策》</a>" +
    "了解详细信息。如您同意，请点击\"同意\"开始接受我们的服务。"
)
