/*
 * The statistics page's pie chart (an Android View placed through AndroidView): a ring split into
 * one arc per category, sized by its percent share and coloured by rank from chartColors; with no
 * categories the ring is drawn whole in the empty colour.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.compose.ui.graphics.toArgb

class StatisticsPieView(context: Context) : View(context) {
    private var items: List<CategoryRank> = emptyList()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val bounds = RectF()

    fun setData(list: List<CategoryRank>) {
        items = list
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height).toFloat()
        if (size <= 0f) return
        // The ring is a quarter of the view's size thick.
        val stroke = size / 4f
        paint.strokeWidth = stroke
        val inset = stroke / 2f
        bounds.set(
            (width - size) / 2f + inset, (height - size) / 2f + inset,
            (width + size) / 2f - inset, (height + size) / 2f - inset
        )
        val total = items.sumOf { it.percent.toDouble() }.toFloat()
        if (items.isEmpty() || total <= 0f) {
            paint.color = emptyBarColor.toArgb()
            canvas.drawArc(bounds, 0f, 360f, false, paint)
            return
        }
        // Arcs start at 12 o'clock and run clockwise in list order.
        var start = -90f
        items.forEachIndexed { index, item ->
            val sweep = item.percent / total * 360f
            paint.color = chartColors[index % chartColors.size].toArgb()
            canvas.drawArc(bounds, start, sweep, false, paint)
            start += sweep
        }
    }
}
