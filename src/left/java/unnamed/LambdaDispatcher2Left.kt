/*
 * Moved aside from LambdaDispatcher2 (kept out of the build): the kinds that only forwarded their
 * argument to shrunk or internal members of published libraries (compose ui, animation, material3,
 * glance, room, ktor) cannot compile. The tree builds kinds 10 and 11 (AppNavHostKt) and 12
 * (NavigationEffect); the moved kinds now yield null.
 */
/*
import androidx.compose.animation.core.AnimationKt
import androidx.compose.foundation.text.BasicSecureTextFieldKt
import androidx.compose.foundation.text.BasicSecureTextField_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.BackwardsCompatNodeKt
import androidx.compose.ui.text.AnnotatedStringKt
import androidx.compose.ui.viewinterop.`AndroidViewHolder$layoutNode$1$5`
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.core.animation.AnimatorKt
import androidx.glance.appwidget.AppWidgetUtilsKt
import androidx.glance.appwidget.action.ApplyActionKt
import androidx.room.support.AutoClosingRoomOpenHelper
import io.ktor.http.cio.internals.AsciiCharTree

        0x00.toByte() -> `AndroidViewHolder$layoutNode$1$5`.a(p as Placeable.PlacementScope)
        0x01.toByte() -> AndroidView_androidKt.c(p as View)
        0x02.toByte() -> AnimationKt.b(p as AnimationVector)
        0x03.toByte() -> AnimationKt.a(p as AnimationVector)
        0x04.toByte() -> AnimatorKt.b(p as Animator)
        0x05.toByte() -> AnimatorKt.a(p as Animator)
        0x06.toByte() -> AnnotatedStringKt.e(p as AnnotatedString.Annotation)
        0x07.toByte() -> AppBarKt.j(p as SemanticsPropertyReceiver)
        0x08.toByte() -> AppBarKt.B(p as SemanticsPropertyReceiver)
        0x11.toByte() -> AppWidgetUtilsKt.a(p as DpSize)
        0x12.toByte() -> AppWidgetUtilsKt.b(p as DpSize)
        0x13.toByte() -> ApplyActionKt.c(p as ActionParameters)
        0x14.toByte() -> ApplyActionKt.a(p as ActionParameters)
        0x15.toByte() -> AsciiCharTree.Companion.a(p as CharSequence)
        0x17.toByte() -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a(p as SupportSQLiteDatabase)
        0x18.toByte() -> BackwardsCompatNodeKt.b(p as BackwardsCompatNode)
        0x19.toByte() -> BackwardsCompatNodeKt.a(p as BackwardsCompatNode)
        0x1a.toByte() -> BadgeKt.f(p as RulerScope)
        0x1b.toByte() -> BasicEdgeToEdgeDialog_androidKt.c(p as SemanticsPropertyReceiver)
        0x1c.toByte() -> BasicSecureTextFieldKt.b(p as SemanticsPropertyReceiver)
        else -> BasicSecureTextField_androidKt.e(p as Context)
*/
