/*
 * Builds a vector icon on first access and caches it for reuse, exposed as an extension property
 * on IntellijAIcons.Default. The getter checks a private file-level field, and only when it is null
 * does it assemble four filled paths in a 24 by 24 unit viewport and store the result. Paths are
 * painted in the order they are added, so the last one sits on top.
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
 * Every read after the first returns the same ImageVector instance held in the backing field.
 */
public val IntellijAIcons.Default.ToolwindowsNotificationsNewImportantDark: ImageVector
    get() {
        if (_ToolwindowsNotificationsNewImportantDark != null) {
            return _ToolwindowsNotificationsNewImportantDark!!
        }
        // The viewport and default size are both 24, so one viewport unit draws as 1 dp at the
        // default size. All shapes lie within x 1 to 13 and y 0 to 13.
        _ToolwindowsNotificationsNewImportantDark = Builder(name = "ToolwindowsNotificationsNewImportantDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outlines a bar 11 units wide and 3 tall, from y 7 to 10, with its top corners
            // rounded and a flat bottom edge.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 10.0f)
                curveTo(1.0f, 8.34f, 2.34f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(10.66f, 7.0f, 12.0f, 8.34f, 12.0f, 10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traces a half-ellipse hanging below y 11, 3.66 units wide and 2 deep. The last
                // curve keeps every control point on y 11, so it closes as a straight edge.
                moveTo(8.33f, 11.0f)
                curveTo(8.33f, 12.1f, 7.51f, 13.0f, 6.5f, 13.0f)
                curveTo(5.49f, 13.0f, 4.67f, 12.1f, 4.67f, 11.0f)
                curveTo(5.58f, 11.0f, 7.42f, 11.0f, 8.33f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The concave curve from (10.5, 6) to (7, 2.5) follows a radius of 3.5 around
                // (10.5, 2.5). This leaves a 1 unit gap around the 2.5-radius circle that the next
                // path draws at the same centre.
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
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four curves form a circle of radius 2.5 centred at (10.5, 2.5), filled with its
                // own colour.
                moveTo(13.0f, 2.5f)
                curveTo(13.0f, 1.12f, 11.88f, 0.0f, 10.5f, 0.0f)
                curveTo(9.12f, 0.0f, 8.0f, 1.12f, 8.0f, 2.5f)
                curveTo(8.0f, 3.88f, 9.12f, 5.0f, 10.5f, 5.0f)
                curveTo(11.88f, 5.0f, 13.0f, 3.88f, 13.0f, 2.5f)
                close()
            }
        }
        .build()
        return _ToolwindowsNotificationsNewImportantDark!!
    }

/**
 * Stays null until the getter's first call. Being private, it is only ever written by that getter.
 */
private var _ToolwindowsNotificationsNewImportantDark: ImageVector? = null
