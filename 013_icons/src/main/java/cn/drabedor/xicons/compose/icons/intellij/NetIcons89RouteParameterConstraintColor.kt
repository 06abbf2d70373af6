/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable,
 * so later reads return the same ImageVector. The getter returns the cached value if there is one,
 * otherwise runs the builder with three black filled paths and stores the result. All shapes stay
 * within the top-left 16 by 16 units of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons89RouteParameterConstraintColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are not traced again.
        if (_NetIcons89RouteParameterConstraintColor != null) {
            return _NetIcons89RouteParameterConstraintColor!!
        }
        // The result is stored before the return below reads it, which is why that non-null
        // assertion holds.
        _NetIcons89RouteParameterConstraintColor = Builder(
            name = "NetIcons89RouteParameterConstraintColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Fills a solid square covering (0,0) to (16,16) in viewport units.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Each subpath is a 2-unit square; for example, (3,3) to x 1, y 1, x 3 gives the
                // square from (1,1) to (3,3). The twelve squares sit at offsets 1, 5, 9 and 13
                // around the edge of the 16-unit area and leave its middle open.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 13.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                close()
                // The top and bottom rows add only the middle positions at x 5 and x 9, because
                // the corner squares already belong to the left and right columns.
                moveTo(7.0f, 1.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(11.0f, 1.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
                // The right column repeats the left column's four y positions at x 13 to 15.
                moveTo(15.0f, 1.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Traces one T-shaped outline: a bar from x 5 to 11 across y 5 to 7, and a stem
                // from x 7 to 9 running down to y 11.
                moveTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons89RouteParameterConstraintColor!!
    }

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _NetIcons89RouteParameterConstraintColor: ImageVector? = null
