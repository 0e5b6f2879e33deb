/*
 * One Function1 class serves many unrelated small lambdas, chosen by the id given at construction.
 * Ids 1 to 6 test single characters, 7 adds the Json element kinds to a descriptor builder, 8
 * formats a map entry and 11 sets flags on a JsonBuilder. The last case reads a field from a jl2 node,
 * and the rest cast the argument and forward it to a library function. The caller must pass an
 * argument of the type the chosen case casts to, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.LayoutSelectionKt;
import androidx.glance.appwidget.lazy.LazyListScope;
import androidx.glance.appwidget.lazy.LazyVerticalGridScope;

import io.ktor.openapi.JsonSchemaInferenceKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonBuilder;

public final class MultiCaseLambda implements Function1 {
   /**
    * Fixed at construction. Values 0 to 28 each pick their own case, and any other value goes to
    * the jl2 case.
    */
   public final byte id;

   public MultiCaseLambda(byte id) {
      super();
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      // Cases 7 and 11 return this value after their side effects.
      Unit unit = Unit.INSTANCE;
      char letter;
      boolean z = true;
      switch (id) {
         case 0:
            return InspectableValueKt.a((InspectorInfo)value);
         case 1:
            // Unboxing means a null argument throws NullPointerException. Cases 1 and 2 both
            // accept only '-'.
            if ((Character)value == '-') {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 2:
            if ((Character)value == '-') {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 3:
            letter = (Character)value;
            // Accepts 'T' in either case and nothing else.
            if (letter == 'T') {
               z = true;
            } else if (letter == 't') {
               z = true;
            } else {
               z = false;
            }
            return z;
         case 4:
            // Cases 4 and 5 both accept only ':'.
            if ((Character)value == ':') {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 5:
            if ((Character)value == ':') {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 6:
            boolean isDigit;
            // ':' is the character right after '9', so the half-open range accepts exactly '0' to
            // '9': '9' gives true, ':' gives false.
            if ((Character)value >= '0' && (Character)value < ':') {
               isDigit = true;
            } else {
               isDigit = false;
            }
            return isDigit;
         case 7:
            ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder)value;
            // Null check on the builder before any element is added.
            descriptorBuilder.getClass();
            nd2 primitive = new nd2((byte) 1);
            // Five elements are added in this order, JsonPrimitive through JsonArray, each a yf2
            // around an nd2 with id 1 to 5.
            ClassSerialDescriptorBuilder.element$default(descriptorBuilder, "JsonPrimitive", new yf2(primitive), null, false, 12, null);
            nd2 element = new nd2((byte) 2);
            ClassSerialDescriptorBuilder.element$default(descriptorBuilder, "JsonNull", new yf2(element), null, false, 12, null);
            element = new nd2((byte) 3);
            ClassSerialDescriptorBuilder.element$default(descriptorBuilder, "JsonLiteral", new yf2(element), null, false, 12, null);
            element = new nd2((byte) 4);
            ClassSerialDescriptorBuilder.element$default(descriptorBuilder, "JsonObject", new yf2(element), null, false, 12, null);
            element = new nd2((byte) 5);
            ClassSerialDescriptorBuilder.element$default(descriptorBuilder, "JsonArray", new yf2(element), null, false, 12, null);
            return unit;
         case 8:
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            // The key must be a String and the value a JsonElement. The key is written through StringOpsKt.printQuoted,
            // followed by ':' and the value's toString.
            String key = (String)entry.getKey();
            JsonElement entryValue = (JsonElement)entry.getValue();
            StringBuilder builder = new StringBuilder();
            StringOpsKt.printQuoted(builder, key);
            builder.append(':');
            builder.append(entryValue);
            return builder.toString();
         case 9:
            return JsonSchemaInferenceKt.a((SerialDescriptor)value);
         case 10:
            return JsonSupportKt.a((JsonBuilder)value);
         case 11:
            JsonBuilder json = (JsonBuilder)value;
            json.getClass();
            // Sets c, e and a to true and b to false on the given JsonBuilder, changing it in place.
            json.c = true;
            json.b = false;
            json.e = true;
            json.a = true;
            return unit;
         case 12:
            // Cases 12 to 28 only cast the argument and return whatever the named function
            // returns.
            return LayoutKt.c((LayoutNode)value);
         case 13:
            return LayoutSelectionKt.a((GlanceModifier.Element)value);
         case 14:
            return LazyGridIntervalContent.g((LazyGridItemSpanScope)value);
         case 15:
            return LazyGridMeasureKt.c((Placeable.PlacementScope)value);
         case 16:
            return LazyGridState.d((List)value);
         case 17:
            return LazyGridStateKt.d((Integer)value);
         case 18:
            return LazyGridStateKt.b((Integer)value);
         case 19:
            return LazyListMeasureKt.c((Placeable.PlacementScope)value);
         case 20:
            return LazyListScope.a((Integer)value);
         case 21:
            return androidx.compose.foundation.lazy.LazyListScope.a((Integer)value);
         case 22:
            return LazyListState.a((List)value);
         case 23:
            return LazyStaggeredGridMeasureKt.b((Placeable.PlacementScope)value);
         case 24:
            return LazyStaggeredGridState.b((List)value);
         case 25:
            return LazyVerticalGridScope.a((Integer)value);
         case 26:
            return LegacyTextFieldState.d((TextFieldValue)value);
         case 27:
            return LegacyTextInputMethodRequest.c((List)value);
         case 28:
            return LegacyTextInputMethodRequest.b((ImeAction)value);
         default:
            // Returns node.c when it is itself a jl2, otherwise null. A null argument fails at
            // getClass().
            jl2 node = (jl2)value;
            node.getClass();
            xf4 parent = node.c;
            if (parent instanceof jl2) {
               node = (jl2)parent;
            } else {
               node = null;
            }
            return node;
      }
   }
}
