/*
 * Lazily builds and caches a 24 by 24 dp icon made of two even-odd filled paths. It has the same
 * geometry as ExpuiToolwindowsProfilerDark and differs only in its fill colour and name. The first
 * read of the getter runs the builder and stores the ImageVector in the private field. Every later
 * read returns that stored object without rebuilding.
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

public val IntellijAIcons.Default.ExpuiToolwindowsProfiler: ImageVector
    get() {
        // Once the field is set, the cached instance is returned directly.
        if (_ExpuiToolwindowsProfiler != null) {
            return _ExpuiToolwindowsProfiler!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp.
        _ExpuiToolwindowsProfiler = Builder(name = "ExpuiToolwindowsProfiler", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour is a circle of radius 1.8 at (8, 9.8) joined to a pointer toward
            // (12.2, 6.4). Under even-odd fill, the later radius-0.8 circle at the same centre is
            // cut out, leaving a ring.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.16f, 7.2f)
                curveTo(12.42f, 6.99f, 12.46f, 6.62f, 12.25f, 6.36f)
                curveTo(12.04f, 6.1f, 11.66f, 6.06f, 11.41f, 6.27f)
                lineTo(8.93f, 8.26f)
                curveTo(8.66f, 8.09f, 8.34f, 8.0f, 8.0f, 8.0f)
                curveTo(7.01f, 8.0f, 6.2f, 8.81f, 6.2f, 9.8f)
                curveTo(6.2f, 10.79f, 7.01f, 11.6f, 8.0f, 11.6f)
                curveTo(8.99f, 11.6f, 9.8f, 10.79f, 9.8f, 9.8f)
                curveTo(9.8f, 9.58f, 9.76f, 9.38f, 9.69f, 9.18f)
                lineTo(12.16f, 7.2f)
                close()
                moveTo(8.8f, 9.8f)
                curveTo(8.8f, 10.24f, 8.44f, 10.6f, 8.0f, 10.6f)
                curveTo(7.56f, 10.6f, 7.2f, 10.24f, 7.2f, 9.8f)
                curveTo(7.2f, 9.36f, 7.56f, 9.0f, 8.0f, 9.0f)
                curveTo(8.44f, 9.0f, 8.8f, 9.36f, 8.8f, 9.8f)
                close()
            }
            // Outer dome of radius 7.5 closed at y 14 and inner dome of radius 6.5 closed at y 13,
            // both centred on (8, 10). Even-odd fill paints only the one-unit band between the
            // outer and inner outlines.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 3.5f)
                curveTo(4.41f, 3.5f, 1.5f, 6.41f, 1.5f, 10.0f)
                curveTo(1.5f, 10.89f, 1.77f, 12.09f, 2.14f, 13.0f)
                horizontalLineTo(13.86f)
                curveTo(14.23f, 12.09f, 14.5f, 10.89f, 14.5f, 10.0f)
                curveTo(14.5f, 6.41f, 11.59f, 3.5f, 8.0f, 3.5f)
                close()
                moveTo(0.5f, 10.0f)
                curveTo(0.5f, 5.86f, 3.86f, 2.5f, 8.0f, 2.5f)
                curveTo(12.14f, 2.5f, 15.5f, 5.86f, 15.5f, 10.0f)
                curveTo(15.5f, 11.16f, 15.12f, 12.68f, 14.63f, 13.73f)
                curveTo(14.56f, 13.9f, 14.38f, 14.0f, 14.2f, 14.0f)
                horizontalLineTo(1.8f)
                curveTo(1.62f, 14.0f, 1.44f, 13.9f, 1.37f, 13.73f)
                curveTo(0.88f, 12.68f, 0.5f, 11.16f, 0.5f, 10.0f)
                close()
            }
        }
        .build()
        // Assigned just above, so the non-null assertion holds.
        return _ExpuiToolwindowsProfiler!!
    }

private var _ExpuiToolwindowsProfiler: ImageVector? = null
