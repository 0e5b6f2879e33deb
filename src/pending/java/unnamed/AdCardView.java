/*
 * Builds a fixed-height ad card in code as a FrameLayout. An icon sits at the left, a title with
 * an optional description sits in the middle, an action button sits right under a close button,
 * and a label plus optional logo sit at the bottom left. The constructor measures the action text
 * to size the button, places children with gravity flags and dp margins, hides the description
 * when it cannot fit, and sets fitsLayout. It then calls applyColors with default colors, and
 * applyColors can be called again later to restyle the card.
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.ranges.RangesKt;

public final class AdCardView extends FrameLayout
{
public final Activity activity;
public final ImageView iconView;
public final TextView titleView;
public final TextView descView;
public final FrameLayout contentLayout;
public final TextView actionView;
public final TextView closeView;
public final TextView labelView;
public final boolean fitsLayout;

public AdCardView(Activity activity, float targetWidth, int iconSize, String titleText, String descText, String actionText, Bitmap iconBitmap) {
super(activity);
// Assigned before any call to dp, which reads this field.
this.activity = activity;
ImageView iconView = new ImageView(activity);
ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
iconView.setScaleType(scaleType);
iconView.setClipToOutline(true);
// A value of 2 excludes the icon from accessibility services, and the logo below gets the same
// setting.
iconView.setImportantForAccessibility(2);
this.iconView = iconView;
TextView titleView = createTextView(1, titleText, 15F);
titleView.setTypeface(Typeface.create("sans-serif-medium", 0));
this.titleView = titleView;
descView = createTextView(2, descText, 12F);
FrameLayout topLayout = new FrameLayout(activity);
topLayout.addView(this.titleView, new FrameLayout.LayoutParams(-1, -2));
// The description is added only when it is non-empty. It is pushed below the title by a top margin
// equal to the title's line height plus 3dp.
if (descText.length() > 0) {
FrameLayout.LayoutParams secondaryDescParams = new FrameLayout.LayoutParams(-1, -2);
int titleLineHeight = this.titleView.getLineHeight();
secondaryDescParams.topMargin = dp(3) + titleLineHeight;
topLayout.addView(descView, secondaryDescParams);
}
contentLayout = topLayout;
TextView iconTextView = createTextView(1, actionText, 12F);
// Gravity 17 centers the text both horizontally and vertically.
iconTextView.setGravity(17);
iconTextView.setPadding(dp(6), 0, dp(6), 0);
iconTextView.setTypeface(Typeface.create("sans-serif-medium", 0));
this.actionView = iconTextView;
TextView closeView = createTextView(1, "\u00d7", 20F);
closeView.setGravity(17);
closeView.setContentDescription("\u5173\u95ed\u5e7f\u544a");
closeView.setFocusable(true);
this.closeView = closeView;
TextView labelView = createTextView(1, "\u5e7f\u544a", 10F);
labelView.setGravity(17);
labelView.setPadding(dp(5), 0, dp(5), 0);
this.labelView = labelView;
// The button width is the measured action text plus 13dp, passed to RangesKt.coerceIn with dp(64)
// and dp(100) as the bounds.
int btnWidth = RangesKt.coerceIn(AdComposables.toInt(this.actionView.getPaint().measureText(actionText) + dp(13)), dp(64), dp(100));
// This is the space left for text: the card width minus the icon plus 36dp of margins, minus the
// button width. It is used only in the fitsLayout check.
int contentW = Delay.dpToPx(activity, targetWidth) - dp(iconSize + 36) - btnWidth;
TextView titleLabelView = this.titleView;
setLayoutParams(new ViewGroup.LayoutParams(-1, dp(120)));
// Gravity 19 is left plus vertically centered. The icon is iconSize wide and always 64dp tall.
FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(dp(iconSize), dp(64), 19);
iconParams.leftMargin = dp(12);
addView(this.iconView, iconParams);
FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(-1, -2, 16);
// The left margin of iconSize+24dp clears the icon's 12dp margin, the icon itself and a 12dp gap.
// The right margin clears the button plus 12dp.
contentParams.leftMargin = dp(iconSize + 24);
contentParams.rightMargin = dp(12) + btnWidth;
addView(contentLayout, contentParams);
// Gravity 53 is top-right. The 48dp top margin places the action button directly below the 48dp
// close button that shares that corner.
FrameLayout.LayoutParams actionParams = new FrameLayout.LayoutParams(btnWidth, dp(48), 53);
actionParams.topMargin = dp(48);
actionParams.rightMargin = dp(8);
addView(this.actionView, actionParams);
addView(this.closeView, new FrameLayout.LayoutParams(dp(48), dp(48), 53));
// Gravity 83 is bottom-left.
FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(-2, dp(20), 83);
labelParams.leftMargin = dp(12);
labelParams.bottomMargin = dp(4);
addView(this.labelView, labelParams);
if (iconBitmap != null) {
ImageView logoView = new ImageView(activity);
logoView.setImageBitmap(iconBitmap);
logoView.setScaleType(scaleType);
logoView.setImportantForAccessibility(2);
// measure(0,0) gives the label a measured width before layout. Because the label already has a
// 12dp left margin, the logo ends up 4dp to its right.
this.labelView.measure(0, 0);
FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(dp(38), dp(16), 83);
int margin = dp(16);
logoParams.leftMargin = this.labelView.getMeasuredWidth() + margin;
logoParams.bottomMargin = dp(6);
addView(logoView, logoParams);
}
int titleH = titleLabelView.getLineHeight();
int descH = descView.getLineHeight() * 2;
// Hide the description when title and two description lines don't fit.
if (dp(3) + descH + titleH > dp(88)) {
descView.setVisibility(8);
}
// Every condition must hold. The 12dp deducted from the button width matches the 6dp side padding
// applied to the action text.
this.fitsLayout = contentW >= dp(78) && titleH <= dp(88) && this.labelView.getLineHeight() <= dp(20) && this.actionView.getLineHeight() <= dp(32)
&& this.actionView.getPaint().measureText(actionText) <= btnWidth - dp(12);
applyColors(-1, -1710101, -14537951, -11379630, -1510693, -13348330);
}

public final void applyColors(int bgColor, int strokeColor, int titleColor, int descColor, int actionBarColor, int actionBtnColor) {
GradientDrawable bg = createRoundedBackground(bgColor, 12);
bg.setStroke(dp(1), strokeColor);
setBackground(bg);
// The icon background uses the action bar color with 8dp corners.
GradientDrawable iconBg = createRoundedBackground(actionBarColor, 8);
iconView.setBackground(iconBg);
titleView.setTextColor(titleColor);
descView.setTextColor(descColor);
// The close mark and the label share the description text color.
closeView.setTextColor(descColor);
TextView labelView = this.labelView;
labelView.setTextColor(descColor);
GradientDrawable labelBg = createRoundedBackground(bgColor, 4);
labelBg.setStroke(dp(1), strokeColor);
labelView.setBackground(labelBg);
TextView actionView = this.actionView;
actionView.setTextColor(actionBtnColor);
// The pill background is inset 8dp at top and bottom, so inside the 48dp-high button it shows
// 32dp, matching the 32dp line-height check above.
actionView.setBackground(new RippleDrawable(ColorStateList.valueOf(402653184),
new InsetDrawable(createRoundedBackground(actionBarColor, 16), 0, dp(8), 0, dp(8)), null));
}

public final int dp(int i) {
// Converts an int dp value with the stored activity, while the constructor converts the float
// targetWidth directly.
return Delay.dpToPx(activity, i);
}

public final TextView createTextView(int maxLines, String text, float textSize) {
TextView view = new TextView(getContext());
view.setText(text);
view.setTextSize(textSize);
view.setMaxLines(maxLines);
view.setEllipsize(TextUtils.TruncateAt.END);
view.setIncludeFontPadding(false);
// Text direction 1 means the direction follows the first strong character of the text.
view.setTextDirection(1);
return view;
}

public final GradientDrawable createRoundedBackground(int color, int radius) {
GradientDrawable shape = new GradientDrawable();
shape.setColor(color);
shape.setCornerRadius(dp(radius));
return shape;
}
}
