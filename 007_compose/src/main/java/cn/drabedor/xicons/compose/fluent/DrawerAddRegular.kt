/*
 * Lazily builds the outlined drawer-with-plus icon as a 24 by 24 vector and stores it in a
 * file-private variable on the first read, so later reads get the same ImageVector. Its single
 * black path has the same circle and plus contours as the filled variant. The drawer itself is a
 * 1.5-wide frame with a divider, plus a separate contour for the lower compartment.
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
 * Stays null until the getter's first read assigns it; after that, reads return it unchanged.
 */
private var _DrawerAdd: ImageVector? = null

public val FluentIcons.Regular.DrawerAdd: ImageVector
    get() {
        if (_DrawerAdd != null) {
            return _DrawerAdd!!
        }
        _DrawerAdd = Builder(
            name = "DrawerAdd", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB form: alpha FF with every colour channel
            // zero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineMiter = 4.0f
            ) {
                // Radius 5.5 half arcs from x 22 to x 11 and back make a circle centred at (16.5,
                // 6.5).
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    22.0f, 6.5f)
                close()
                // The plus has bars of thickness 1 spanning 6 units each way. Its ends are rounded
                // by radius 0.5 arcs, and it shares the circle's centre.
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
                // The frame contour starts on the right wall where it meets the clearance curve.
                // It runs left along the inner edge at y 14 through a radius 2.25 notch (x 9.75 to
                // 14.25) and up the inner left wall at x 4.5. It then traces the outer rounded box
                // from (6.25, 4) back to its start.
                moveTo(21.0f, 11.19f)
                curveTo(20.56f, 11.62f, 20.05f, 11.98f, 19.5f, 12.27f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.94f)
                arcTo(0.69f, 0.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    14.25f, 14.69f)
                verticalLineTo(14.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    9.75f, 14.75f)
                verticalLineTo(14.69f)
                arcTo(0.69f, 0.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    9.06f, 14.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(10.73f)
                // Radius 6.46 is 0.96 larger than the circle's 5.5, which keeps this edge clear of
                // the circle. The curves ending at (10.08, 5.5) and (10.5, 4) do the same at the
                // top.
                arcTo(6.46f, 6.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    10.17f, 8.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.25f)
                // This is the inner top-left corner, inset 1.5 from the outer edges (x 3 to 4.5, y
                // 4 to 5.5).
                curveTo(4.5f, 6.28f, 5.28f, 5.5f, 6.25f, 5.5f)
                horizontalLineTo(10.08f)
                curveTo(10.16f, 4.98f, 10.3f, 4.47f, 10.5f, 4.0f)
                horizontalLineTo(6.25f)
                // The outer corners have radius 3.25, since 6.25 minus 3 is 3.25.
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f,
                    7.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    6.25f, 22.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f,
                    18.75f)
                verticalLineTo(11.19f)
                close()
                // The lower compartment is inset 1.5 from the outer box (x 4.5 to 19.5, bottom at
                // 20.5). Its corner radius is 1.75, which is 3.25 minus 1.5, and a radius 3.75 arc
                // runs between x 8.33 and 15.67 along y 15.5.
                moveTo(19.5f, 15.5f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    17.75f, 20.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    4.5f, 18.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(8.33f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    15.67f, 15.5f)
                horizontalLineTo(19.5f)
                close()
            }
        }
            .build()
        // Non-null because the vector was assigned just above.
        return _DrawerAdd!!
    }
