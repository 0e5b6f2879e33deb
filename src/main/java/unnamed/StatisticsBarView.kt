/*
 * The statistics page's bar chart (an Android View placed through AndroidView): one bar per point
 * of the period (a day of the month or a month of the year) over a base line, each labelled with
 * the point's name below it. The bars scroll sideways when they do not fit; a tap selects the bar
 * under it and reports its index through onSelect. The scroll offset and the touched bar live in
 * Compose state handed in through setData, so they survive the view being recreated.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.math.abs

@SuppressLint("ViewConstructor")
class StatisticsBarView(
    context: Context,
    private val gridColor: Int,
    private val labelColor: Int,
    private val onSelect: (Int) -> Unit,
) : View(context) {
    private val density = context.resources.displayMetrics.density
    private val barWidth = 8f * density
    private val slotWidth = 24f * density
    private val labelHeight = 18f * density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = density }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 10f * density
        textAlign = Paint.Align.CENTER
    }
    private val rect = RectF()

    private var points: List<StatisticsBarPoint> = emptyList()
    private var selectedIndex = -1
    private var barColor = 0
    private var selectedColor = 0
    private var highlightColor = 0
    private var scrollOffset: MutableState<Float>? = null
    private var touchedIndex: MutableIntState? = null
    private var downX = 0f
    private var lastX = 0f

    /**
     * color1 fills the bars, color0 the selected bar and color2 the selected bar's label.
     */
    fun setData(
        list: List<StatisticsBarPoint>,
        selectedIndex: Int,
        color1: Int,
        color2: Int,
        color0: Int,
        scrollOffset: MutableState<Float>,
        touchedIndex: MutableIntState,
    ) {
        points = list
        this.selectedIndex = selectedIndex
        barColor = color1
        highlightColor = color2
        selectedColor = color0
        this.scrollOffset = scrollOffset
        this.touchedIndex = touchedIndex
        invalidate()
    }

    private fun maxScroll(): Float = maxOf(0f, points.size * slotWidth - width)

    private fun offset(): Float = (scrollOffset?.value ?: 0f).coerceIn(0f, maxScroll())

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val chartBottom = height - labelHeight
        linePaint.color = gridColor
        canvas.drawLine(0f, chartBottom, width.toFloat(), chartBottom, linePaint)
        if (points.isEmpty()) return
        val max = points.maxOf { it.amount }.coerceAtLeast(1L)
        val left = -offset()
        points.forEachIndexed { index, point ->
            val centre = left + index * slotWidth + slotWidth / 2f
            if (centre < -slotWidth || centre > width + slotWidth) return@forEachIndexed
            val barHeight = (chartBottom - labelHeight) * (point.amount.coerceAtLeast(0L).toFloat() / max)
            val selected = index == selectedIndex
            barPaint.color = if (selected) selectedColor else barColor
            rect.set(centre - barWidth / 2f, chartBottom - barHeight, centre + barWidth / 2f, chartBottom)
            canvas.drawRoundRect(rect, barWidth / 2f, barWidth / 2f, barPaint)
            labelPaint.color = if (selected) highlightColor else labelColor
            canvas.drawText(point.name, centre, height - labelHeight / 4f, labelPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
                parent?.requestDisallowInterceptTouchEvent(true)
                touchedIndex?.intValue = ((event.x + offset()) / slotWidth).toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                scrollOffset?.value = (offset() + lastX - event.x).coerceIn(0f, maxScroll())
                lastX = event.x
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                // A tap (no real drag) on the bar touched at the start selects it.
                val index = ((event.x + offset()) / slotWidth).toInt()
                if (abs(event.x - downX) < 8f * density && index in points.indices && index == touchedIndex?.intValue) {
                    onSelect(index)
                }
                touchedIndex?.intValue = -1
            }
            MotionEvent.ACTION_CANCEL -> touchedIndex?.intValue = -1
        }
        return true
    }
}
