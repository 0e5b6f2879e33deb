/*
 * Moved aside from TestRouteKt.TestRoute (kept out of the build): the notification reminder sheet
 * of the test page. It reads AppInfo.showNotificationReminder and calls dismiss/skip/confirm
 * NotificationReminder on FeedViewModel, which neither AppInfo nor FeedViewModel has, and passes
 * onSkip, which NotificationReminderBottomSheet does not take; nothing else in the tree sets or
 * handles that state. It stood after the second share sheet.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
internal fun TestRouteNotificationReminderLeft(appInfo: AppInfo, viewModel2: FeedViewModel) {
  // The sheet follows view model state only; it goes away only when a later emission sets
  // showNotificationReminder to false.
  if (appInfo.showNotificationReminder) {
    NotificationReminderBottomSheet(
      onDismiss =
          { viewModel2.dismissNotificationReminder() },
      onSkip =
          { viewModel2.skipNotificationReminder() },
      onConfirm =
          { viewModel2.confirmNotificationReminder() },
    )
  }
}
