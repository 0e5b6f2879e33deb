/*
 * One-argument callback whose kind selects the reaction. Kinds 0 to 2 take a saved image's Uri and
 * tell the user whether saving worked, with a null Uri meaning failure. Any other kind takes an
 * image menu action, which either copies a fixed text to the clipboard and shows a toast, or logs
 * an info entry. Every branch returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImageSaveCallback implements Function1 {
   public final byte kind;
   public final Context context;

   public ImageSaveCallback(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      // The success text says the image was saved to the local album; the default message says
      // saving failed and is replaced only when a Uri is present.
      String savedText = "已保存到本地相册";
      String message = "图片保存失败";
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch (kind) {
         case 0:
            if ((Uri)value != null) {
               message = savedText;
            }

            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
            return unit;
         case 1:
            if ((Uri)value == null) {
               // Kind 1 shows its messages through ComposeNodeHelper.showToast instead of Toast,
               // and its failure text ends with a full-width exclamation mark.
               ComposeNodeHelper.showToast(context, context, "图片保存失败！", 0);
            } else {
               ComposeNodeHelper.showToast(context, context, "已保存到本地相册", 0);
            }
            return unit;
         case 2:
            if ((Uri)value != null) {
               message = savedText;
            }

            Toast.makeText(context, message, 0).show();
            return unit;
         default:
            break;
      }

      // Reached only for kinds other than 0, 1 and 2; the value must then be an ImageMenuAction or
      // the cast throws.
      String clipLabel = "示例标签";
      ImageMenuAction action = (ImageMenuAction)value;
      if (action.equals(FirstMenuAction.INSTANCE)) {
         LogUtil firstLogger = AdLogger.logger;
         Object[] firstArgs = new Object[0];
         firstLogger.getClass();
         LogUtil.infoAll(firstArgs);
      } else if (action.equals(CopyMenuAction.INSTANCE)) {
         // The system clipboard service receives a plain-text clip under this label.
         Object systemService = context.getSystemService("clipboard");
         ((ClipboardManager)systemService).setPrimaryClip(ClipData.newPlainText(clipLabel, "https://www.baidu.com/index.html"));
         Toast.makeText(context, "已复制到粘贴板", 0).show();
      } else if (action.equals(SecondMenuAction.INSTANCE)) {
         LogUtil secondLogger = AdLogger.logger;
         Object[] secondArgs = new Object[0];
         secondLogger.getClass();
         LogUtil.infoAll(secondArgs);
      } else if (action.equals(ThirdMenuAction.INSTANCE)) {
         LogUtil thirdLogger = AdLogger.logger;
         Object[] thirdArgs = new Object[0];
         thirdLogger.getClass();
         LogUtil.infoAll(thirdArgs);
      }

      // Any other action does nothing beyond returning Unit.
      return unit;
   }
}
