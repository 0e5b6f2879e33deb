/*
 * Parses an SVG raw resource on AsyncTask's background thread with a fresh SvgParser.
 * onPostExecute then hands the parsed Header2, or null after a parse error, to the SVGImageView on
 * the main thread.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.Log;

import com.caverock.androidsvg.SVGImageView;

import java.io.IOException;
import java.io.InputStream;

public final class SvgLoadTask extends AsyncTask<Integer, Void, Header2> {
    public final Context context;
    public final int resourceId;
    public final SVGImageView view;

    public SvgLoadTask(SVGImageView sVGImageView, Context context, int i) {
        this.view = sVGImageView;
        this.context = context;
        this.resourceId = i;
    }

    @Override // android.os.AsyncTask
    public final Header2 doInBackground(Integer[] numArr) {
        try {
            Resources resources = this.context.getResources();
            SvgParser svgParser = new SvgParser();
            InputStream openRawResource = resources.openRawResource(this.resourceId);
            try {
                return svgParser.parse(openRawResource);
            } finally {
                // Close failures are swallowed so they never replace the parse result or the parse
                // exception.
                try {
                    openRawResource.close();
                } catch (IOException unused) {
                }
            }
        } catch (XmlParseException e) {
            // Only XmlParseException is caught here. It is logged with the resource id in hex, so
            // id 255 prints as 0xff, and null then reaches onPostExecute.
            Log.e("SVGImageView", String.format("Error loading resource 0x%x: %s", Integer.valueOf(this.resourceId), e.getMessage()));
            return null;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Header2 header2) {
        SVGImageView sVGImageView = this.view;
        sVGImageView.a = header2;
        sVGImageView.a();
    }
}
