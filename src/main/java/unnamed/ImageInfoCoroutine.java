/*
 * A coroutine body that does one of two jobs, chosen by kind. Kind 0 writes a name, a Long and an
 * Integer into a DashboardViewModel's PeriodAddUiState. Kind 1 reads an image's display name, MIME
 * type, byte size and pixel dimensions from a content URI and returns them as an ImageInfo. The
 * constructor used fixes the kind, create clones the instance for a new continuation, and invoke
 * runs that clone. The field names fit kind 1, so in kind 0 $fallbackName holds the name and
 * $fallbackMime holds the Integer.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class ImageInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final byte kind;
  public final String $fallbackName;
  public final Object $fallbackMime;
  public final Object owner;
  public final Comparable input;

  public ImageInfoCoroutine(DashboardViewModel dashboardViewModel, String str, Long l, Integer num, Continuation continuation) {
    super(2, continuation);
    this.kind = 0;
    this.owner = dashboardViewModel;
    this.$fallbackName = str;
    this.input = l;
    this.$fallbackMime = num;
  }

  public ImageInfoCoroutine(Context context, Uri uri, String str, String str2, Continuation continuation) {
    super(2, continuation);
    this.kind = 1;
    this.owner = context;
    this.input = uri;
    this.$fallbackName = str;
    this.$fallbackMime = str2;
  }

  /**
   * Builds a fresh instance with the same captured fields and the given continuation; obj is
   * ignored.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    Object obj2 = this.$fallbackMime;
    Comparable comparable = this.input;
    Object obj3 = this.owner;
    switch (this.kind) {
      case 0:
        DashboardViewModel dashboardViewModel = (DashboardViewModel) obj3;
        Long l = (Long) comparable;
        Integer num = (Integer) obj2;
        return new ImageInfoCoroutine(dashboardViewModel, this.$fallbackName, l, num, continuation);
      default:
        Context context = (Context) obj3;
        Uri uri = (Uri) comparable;
        return new ImageInfoCoroutine(context, uri, this.$fallbackName, (String) obj2, continuation);
    }
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    CoroutineScope scope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    // Kind 0 discards the result and returns unit, while kind 1 returns whatever invokeSuspend
    // returns, which is the ImageInfo.
    switch (b) {
      case 0:
        ((ImageInfoCoroutine) create(scope, continuation)).invokeSuspend(unit);
        return unit;
      default:
        return ((ImageInfoCoroutine) create(scope, continuation)).invokeSuspend(unit);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      Object obj2;
      byte b = this.kind;
      Object obj3 = this.$fallbackMime;
      Object obj4 = this.owner;
      Comparable comparable = this.input;
      switch (b) {
        case 0:
          Long l = (Long) comparable;
          Integer num = (Integer) obj3;
          ResultKt.throwOnFailure(obj);
          MutableStateFlow mutableStateFlow = ((DashboardViewModel) obj4).mutableState;
          PeriodAddUiState periodAddUiState = (PeriodAddUiState) mutableStateFlow.getValue();
          // Each retry rebuilds the copy from the latest value read, and the loop ends only when
          // mutableStateFlow.compareAndSet returns true.
          PeriodAddUiState copy$default = PeriodAddUiState.copy(periodAddUiState, null, null, null, 0L, this.$fallbackName, l, num, null, null, null, null, null, null, null, 65423);
          while (!mutableStateFlow.compareAndSet(periodAddUiState, copy$default)) {
            periodAddUiState = (PeriodAddUiState) mutableStateFlow.getValue();
            copy$default = PeriodAddUiState.copy(periodAddUiState, null, null, null, 0L, this.$fallbackName, l, num, null, null, null, null, null, null, null, 65423);
          }
          return Unit.INSTANCE;
        default:
          Uri uri = (Uri) comparable;
          ResultKt.throwOnFailure(obj);
          ContentResolver contentResolver = ((Context) obj4).getContentResolver();
          // Only the display-name column is requested; a null cursor or an empty one yields a null
          // name.
          Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
          if (query != null) {
            Cursor cursor = query;
            String string;
            try {
              string = cursor.moveToFirst() ? cursor.getString(0) : null;
            } catch (Throwable cursorError) {
              // On failure the cursor is passed to CloseableKt.closeFinally with the error before
              // the error is rethrown; on success the cursor is closed explicitly below.
              CloseableKt.closeFinally(query, cursorError);
              throw cursorError;
            }
            query.close();
            obj2 = string;
          } else {
            obj2 = null;
          }
          // The supplied name and MIME type are fallbacks, used only when the provider gives none.
          if (obj2 == null) {
            obj2 = this.$fallbackName;
          }
          String type = contentResolver.getType(uri);
          if (type == null) {
            type = (String) obj3;
          }
          AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
          long j = 0;
          if (openAssetFileDescriptor != null) {
            long length;
            try {
              length = openAssetFileDescriptor.getLength();
            } catch (Throwable descriptorError) {
              CloseableKt.closeFinally(openAssetFileDescriptor, descriptorError);
              throw descriptorError;
            }
            openAssetFileDescriptor.close();
            Long l3 = new Long(length);
            // A negative length, which the provider reports when it cannot tell the size, is
            // dropped and the size stays 0; a length of 2048 stays 2048.
            if (l3.longValue() < 0) {
              l3 = null;
            }
            if (l3 != null) {
              j = l3.longValue();
            }
          }
          long j2 = j;
          BitmapFactory.Options options = new BitmapFactory.Options();
          // Decodes only the image bounds, without allocating pixels. When openInputStream returns
          // null, no decode runs and outWidth and outHeight stay 0.
          options.inJustDecodeBounds = true;
          InputStream openInputStream = contentResolver.openInputStream(uri);
          if (openInputStream != null) {
            try {
              BitmapFactory.decodeStream(openInputStream, null, options);
            } catch (Throwable streamError) {
              CloseableKt.closeFinally(openInputStream, streamError);
              throw streamError;
            }
            openInputStream.close();
          }
          return new ImageInfo(options.outWidth, options.outHeight, j2, type, (String) obj2);
      }
    } catch (Throwable th) {
      // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
      // invokeSuspend needs no throws clause.
      throw sneakyThrow(th);
    }
  }

  /** Rethrows a checked throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
