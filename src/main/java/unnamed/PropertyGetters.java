/*
 * One Function1 class serves many single-argument functions. key is fixed at construction and
 * picks the branch; invoke casts its argument to the type that branch expects and returns the
 * result, autoboxed where it is primitive. An argument of the wrong type throws
 * ClassCastException. The branches read a field of a model object; any other key returns null (the
 * library branches, which forwarded to shrunk library members, are in PropertyGettersLeft).
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.FloatingToolbarState;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesImpl;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormBuildersKt;
import io.ktor.client.utils.HeadersKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.auth.HttpAuthHeaderKt;
import io.ktor.openapi.Header;
import io.ktor.openapi.MediaType;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PropertyGetters implements Function1 {
   public final byte key;

   public PropertyGetters(byte key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object value) {
      Object result = null;
      switch (this.key) {
         case 16:
            // Keys 16 to 19 read model fields directly: a book category's name, then an account's
            // priority, its negated creation time and its id.
            result = ((BookCategoryManageItem)value).name;
            break;
         case 17:
            result = ((FundAccount)value).priority;
            break;
         case 18:
            // negated so that newer accounts sort first
            result = -((FundAccount)value).createdAt;
            break;
         case 19:
            result = ((FundAccount)value).id;
            break;
         case 23:
            // The result is true for a bill that is not settled: nothing of it is reimbursed yet.
            result = ((Bill)value).reimbursedAmount <= 0L;
            break;
      }

      return result;
   }
}
