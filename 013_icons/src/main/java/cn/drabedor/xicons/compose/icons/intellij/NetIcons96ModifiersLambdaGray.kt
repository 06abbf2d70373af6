/*
 * Builds a 24 by 24 icon from two filled shapes in the upper-left 9 by 9 unit corner, and caches
 * it. The getter checks the private backing variable. Only on the first read does it run the
 * ImageVector builder, store the result and return it, so every later read gets that same
 * instance. The first path is an outline reaching from 0 to 9 and is painted first. The second is
 * a similar figure inset one unit (1 to 8), painted on top in another solid colour, so the first
 * shows as a rim about one unit wide.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons96ModifiersLambdaGray: ImageVector
    get() {
        // Returning early stops the builder from running again. The !! is needed because a mutable
        // top-level var cannot be smart-cast to non-null.
        if (_NetIcons96ModifiersLambdaGray != null) {
            return _NetIcons96ModifiersLambdaGray!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp; a
        // larger requested size scales all coordinates in proportion.
        _NetIcons96ModifiersLambdaGray = Builder(
            name = "NetIcons96ModifiersLambdaGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // From the start at 7.36, 5.9 the outline runs up and left to the top-left corner,
                // down the left edge, along the bottom to 9, 9 and back up to y 5.9, and close()
                // joins it to the start.
                moveTo(7.36f, 5.9f)
                // arcTo takes the two radii, the x-axis rotation, the large-arc and sweep flags,
                // then the end point. Every arc here has zero rotation and takes the small arc.
                arcTo(0.34f, 0.34f, 0.0f, false, true, 7.07f, 5.72f)
                lineTo(4.86f, 1.67f)
                arcTo(3.2f, 3.2f, 0.0f, false, false, 2.05f, 0.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(3.1f)
                horizontalLineTo(2.05f)
                arcTo(0.11f, 0.11f, 0.0f, false, true, 2.14f, 3.16f)
                lineTo(2.46f, 3.74f)
                lineTo(0.0f, 7.72f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.85f)
                lineTo(4.17f, 6.87f)
                lineTo(4.35f, 7.21f)
                arcTo(3.43f, 3.43f, 0.0f, false, false, 7.36f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The inner path follows the outer route one unit in: its left edge runs at x 1
                // instead of 0 and its right edge stops at 8 instead of 9, which leaves the rim
                // visible.
                moveTo(7.36f, 6.9f)
                arcTo(1.33f, 1.33f, 0.0f, false, true, 6.19f, 6.2f)
                lineTo(3.98f, 2.15f)
                arcTo(2.2f, 2.2f, 0.0f, false, false, 2.05f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.11f)
                horizontalLineTo(2.05f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 3.02f, 2.68f)
                lineTo(3.62f, 3.78f)
                lineTo(1.0f, 8.0f)
                horizontalLineTo(2.29f)
                lineTo(4.22f, 4.89f)
                lineTo(5.23f, 6.73f)
                arcTo(2.43f, 2.43f, 0.0f, false, false, 7.36f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.9f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first read and all later reads give the same
        // object.
        return _NetIcons96ModifiersLambdaGray!!
    }

/**
 * Stays null until the getter's first read; being private to this file, only that getter sets it.
 */
private var _NetIcons96ModifiersLambdaGray: ImageVector? = null
