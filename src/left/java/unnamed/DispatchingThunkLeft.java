/*
 * Arms of DispatchingThunk.invoke moved out of the build; no file builds these kinds. Kinds 0, 2
 * to 8, 10, 12 to 15, 21 to 26 and 28 passed the two captured values to a shrunk library member
 * (CompositionErrorContextImpl.b, DataStoreSingletonDelegate.a, DefaultModalWideNavigationRailOverride,
 * DefaultTextContextMenuDropdownProvider_androidKt, DialogHostKt.d, ExposedDropdownMenuBox scope,
 * FocusTargetNode.c, FocusableNode.c, GapComposer.c, HitPathTracker.a, LayoutNode.b, the lazy
 * layouts' item providers, LinkComposer.d, MediaQueryKt.b) that no published build has. Kind 9
 * (an enum serializer's descriptor) and kind 20 (alternative serial names) are copies of
 * kotlinx.serialization internals over classes no file defines (EnumValuesSerializer,
 * EnumSerialDescriptor, SerialContext, SerialConfig, AlternativeNames, SerialNameException). Kind
 * 17 is a copy of OkHttp's settings merge over shrunk fields of Http2Connection and Settings. The
 * former default read a DateWheelLayout and formatted the date with DateFormatUtils, which no
 * file defines. This file does not compile and stays out of the build.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.ModalWideNavigationRailOverrideScope;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.LinkComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.ui.MediaQueryKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiMediaScope;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.DataStoreSingletonDelegate;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import kotlin.jvm.internal.Ref;

final class DispatchingThunkLeft {
   public final byte kind;
   public final Object first;
   public final Object second;

   DispatchingThunkLeft(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = CompositionErrorContextImpl.b((CompositionErrorContextImpl)this.first, this.second);
         break;
      case 2:
         result = DataStoreSingletonDelegate.a((DataStoreSingletonDelegate)this.first, (Context)this.second);
         break;
      case 3:
         result = DefaultModalWideNavigationRailOverride.i((ConfigStore)this.first, (ModalWideNavigationRailOverrideScope)this.second);
         break;
      case 4:
         result = DefaultModalWideNavigationRailOverride.a((CoroutineScope)this.first, (ModalWideNavigationRailOverrideScope)this.second);
         break;
      case 5:
         result = DefaultModalWideNavigationRailOverride.h((CoroutineScope)this.first, (Animatable)this.second);
         break;
      case 6:
         result = DefaultTextContextMenuDropdownProvider_androidKt.k((TextContextMenuItem)this.first, (TextContextMenuSession)this.second);
         break;
      case 7:
         result = DefaultTextContextMenuDropdownProvider_androidKt.e((TextContextMenuDataProvider)this.first, (Function0)this.second);
         break;
      case 8:
         result = DialogHostKt.d((DialogNavigator)this.first, (NavBackStackEntry)this.second);
         break;
      case 9: {
         EnumValuesSerializer serializer = (EnumValuesSerializer)this.first;
         String serialName = (String)this.second;
         // The serializer's own descriptor is used when present. Otherwise one is built from
         // values, with one non-optional element per constant name in array order; for example,
         // constants A and B give "A" at index 0 and "B" at index 1.
         PluginGeneratedSerialDescriptor descriptor = (EnumSerialDescriptor)serializer.descriptor;
         if(descriptor == null) {
            Enum[] values = (Enum[])serializer.values;
            // The element count is the number of constants.
            descriptor = new EnumSerialDescriptor(serialName, values.length);
            for(Enum value : values) {
               descriptor.addElement(value.name(), false);
            }
         }

         result = descriptor;
         break;
      }
      case 10:
         result = ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.g((String)this.first, (MutableState)this.second);
         break;
      case 12:
         result = FocusTargetNode.c((Ref.ObjectRef)this.first, (FocusTargetNode)this.second);
         break;
      case 13:
         result = FocusableNode.c((Ref.ObjectRef)this.first, (FocusableNode)this.second);
         break;
      case 14:
         result = GapComposer.c((GapComposer)this.first, (MovableContentStateReference)this.second);
         break;
      case 15:
         result = HitPathTracker.a((HitPathTracker)this.first, (Modifier.Node)this.second);
         break;
      case 17: {
         Http2Connection.ReaderRunnable reader = (Http2Connection.ReaderRunnable)this.first;
         Settings incoming = (Settings)this.second;
         // merged carries the combined Settings to the kind 18 task scheduled below, which reads
         // it when it runs.
         Ref.ObjectRef merged = new Ref.ObjectRef();
         Http2Connection connection = (Http2Connection)reader.connection;
         Http2Stream[] streams = null;
         long delta;
         // Takes connection.x before the connection itself. Any other code that holds both locks
         // must take them in this same order to avoid deadlock.
         synchronized(connection.x) {
            synchronized(connection) {
               Settings previous = connection.s;
               Settings combined = new Settings();
               // copy every value whose bit is set, new settings overriding old ones
               for(int bit = 0; bit < 10; ++bit) {
                  // (1 << bit) & a tests whether setting bit is present. For example, previous
                  // with bits 1 and 4 and incoming with bits 4 and 7 give combined with bit 1 from
                  // previous and bits 4 and 7 from incoming.
                  if((1 << bit & previous.a) != 0) {
                     combined.b(bit, previous.b[bit]);
                  }
               }

               for(int bit = 0; bit < 10; ++bit) {
                  if((1 << bit & incoming.a) != 0) {
                     combined.b(bit, incoming.b[bit]);
                  }
               }

               merged.element = combined;
               // Widening to long before subtracting keeps the difference exact for any two ints;
               // for example, previous.a() 100 and combined.a() 250 give delta 150.
               delta = (long)combined.a() - previous.a();
               // Streams are copied into an array under the lock so they can be adjusted after
               // both locks are released. With no change or no streams, streams stays null and the
               // loop below is skipped.
               if(delta != 0L && !connection.b.isEmpty()) {
                  streams = (Http2Stream[])connection.b.values().toArray(new Http2Stream[0]);
               }

               Settings applied = (Settings)merged.element;
               connection.s = applied;
               // Queues the kind 18 thunk on connection.j with zero delay to report the applied
               // settings; it runs later, outside these locks.
               TaskScheduler.execute(connection.j, connection.c + " onSettings", 0L, new DispatchingThunk(connection, merged, (byte)18), 6);
            }

            try {
               // Sends the merged settings through connection.x while that lock is still held. An
               // IOException fails the whole connection with PROTOCOL_ERROR as both codes.
               connection.x.a((Settings)merged.element);
            } catch(IOException e) {
               ErrorCode code = ErrorCode.PROTOCOL_ERROR;
               connection.a(code, code, e);
            }
         }

         if(streams != null) {
            for(Http2Stream stream : streams) {
               synchronized(stream) {
                  // Each stream's e moves by delta, for example +150. notifyAll runs only when
                  // delta is positive, so a negative delta lowers e without waking anyone.
                  stream.e += delta;
                  if(delta > 0L) {
                     stream.notifyAll();
                  }
               }
            }
         }

         result = Unit.INSTANCE;
         break;
      }
      case 20: {
         SerialDescriptor descriptor = (SerialDescriptor)this.first;
         SerialContext context = (SerialContext)this.second;
         // Maps each alternative name to its element index, keeping names in the order they are
         // found.
         Map names = new LinkedHashMap<>();
         SerialConfig config = context.config;
         ListTransformer.checkDescriptor(context, descriptor);
         int count = descriptor.getElementsCount();

         for(int index = 0; index < count; ++index) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList matching = new ArrayList<>();
            for(Object annotation : annotations) {
               if(annotation instanceof AlternativeNames) {
                  matching.add(annotation);
               }
            }

            // An element contributes only when singleOrNull yields an AlternativeNames annotation;
            // elements without one are skipped.
            AlternativeNames alternative = (AlternativeNames)CollectionsKt.singleOrNull(matching);
            if(alternative != null) {
               String[] suggested = alternative.names();
               if(suggested != null) {
                  for(String name : suggested) {
                     // The error wording follows the descriptor kind: "enum value" when getKind
                     // equals SerialKind.ENUM.INSTANCE, otherwise "property".
                     String target = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)?"enum value":"property";
                     // Any name already mapped throws, whether it came from an earlier element or
                     // from earlier in the same array. For example, element 0 with names a and b
                     // and element 2 with b fail on b, and the message names both elements.
                     // Element names themselves are never added, so only clashes among alternative
                     // names are caught.
                     if(names.containsKey(name) == true) {
                        StringBuilder message = new StringBuilder("The suggested name '");
                        message.append(name);
                        message.append("' for ");
                        message.append(target);
                        message.append(' ');
                        message.append(descriptor.getElementName(index));
                        message.append(" is already one of the names for ");
                        message.append(target);
                        message.append(' ');
                        message.append(descriptor.getElementName(((Number)MapsKt.getValue(names, name)).intValue()));
                        message.append(" in ");
                        message.append(descriptor);
                        throw new SerialNameException(CoroutineUtils.formatMessage(-1, message.toString(), null, null, null));
                     }

                     names.put(name, Integer.valueOf(index));
                  }
               }
            }
         }

         // With no alternative names at all, MapsKt.emptyMap() is returned instead of the empty
         // LinkedHashMap.
         if(names.isEmpty()) {
            result = MapsKt.emptyMap();
         } else {
            result = names;
         }
         break;
      }
      case 21:
         result = LayoutNode.b((LayoutNode)this.first, (Ref.ObjectRef)this.second);
         break;
      case 22:
         result = LazyGridItemProviderKt.b((State)this.first, (LazyGridState)this.second);
         break;
      case 23:
         result = LazyLayoutPagerKt.c((State)this.first, (PagerState)this.second);
         break;
      case 24:
         result = LazySaveableStateHolderKt.a((SaveableStateRegistry)this.first, (SaveableStateHolder)this.second);
         break;
      case 25:
         result = LazyStaggeredGridItemProviderKt.a((State)this.first, (LazyStaggeredGridState)this.second);
         break;
      case 26:
         result = LinkComposer.d((LinkComposer)this.first, (MovableContentStateReference)this.second);
         break;
      case 28:
         result = MediaQueryKt.b((UiMediaScope)this.first, (State)this.second);
         break;
      default: {
         // Reads the year, month and day selected in the layout at invoke time, and passes the
         // string that DateFormatUtils formats from them to the callback.
         DateWheelLayout layout = (DateWheelLayout)this.first;
         ((Function1)this.second).invoke(DateFormatUtils.of(layout.getSelectedYear(), layout.getSelectedMonth(), layout.getSelectedDay()).format());
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
