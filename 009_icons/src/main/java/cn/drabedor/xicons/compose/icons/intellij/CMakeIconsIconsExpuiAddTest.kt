/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default and
 * caches it in a file-private nullable field. The first read runs the Builder and stacks six
 * filled paths in order, so later paths paint over earlier ones. It then stores the built
 * ImageVector and returns it, and every later read returns that cached instance. No path uses a
 * stroke; every shape is a fill. The cache is a plain var with no synchronization, so two threads
 * reading it for the first time at once could each build an instance, and the last assignment
 * would be kept.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CMakeIconsIconsExpuiAddTest: ImageVector
    get() {
        // Once the field is set, the same ImageVector instance is returned on every later access
        // without rebuilding.
        if (_CMakeIconsIconsExpuiAddTest != null) {
            return _CMakeIconsIconsExpuiAddTest!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example,
        // point (16,16) lands at 16dp, 16dp.
        _CMakeIconsIconsExpuiAddTest = Builder(
            name = "CMakeIconsIconsExpuiAddTest", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the background fill behind the ring: the arcs through (15,8), (8,1) and
            // (1,8) trace a radius-7 circle centred at (8,8), cut open at the lower right by the
            // lines to (12,5.76) and (14.46,10.69).
            path(
                fill = SolidColor(Color(0xFFE7EFFD)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.46f, 10.69f)
                curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                lineTo(12.0f, 5.76f)
                lineTo(14.46f, 10.69f)
                close()
            }
            // For a simple triangle, EvenOdd fills the same area as NonZero would. The three black
            // paths share the corner points (12,8), (8,16) and (16,16).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(12.67f, 14.54f)
                lineTo(12.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.63f, 13.66f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(8.0f)
                lineTo(10.63f, 13.66f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The near-duplicate points at x 10.64 and 10.63 on y 13.66 meet the corner
                // (10.63,13.66) used by the previous path.
                moveTo(12.0f, 8.0f)
                lineTo(12.42f, 12.08f)
                lineTo(10.64f, 13.66f)
                lineTo(10.63f, 13.66f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // This is the ring outline: the inner arcs have radius 6 and the outer arcs radius 7,
            // both about (8,8). Two short lines close the ring at the same opening the first path
            // leaves for the triangle.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.83f, 9.42f)
                curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                // This steps from the inner radius to the outer one; (7.39,14.97) is the same
                // endpoint the first path uses, so ring and background share that edge.
                lineTo(7.39f, 14.97f)
                curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                lineTo(13.83f, 9.42f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This last shape lies inside the inner circle, spanning x 5.9 to 9.46 and y 4.5
                // to 11.5, with small curves rounding its corners near (7.07,5.45) and
                // (6.99,10.11).
                moveTo(9.46f, 10.85f)
                lineTo(9.13f, 11.5f)
                horizontalLineTo(8.46f)
                curveTo(7.61f, 11.5f, 6.99f, 10.91f, 6.99f, 10.11f)
                lineTo(6.98f, 6.82f)
                horizontalLineTo(5.9f)
                lineTo(5.91f, 5.91f)
                horizontalLineTo(6.61f)
                curveTo(6.88f, 5.91f, 7.07f, 5.72f, 7.07f, 5.45f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.02f)
                verticalLineTo(5.91f)
                horizontalLineTo(9.46f)
                lineTo(9.46f, 6.82f)
                horizontalLineTo(8.02f)
                verticalLineTo(10.02f)
                curveTo(8.02f, 10.35f, 8.26f, 10.59f, 8.59f, 10.59f)
                horizontalLineTo(9.46f)
                verticalLineTo(10.85f)
                close()
            }
        }.build()
        // The field was assigned just above and nothing here resets it to null, so the !! holds.
        return _CMakeIconsIconsExpuiAddTest!!
    }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _CMakeIconsIconsExpuiAddTest: ImageVector? = null
