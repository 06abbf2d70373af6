/*
 * Lazily builds the filled drawer-with-plus icon as a 24 by 24 vector and keeps it in a
 * file-private variable. The getter constructs the ImageVector on the first read and returns that
 * same instance on every later read. Its single black path has three contours: a circle, a plus
 * centred on it, and the drawer body.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. Because it is private at file level, it is a separate variable
 * from the identically named one in the regular variant's file.
 */
private var _DrawerAdd: ImageVector? = null

public val FluentIcons.Filled.DrawerAdd: ImageVector
    get() {
        if (_DrawerAdd != null) {
            return _DrawerAdd!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit equals one dp.
        _DrawerAdd = Builder(
            name = "DrawerAdd", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineMiter = 4.0f
            ) {
                // Two radius 5.5 half arcs between x 22 and x 11 close a full circle centred at
                // (16.5, 6.5), since 22 minus 11 is the diameter of 11.
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    22.0f, 6.5f)
                close()
                // The plus bars are 1 unit thick (x 16 to 17, y 6 to 7) and reach from 13.5 to
                // 19.5 and from 3.5 to 9.5. Radius 0.5 arcs round each end, so the plus is centred
                // on the circle.
                moveTo(17.0f, 7.0f)
                lineTo(17.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    16.0f, 9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    13.5f, 6.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    17.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    19.5f, 7.0f)
                horizontalLineTo(17.0f)
                close()
                // One contour traces the whole drawer. It has 1.5-wide walls on a 3-to-21 by
                // 4-to-22 box with radius 3.25 outer corners, a band from y 8 to 9.5, and a solid
                // area below y 14 with a radius 2.25 notch between x 9.75 and 14.25.
                moveTo(6.25f, 4.0f)
                horizontalLineTo(10.5f)
                // Radius 6.45 is 0.95 more than the circle's 5.5, so this edge bends around the
                // circle with a margin. The radius 6.52 arc on the right wall does the same.
                arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    10.08f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    4.5f, 7.25f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.17f)
                curveTo(10.3f, 8.53f, 10.49f, 9.03f, 10.73f, 9.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.06f)
                curveTo(9.44f, 14.0f, 9.75f, 14.31f, 9.75f, 14.69f)
                verticalLineTo(14.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    14.25f, 14.75f)
                verticalLineTo(14.69f)
                curveTo(14.25f, 14.31f, 14.56f, 14.0f, 14.94f, 14.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    21.0f, 11.19f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
                    18.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f,
                    4.0f)
                close()
            }
        }
            .build()
        // Non-null here because the built vector was just stored.
        return _DrawerAdd!!
    }
