/*
 * Runnable that formats two sizes with AppUpdateViewModel.formatSize and offers the result as a
 * DownloadingState to the owner's downloadFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportTask implements Runnable {
   public final AppUpdateViewModel owner;
   public final int index;
   public final long startMillis;
   public final long endMillis;

   public ReportTask(AppUpdateViewModel owner, int index, long startMillis, long endMillis) {
      this.owner = owner;
      this.index = index;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }

   @Override
   public final void run() {
      MutableStateFlow flowState = this.owner.downloadFlow;
      String startText = AppUpdateViewModel.formatSize(this.startMillis);
      String endText;
      // An end value of 0 or less is shown as "-".
      if (this.endMillis > 0L) {
         endText = AppUpdateViewModel.formatSize(this.endMillis);
      } else {
         endText = "-";
      }

      DownloadingState updatedState = new DownloadingState(this.index, startText, endText);
      // With null as the expected value, the state is published only when the flow currently holds
      // null; otherwise it is dropped.
      flowState.compareAndSet(null, updatedState);
   }
}
