/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built lazily
 * on the first read and cached in a private top-level variable. A single even-odd path draws a
 * ring joined to a bar with a short downward prong.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesAccessProtectedDark: ImageVector
    get() {
        // After the first build, every read returns the cached instance unchanged.
        if (_ExpuiNodesAccessProtectedDark != null) {
            return _ExpuiNodesAccessProtectedDark!!
        }
        _ExpuiNodesAccessProtectedDark = Builder(name = "ExpuiNodesAccessProtectedDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd turns the second subpath into a hole, because its points are enclosed by
            // both subpaths.
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Starts where the circle of radius 2.5 around (6.5, 7.5) meets the bar's lower
                // edge at x 8.95, goes around the circle to (8.95, 7), then runs the bar along y 7
                // to 8 out to a rounded end at x 12.
                moveTo(8.95f, 8.0f)
                curveTo(8.72f, 9.14f, 7.71f, 10.0f, 6.5f, 10.0f)
                curveTo(5.12f, 10.0f, 4.0f, 8.88f, 4.0f, 7.5f)
                curveTo(4.0f, 6.12f, 5.12f, 5.0f, 6.5f, 5.0f)
                curveTo(7.71f, 5.0f, 8.72f, 5.86f, 8.95f, 7.0f)
                lineTo(11.5f, 7.0f)
                curveTo(11.78f, 7.0f, 12.0f, 7.22f, 12.0f, 7.5f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
                // Prong between x 10 and 11 drops to a rounded tip at y 10 before closing back at
                // x 8.95.
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.5f)
                curveTo(11.0f, 9.78f, 10.78f, 10.0f, 10.5f, 10.0f)
                curveTo(10.22f, 10.0f, 10.0f, 9.78f, 10.0f, 9.5f)
                lineTo(10.0f, 8.0f)
                lineTo(8.95f, 8.0f)
                close()
                // Circle of radius 1.5 with the same centre; left unfilled, it leaves a ring 1
                // unit wide.
                moveTo(6.5f, 9.0f)
                curveTo(7.33f, 9.0f, 8.0f, 8.33f, 8.0f, 7.5f)
                curveTo(8.0f, 6.67f, 7.33f, 6.0f, 6.5f, 6.0f)
                curveTo(5.67f, 6.0f, 5.0f, 6.67f, 5.0f, 7.5f)
                curveTo(5.0f, 8.33f, 5.67f, 9.0f, 6.5f, 9.0f)
                close()
            }
        }
        .build()
        // Non-null because it was just assigned.
        return _ExpuiNodesAccessProtectedDark!!
    }

/**
 * Backing cache, null until the getter first runs.
 */
private var _ExpuiNodesAccessProtectedDark: ImageVector? = null
