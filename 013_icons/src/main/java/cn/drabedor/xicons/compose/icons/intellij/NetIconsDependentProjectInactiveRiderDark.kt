/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property is read, then
 * keeps it in a file-private nullable field so later reads return the same instance. Both paths
 * are filled with one solid gray colour, have no stroke, and use non-zero fill within a 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * The getter builds the icon on the first read only; every later read takes the early return.
 */
public val IntellijNIcons.Default.NetIconsDependentProjectInactiveRiderDark: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so no new ImageVector is made.
        if (_NetIconsDependentProjectInactiveRiderDark != null) {
            return _NetIconsDependentProjectInactiveRiderDark!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at default size.
        _NetIconsDependentProjectInactiveRiderDark = Builder(name =
                "NetIconsDependentProjectInactiveRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This single closed outline runs from x 1 to 9 and y 6 to 14 with walls one unit
            // thick. It leaves an inner cavity from x 2 to 8 and y 8.5 to 13, and the right wall
            // is open between y 9 and 12.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Eight closed subpaths in one path: thin bars spanning x 8 to 12, L-shaped corner
            // brackets at x 5 to 7 and x 13 to 15, and a small bar at x 14 to 15, y 6 to 8.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(13.0f, 3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(8.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(7.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(6.0f, 4.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.5f)
                close()
                moveTo(14.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion does not throw here.
        return _NetIconsDependentProjectInactiveRiderDark!!
    }

/**
 * Starts null and is set once by the getter, which then always returns the stored instance.
 */
private var _NetIconsDependentProjectInactiveRiderDark: ImageVector? = null
