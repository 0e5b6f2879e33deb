/*
 * Bridge from the app's Java (decompiled compiled-Kotlin code) to the AndroidX SavedState value
 * class whose JVM name Java can't spell: SavedStateReader.constructor-impl. A SavedStateReader is
 * the Bundle it reads.
 */
@file:JvmName("SavedStateBridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Bundle
import androidx.savedstate.SavedStateReader

fun savedStateReader(source: Bundle): Bundle = SavedStateReader(source).source
