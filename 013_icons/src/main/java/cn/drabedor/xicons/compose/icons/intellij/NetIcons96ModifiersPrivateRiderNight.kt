/*
 * Lazily builds and caches a 24 by 24 vector icon drawn from two filled paths: a rounded
 * rectangle, then a lock-shaped figure painted over it. The first read of the extension property
 * builds the vector and stores it in the private field. Every later read returns that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read, and afterwards holds the single vector that all
 * reads share.
 */
private var _NetIcons96ModifiersPrivateRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersPrivateRiderNight: ImageVector
    get() {
        // On a cache hit the getter returns at once, so repeat reads skip building and return the
        // same instance.
        if (_NetIcons96ModifiersPrivateRiderNight != null) {
            return _NetIcons96ModifiersPrivateRiderNight!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _NetIcons96ModifiersPrivateRiderNight = ImageVector.Builder(
            name = "NetIcons96ModifiersPrivateRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path is painted first, so the second path lands on top of it; it fills the
            // rectangle spanning x 0 to 7 and y 9 to 16.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starting at (6.12, 9), the outline runs left along the top edge, and each
                // 0.88-radius arc rounds a corner: for example, from (0.88, 9) to (0, 9.88).
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0f, false, false, 6.12f, 9.0f)
            }
            // The second path is a lock figure drawn inside the rectangle, and its later subpaths
            // cut holes in it.
            path(
                fill = SolidColor(Color(0xFF1E1F22)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline is a body from x 1.5 to 5.5 and y 12 to 15 with 0.75 corner
                // curves, topped by a shackle arc of radius 1.25 between x 2.25 and 4.75.
                moveTo(4.75f, 12.0f)
                verticalLineTo(11.25f)
                arcTo(1.25f, 1.25f, 0f, false, false, 2.25f, 11.25f)
                verticalLineTo(12.0f)
                curveTo(1.84f, 12.0f, 1.5f, 12.34f, 1.5f, 12.75f)
                verticalLineTo(14.25f)
                curveTo(1.5f, 14.66f, 1.84f, 15.0f, 2.25f, 15.0f)
                horizontalLineTo(4.75f)
                curveTo(5.16f, 15.0f, 5.5f, 14.66f, 5.5f, 14.25f)
                verticalLineTo(12.75f)
                curveTo(5.5f, 12.34f, 5.16f, 12.0f, 4.75f, 12.0f)
                // This subpath winds opposite to the outline, so under NonZero it leaves the
                // shackle gap from x 3 to 4 and y 10.75 to 12 unfilled.
                moveTo(3.5f, 10.75f)
                curveTo(3.78f, 10.75f, 4.0f, 10.97f, 4.0f, 11.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.25f)
                curveTo(3.0f, 10.97f, 3.22f, 10.75f, 3.5f, 10.75f)
                // Four cubics trace a circle of radius 0.5 around (3.5, 13.5), wound opposite to
                // the outline, so it shows as a hole in the body.
                moveTo(3.5f, 14.0f)
                curveTo(3.22f, 14.0f, 3.0f, 13.78f, 3.0f, 13.5f)
                curveTo(3.0f, 13.22f, 3.22f, 13.0f, 3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 3.78f, 14.0f, 3.5f, 14.0f)
            }
        }.build()

        return _NetIcons96ModifiersPrivateRiderNight!!
    }
