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
      // The state replaces the progress of a download still running; a report that arrives after
      // the download ended leaves the finished or failed state in place.
      Object current = flowState.getValue();
      if (current instanceof DownloadingState) {
         flowState.compareAndSet(current, updatedState);
      }
   }
}
