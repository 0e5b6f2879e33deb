/*
 * Posts a daily bookkeeping reminder that opens MainActivity when tapped. canNotify runs before
 * every post: it registers the daily_bill channel and checks the runtime permission, the app-wide
 * switch and the channel's own switch. notifyDailyBill then builds a private notification with a
 * fixed-text public version and posts it under id 1001.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.calranex.qljz.MainActivity;
import com.calranex.qljz.R;

public final class DailyBillNotifier {
    public final Context context;
    public final NotificationManager notificationManager;

    public DailyBillNotifier(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    public final boolean canNotify() {
        NotificationChannel channel = new NotificationChannel("daily_bill", "\u6bcf\u65e5\u8d26\u5355", 2);
        // Creating a channel whose id already exists keeps the user's settings for it. Calling
        // this on every check therefore guarantees that getNotificationChannel below finds the
        // channel.
        notificationManager.createNotificationChannel(channel);
        // Below API 33 there is no POST_NOTIFICATIONS runtime permission, so the check only runs
        // on newer versions; 0 is PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                int importance = notificationManager.getNotificationChannel("daily_bill").getImportance();
                // Importance 0 means the user has turned this channel off, so the app-wide switch
                // alone is not enough.
                return importance != 0;
            }
        }
        return false;
    }

    public final void notifyDailyBill(String message) {
        if (!canNotify()) {
            return;
        }
        Context context = this.context;
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already at the top of the stack
        // instead of stacking a new copy. NEW_TASK allows the start from a non-activity context.
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK;
        intent.setFlags(flags);
        intent.putExtra("widget_target", 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 1001, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        NotificationCompat.Builder basicBuilder = new NotificationCompat.Builder(this.context, "daily_bill")
                .setSmallIcon(R.drawable.ic_edit_24)
                .setContentTitle("别忘了记账哦")
                .setContentText("点击记一笔");
        Notification publicVersion = basicBuilder.build();

        NotificationCompat.Builder builder2 = new NotificationCompat.Builder(this.context, "daily_bill")
                .setSmallIcon(R.drawable.ic_edit_24)
                .setContentTitle("别忘了记账哦")
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setOnlyAlertOnce(true)
                .setVisibility(0);
        // Visibility 0 hides the full message on a secure lock screen, where this public version
        // with the fixed text is shown instead.
        builder2 = builder2.setPublicVersion(publicVersion);
        builder2 = builder2.setContentIntent(pendingIntent);
        builder2 = builder2.addAction(R.drawable.ic_add_24, "记一笔", pendingIntent);
        Notification notification = builder2.build();

        // Reusing id 1001 replaces any earlier reminder instead of stacking them, and
        // setOnlyAlertOnce keeps such an update from alerting again.
        this.notificationManager.notify(1001, notification);
    }
}
