/*
 * Kinds of MultiFunction4 moved out of the build: each cast its receiver and arguments and passed
 * them to a shrunk member of a published library (AndroidParagraphIntrinsics.a,
 * FrameworkSQLiteDatabase.e, ScrollFieldKt.c, SelectionManager.c/d, TransformableStateKt.c) that no
 * published build has, so they cannot compile; the tree builds MultiFunction4 only with kind 2.
 * Kept here as they were; this file does not compile and stays out of the build.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import androidx.compose.foundation.gestures.TransformableStateKt
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.material3.ScrollFieldColors
import androidx.compose.material3.ScrollFieldKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AndroidParagraphIntrinsics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.compose.runtime.Composer

class MultiFunction4Left(
    val kind: Byte,
    val receiver: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind.toInt()) {
            0 -> AndroidParagraphIntrinsics.a(receiver as AndroidParagraphIntrinsics, (p0 as FontFamily), (p1 as FontWeight), (p2 as FontStyle), (p3 as FontSynthesis))
            1 -> FrameworkSQLiteDatabase.e(receiver as SupportSQLiteQuery, p0 as SQLiteDatabase, p1 as SQLiteCursorDriver, p2 as String, p3 as SQLiteQuery)
            3 -> ScrollFieldKt.c(receiver as ScrollFieldColors, (p0 as Int?), (p1 as Boolean?), (p2 as Composer), (p3 as Int?))
            4 -> SelectionManager.d(receiver as Selection, (p0 as Selectable), (p1 as Boolean?), (p2 as Int?), (p3 as Boolean?))
            5 -> SelectionManager.c(receiver as SelectionManager, (p0 as Boolean?), (p1 as LayoutCoordinates), (p2 as Offset), (p3 as SelectionAdjustment))
            else -> TransformableStateKt.c(receiver as State<*>, (p0 as Offset), (p1 as Float?), (p2 as Offset), (p3 as Float?))
        }
}
