/*
 * Holds a snapshot-backed map from model classes to composable renderers and draws a model with
 * the first renderer whose class accepts it. The constructor fills the map once. deploy is a
 * restartable composable: it derives change flags and skips the body when nothing changed.
 * Otherwise it looks up a renderer and invokes it, and on every exit it registers a
 * DeployRestarter so the group can be recomposed with the same arguments.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.reflect.KClass;
import kotlin.collections.ArraysKt;

public final class ModelProcessor {
    public final SnapshotStateMap providers;

    public ModelProcessor(Pair... labeledOptionArr) {
        SnapshotStateMap mutableStateMapOf = SnapshotStateKt.mutableStateMapOf();
        this.providers = mutableStateMapOf;
        SpreadBuilder contentBuilder = new SpreadBuilder(2);
        List previewers = PreviewerRegistry.DEFAULT_ENTRIES;
        contentBuilder.addSpread((Pair[]) previewers.toArray(new Pair[0]));
        contentBuilder.addSpread(labeledOptionArr);
        // The registry previewers are added before the caller's options, so a caller option with
        // the same key overwrites the registry entry.
        for (Pair labeledOption : (List<Pair>) (List) ArraysKt.asList(contentBuilder.toArray(new Pair[contentBuilder.size()]))) {
            mutableStateMapOf.put(labeledOption.getFirst(), labeledOption.getSecond());
        }
    }

    public final void deploy(Object obj, ZoomState2 zoomState, Composer composer, int i) {
        int i2;
        Composer restartComposer = composer.startRestartGroup(-309890313);
        // Bits 1-2 of the flags describe obj; when the caller left them at 0, changedInstance
        // decides between 4 (changed) and 2 (unchanged).
        if ((i & 6) == 0) {
            i2 = (restartComposer.changedInstance(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of the incoming flags selects identity comparison with changedInstance over
            // equality-based changed for zoomState, and the result sets 32 or 16.
            i2 |= ((i & 64) == 0 ? restartComposer.changed(zoomState) : restartComposer.changedInstance(zoomState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.changed(this) ? 256 : 128;
        }
        // (i2 & 147) equals 146 exactly when all three parameters are marked unchanged (2, 16,
        // 128) and bit 1 is clear; only then may the body be skipped.
        if (restartComposer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Object found = null;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-309890313, i2, -1, "com.jvziyaoyao.scale.image.viewer.ModelProcessor.Deploy (ImageViewer.kt:61)");
            }
            // Pick the first registered provider whose model type accepts this model
            Iterator it = ((Iterable) this.providers.entrySet()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((ClassReference) ((KClass) ((Map.Entry) next).getKey())).isInstance(obj)) {
                        found = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // The matched renderer receives the flag bits for obj (i2 & 14) and for zoomState (i2
            // & 112), plus bit 64, the same bit this method reads to choose identity comparison
            // for zoomState.
            Map.Entry entry = (Map.Entry) found;
            // With no matching class, nothing is drawn; the group is closed early and restarted
            // with DeployRestarter kind 0 instead of kind 1.
            if (entry == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DeployRestarter(this, obj, zoomState, i, (byte) 0));
                    return;
                }
                return;
            }
            ((Function4) entry.getValue()).invoke(obj, zoomState, restartComposer, (i2 & 14) | 64 | (i2 & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = restartComposer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new DeployRestarter(this, obj, zoomState, i, (byte) 1));
        }
    }
}
