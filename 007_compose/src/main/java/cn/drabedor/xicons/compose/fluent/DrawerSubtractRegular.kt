/*
 * Builds the outlined variant of the drawer-with-minus-badge icon as a 24 by 24 dp Compose
 * ImageVector on FluentIcons.Regular. It uses the same lazy scheme as the filled icon: the first
 * read builds the vector, stores it in a file-private variable, and later reads return that
 * instance. The path reuses the filled icon's badge and bar. The drawer is drawn as a frame 1.5
 * units thick, with a second subpath that cuts the lower compartment out of it.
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
 * File-private cache, separate from the Filled icon's variable even though both share this name.
 */
private var _DrawerSubtract: ImageVector? = null

public val FluentIcons.Regular.DrawerSubtract: ImageVector
    get() {
        if (_DrawerSubtract != null) {
            return _DrawerSubtract!!
        }
        _DrawerSubtract = Builder(name = "DrawerSubtract", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black given as ARGB 0xFF000000, the same colour the filled variant gets from
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Same badge circle of radius 5.5 around (16.5, 6.5) as in the filled icon.
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        22.0f, 6.5f)
                close()
                // Bar traced against the circle's direction, so the nonzero rule leaves it as a
                // cutout.
                moveTo(13.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        13.5f, 6.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        19.5f, 7.0f)
                horizontalLineTo(13.5f)
                close()
                // Frame subpath. It runs along the inner edges (shelf at y 14, left side at x 4.5,
                // top at y 5.5) and returns along the outer edges (x 3, y 22, x 21), making walls
                // 4.5 − 3 = 1.5 units thick. The points near x 10 and y 11 to 12 keep it clear of
                // the badge.
                moveTo(21.0f, 11.19f)
                curveTo(20.56f, 11.62f, 20.05f, 11.98f, 19.5f, 12.27f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.94f)
                arcTo(0.69f, 0.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.25f, 14.69f)
                verticalLineTo(14.75f)
                // The ends are 4.5 apart with radius 2.25, so this is a semicircular handle notch.
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        9.75f, 14.75f)
                verticalLineTo(14.69f)
                arcTo(0.69f, 0.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.06f, 14.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(10.73f)
                arcTo(6.46f, 6.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.17f, 8.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.25f)
                curveTo(4.5f, 6.28f, 5.28f, 5.5f, 6.25f, 5.5f)
                horizontalLineTo(10.08f)
                curveTo(10.16f, 4.98f, 10.3f, 4.47f, 10.5f, 4.0f)
                horizontalLineTo(6.25f)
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
                // Lower compartment, traced opposite to the frame's outer edge, so the area
                // between y 15.5 and 20.5 is cut out. This leaves a 1.5-unit band below the shelf
                // (14 to 15.5) and a 1.5-unit bottom wall (20.5 to 22).
                moveTo(19.5f, 15.5f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        17.75f, 20.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        4.5f, 18.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(8.33f)
                // The chord 15.67 − 8.33 = 7.34 is just under the 7.5 diameter, so the arc is
                // slightly less than a half circle. It keeps the notch outline 1.5 units off the
                // 2.25-radius notch above it.
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.67f, 15.5f)
                horizontalLineTo(19.5f)
                close()
            }
        }
        .build()
        // Non-null at this point, because the assignment just above has always run.
        return _DrawerSubtract!!
    }
