/*
 * Reacts to the result of an image operation in one of four ways chosen by type. Type 0 shows a
 * toast that tells whether a saved image Uri came back. The other types share the image file at
 * the given path through ShareAction: 1 to SHARE_MEDIA.WEIXIN_CIRCLE, 2 to SHARE_MEDIA.WEIXIN, any
 * other value to SHARE_MEDIA.QQ. Every path returns the unit value Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShareResultHandler implements Function1 {
    public final byte type; 
    public final Activity activity; 

    public ShareResultHandler(Activity activity, byte b) {
        this.type = b;
        this.activity = activity;
    }

    @Override 
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        byte type = this.type;
        Activity activity = this.activity;
        switch (type) {
            case 0:
                // A null Uri counts as a failed save, and the text switches between the
                // saved-to-album and save-failed messages; duration 0 is Toast.LENGTH_SHORT.
                Uri imageUri = (Uri) p;
                Toast.makeText(activity, imageUri != null ? "已保存到本地相册" : "图片保存失败", 0).show();
                return unit;
            case 1: {
                String imagePath = (String) p;
                // With no activity the share is skipped, but the callback still returns unit; p
                // must be a String path to an image file.
                if (activity != null) {
                    SHARE_MEDIA platform = SHARE_MEDIA.WEIXIN_CIRCLE;
                    UMImage image = new UMImage(activity, new File(imagePath));
                    new ShareAction(activity).setPlatform(platform).withMedia(image).share();
                }
                return unit;
            }
            case 2: {
                String imagePath = (String) p;
                if (activity != null) {
                    SHARE_MEDIA platform = SHARE_MEDIA.WEIXIN;
                    UMImage image = new UMImage(activity, new File(imagePath));
                    new ShareAction(activity).setPlatform(platform).withMedia(image).share();
                }
                return unit;
            }
            default: {
                String imagePath = (String) p;
                if (activity != null) {
                    SHARE_MEDIA platform = SHARE_MEDIA.QQ;
                    UMImage image = new UMImage(activity, new File(imagePath));
                    new ShareAction(activity).setPlatform(platform).withMedia(image).share();
                }
                return unit;
            }
        }
    }
}
