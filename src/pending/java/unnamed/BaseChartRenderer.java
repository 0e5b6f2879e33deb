/*
 * A base for chart renderers that owns the animation provider and three paints set up once in the
 * constructor: a fill paint, a centred grey value-text paint and an orange highlight stroke.
 * Subclasses supply data, value and highlight drawing; drawExtras and reset default to doing
 * nothing. Value drawing can be limited with isWithinMaxVisibleCount, which scales the chart's
 * limit by the viewport zoom.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.charts.BarLineChartBase;

public abstract class BaseChartRenderer extends BaseRenderer
{
	public final ChartAnimation provider;
	public final Paint fillPaint;
	public final Paint valuePaint;
	public Paint highlightPaint;

	public BaseChartRenderer(ChartAnimation chartanimator, ChartViewport viewporthandler1)
	{
		super(viewporthandler1);
		provider = chartanimator;
		// Flag 1 is Paint.ANTI_ALIAS_FLAG.
		fillPaint = new Paint(1);
		fillPaint.setStyle(Paint.Style.FILL);
		new Paint(4);
		valuePaint = new Paint(1);
		valuePaint.setColor(Color.rgb(63, 63, 63));
		valuePaint.setTextAlign(Paint.Align.CENTER);
		// 9 is given in dp and converted to pixels through ChartUnits.
		valuePaint.setTextSize(ChartUnits.dpToPx(9F));
		highlightPaint = new Paint(1);
		highlightPaint.setStyle(Paint.Style.STROKE);
		highlightPaint.setStrokeWidth(2.0F);
		highlightPaint.setColor(Color.rgb(255, 187, 115));
	}

	public final void applyTextStyle(LabelStyle labelStyle)
	{
		Paint paint = valuePaint;
		// The typeface is cleared to the default before the label style's text size is applied.
		paint.setTypeface(null);
		paint.setTextSize(labelStyle.textSize);
	}

	public boolean isWithinMaxVisibleCount(BarLineChartBase barlinechartbase)
	{
		// The limit grows with zoom: with a max visible count of 100 and scaleX 2, the check
		// passes while getData().d() is below 200.
		return barlinechartbase.getData().d() < barlinechartbase.getMaxVisibleCount() * ((ChartViewport)viewPortHandler).scaleX;
	}

	public abstract void drawData(Canvas canvas);

	public void drawExtras(Canvas canvas)
	{
	}

	public abstract void drawHighlighted(Canvas canvas, HighlightEntry highlights[]);

	public abstract void drawValues(Canvas canvas);

	public void reset()
	{
	}
}
