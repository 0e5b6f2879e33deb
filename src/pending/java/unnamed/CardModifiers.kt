/*
 * Modifier helpers of the card pages: cardScrollBottomPadding leaves room under the last card so
 * it can scroll clear of the bottom edge; clippedBlue clips to a rounded shape of the given corner
 * radius in dp (the book icon tiles pass half their size, which makes a circle).
 */
@file:JvmName("CardModifiers")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

fun Modifier.cardScrollBottomPadding(): Modifier = this.padding(bottom = 30.dp)

fun Modifier.clippedBlue(radius: Float): Modifier = this.clip(RoundedCornerShape(radius.dp))
