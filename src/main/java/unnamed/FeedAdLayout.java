/*
 * The compact self-rendered card of a feed ad (FeedAdRenderer): the ad's image on the left
 * (imageSize dp by 64 dp), its title and description in the middle, its button text and the ad
 * logo on the right, in a card widthDp wide. compact tells whether the material fits such a card:
 * the texts need at least 160 dp beside the image. The image is set once it has loaded
 * (FeedAdShowTask).
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FeedAdLayout extends LinearLayout {
    public final boolean compact;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView buttonView;

    public FeedAdLayout(Activity activity, float widthDp, int imageSize, String title, String description, String buttonText, Bitmap adLogo) {
        super(activity);
        this.compact = widthDp - imageSize - 16.0f >= 160.0f;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(8.0f);
        setPadding(padding, padding, padding, padding);
        setLayoutParams(new LayoutParams(dp(widthDp), LayoutParams.WRAP_CONTENT));

        this.imageView = new ImageView(activity);
        this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(this.imageView, new LayoutParams(dp(imageSize), dp(64.0f)));

        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(VERTICAL);
        LayoutParams textsParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);
        textsParams.setMarginStart(padding);
        this.titleView = text(activity, title, 15.0f);
        this.descriptionView = text(activity, description, 12.0f);
        texts.addView(this.titleView);
        texts.addView(this.descriptionView);
        addView(texts, textsParams);

        LinearLayout side = new LinearLayout(activity);
        side.setOrientation(VERTICAL);
        side.setGravity(Gravity.END);
        this.buttonView = text(activity, buttonText, 12.0f);
        side.addView(this.buttonView);
        if (adLogo != null) {
            ImageView logo = new ImageView(activity);
            logo.setImageBitmap(adLogo);
            side.addView(logo, new LayoutParams(dp(24.0f), dp(12.0f)));
        }
        LayoutParams sideParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        sideParams.setMarginStart(padding);
        addView(side, sideParams);
    }

    public final void setImage(Bitmap bitmap) {
        this.imageView.setImageBitmap(bitmap);
    }

    private TextView text(Activity activity, String value, float sizeSp) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
