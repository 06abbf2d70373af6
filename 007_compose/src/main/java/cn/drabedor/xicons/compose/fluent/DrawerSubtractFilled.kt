/*
 * Builds a 24 by 24 dp drawer-with-minus-badge icon as a filled Compose ImageVector, exposed as an
 * extension property on FluentIcons.Filled. The getter builds the vector on first read, stores it
 * in a file-private variable and returns that same instance on every later read. A single path
 * holds three subpaths: a round badge, a bar cut out of it, and the drawer body, which stops short
 * of the badge so a gap separates them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs. Being private to this file, it does not clash with the
 * variable of the same name in the Regular icon's file.
 */
private var _DrawerSubtract: ImageVector? = null

public val FluentIcons.Filled.DrawerSubtract: ImageVector
    get() {
        // Once the vector is built, this cached instance is returned and the path is never built
        // again.
        if (_DrawerSubtract != null) {
            return _DrawerSubtract!!
        }
        _DrawerSubtract = Builder(name = "DrawerSubtract", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two arcs of radius 5.5 join (22, 6.5) and (11, 6.5), which lie 11 units apart,
                // one diameter. Together they form a full circle centred at (16.5, 6.5).
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        22.0f, 6.5f)
                close()
                // Bar from x 13.5 to 19.5 and y 6 to 7, with half-circle ends of radius 0.5. It is
                // traced in the opposite turning direction to the circle, so the nonzero fill rule
                // leaves it unpainted inside the badge.
                moveTo(13.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        13.5f, 6.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        19.5f, 7.0f)
                horizontalLineTo(13.5f)
                close()
                // Drawer outline. The x values 10.5, 10.08, 10.17 and 10.73 and the rise to 12.27
                // and 11.19 follow the badge's edge, keeping the body clear of the circle.
                moveTo(6.25f, 4.0f)
                horizontalLineTo(10.5f)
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
                // The ends are 4.5 apart, twice the 2.25 radius, so this is an exact semicircle
                // forming the handle notch below the shelf line at y 14.
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.25f, 14.75f)
                verticalLineTo(14.69f)
                curveTo(14.25f, 14.31f, 14.56f, 14.0f, 14.94f, 14.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        21.0f, 11.19f)
                verticalLineTo(18.75f)
                // Each end moves 3.25 on both axes, matching the radius, so every outer corner is
                // a quarter circle.
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
                        18.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        6.25f, 4.0f)
                close()
            }
        }
        .build()
        return _DrawerSubtract!!
    }
