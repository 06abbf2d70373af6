/*
 * Lazily builds a 24 dp icon from one fully opaque fill path and exposes it through an extension
 * property on IntellijRIcons.Default. On first access the getter builds the ImageVector and keeps
 * it in a file-private variable, then returns that instance on every later access. Its three
 * subpaths draw an open ring with rounded ends and a sector whose inner cutout leaves only its
 * outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Separate from caches in other icon files even though the name matches, since it is private to
 * this file.
 */
private lateinit var cachedImageVector: ImageVector

public val IntellijRIcons.Default.RiderIcons29DotMemoryProfilingMonoToneDark: ImageVector
    get() {
        if (::cachedImageVector.isInitialized) return cachedImageVector
        cachedImageVector =
            ImageVector.Builder(
                name = "RiderIcons29DotMemoryProfilingMonoToneDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1f) {
                    // Outer arc about 6 units in radius around (8,8), capped with 0.5-radius
                    // rounded ends at the gap, then back along an inner edge about 5 units in
                    // radius.
                    moveTo(8f, 14f)
                    curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
                    curveTo(2f, 5.32f, 3.8f, 2.95f, 6.38f, 2.23f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 6.65f, 3.19f)
                    arcTo(5.01f, 5.01f, 0f, false, false, 3f, 8f)
                    curveTo(3f, 10.76f, 5.24f, 13f, 8f, 13f)
                    curveTo(10.23f, 13f, 12.21f, 11.5f, 12.81f, 9.35f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 13.77f, 9.62f)
                    arcTo(6.02f, 6.02f, 0f, false, true, 8f, 14f)
                    close()
                    moveTo(8.49f, 1f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 8f, 1.5f)
                    verticalLineTo(7.5f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 8f)
                    horizontalLineTo(14.5f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 15f, 7.5f)
                    curveTo(15f, 4.32f, 11.67f, 1f, 8.49f, 1f)
                    close()
                    // The shoelace sum of this triangle is about +24 against the sector's −49, so
                    // the opposite winding leaves it unfilled under the nonzero rule.
                    moveTo(9f, 7f)
                    verticalLineTo(2.07f)
                    arcTo(6.07f, 6.07f, 0f, false, true, 13.93f, 7f)
                    horizontalLineTo(9f)
                    close()
                }
            }.build()
        return cachedImageVector
    }
