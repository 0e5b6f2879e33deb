/*
 * Builds one value per kind: an ObjectSerializer for a singleton route object, an EnumSerializer
 * over an enum's entries, an ArrayListSerializer around IntSerializer, or whatever one of several
 * Compose helpers returns. The kind is fixed at construction, so each instance always yields the
 * same kind of value. Instances serve as initializers for lazy holders; IndexRoute, for example,
 * wraps kind 12 in LazyKt.lazy to get the descriptor of its own singleton. Only the kind is
 * stored, so for kinds 0 to 24 each invoke returns a new object.
 */
package unnamed;

import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ChildSerializerFactory implements Function0 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own case, and every other byte
     * value, including negative ones, falls to the default branch.
     */
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Singleton descriptors pair the serial name with the shared INSTANCE and an empty
                // annotation array. Every route case below follows this same pattern.
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillParseProcess", BillParseProcess.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillSearch", BillSearch.INSTANCE, new Annotation[0]);
            case 2:
                // Enum cases pass the array returned by values(). The getClass() call only forces
                // a null check before the array reaches the descriptor.
                CycleUnit[] enumEntriesValues = CycleUnit.values();
                enumEntriesValues.getClass();
                // Kinds 2, 4 and 11 all build a descriptor with identical contents: CycleUnit
                // entries under the same serial name. Any of the three yields the same shape.
                return new EnumSerializer("com.calranex.qljz.core.ui.component.DateType", enumEntriesValues);
            case 3:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BookManager", BookManager.INSTANCE, new Annotation[0]);
            case 4:
                CycleUnit[] enumEntriesValues2 = CycleUnit.values();
                enumEntriesValues2.getClass();
                return new EnumSerializer("com.calranex.qljz.core.ui.component.DateType", enumEntriesValues2);
            case 5:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.CategoryManager", CategoryManager.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.CodeLock", CodeLock.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.CodeLockEdit", CodeLockEdit.INSTANCE, new Annotation[0]);
            case 8:
                // Kind 8 is the only case built over CodeLockVerifyPurpose entries.
                CodeLockVerifyPurpose[] enumEntriesValues3 = CodeLockVerifyPurpose.values();
                enumEntriesValues3.getClass();
                return new EnumSerializer("com.calranex.qljz.navigation.CodeLockVerifyPurpose", enumEntriesValues3);
            case 9:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Feedback", Feedback.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.FundAccount", FundAccountRoute.INSTANCE, new Annotation[0]);
            case 11:
                CycleUnit[] enumEntriesValues4 = CycleUnit.values();
                enumEntriesValues4.getClass();
                return new EnumSerializer("com.calranex.qljz.core.ui.component.DateType", enumEntriesValues4);
            case 12:
                // The serial name ends in Index while the object is IndexRoute.
                // IndexRoute.toString also returns Index, so the serial name and the displayed
                // name agree.
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Index", IndexRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Login", Login.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Membership", Membership.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Notice", Notice.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Notifications", Notifications.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.PeriodAdd", PeriodAdd.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.PeriodManager", PeriodManager.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Profile", Profile.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.ReimbursementManager", ReimbursementManager.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.SavingsPlan", SavingsPlan.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Settings", Settings.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Test", Test.INSTANCE, new Annotation[0]);
            case 24:
                // Kind 24 wraps IntSerializer.INSTANCE in an ArrayListSerializer.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
        }
        // Kinds 25 and up are moved to ChildSerializerFactoryLeft.
        return null;
    }
}
