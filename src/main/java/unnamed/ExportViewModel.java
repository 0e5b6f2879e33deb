/*
 * Manages exported bill files in the export_records folder under the app's files directory. It
 * lists finished exports, deletes one only after checking that it sits directly in that folder,
 * and opens or shares one through a FileProvider URI. UI state starts idle with an empty record
 * list, kept in a state flow and exposed read-only as uiState. runInViewModelScope wraps a block
 * in a SaveRecordAction launched in viewModelScope, and the constructor uses it once. Failures
 * while sharing reach errorReporter as messages.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ExportViewModel extends ViewModel {
   public final Context context;
   public final CategoryRepository errorReporter;
   public final MutableStateFlow stateFlow;
   public final Mutex actionQueue;
   public final StateFlow uiState;

   public ExportViewModel(Context context, CategoryRepository errorReporter) {
      super();
      this.context = context;
      this.errorReporter = errorReporter;
      this.stateFlow = StateFlowKt.MutableStateFlow(new BillExportRecordsUiState(IdleState.INSTANCE, MapsKt.emptyMap()));
      this.uiState = FlowKt.asStateFlow(this.stateFlow);
      this.actionQueue = MutexKt.Mutex(false);
      // This call comes last so that every field is assigned before any work is launched.
      this.runInViewModelScope(new PagerPageLambda((byte)10));
   }

   // Temporary files written during an export are named export_*.tmp
   public static boolean isExportTempFile(File file) {
      String name = file.getName();
      if (!StringsKt.startsWith(name, "export_", false)) {
         return false;
      } else {
         // Both checks are needed: export_1.csv is kept, while export_1.tmp is excluded.
         String extension = FilesKt.getExtension(file);
         return extension.equals("tmp");
      }
   }

   public final void deleteExportFile(File file) throws IOException {
      // Both paths are made canonical so the parent comparison holds despite relative paths, ..
      // segments or symbolic links.
      File exportDir = new File(this.context.getFilesDir(), "export_records").getCanonicalFile();
      File target = file.getCanonicalFile();
      // Only finished export files directly inside the export directory may be deleted
      if (Intrinsics.areEqual(target.getParentFile(), exportDir) && !isExportTempFile(file)) {
         // A file that is already gone counts as done. Otherwise a failure is reported when the
         // target is not a regular file or delete returns false.
         if (target.exists() && !(target.isFile() && target.delete())) {
            NullChecks.report(ComposeNodeHelper.concat("删除导出文件失败：", file.getName()));
         }

      } else {
         NullChecks.report("无法删除非导出记录文件");
      }
   }

   public final void shareFile(Context context, File file, boolean share) {
      CategoryRepository reporter = this.errorReporter;

      try {
         String mimeType;
         Uri uri;
         label23: {
            if (!file.isFile()) {
               throw new IOException("导出文件不存在，请重新导出");
            }

            // The authority is the package name plus .fileprovider, and it must match the provider
            // the app declares.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            mimeType = context.getContentResolver().getType(uri);
            if (mimeType != null) {
               break label23;
            }

            // When the resolver knows no type, CSV is assumed.
            mimeType = "text/csv";
         }

         Intent intent;
         if (share) {
            intent = new Intent("android.intent.action.SEND");
         } else {
            intent = new Intent("android.intent.action.VIEW");
         }

         if (share) {
            intent.setType(mimeType);
            intent.putExtra("android.intent.extra.STREAM", uri);
         } else {
            intent.setDataAndType(uri, mimeType);
         }

         // The clip data plus flag 1 (FLAG_GRANT_READ_URI_PERMISSION) give the receiving app read
         // access to the URI.
         intent.setClipData(ClipData.newRawUri(file.getName(), uri));
         intent.addFlags(1);
         Intent launchIntent = intent;
         if (share) {
            launchIntent = Intent.createChooser(intent, "分享账单文件");
         }

         // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, so the launch also works from a context that
         // is not an activity.
         launchIntent.addFlags(268435456);
         context.startActivity(launchIntent);
      } catch (ActivityNotFoundException notFound) {
         reporter.showMessage(share ? "没有可分享文件的应用" : "没有可打开此文件的应用，请尝试分享");
      } catch (Exception error) {
         reporter.showMessage(ErrorMessages.of(error));
      }

   }

   public final List listExportFiles() {
      File exportDir = new File(this.context.getFilesDir(), "export_records");
      if (!exportDir.exists()) {
         // A missing folder means nothing has been exported yet.
         return EmptyList.INSTANCE;
      } else {
         File[] files = exportDir.listFiles();
         if (files != null) {
            ArrayList exportFiles = new ArrayList();

            for (File candidate : files) {
               // Subfolders and temporary export files are left out before sorting.
               if (candidate.isFile() && !isExportTempFile(candidate)) {
                  exportFiles.add(candidate);
               }
            }

            SortComparator sortKey = new SortComparator((byte)0);
            return CollectionsKt.sortedWith(exportFiles, new FileNameComparator(sortKey));
         } else {
            // listFiles returns null on an I/O error. The failure is reported and null is returned
            // instead of a list.
            NullChecks.report("无法读取导出记录");
            return null;
         }
      }
   }

   public final void runInViewModelScope(Function0 block) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRecordAction(this, block));
   }
}
