/*
 * The loading placeholder of a list page: three card-shaped grey blocks where the rows will be.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Takes no parameters and reads no loading state, so the caller decides when to show it and when
 * to swap it for the real rows.
 */
@Composable
fun SectionSkeleton() {
    val colors = LocalAppColors.current
    // With 16 dp padding on all sides and 12 dp between blocks, the column is 3 × 72 + 2 × 12 + 2
    // × 16 = 272 dp tall.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        repeat(3) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(72.dp)
                    .background(colors.surfaceVariant, RoundedCornerShape(16.dp)),
            )
        }
    }
}
