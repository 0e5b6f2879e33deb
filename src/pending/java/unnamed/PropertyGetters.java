/*
 * One Function1 class serves many single-argument functions. key is fixed at construction and
 * picks the branch; invoke casts its argument to the type that branch expects and returns the
 * result, autoboxed where it is primitive. An argument of the wrong type throws
 * ClassCastException. Any key outside 0 to 28, negative bytes included, falls through to the last
 * branch. The library branches forward to helper methods on library classes, while the app
 * branches read a field of a model object.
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
      Object result;
      switch (this.key) {
         // Keys 0 to 3 all take a SemanticsPropertyReceiver and pass it to a
         // FloatingActionButtonKt or FloatingActionButtonMenuKt function.
         case 0:
            result = FloatingActionButtonKt.t((SemanticsPropertyReceiver)value);
            break;
         case 1:
            result = FloatingActionButtonKt.c((SemanticsPropertyReceiver)value);
            break;
         case 2:
            result = FloatingActionButtonKt.v((SemanticsPropertyReceiver)value);
            break;
         case 3:
            result = FloatingActionButtonMenuKt.q((SemanticsPropertyReceiver)value);
            break;
         case 4:
            // This is the only branch that takes a List.
            result = FloatingToolbarState.Companion.a((List)value);
            break;
         case 5:
            // Keys 5 to 10 take focus values: keys 5 and 8 take a FocusDirection, and the rest
            // take a FocusEnterExitScope.
            result = FocusProperties.a((FocusDirection)value);
            break;
         case 6:
            result = FocusProperties.c((FocusEnterExitScope)value);
            break;
         case 7:
            result = FocusProperties.b((FocusEnterExitScope)value);
            break;
         case 8:
            result = FocusProperties.d((FocusDirection)value);
            break;
         case 9:
            result = FocusPropertiesImpl.e((FocusEnterExitScope)value);
            break;
         case 10:
            result = FocusPropertiesImpl.f((FocusEnterExitScope)value);
            break;
         case 11:
            // Keys 11 and 12 take an immutable TypefaceResult, and key 13 takes a TypefaceRequest.
            result = FontFamilyResolverImpl.a((TypefaceResult.Immutable)value);
            break;
         case 12:
            result = FontFamilyResolverImpl.e((TypefaceResult.Immutable)value);
            break;
         case 13:
            result = FontListFontFamilyTypefaceAdapter.a((TypefaceRequest)value);
            break;
         case 14:
            // Keys 14 and 15 both take the HttpRequestBuilder of a request.
            result = FormBuildersKt.b((HttpRequestBuilder)value);
            break;
         case 15:
            result = FormBuildersKt.a((HttpRequestBuilder)value);
            break;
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
         case 20:
            // Passes the argument uncast, as the default branch does, so no type is checked here.
            result = GlobalSnapshot.a(value);
            break;
         case 21:
            result = Header.Builder.a((MediaType.Builder)value);
            break;
         case 22:
            result = HeadersKt.a((HeadersBuilder)value);
            break;
         case 23:
            // The result is true for a bill that is not settled: nothing of it is reimbursed yet.
            result = ((Bill)value).reimbursedAmount <= 0L;
            break;
         case 24:
            result = HttpAuthHeaderKt.a((AuthHeaderParams)value);
            break;
         case 25:
            // Keys 25 and 26 take cache data: a CachedResponseData and an HttpCacheEntry,
            // respectively.
            result = HttpCache.a((CachedResponseData)value);
            break;
         case 26:
            result = HttpCacheLegacyKt.a((HttpCacheEntry)value);
            break;
         case 27:
            result = HttpCallValidatorKt.a((ClientPluginBuilder)value);
            break;
         case 28:
            result = HttpClient.a((HttpClient)value);
            break;
         default:
            result = HttpClientConfig.h(value);
      }

      return result;
   }
}
