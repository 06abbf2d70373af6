/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private top-level field, so
 * later reads return the same ImageVector. It draws three unfilled 1-unit strokes in one color: a
 * closed rounded rectangle and two open outlines, each shifted 2 units right and down.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call, which fills it; nothing resets it.
 */
private var _RiderIcons29ToolWindowStacktraceDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowStacktraceDark: ImageVector
    get() {
        if (_RiderIcons29ToolWindowStacktraceDark != null) {
            return _RiderIcons29ToolWindowStacktraceDark!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _RiderIcons29ToolWindowStacktraceDark = Builder(name = "RiderIcons29ToolWindowStacktraceDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 2.5f)
                lineTo(9.5f, 2.5f)
                // The radius-1 arcs round the corners of the box from x 1.5 to 10.5 and y 2.5 to
                // 9.5.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 3.5f)
                lineTo(10.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 9.5f)
                lineTo(2.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 1.5f, 8.5f)
                lineTo(1.5f, 3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.5f, 2.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts on the first rectangle's right edge and ends at (3.5, 9.5) on its bottom
                // edge, so only the part peeking out behind it is drawn.
                moveTo(10.5f, 4.5f)
                horizontalLineTo(11.5f)
                // Control points 0.55 from the corner approximate a radius-1 quarter circle, here
                // from (11.5, 4.5) to (12.5, 5.5).
                curveTo(12.05f, 4.5f, 12.5f, 4.95f, 12.5f, 5.5f)
                verticalLineTo(10.5f)
                curveTo(12.5f, 11.05f, 12.05f, 11.5f, 11.5f, 11.5f)
                horizontalLineTo(4.5f)
                curveTo(3.95f, 11.5f, 3.5f, 11.05f, 3.5f, 10.5f)
                verticalLineTo(9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Repeats the previous outline shifted by 2, starting and ending on that outline's
                // edges.
                moveTo(12.5f, 6.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 6.5f, 14.5f, 6.95f, 14.5f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(14.5f, 13.05f, 14.05f, 13.5f, 13.5f, 13.5f)
                horizontalLineTo(6.5f)
                curveTo(5.95f, 13.5f, 5.5f, 13.05f, 5.5f, 12.5f)
                verticalLineTo(11.5f)
            }
        }
        .build()
        return _RiderIcons29ToolWindowStacktraceDark!!
    }
