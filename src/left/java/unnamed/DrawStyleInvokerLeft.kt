/*
 * Out of the build: kinds 0, 1, 2, 5, 8 and the else arm of DrawStyleInvoker, and the four imports
 * only they used. Each passed the Long and the receiver to a shrunk library member
 * (AndroidCursorHandle_androidKt.f, AutoClosingSupportSQLiteDatabase.d/j, CoreTextFieldKt.a,
 * TimerScopeKt$withTimer$2$1$blockScope$1.a, WorkSpecDao_Impl.e) that no published build has, or
 * internal to its library, and no file builds a DrawStyleInvoker. The lines stand below unchanged
 * inside one comment.
 */
package unnamed

/*
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.glance.session.`TimerScopeKt$withTimer$2$1$blockScope$1`
import androidx.room.support.AutoClosingRoomOpenHelper
            0 -> AndroidCursorHandle_androidKt.f(color, receiver as CacheDrawScope)
            1 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.d(color, receiver as SupportSQLiteDatabase)
            2 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.j(color, receiver as SupportSQLiteDatabase)
            5 -> CoreTextFieldKt.a(color, receiver as SemanticsPropertyReceiver)
            8 -> `TimerScopeKt$withTimer$2$1$blockScope$1`.a(color, receiver as Long)
            else -> WorkSpecDao_Impl.e(color, receiver as SQLiteConnection)
*/
