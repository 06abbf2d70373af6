/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level variable, so the
 * getter constructs the ImageVector only on first access and returns that same instance afterward.
 * On a cache miss the getter runs an ImageVector Builder that adds five stroked paths in order,
 * then stores the built result. Later paths paint over earlier ones, so the two filled circles sit
 * above the open lines they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerRiderNight: ImageVector
    get() {
        // Return the cached vector; the non-null assertion holds because this check just passed.
        if (_netIcons16PredictiveDebuggerRiderNight != null) {
            return _netIcons16PredictiveDebuggerRiderNight!!
        }
        // The viewport is 24 units wide and tall, but every coordinate below stays within 0 to 16,
        // so the drawing fills only part of the box.
        _netIcons16PredictiveDebuggerRiderNight = Builder(name = "NetIcons16PredictiveDebuggerRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke-only path made of three separate subpaths, each begun by moveTo; round caps
            // and joins round off the open line ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(6.7f, 3.75f)
                lineTo(6.66f, 3.66f)
                // Small arc (isMoreThanHalf false) of radius 2 from 6.66,3.66 to 4.85,2.5.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        4.85f, 2.5f)
                horizontalLineTo(1.5f)
                moveTo(14.5f, 2.5f)
                horizontalLineTo(11.15f)
                curveTo(10.37f, 2.5f, 9.67f, 2.95f, 9.34f, 3.66f)
                lineTo(9.3f, 3.75f)
                moveTo(12.75f, 7.88f)
                lineTo(8.0f, 10.54f)
                lineTo(3.25f, 7.88f)
            }
            // Two chevrons whose tips sit at x 1.5 and 14.5, the same points where the first
            // path's horizontal lines end.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(3.0f, 1.0f)
                lineTo(1.5f, 2.5f)
                lineTo(3.0f, 4.0f)
                moveTo(13.0f, 1.0f)
                lineTo(14.5f, 2.5f)
                lineTo(13.0f, 4.0f)
            }
            // Filled circle of radius 1.5 centred at 8,7, drawn as four cubic curves from its
            // right point through the top, left and bottom points.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(9.5f, 7.0f)
                curveTo(9.5f, 6.17f, 8.83f, 5.5f, 8.0f, 5.5f)
                curveTo(7.17f, 5.5f, 6.5f, 6.17f, 6.5f, 7.0f)
                curveTo(6.5f, 7.83f, 7.17f, 8.5f, 8.0f, 8.5f)
                curveTo(8.83f, 8.5f, 9.5f, 7.83f, 9.5f, 7.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Mirrors the first path's diagonal pair at y 7.88 across the horizontal line at y
                // 11.
                moveTo(12.75f, 14.13f)
                lineTo(8.0f, 11.46f)
                lineTo(3.25f, 14.13f)
                moveTo(2.5f, 11.0f)
                horizontalLineTo(13.5f)
            }
            // Larger filled circle of radius 3.5 centred at 8,11, built the same way. Drawn last,
            // it covers the middle of the y 11 line, the inner ends of the diagonals near 8,10.54
            // and 8,11.46, and the lower edge of the smaller circle.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(11.5f, 11.0f)
                curveTo(11.5f, 9.07f, 9.93f, 7.5f, 8.0f, 7.5f)
                curveTo(6.07f, 7.5f, 4.5f, 9.07f, 4.5f, 11.0f)
                curveTo(4.5f, 12.93f, 6.07f, 14.5f, 8.0f, 14.5f)
                curveTo(9.93f, 14.5f, 11.5f, 12.93f, 11.5f, 11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the statement above just assigned the cache.
        return _netIcons16PredictiveDebuggerRiderNight!!
    }

/**
 * Holds the built vector; it is null until the getter's first call.
 */
private var _netIcons16PredictiveDebuggerRiderNight: ImageVector? = null
