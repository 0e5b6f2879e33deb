/*
 * Single-argument function whose id byte picks one of many unrelated operations. Ids 0 to 5 pass a
 * WindowInsetsHolder to WindowInsetsPadding_androidKt helpers, and 6 to 7 pass a
 * WindowMetricsCalculator to its companion. Id 8 passes a ConstraintController to
 * WorkConstraintsTracker, and 9 to 21 pass a SQLiteConnection to work DAO helpers. Id 22 adds an
 * annotation to a descriptor builder, 23 handles a ZipEntry, and any other id builds a ZoomState2
 * from a list. One instance always does the same operation, so the caller must pass the argument
 * type that id expects.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.collections.CollectionsKt;

public final class SwitchFunction implements Function1 {
    // selects which function invoke() applies
    public final byte id;

    public SwitchFunction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        // Each branch casts the argument to the type its id expects, so a mismatched argument
        // throws ClassCastException.
        switch (b) {
            case 0:
                return WindowInsetsPadding_androidKt.g((WindowInsetsHolder) obj);
            case 1:
                return WindowInsetsPadding_androidKt.d((WindowInsetsHolder) obj);
            case 2:
                return WindowInsetsPadding_androidKt.b((WindowInsetsHolder) obj);
            case 3:
                return WindowInsetsPadding_androidKt.h((WindowInsetsHolder) obj);
            case 4:
                return WindowInsetsPadding_androidKt.c((WindowInsetsHolder) obj);
            case 5:
                return WindowInsetsPadding_androidKt.l((WindowInsetsHolder) obj);
            case 6:
                return WindowMetricsCalculator.Companion.b((WindowMetricsCalculator) obj);
            case 7:
                return WindowMetricsCalculator.Companion.a((WindowMetricsCalculator) obj);
            case 8:
                return WorkConstraintsTracker.a((ConstraintController) obj);
            // Ids 9 through 21 all take a SQLiteConnection and return what the chosen DAO helper
            // returns.
            case 9:
                return WorkProgressDao_Impl.c((SQLiteConnection) obj);
            case 10:
                return WorkSpecDao_Impl.c((SQLiteConnection) obj);
            case 11:
                return WorkSpecDao_Impl.F((SQLiteConnection) obj);
            case 12:
                return WorkSpecDao_Impl.L((SQLiteConnection) obj);
            case 13:
                return WorkSpecDao_Impl.g((SQLiteConnection) obj);
            case 14:
                return WorkSpecDao_Impl.K((SQLiteConnection) obj);
            case 15:
                return WorkSpecDao_Impl.y((SQLiteConnection) obj);
            case 16:
                return WorkSpecDao_Impl.a((SQLiteConnection) obj);
            case 17:
                return WorkSpecDao_Impl.v((SQLiteConnection) obj);
            case 18:
                return WorkSpecDao_Impl.x((SQLiteConnection) obj);
            case 19:
                return WorkSpecDao_Impl.W((SQLiteConnection) obj);
            case 20:
                return WorkSpecDao_Impl.t((SQLiteConnection) obj);
            case 21:
                return WorkSpecDao_Impl.b((SQLiteConnection) obj);
            case 22:
                // This branch changes the builder in place. It replaces its annotations with a
                // list that has one more DescriptorAnnotation, and returns Unit rather than a
                // result. Each call appends another annotation.
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                builder.setAnnotations(CollectionsKt.plus(builder.getAnnotations(), new DescriptorAnnotation()));
                return Unit.INSTANCE;
            case 23:
                return ZipFilesKt.b((ZipEntry) obj);
            default:
                // The list needs at least four Number elements, or get throws
                // IndexOutOfBoundsException. For example, [1, 2, 3, 4] gives ZoomState2(1f, 2f,
                // 3f, 4f).
                List list = (List) obj;
                list.getClass();
                return new ZoomState2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue(), ((Number) list.get(3)).floatValue());
        }
    }
}
