/*
 * Acts as a composable lambda that draws one of three fixed blocks, chosen by variant, using the
 * colors and typography passed in. Variant 0's three settings rows are moved aside (see
 * src/left). Every other variant draws a
 * single full-width row with a hint text beside a 65dp image, and these rows differ only in their
 * text: 1 the 周期记账 list's tips, any other the 存钱计划 list's (each page's PageScaffold
 * sections). Callers invoke an instance in a composable lambda: the compiled class has no
 * invoke(Object, Object) bridge, so passed itself as a @Composable () -> Unit it fails.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.calranex.qljz.R

class SwitchableComposableLambda(
    private val variant: Byte,
    private val colorScheme: AppColors,
    private val typography: Typography
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The byte is widened to Int for matching, so every value other than 1, negatives
        // included, takes the else branch.
        when (variant.toInt()) {
            1 -> {
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = "会员订阅、房租、工资等固定支出，可以使用本功能创建周期生成账单计划，以免漏记。",
                        modifier = Modifier.weight(1f).padding(start = 16.dp, top = 16.dp, bottom = 16.dp),
                        color = colorScheme.hintTextColor,
                        style = typography.bodyMedium
                    )
                    Image(
                        painter = painterResource(R.drawable.bill_import),
                        contentDescription = "Tips",
                        modifier = Modifier.size(65.dp)
                    )
                }
            }

            else -> {
                // Same layout as variant 1, with only the hint text changed.
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = "本功能仅作为存钱记录，不会有任何实际交易。",
                        modifier = Modifier.weight(1f).padding(start = 16.dp, top = 16.dp, bottom = 16.dp),
                        color = colorScheme.hintTextColor,
                        style = typography.bodyMedium
                    )
                    Image(
                        painter = painterResource(R.drawable.bill_import),
                        contentDescription = "Tips",
                        modifier = Modifier.size(65.dp)
                    )
                }
            }
        }
    }
}
