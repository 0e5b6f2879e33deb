/*
 * A no-argument function whose result is chosen by the kind byte fixed at construction, so one
 * class can act as many different suppliers. Most kinds forward to a static library accessor.
 * Kinds 4, 12 and 13 instead build a new serializer or descriptor on every call, and kind 3
 * returns a shared static field.
 */
package unnamed;



import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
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
            case 3:
                return RandomSourceBase.defaultHandler;
            case 4:
                // The subclass array is paired by position with the serializer array: DayDuration
                // goes with DaysSerializer and PeriodMonths with PeriodMonthsSerializer. Adding a
                // subclass means extending both arrays together, in the same position.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayDuration.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DaysSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 12:
                // Same shape as kind 4, with Period as the base class and a third pair:
                // DurationBuilder with DurationBuilderSerializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(Period.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayDuration.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DaysSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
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
            // Kinds whose bodies called shrunk library members that no published build has are kept
            // in StaticProviderLeft, outside the build; no caller constructs them.
            default:
                return null;
        }
    }

    public StaticProvider(byte kind) {
        this.kind = kind;
    }
}
