/*
 * A no-argument function whose result is chosen by the kind byte fixed at construction, so one
 * class can act as many different suppliers. Most kinds forward to a static library accessor.
 * Kinds 4, 12 and 13 instead build a new serializer or descriptor on every call, and kind 3
 * returns a shared static field.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarWithFabOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarWithFabOverride;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.http.CookieDateParser;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.IntSerializer;

public final class StaticProvider implements Function0 {
    /**
     * Selects the case in invoke; the byte is signed, so negative values reach the default branch
     * too.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CookieDateParser.g();
            case 1:
                return CookieDateParser.b();
            case 2:
                return CreatePluginUtilsKt.a();
            case 3:
                return RandomSourceBase.defaultHandler;
            case 4:
                // The subclass array is paired by position with the serializer array: DayDuration
                // goes with DaysSerializer and PeriodMonths with PeriodMonthsSerializer. Adding a
                // subclass means extending both arrays together, in the same position.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DurationUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayDuration.class), Reflection.getOrCreateKotlinClass(PeriodMonths.class)}, new KSerializer[]{DaysSerializer.INSTANCE, PeriodMonthsSerializer.INSTANCE});
            case 5:
                return DateInputKt.h();
            case 6:
                return DatePickerKt.m();
            case 7:
                return DatePickerKt.Y();
            case 8:
                return DatePickerKt.I();
            case 9:
                return DateRangePickerKt.r();
            case 10:
                return DateRangePickerKt.h();
            case 11:
                return DateRangePickerKt.e();
            case 12:
                // Same shape as kind 4, with Period as the base class and a third pair:
                // DurationBuilder with DurationBuilderSerializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(Period.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayDuration.class), Reflection.getOrCreateKotlinClass(PeriodMonths.class), Reflection.getOrCreateKotlinClass(DurationBuilder.class)}, new KSerializer[]{DaysSerializer.INSTANCE, PeriodMonthsSerializer.INSTANCE, DurationBuilderSerializer.INSTANCE});
            case 13: {
                // Class descriptor with a single int element "days"
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptorImpl classDescriptor;
                // A blank name throws IllegalArgumentException.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.element("days", intSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    StructureKind.CLASS structureKind = StructureKind.CLASS.INSTANCE;
                    int size = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size();
                    // The element count is read from the builder after its single days element is
                    // added, so it is 1, and the type parameter list is empty.
                    List list = ArraysKt.toList(typeParameters);
                    classDescriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", structureKind, size, list, builder);
                } else {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                return classDescriptor;
            }
            case 14:
                return DefaultHorizontalFloatingToolbarOverride.e();
            case 15:
                return DefaultHorizontalFloatingToolbarWithFabOverride.b();
            case 16:
                return DefaultRequest.DefaultRequestBuilder.b();
            case 17:
                return DefaultSingleRowTopAppBarOverride.g();
            case 18:
                return DefaultVerticalFloatingToolbarOverride.b();
            case 19:
                return DefaultVerticalFloatingToolbarWithFabOverride.b();
            case 20:
                return DoubleReceivePluginKt.b();
            case 21:
                return DragGestureDetectorKt.k();
            case 22:
                return DragGestureDetectorKt.n();
            case 23:
                return DragGestureDetectorKt.c();
            case 24:
                return DragGestureDetectorKt.b();
            case 25:
                return DragGestureDetectorKt.l();
            case 26:
                return DragGestureDetectorKt.d();
            case 27:
                return DragGestureDetectorKt.s();
            case 28:
                return DragGestureDetectorKt.f();
            // Reached by kind 29, every higher kind and every negative byte.
            default:
                return DragGestureDetectorKt.e();
        }
    }

    public StaticProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * The DSL argument is ignored; this constructor always builds the kind 3 provider.
     */
    public StaticProvider(DSL dsl) {
        this((byte) 3);
    }
}
