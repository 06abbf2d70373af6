/*
 * Lazily builds and caches a 24×24 dp vector image, exposed as an extension property on
 * IntellijRIcons.Default. The first read assembles three filled paths with ImageVector.Builder and
 * stores the result in a private top-level nullable var, and every later read returns that same
 * instance. Paths paint in declaration order, so each one draws over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The receiver is never read in the getter; it only places the property under
 * IntellijRIcons.Default.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Default.RubyIconsIconsExpuiRakeRakeUndocumentedTaskDark: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the null check is followed by an
        // explicit !! on the cached value.
        if (_RubyIconsIconsExpuiRakeRakeUndocumentedTaskDark != null) {
            return _RubyIconsIconsExpuiRakeRakeUndocumentedTaskDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // equals one dp at default size and scales proportionally at other sizes.
        _RubyIconsIconsExpuiRakeRakeUndocumentedTaskDark = Builder(name =
                "RubyIconsIconsExpuiRakeRakeUndocumentedTaskDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts with a circle of radius 2 centred at (13, 3), built from four
                // curves, then runs from (11.28, 4.02) diagonally down-left toward (7.5, 7.79).
                moveTo(13.0f, 5.0f)
                curveTo(14.1f, 5.0f, 15.0f, 4.1f, 15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                curveTo(11.9f, 1.0f, 11.0f, 1.9f, 11.0f, 3.0f)
                curveTo(11.0f, 3.37f, 11.1f, 3.72f, 11.28f, 4.02f)
                lineTo(7.5f, 7.79f)
                lineTo(5.91f, 6.21f)
                curveTo(5.13f, 5.43f, 3.87f, 5.43f, 3.09f, 6.21f)
                // Each lineTo plus pair of curves forms a short spur with a rounded end of about
                // 0.5 units, repeated every 2 units along the diagonal: at x = 1, 3, 5 and 7.
                lineTo(1.15f, 8.15f)
                curveTo(0.95f, 8.34f, 0.95f, 8.66f, 1.15f, 8.85f)
                curveTo(1.34f, 9.05f, 1.66f, 9.05f, 1.85f, 8.85f)
                lineTo(3.0f, 7.71f)
                lineTo(4.29f, 9.0f)
                lineTo(3.15f, 10.15f)
                curveTo(2.95f, 10.34f, 2.95f, 10.66f, 3.15f, 10.85f)
                curveTo(3.34f, 11.05f, 3.66f, 11.05f, 3.85f, 10.85f)
                lineTo(5.0f, 9.71f)
                lineTo(6.29f, 11.0f)
                lineTo(5.15f, 12.15f)
                curveTo(4.95f, 12.34f, 4.95f, 12.66f, 5.15f, 12.85f)
                curveTo(5.34f, 13.05f, 5.66f, 13.05f, 5.85f, 12.85f)
                lineTo(7.0f, 11.71f)
                lineTo(8.29f, 13.0f)
                lineTo(7.15f, 14.15f)
                curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
                curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
                lineTo(9.0f, 13.71f)
                // After the last spur, the outline climbs back up the inner edge of the diagonal
                // toward the circle.
                verticalLineTo(12.29f)
                lineTo(3.71f, 7.0f)
                lineTo(3.79f, 6.91f)
                curveTo(4.18f, 6.52f, 4.82f, 6.52f, 5.21f, 6.91f)
                lineTo(9.09f, 10.79f)
                curveTo(9.15f, 10.86f, 9.21f, 10.94f, 9.26f, 11.02f)
                curveTo(9.43f, 10.72f, 9.67f, 10.46f, 9.97f, 10.29f)
                curveTo(9.92f, 10.22f, 9.86f, 10.15f, 9.79f, 10.09f)
                lineTo(8.21f, 8.5f)
                lineTo(11.98f, 4.72f)
                curveTo(12.28f, 4.9f, 12.63f, 5.0f, 13.0f, 5.0f)
                close()
                // The inner circle has radius 1 and the same centre, leaving a ring 1 unit thick
                // once the even-odd rule removes it.
                moveTo(13.0f, 4.0f)
                curveTo(13.55f, 4.0f, 14.0f, 3.55f, 14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                curveTo(12.45f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                curveTo(12.0f, 3.55f, 12.45f, 4.0f, 13.0f, 4.0f)
                close()
            }
            // This path has a single non-crossing rectangle, so NonZero fills the same area
            // EvenOdd would.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // The outer subpath is a box from x 10 to 16 and y 11 to 16 with corners of radius 1,
            // topped by an arch rising to y = 8. Under EvenOdd, the two inner subpaths become
            // holes.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // This hole sits under the arch: a half-circle of radius 1 at (13, 10), closed by
                // a bar from x 12 to 14 down to y = 11.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so it is non-null here, but it still needs !! because
        // smart casts do not apply to this var.
        return _RubyIconsIconsExpuiRakeRakeUndocumentedTaskDark!!
    }

/**
 * Stays null until the first read of the property, and nothing shown here resets it.
 */
private var _RubyIconsIconsExpuiRakeRakeUndocumentedTaskDark: ImageVector? = null
