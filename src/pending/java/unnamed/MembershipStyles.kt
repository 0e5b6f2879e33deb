/*
 * Text style and spacing shared by the option rows of the membership page (MembershipScreen): the
 * plan prompt, the expiry notice and the payment label.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val optionTextStyle: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Bold)

val optionVerticalPadding: PaddingValues = PaddingValues(vertical = 4.dp)
