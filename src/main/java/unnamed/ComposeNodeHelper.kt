/*
 * Outlined pieces of the app: the node updates of a hand-built Compose layout node, a short toast,
 * data-class toString pieces and a hashCode step for list fields.
 *
 * The node members write the measure policy through the first updater and then the composition
 * locals through the second; callers pass the same composer (or the same updater) twice. They need
 * Compose's published-internal ComposeUiNode, which is why this file is Kotlin and suppresses the
 * visibility checks.
 *
 * The string members start a new builder from their first string and append the rest in
 * parameter order; the ones returning StringBuilder leave it open for more appends. The hash step
 * is (hash of the list + running hash) * multiplier, with int overflow wrapping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeHelper {
    @JvmStatic
    fun appendStringAndChar(builder: StringBuilder, s: String?, c: Char): String = builder.append(s).append(c).toString()

    @JvmStatic
    fun applyMeasurePolicyAndLocals(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        composer1: Composer,
        localMap: CompositionLocalMap,
    ) = setMeasurePolicyAndLocals(companion, composer, measurePolicy, composer1, localMap)

    @JvmStatic
    fun buildFiveParts(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun buildThreeParts(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun builderOf(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun concat(s: String, s1: String?): String = StringBuilder(s).append(s1).toString()

    @JvmStatic
    fun concat(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun concatFiveStrings(s: String, s1: String?, s2: String, s3: String?, s4: String): String =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()

    @JvmStatic
    fun concatStrings(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun concatThree(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun hashCombineList(value: List<*>, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun newBuilder(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun newStringBuilder(s: String): StringBuilder = StringBuilder(s)

    @JvmStatic
    fun newStringBuilder(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun setMeasurePolicyAndLocals(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        composer1: Composer,
        localMap: CompositionLocalMap,
    ) {
        Updater<ComposeUiNode>(composer).set(measurePolicy, companion.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer1).set(localMap, companion.SetResolvedCompositionLocals)
    }

    @JvmStatic
    fun setMeasurePolicyAndLocals(
        companion: ComposeUiNode.Companion,
        updater: Updater<ComposeUiNode>,
        measurePolicy: MeasurePolicy,
        updater1: Updater<ComposeUiNode>,
        localMap: CompositionLocalMap,
    ) {
        updater.set(measurePolicy, companion.SetMeasurePolicy)
        updater1.set(localMap, companion.SetResolvedCompositionLocals)
    }

    @JvmStatic
    fun setNodeProperties(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        composer1: Composer,
        localMap: CompositionLocalMap,
    ) = setMeasurePolicyAndLocals(companion, composer, measurePolicy, composer1, localMap)

    // Callers pass the same context twice; the toast is made with the first.
    @JvmStatic
    fun showMessage(context: Context, context1: Context, text: String?, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }

    @JvmStatic
    fun showToast(context: Context, context1: Context, text: String?, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }
}
