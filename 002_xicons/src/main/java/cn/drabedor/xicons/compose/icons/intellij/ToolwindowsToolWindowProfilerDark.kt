/*
 * Builds a 24 by 24 dp gray vector icon on first read of the extension property and caches it in a
 * file-private variable, so every later read returns that same ImageVector. The getter checks the
 * cache, and on a miss assembles four even-odd filled paths of one color and stores the built
 * result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowProfilerDark: ImageVector
    get() {
        // On a cache hit, return the stored vector without rebuilding any paths.
        if (_ToolwindowsToolWindowProfilerDark != null) {
            return _ToolwindowsToolWindowProfilerDark!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp.
        _ToolwindowsToolWindowProfilerDark = ImageVector.Builder(name = "ToolwindowsToolWindowProfilerDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A ring centered at (5.2, 5.2) with outer radius 5.2 and inner radius 5.2 minus 1.23,
            // or 3.97, left open at the lower right between (6.0, 9.09) and (10.36, 4.57).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.36f, 4.57f)
                lineTo(9.12f, 4.57f)
                curveTo(8.82f, 2.67f, 7.18f, 1.23f, 5.2f, 1.23f)
                curveTo(3.0f, 1.23f, 1.23f, 3.0f, 1.23f, 5.2f)
                curveTo(1.23f, 7.39f, 3.0f, 9.17f, 5.2f, 9.17f)
                curveTo(5.47f, 9.17f, 5.74f, 9.15f, 6.0f, 9.09f)
                lineTo(6.0f, 10.34f)
                curveTo(5.74f, 10.38f, 5.47f, 10.4f, 5.2f, 10.4f)
                curveTo(2.33f, 10.4f, 0.0f, 8.07f, 0.0f, 5.2f)
                curveTo(0.0f, 2.33f, 2.33f, 0.0f, 5.2f, 0.0f)
                curveTo(7.86f, 0.0f, 10.05f, 1.99f, 10.36f, 4.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A one-unit-wide vertical bar from y 2.77 to 5.49, ending at the ring's center.
                moveTo(4.99f, 2.77f)
                lineTo(5.99f, 2.77f)
                lineTo(5.99f, 5.49f)
                lineTo(4.99f, 5.49f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A diagonal bar from the vertical bar's lower end down-left to about (3.7, 7.1).
                moveTo(5.28f, 4.79f)
                lineTo(5.99f, 5.49f)
                lineTo(4.07f, 7.42f)
                lineTo(3.36f, 6.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A triangle pointing right, 8 units tall at x 7 and 6 units deep, filling the
                // ring's open corner.
                moveTo(7.0f, 4.77f)
                lineTo(13.0f, 8.77f)
                lineTo(7.0f, 12.77f)
                close()
            }
        }
        .build()
        // The assignment just above makes this non-null.
        return _ToolwindowsToolWindowProfilerDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _ToolwindowsToolWindowProfilerDark: ImageVector? = null
