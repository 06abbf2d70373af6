/*
 * Lazily builds and caches a 24 dp vector icon made of one fully opaque fill path, and exposes it
 * as an extension property on IntellijRIcons.Default. The first read of the property runs the
 * builder and stores the result in a file-private variable. Every later read returns that same
 * ImageVector instance. The path has three subpaths: an open ring with rounded ends, a quarter
 * sector, and a smaller sector inside it that cuts the quarter sector down to an outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays uninitialized until the getter first runs; because it is private to this file, icons in
 * other files with a variable of the same name keep their own separate cache.
 */
private lateinit var cachedImageVector: ImageVector

public val IntellijRIcons.Default.RiderIcons29DotMemoryProfilingMonoTone20x20: ImageVector
    get() {
        if (::cachedImageVector.isInitialized) return cachedImageVector
        cachedImageVector =
            ImageVector.Builder(
                name = "RiderIcons29DotMemoryProfilingMonoTone20x20",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f) {
                    // Outer edge of an open ring about 8 units in radius around (10,10); each side
                    // of the gap gets a 0.75-radius cap before the path returns along an inner
                    // edge about 6.5 units in radius.
                    moveTo(10f, 18f)
                    curveTo(5.59f, 18f, 2f, 14.41f, 2f, 10f)
                    arcTo(7.98f, 7.98f, 0f, false, true, 7.53f, 2.4f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 8.47f, 2.88f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 7.99f, 3.82f)
                    arcTo(6.48f, 6.48f, 0f, false, false, 3.5f, 10f)
                    curveTo(3.5f, 13.58f, 6.42f, 16.5f, 10f, 16.5f)
                    arcTo(6.49f, 6.49f, 0f, false, false, 16.18f, 12.01f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 17.12f, 11.53f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 17.6f, 12.47f)
                    arcTo(7.98f, 7.98f, 0f, false, true, 10f, 18f)
                    close()
                    moveTo(19f, 9.25f)
                    curveTo(19f, 5.26f, 14.75f, 1f, 10.76f, 1f)
                    arcTo(0.75f, 0.75f, 0f, false, false, 10f, 1.75f)
                    verticalLineTo(9.25f)
                    curveTo(10f, 9.66f, 10.34f, 10f, 10.75f, 10f)
                    horizontalLineTo(18.25f)
                    arcTo(0.75f, 0.75f, 0f, false, false, 19f, 9.25f)
                    close()
                    // Winds opposite to the sector above (its shoelace sum is positive where the
                    // sector's is negative), so under the default nonzero fill rule this area
                    // stays unfilled.
                    moveTo(11.51f, 2.62f)
                    arcTo(7.52f, 7.52f, 0f, false, true, 17.38f, 8.49f)
                    horizontalLineTo(11.51f)
                    verticalLineTo(2.62f)
                    close()
                }
            }.build()
        return cachedImageVector
    }
