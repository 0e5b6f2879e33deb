/*
 * Out of the build: the arms of ActionDispatcher for kinds 0 to 3, 5, 9, 10, 12 to 16, 19 to 24,
 * 28 and the else arm, and the imports only they used (PrimitiveSnapshotStateKt's import went
 * with kind 18's facade call, now a plain mutableFloatStateOf). They forwarded to shrunk library
 * members (ListItemKt.J/p/M, LocalActivityKt.a, LookAheadSuspendSession.a, LookaheadScopeKt.b,
 * MapDelegatesKt.a/b, MaterialTheme.a, MenuAnchorPosition.i/e) that no published build has, to
 * Compose's LayoutNode internals (LookaheadPassDelegate, MeasurePassDelegate, AlignmentLinesOwner)
 * or kotlinx-datetime's internal FormatBuilderBase/FieldPart (kinds 9 and 10), or read a
 * PersistentTypeMapNode whose TypedMap supertype no dependency has (kind 0). No file builds these
 * kinds. The lines stand below unchanged inside one comment.
 */
package unnamed

/*
import androidx.compose.material3.ListItemKt
import androidx.compose.runtime.PrimitiveSnapshotStateKt
import androidx.compose.ui.layout.LookaheadScopeKt
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LookaheadPassDelegate
import androidx.compose.ui.node.MeasurePassDelegate
import io.ktor.util.collections.MapDelegatesKt
            0.toByte() -> {
                val kv = input as PersistentTypeMapNode
                // Joins the pair as key=value, so key "lang" with value "en" gives "lang=en".
                return kv.key + "=" + kv.value
            }
            1.toByte() -> return androidx.compose.material3.ListItemKt.J(input as SemanticsPropertyReceiver)
            2.toByte() -> return androidx.compose.material3.ListItemKt.p(input as SemanticsPropertyReceiver)
            3.toByte() -> return ListItemKt.M(input as SemanticsPropertyReceiver)
            5.toByte() -> return androidx.activity.compose.LocalActivityKt.a(input as CompositionLocalAccessorScope)
            9.toByte() -> {
                val builder = input as DateTimeFormatBuilder.WithTime
                builder.char(':')
                (builder as FormatBuilderBase).addPart(FieldPart(PaddedField(PaddingMode.ZERO)))
                // The tail is optional, so the format is a colon and a zero-padded field,
                // optionally followed by the dot and fraction field that the kind 10 branch adds.
                builder.optional("", ActionDispatcher(10))
                return unit
            }
            10.toByte() -> {
                val builder = input as DateTimeFormatBuilder.WithTime
                builder.char('.')
                (builder as FormatBuilderBase).addPart(FieldPart(FractionField()))
                return unit
            }
            12.toByte() -> return LookAheadSuspendSession.a(input as SessionTarget)
            13.toByte() -> return LookaheadPassDelegate.b(input as AlignmentLinesOwner)
            14.toByte() -> return LookaheadPassDelegate.f(input as AlignmentLinesOwner)
            15.toByte() -> return LookaheadPassDelegate.c(input as AlignmentLinesOwner)
            16.toByte() -> return LookaheadScopeKt.b(input as LayoutNode)
            19.toByte() -> return MapDelegatesKt.b(input as Boolean)
            20.toByte() -> return MapDelegatesKt.a(input as String)
            21.toByte() -> return MaterialTheme.a(input as CompositionLocalAccessorScope)
            22.toByte() -> return MeasurePassDelegate.b(input as AlignmentLinesOwner)
            23.toByte() -> return MeasurePassDelegate.c(input as AlignmentLinesOwner)
            24.toByte() -> return MeasurePassDelegate.a(input as AlignmentLinesOwner)
            28.toByte() -> return MenuAnchorPosition.i(input as MenuPositionScope)
            else -> return MenuAnchorPosition.e(input as MenuPositionScope)

*/
