/*
 * Builds a 24-by-24 dp vector icon and exposes it as an extension property on
 * IntellijJIcons.Default. The getter fills a file-private cache on its first call and returns that
 * same ImageVector afterwards, so the paths are assembled only once. Two filled paths are drawn in
 * order: an opaque cross-shaped outline, then a semi-transparent curved shape whose last edges
 * step around the cross.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _JpaIconsIconsSpringDataDeleteDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsSpringDataDeleteDark: ImageVector
    get() {
        // Once the cache is set, it is returned without rebuilding, so all callers share one
        // ImageVector.
        if (_JpaIconsIconsSpringDataDeleteDark != null) {
            return _JpaIconsIconsSpringDataDeleteDark!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp. Every
        // coordinate below stays under 16 on each axis.
        _JpaIconsIconsSpringDataDeleteDark = Builder(name = "JpaIconsIconsSpringDataDeleteDark",
        defaultWidth =             24.0.dp, defaultHeight =             24.0.dp, viewportWidth =             24.0f,
                viewportHeight = 24.0f).apply {
                // Twelve straight edges close a cross around (4.24, 4.0). For example, the first
                // edge runs from (2.83, 1.17) to (1.41, 2.59), a step of about 1.41 on each axis.
                path(fill = SolidColor(Color(0xFFFF5A6B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.83f, 1.17f)
                    lineTo(1.41f, 2.59f)
                    lineTo(2.83f, 4.0f)
                    lineTo(1.41f, 5.41f)
                    lineTo(2.83f, 6.83f)
                    lineTo(4.24f, 5.41f)
                    lineTo(5.66f, 6.83f)
                    lineTo(7.07f, 5.41f)
                    lineTo(5.66f, 4.0f)
                    lineTo(7.07f, 2.59f)
                    lineTo(5.66f, 1.17f)
                    lineTo(4.24f, 2.59f)
                    lineTo(2.83f, 1.17f)
                    close()
                }
                // This path is drawn after the cross, so it paints over it wherever they overlap.
                // Alpha 0.6 lets 40% of whatever lies beneath show through.
                path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(1.71f, 7.13f)
                    curveTo(0.49f, 8.98f, 0.93f, 11.44f, 2.38f, 12.14f)
                    lineTo(2.5f, 12.21f)
                    curveTo(2.5f, 12.21f, 5.48f, 11.61f, 7.13f, 11.01f)
                    curveTo(9.54f, 10.12f, 12.18f, 7.93f, 13.05f, 5.38f)
                    curveTo(12.59f, 8.03f, 10.32f, 10.58f, 8.04f, 11.75f)
                    curveTo(7.26f, 12.14f, 6.6f, 12.34f, 5.7f, 12.62f)
                    curveTo(5.19f, 12.77f, 4.6f, 12.95f, 3.87f, 13.2f)
                    curveTo(3.63f, 13.29f, 3.43f, 13.37f, 3.43f, 13.37f)
                    curveTo(3.94f, 13.28f, 4.45f, 13.26f, 4.45f, 13.26f)
                    curveTo(5.07f, 13.23f, 5.76f, 13.25f, 6.49f, 13.27f)
                    curveTo(9.12f, 13.35f, 12.19f, 13.45f, 13.82f, 11.29f)
                    curveTo(15.93f, 8.47f, 14.76f, 3.91f, 13.77f, 1.0f)
                    curveTo(12.9f, 2.82f, 10.74f, 4.22f, 8.88f, 4.66f)
                    curveTo(8.55f, 4.74f, 8.22f, 4.79f, 7.9f, 4.83f)
                    // These edges run parallel to the cross's lower sides, about 1.41 lower, which
                    // leaves a gap between the two shapes before the path closes at (1.71, 7.13).
                    lineTo(8.49f, 5.41f)
                    lineTo(5.66f, 8.24f)
                    lineTo(4.24f, 6.83f)
                    lineTo(2.83f, 8.24f)
                    lineTo(1.71f, 7.13f)
                    close()
                }
            }.build()
        return _JpaIconsIconsSpringDataDeleteDark!!
    }
