/*
 * Outlined pieces of the app: the key-hash update of a hand-built Compose layout node and two
 * data-class toString pieces. The node members write the composite key hash through the first
 * updater, run the deactivated-node assertion through the second (callers pass the same one twice)
 * and return the setModifier updater for the caller to apply next. They need Compose's
 * published-internal ComposeUiNode, which is why this file is Kotlin and suppresses the visibility
 * checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeHelper2 {
    // The label is written before the value: (builder, 5, ", targetAmount=", ")") adds
    // ", targetAmount=5)"; the builder's whole content is returned.
    @JvmStatic
    fun appendLongStrings(builder: StringBuilder, value: Long, label: String, suffix: String): String =
        builder.append(label).append(value).append(suffix).toString()

    @JvmStatic
    fun applyCompositeKeyHash(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        compositeKeyHash: Int,
        composer1: Composer,
    ): ComposeUiNode.(Modifier) -> Unit =
        updateCompositeKeyHash(companion, Updater(composer), compositeKeyHash, Updater(composer1))

    // The number goes between the third and fourth strings: (2, "ChangeCycleType(cycleType=",
    // "WEEK", ", cycleValue=", ")") gives "ChangeCycleType(cycleType=WEEK, cycleValue=2)".
    @JvmStatic
    fun concatFiveParts(value: Int, s: String, s1: String?, s2: String, s3: String): String =
        StringBuilder(s).append(s1).append(s2).append(value).append(s3).toString()

    @JvmStatic
    fun updateCompositeKeyHash(
        companion: ComposeUiNode.Companion,
        updater: Updater<ComposeUiNode>,
        compositeKeyHash: Int,
        updater1: Updater<ComposeUiNode>,
    ): ComposeUiNode.(Modifier) -> Unit {
        updater.set(compositeKeyHash, companion.SetCompositeKeyHash)
        updater1.reconcile(companion.ApplyOnDeactivatedNodeAssertion)
        return companion.SetModifier
    }
}
