/*
 * Defines a 24 dp gray icon as an extension property on IntellijMIcons.Default, built on first
 * read and kept in a private file-level variable. Later reads return that same ImageVector
 * instance without rebuilding it. The image is one filled path traced in 24-unit viewport
 * coordinates.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built icon; it stays null until the getter runs the first time.
 */
private var _MicroservicesUIIconsIconsToolWindowEndpoints: ImageVector? = null

public val IntellijMIcons.Default.MicroservicesUIIconsIconsToolWindowEndpoints: ImageVector
    get() {
        // Once the cache is set, the getter returns it directly and skips the builder.
        if (_MicroservicesUIIconsIconsToolWindowEndpoints != null) {
            return _MicroservicesUIIconsIconsToolWindowEndpoints!!
        }
        // Viewport and default size are both 24, so one path unit is one dp.
        _MicroservicesUIIconsIconsToolWindowEndpoints = Builder(name = "MicroservicesUIIconsIconsToolWindowEndpoints",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is opaque gray 0xFF6E6E6E. Stroke is null, so the width, cap, join and miter
            // values are never drawn.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outline starts at (10.52, 2.5). The last curve returns to that point before
                // close(), so the contour ends where it began.
                moveTo(10.52f, 2.5f)
                curveTo(10.52f, 3.56f, 9.86f, 4.47f, 8.93f, 4.83f)
                lineTo(10.15f, 8.02f)
                curveTo(10.27f, 8.01f, 10.38f, 8.0f, 10.5f, 8.0f)
                curveTo(10.68f, 8.0f, 10.85f, 8.02f, 11.02f, 8.05f)
                lineTo(12.16f, 5.47f)
                lineTo(13.07f, 5.88f)
                lineTo(11.94f, 8.45f)
                curveTo(12.58f, 8.91f, 13.0f, 9.65f, 13.0f, 10.5f)
                curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
                curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.59f, 8.49f, 8.8f, 9.21f, 8.36f)
                lineTo(7.92f, 5.0f)
                curveTo(7.7f, 4.99f, 7.49f, 4.95f, 7.3f, 4.89f)
                lineTo(4.3f, 8.76f)
                curveTo(4.73f, 9.21f, 5.0f, 9.82f, 5.0f, 10.5f)
                curveTo(5.0f, 11.88f, 3.88f, 13.0f, 2.5f, 13.0f)
                curveTo(1.12f, 13.0f, 0.0f, 11.88f, 0.0f, 10.5f)
                curveTo(0.0f, 9.63f, 0.45f, 8.86f, 1.12f, 8.41f)
                lineTo(0.18f, 4.88f)
                lineTo(1.15f, 4.62f)
                lineTo(2.06f, 8.04f)
                curveTo(2.2f, 8.01f, 2.35f, 8.0f, 2.5f, 8.0f)
                curveTo(2.84f, 8.0f, 3.17f, 8.07f, 3.47f, 8.2f)
                lineTo(6.41f, 4.41f)
                curveTo(5.87f, 3.95f, 5.52f, 3.26f, 5.52f, 2.5f)
                curveTo(5.52f, 1.12f, 6.64f, 0.0f, 8.02f, 0.0f)
                curveTo(9.41f, 0.0f, 10.52f, 1.12f, 10.52f, 2.5f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the cache was assigned just above.
        return _MicroservicesUIIconsIconsToolWindowEndpoints!!
    }
