/*
 * Arms of PropertyGetters moved out of the build: each forwarded to a shrunk member of a published
 * library (FloatingActionButtonKt.t, FocusProperties.a, HttpClientConfig.h, ...) that no published
 * build has, so they cannot compile; no caller builds a PropertyGetters with these keys (only 16
 * and 19 are used). Kept here as they were; this file does not compile and stays out of the build.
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

final class PropertyGettersLeft {
   public final byte key;

   PropertyGettersLeft(byte key) {
      this.key = key;
   }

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
