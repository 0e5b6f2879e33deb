/*
 * Outlined pieces of the app: the node updates of a hand-built Compose layout node, a short toast,
 * data-class toString pieces and hashCode steps for list fields.
 *
 * The node members (set, setMeasurePolicyAndLocals, setPolicyAndLocals,
 * applyMeasurePolicyAndLocals) write the measure policy through the first composer's updater and
 * then the composition locals through the second's; callers pass the same composer twice. They
 * need Compose's published-internal ComposeUiNode, which is why this file is Kotlin and suppresses
 * the visibility checks.
 *
 * The string members start a new builder from their first string and append the rest in
 * parameter order, except createPrefix(short, byte, ...), which writes s, diameter, s1, x, s2. The
 * ones returning StringBuilder leave it open for more appends. A hash step is (hash of the list +
 * running hash) * multiplier, with int overflow wrapping.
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

object ComposeNodeSetter {
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, s: String?, c: Char): String = builder.append(s).append(c).toString()

    @JvmStatic
    fun appendStringAndChar(builder: StringBuilder, s: String?, c: Char): String = builder.append(s).append(c).toString()

    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Any?, c: Char): String = builder.append(value).append(c).toString()

    @JvmStatic
    fun applyMeasurePolicyAndLocals(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        composer1: Composer,
        localMap: CompositionLocalMap,
    ) = setMeasurePolicyAndLocals(companion, composer, measurePolicy, composer1, localMap)

    @JvmStatic
    fun buildFieldMessage(s: String, s1: String?, s2: String, s3: String?, s4: String): String =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()

    @JvmStatic
    fun buildFiveParts(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun buildPrefix(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun builderOf(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun combineHash(value: List<*>, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun concat(s: String, s1: String?): String = StringBuilder(s).append(s1).toString()

    @JvmStatic
    fun concat(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun concat(s: String, s1: String?, s2: String, s3: String?, s4: String): String =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()

    @JvmStatic
    fun concat3(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun concat5(s: String, s1: String?, s2: String, s3: String?, s4: String): String =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()

    @JvmStatic
    fun concatBuilder(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun concatFive(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun concatStrings(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun concatThreeStrings(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun createPrefix(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    // The numbers go between the strings: (3, 1, "Blob(diameter=", ", x=", ", fromRight=") gives
    // "Blob(diameter=3, x=1, fromRight=".
    @JvmStatic
    fun createPrefix(diameter: Short, x: Byte, s: String, s1: String, s2: String): StringBuilder =
        StringBuilder(s).append(diameter.toInt()).append(s1).append(x.toInt()).append(s2)

    @JvmStatic
    fun hashCombine(value: List<*>, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun hashCombineList(value: List<*>, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun hashList(value: List<*>, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun joinParts(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun mixHash(value: List<*>, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun newBuilder(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun q(s: String, s1: String?, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

    @JvmStatic
    fun set(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        composer1: Composer,
        localMap: CompositionLocalMap,
    ) = setMeasurePolicyAndLocals(companion, composer, measurePolicy, composer1, localMap)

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
    fun setPolicyAndLocals(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        composer1: Composer,
        localMap: CompositionLocalMap,
    ) = setMeasurePolicyAndLocals(companion, composer, measurePolicy, composer1, localMap)

    // Callers pass the same context twice; the toast is made with the first.
    @JvmStatic
    fun showToast(context: Context, context1: Context, text: String?, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }

    @JvmStatic
    fun start(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun startBuilder(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun startString(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic
    fun x(s: String, s1: String?, s2: String, s3: String?, s4: String): StringBuilder =
        StringBuilder(s).append(s1).append(s2).append(s3).append(s4)
}
