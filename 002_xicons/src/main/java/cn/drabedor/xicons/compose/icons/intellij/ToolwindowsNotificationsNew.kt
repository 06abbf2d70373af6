/*
 * Lazily builds a 24 by 24 dp vector icon from four filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The first read assembles the icon with ImageVector.Builder
 * and stores it in a file-private variable, and every later read returns that same instance. The
 * first three paths share one fill colour, and the fourth, a circle, uses another.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; only the getter assigns it.
 */
private var _ToolwindowsNotificationsNew: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsNotificationsNew: ImageVector
    get() {
        if (_ToolwindowsNotificationsNew != null) {
            return _ToolwindowsNotificationsNew!!
        }
        _ToolwindowsNotificationsNew = Builder(name = "ToolwindowsNotificationsNew", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A band from y 7 to 10 whose top corners are rounded by radius-3 curves, with a
                // flat bottom edge along y 10.
                moveTo(1.0f, 10.0f)
                curveTo(1.0f, 8.34f, 2.34f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(10.66f, 7.0f, 12.0f, 8.34f, 12.0f, 10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A cup under the band: two curves dip from y 11 down to 13 between x 4.67 and
                // 8.33, and the last curve's control points lie on y 11, so the shape closes along
                // a straight top.
                moveTo(8.33f, 11.0f)
                curveTo(8.33f, 12.1f, 7.51f, 13.0f, 6.5f, 13.0f)
                curveTo(5.49f, 13.0f, 4.67f, 12.1f, 4.67f, 11.0f)
                curveTo(5.58f, 11.0f, 7.42f, 11.0f, 8.33f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The curve from (10.77, 5.99) through (10.5, 6) to (7, 2.5) follows a radius-3.5
                // arc around (10.5, 2.5), leaving a 1-unit gap around the radius-2.5 circle drawn
                // next.
                moveTo(10.77f, 5.99f)
                curveTo(10.68f, 6.0f, 10.59f, 6.0f, 10.5f, 6.0f)
                curveTo(8.57f, 6.0f, 7.0f, 4.43f, 7.0f, 2.5f)
                curveTo(7.0f, 1.99f, 7.11f, 1.51f, 7.3f, 1.08f)
                curveTo(7.05f, 1.03f, 6.79f, 1.0f, 6.52f, 1.0f)
                curveTo(4.5f, 1.0f, 2.79f, 2.49f, 2.5f, 4.49f)
                lineTo(2.0f, 8.0f)
                horizontalLineTo(11.08f)
                lineTo(10.77f, 5.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four quarter-curves around (10.5, 2.5) with radius 2.5, for example from (13,
                // 2.5) up to (10.5, 0).
                moveTo(13.0f, 2.5f)
                curveTo(13.0f, 1.12f, 11.88f, 0.0f, 10.5f, 0.0f)
                curveTo(9.12f, 0.0f, 8.0f, 1.12f, 8.0f, 2.5f)
                curveTo(8.0f, 3.88f, 9.12f, 5.0f, 10.5f, 5.0f)
                curveTo(11.88f, 5.0f, 13.0f, 3.88f, 13.0f, 2.5f)
                close()
            }
        }
        .build()
        // Non-null here because the statement above has just assigned it.
        return _ToolwindowsNotificationsNew!!
    }
