/*
 * Tags of DefaultValueFactory.invoke moved out of the build: each returned the value of a shrunk
 * library member (BottomAppBarDefaults.a, BottomSheetKt.f, ButtonGroupKt.h, CacheStorage.Companion.a,
 * ClientPluginBuilder.a, CollectionInfo_androidKt.a, ColorSchemeKt.a, Components.a to l, ...) that no
 * published build has, and nothing builds these tags. This file does not compile and stays out of
 * the build.
 */
package unnamed

import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.BottomSheetKt
import androidx.compose.material3.ButtonGroupKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.ui.platform.accessibility.CollectionInfo_androidKt

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.ClientPluginInstance
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.openapi.Callback
import io.ktor.openapi.Components

internal fun DefaultValueFactory.invokeLeft(): Any {
        return when (kind.toInt()) {
            4 -> BottomAppBarDefaults.a()
            5 -> BottomSheetKt.f()
            6 -> BottomSheetKt.a()
            7 -> ButtonGroupKt.h()
            8 -> CacheStorage.Companion.a()
            9 -> Callback.a()
            13 -> ClientPluginBuilder.a()
            14 -> ClientPluginInstance.a()
            15 -> ClientUpgradeContent.a()
            16 -> CollectionInfo_androidKt.a()
            17 -> CollectionInfo_androidKt.b()
            19 -> ColorSchemeKt.a()
            20 -> Components.i()
            21 -> Components.l()
            22 -> Components.j()
            23 -> Components.h()
            24 -> Components.k()
            25 -> Components.e()
            26 -> Components.b()
            27 -> Components.a()
            28 -> Components.f()
            else -> Components.g()
        }
}
