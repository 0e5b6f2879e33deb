/*
 * Acts as a factory function that builds a cache chosen by the byte passed in. A value of 0 builds
 * a memory cache sized to a quarter of the app's heap limit. Any other value builds a disk cache
 * capped at 1,073,741,824 bytes, stored under "image_cache" in the app's cache directory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.core.content.ContextCompat

import coil3.disk.RealDiskCache
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import kotlinx.coroutines.Dispatchers
import okio.FileSystem
import okio.Path.Companion.toOkioPath

class CacheFactory(private val context: Context, private val value: Byte) : () -> Any? {
    override fun invoke(): Any? =
        when (value) {
            0.toByte() -> {
                val sharedStore = RealWeakMemoryCache()

                val cacheMemoryMax = try {
                    val am = ContextCompat.getSystemService(
                        context,
                        ActivityManager::class.java,
                    )
                    // The large memory class is used only when the app's flags include
                    // FLAG_LARGE_HEAP.
                    val memoryMb =
                        if (0 != (context.getApplicationInfo().flags and ApplicationInfo.FLAG_LARGE_HEAP)) {
                            // If the service lookup returns null, the !! throws, and the catch
                            // below falls back to 256 MB.
                            am!!.largeMemoryClass
                        } else {
                            am!!.memoryClass
                        }
                    // The Long literal makes the last multiply use Long arithmetic. For example,
                    // memoryClass 256 gives 268,435,456 bytes, and a quarter of that is 67,108,864
                    // bytes for the memory cache.
                    memoryMb * 1024 * 1024L
                } catch (e: Exception) {
                    // Fall back to a 256 MB heap when the memory class can't be read
                    256 * 1024 * 1024L
                }
                // A quarter of the heap goes to the memory cache
                val memoryCache = RealStrongMemoryCache((0.25 * cacheMemoryMax).toLong(), sharedStore)
                RealMemoryCache(memoryCache, sharedStore)
            }

            else -> {
                // The cache files live under the app's own cache directory, which the system may
                // clear when storage runs low.
                val directory = context.getCacheDir().resolve("image_cache")
                val path = directory.toOkioPath()
                if (path != null) {
                    RealDiskCache(1024 * 1024 * 1024L, path, FileSystem.SYSTEM, Dispatchers.IO)
                } else {
                    error("directory == null")
                }
            }
        }
}
