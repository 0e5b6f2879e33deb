/*
 * Kinds of ContextProvider moved out of the build: each returned a value from a shrunk member of
 * a published library (DragGestureDetectorKt.h, Encoding.a, FloatingToolbarKt.K, FormDslKt.b,
 * GMTDate.b, GlanceAppWidgetManager.b, ...) that no published build has, or built okio's internal
 * system file systems, so they cannot compile; the tree builds ContextProvider only with kind 7.
 * Kept here as they were; this file does not compile and stays out of the build.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.material3.FloatingToolbarKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusOwner
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import io.ktor.client.request.forms.FormDslKt
import io.ktor.http.FileContentTypeKt
import io.ktor.openapi.Encoding
import io.ktor.openapi.ExampleObject
import io.ktor.openapi.GenericElementEncoder
import io.ktor.util.date.GMTDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import okio.JvmSystemFileSystem
import okio.NioSystemFileSystem

class ContextProviderLeft(
    val kind: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> DragGestureDetectorKt.h()
            1 -> DragGestureDetectorKt.a()
            3 -> Encoding.a()
            4 -> Encoding.b()
            5 -> ExampleObject.a()
            6 -> ExampleObject.b()
            8 -> FileContentTypeKt.b()
            9 -> FileContentTypeKt.a()
            // Prefer the NIO-based implementation when java.nio.file is available.
            10 -> try {
                Class.forName("java.nio.file.Files")
                NioSystemFileSystem()
            } catch (e: ClassNotFoundException) {
                JvmSystemFileSystem()
            }
            11 -> FloatingToolbarKt.K()
            12 -> FloatingToolbarKt.c()
            13 -> FloatingToolbarKt.f()
            14 -> FloatingToolbarKt.q()
            15 -> FocusOwner.a()
            16 -> FocusOwner.b()
            17 -> FormDslKt.b()
            18 -> FormDslKt.g()
            19 -> FormDslKt.h()
            20 -> FormDslKt.f()
            21 -> FormDslKt.c()
            22 -> FrameworkSQLiteDatabase.g()
            23 -> FrameworkSQLiteDatabase.d()
            26 -> GMTDate.b()
            27 -> GMTDate.a()
            28 -> GenericElementEncoder.Companion.a()
            else -> GlanceAppWidgetManager.b()
        }
    }
}
