/*
 * One Function0 class stands in for many zero-argument lambdas. kind, set once in the constructor,
 * chooses which body invoke runs over the two captured objects, whose types depend on kind. The
 * kinds kept here run inline: they build a map of app and device fields, run HTTP/2 listener
 * work, or call a callback under a condition.
 * Objects of the wrong type for a kind fail with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.io.IOException;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;
import kotlin.jvm.internal.Ref;

public final class DispatchingThunk implements Function0 {

   // selects which captured call invoke() runs
   public final byte kind;
   /**
    * Captured arguments whose types follow kind; for kind 18, for example, first is the
    * Http2Connection and second a Ref.ObjectRef holding the merged Settings.
    */
   public final Object first;
   public final Object second;

   public DispatchingThunk(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Object result;
      // The kinds that forwarded to a shrunk library helper, the HTTP/2 settings merge (17), the
      // serial-name kinds (9, 20) and the date-picker default are kept in DispatchingThunkLeft,
      // out of the build: no file builds them. Every other value throws.
      switch(this.kind) {
      case 1: {
         // common app and device parameters
         Context context = (Context)this.first;
         // A missing token is sent as an empty string rather than left out, so all thirteen keys
         // are always present.
         String token = ((PreferenceUpdate)((SettingsStore2)this.second).flow.getValue()).token;
         if(token == null) {
            token = "";
         }

         Pair tokenOption = new Pair("token", token);
         Pair platformOption = new Pair("platform", "android");
         // Read at each invoke, so every map carries a fresh millisecond timestamp.
         Pair timestampOption = new Pair("timestamp", String.valueOf(System.currentTimeMillis()));
         Pair versionCodeOption = new Pair("versioncode", String.valueOf(Globals.versionCode));
         Pair appKeyOption = new Pair("appkey", Globals.appKey);
         Pair channelOption = new Pair("channel", Globals.channel);
         Pair versionOption = new Pair("version", Globals.versionName);
         Pair deviceIdOption = new Pair("deviceid", WeChatShare.appId);
         Pair brandOption = new Pair("brand", Build.MANUFACTURER);
         Pair modelOption = new Pair("model", Build.MODEL);
         Pair systemVersionOption = new Pair("systemversion", Build.VERSION.RELEASE);
         // System display size as width, 'x', height; for example, 1080 and 2400 pixels give
         // "1080x2400".
         StringBuilder screenRatio = new StringBuilder();
         Resources widthResources = Resources.getSystem();
         screenRatio.append(widthResources.getDisplayMetrics().widthPixels);
         screenRatio.append('x');
         Resources heightResources = Resources.getSystem();
         screenRatio.append(heightResources.getDisplayMetrics().heightPixels);
         Pair screenRatioOption = new Pair("screenratio", screenRatio.toString());
         // The network label is chosen in this order: no active network or no capabilities gives
         // "UnKnown", and Wi-Fi transport gives "WIFI". Otherwise the label comes from telephony.
         ConnectivityManager manager = (ConnectivityManager)context.getSystemService("connectivity");
         Network activeNetwork = manager.getActiveNetwork();
         String network;
         if(activeNetwork != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
            if(capabilities != null) {
               // The telephony data network type is read only when READ_PHONE_STATE is granted,
               // since checkSelfPermission returns 0 for a granted permission.
               if(capabilities.hasTransport(1)) {
                  network = "WIFI";
               } else if(ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                  TelephonyManager telephony = (TelephonyManager)context.getSystemService("phone");
                  // Only types 13 and 20 get a name. Any other type yields "UNKNOWN" in upper
                  // case, a different string from the "UnKnown" used above.
                  switch(telephony.getDataNetworkType()) {
                  case 13:
                     network = "4G";
                     break;
                  case 20:
                     network = "5G";
                     break;
                  default:
                     network = "UNKNOWN";
                  }
               } else {
                  // Without the permission, any non-Wi-Fi network is reported as "4G" with no
                  // further check.
                  network = "4G";
               }
            } else {
               network = "UnKnown";
            }
         } else {
            network = "UnKnown";
         }

         Pair[] options = new Pair[13];
         options[0] = tokenOption;
         options[1] = platformOption;
         options[2] = timestampOption;
         options[3] = versionCodeOption;
         options[4] = appKeyOption;
         options[5] = channelOption;
         options[6] = versionOption;
         options[7] = deviceIdOption;
         options[8] = brandOption;
         options[9] = modelOption;
         options[10] = systemVersionOption;
         options[11] = screenRatioOption;
         options[12] = new Pair("network", network);
         result = MapsKt.mapOf(options);
         break;
      }
      case 11: {
         Function1 callback = (Function1)this.first;
         ChangeType changeType = (ChangeType)this.second;
         // Each call wraps changeType in a new ChangeTypeEvent.
         callback.invoke(new ChangeTypeEvent(changeType));
         result = Unit.INSTANCE;
         break;
      }
      case 16: {
         Http2Connection connection = (Http2Connection)this.first;
         Http2Stream stream = (Http2Stream)this.second;
         // Notifies the connection's listener about the stream. On IOException it logs at level 4
         // and closes the stream with PROTOCOL_ERROR. An IOException from that close is swallowed,
         // so this body never throws IOException.
         try {
            connection.getListener$okhttp().onStream(stream);
         } catch(IOException e) {
            Platform platform = Platform.Companion.get();
            Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
            try {
               stream.close(ErrorCode.PROTOCOL_ERROR, e);
            } catch(IOException ignored) {
            }
         }

         result = Unit.INSTANCE;
         break;
      }
      case 18: {
         Http2Connection connection = (Http2Connection)this.first;
         Ref.ObjectRef holder = (Ref.ObjectRef)this.second;
         // Reads holder.element at run time; kind 17 stores it before scheduling this task.
         connection.getListener$okhttp().onSettings(connection, (Settings)holder.element);
         result = Unit.INSTANCE;
         break;
      }
      case 19: {
         ImagePickerGridItem item = (ImagePickerGridItem)this.first;
         Function0 onClick = (Function0)this.second;
         // Only items whose source is a UrlImageSource forward the click; other items ignore it.
         if(item.state instanceof UrlImageSource) {
            onClick.invoke();
         }

         result = Unit.INSTANCE;
         break;
      }
      case 27:
         // The dismiss callback runs only while canDismiss is true.
         if(((GlobalLoadingState)this.first).canDismiss) {
            ((Function0)this.second).invoke();
         }

         result = Unit.INSTANCE;
         break;
      default:
         throw new IllegalStateException("DispatchingThunk kind " + this.kind);
      }

      return result;
   }
}
