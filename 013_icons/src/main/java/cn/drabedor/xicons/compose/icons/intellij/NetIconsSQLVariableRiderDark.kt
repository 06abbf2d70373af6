/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private variable, so later reads return the same ImageVector. On a miss, the getter draws
 * three translucent gray shapes and then one blue shape, stores the result and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _NetIconsSQLVariableRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSQLVariableRiderDark: ImageVector
    get() {
        if (_NetIconsSQLVariableRiderDark != null) {
            // The non-null assertion holds because the check just above saw a value.
            return _NetIconsSQLVariableRiderDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; point (12, 4) lands 12
        // dp from the left edge.
        _NetIconsSQLVariableRiderDark = Builder(name = "NetIconsSQLVariableRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Ellipse centred at (8, 4), 8 units wide and 4 tall, drawn as four curves through its
            // left, top, right and bottom points; alpha 0.8 makes the gray 80 percent opaque.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.0f)
                curveTo(12.0f, 2.9f, 10.21f, 2.0f, 8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                curveTo(4.0f, 5.1f, 5.79f, 6.0f, 8.0f, 6.0f)
                curveTo(10.21f, 6.0f, 12.0f, 5.1f, 12.0f, 4.0f)
                close()
            }
            // A thin band from y 5.8 to 8 that follows the lower edge of the ellipse; the next
            // path repeats it 2 units lower.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                curveTo(6.59f, 7.07f, 5.19f, 6.65f, 4.0f, 5.8f)
                verticalLineTo(6.0f)
                curveTo(4.0f, 7.1f, 5.79f, 8.0f, 8.0f, 8.0f)
                curveTo(10.21f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
                verticalLineTo(5.8f)
                // There is no close() call, but filling still joins the last point back to (8, 7).
                curveTo(10.81f, 6.65f, 9.41f, 7.07f, 8.0f, 7.0f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                curveTo(6.59f, 9.07f, 5.19f, 8.65f, 4.0f, 7.8f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 9.1f, 5.79f, 10.0f, 8.0f, 10.0f)
                curveTo(10.21f, 10.0f, 12.0f, 9.1f, 12.0f, 8.0f)
                verticalLineTo(7.8f)
                curveTo(10.81f, 8.65f, 9.41f, 9.07f, 8.0f, 9.0f)
            }
            // Two subpaths: a stepped shape spanning x 3 to 6 and y 12 to 15, then a 6 by 1 bar
            // from x 7 to 13 at y 13 to 14.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(7.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        // This is reached only after the assignment above, so the cached value is non-null here.
        return _NetIconsSQLVariableRiderDark!!
    }
