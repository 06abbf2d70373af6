/*
 * Builds on first read a 24 by 24 dp opaque gray icon from three nonzero filled paths and caches
 * it in the private variable for later reads. The paths give a vertical bar, a horizontal bar with
 * a diagonal bar, and a right triangle that the diagonal runs into.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons28Export: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28Export: ImageVector
    get() {
        val cached = _NetIcons28Export
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons28Export",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Vertical bar, x 2 to 4 and y 4 to 14; its bottom overlaps the next path's horizontal
            // bar at x 2 to 4, y 12 to 14, which only paints the same opaque color twice.
            path(
                fill = SolidColor(Color(0xFF808080)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(2.0f, 4.0f)
            }
            path(
                fill = SolidColor(Color(0xFF808080)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(2.0f, 12.0f)
                // The diagonal bar's corners are offset by (1.41, 1.41), so it is 2 units thick at
                // 45 degrees, and its lowest point, y = 10.21, keeps it clear of the horizontal
                // bar in the same path.
                moveTo(7.21f, 10.21f)
                lineTo(5.8f, 8.8f)
                lineTo(11.73f, 2.87f)
                lineTo(13.14f, 4.28f)
                close()
                moveTo(7.21f, 10.21f)
            }
            path(
                fill = SolidColor(Color(0xFF808080)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The triangle covers y from 2 down to the line y = x − 6; the bar's upper corners
                // (11.73, 2.87) and (13.14, 4.28) both fall inside it, so the bar's tip is hidden
                // under this shape.
                moveTo(14.0f, 8.0f)
                lineTo(8.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(14.0f, 8.0f)
            }
        }.build().also { _NetIcons28Export = it }
    }
