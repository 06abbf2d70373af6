/*
 * Defines a Compose vector icon as an extension property that builds its ImageVector on first read
 * and returns that same instance on every later read. The getter checks the private backing field
 * and runs the Builder only while the field is null, then stores and returns the result. The
 * drawing is three solid black filled paths inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TaskView: ImageVector
    get() {
        // Returning the stored vector here means the path building below runs only on the first
        // access.
        if (_taskView != null) {
            return _taskView!!
        }
        _taskView = Builder(name = "TaskView", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span a 32-unit space, so scaling by 0.75 maps it onto the 24-unit
            // viewport; for example, the point (30, 24) lands at (22.5, 18).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves pass from (24,24) through (22,22), (20,24) and (22,26) to
                    // approximate a filled circle of radius 2 centred at (22,24).
                    moveTo(24.0f, 24.0f)
                    curveTo(24.0f, 22.9f, 23.1f, 22.0f, 22.0f, 22.0f)
                    curveTo(20.9f, 22.0f, 20.0f, 22.9f, 20.0f, 24.0f)
                    curveTo(20.0f, 25.1f, 20.9f, 26.0f, 22.0f, 26.0f)
                    curveTo(23.1f, 26.0f, 24.0f, 25.1f, 24.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the outer outline of an eye shape, made of radius 8.64 arcs that
                    // meet at pointed ends near x=14 and x=30 on the line y=24.
                    moveTo(29.78f, 23.48f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 18.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 14.22f, 23.48f)
                    lineTo(14.0f, 24.0f)
                    lineTo(14.22f, 24.52f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 30.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 29.78f, 24.52f)
                    lineTo(30.0f, 24.0f)
                    close()
                    // The second subpath traces a circle of radius 4 around (22,24), the same
                    // centre as the small dot drawn by the first path.
                    moveTo(22.0f, 28.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 26.0f, 24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 22.0f, 28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the board outline with radius 2 rounded corners; it stops at x=12 on
                    // the bottom and y=16 on the right, leaving the lower right corner open for
                    // the eye.
                    moveTo(12.0f, 28.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 7.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // A separate rectangle from (12,4) to (20,8) forms the clip at the top of the
                    // board.
                    moveTo(12.0f, 4.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _taskView!!
    }

/**
 * This cache stays null until the property is first read.
 */
private var _taskView: ImageVector? = null
