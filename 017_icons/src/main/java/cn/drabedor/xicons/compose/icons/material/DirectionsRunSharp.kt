/*
 * Lazily builds and caches the MaterialIcons.Sharp variant of a 24 by 24 dp vector icon. The
 * getter returns the file-private cached instance when one is present. Otherwise it builds one
 * solid black, unstroked path, stores it and returns it. Unlike the rounded variant, the outline
 * uses straight horizontal and vertical runs, so its ends are square corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, separate from the same-named caches in the other variant files, and null
 * until the first read.
 */
private var _directionsRun: ImageVector? = null

public val MaterialIcons.Sharp.DirectionsRun: ImageVector
    get() {
        if (_directionsRun != null) {
            return _directionsRun!!
        }

        _directionsRun = Builder(
            name = "DirectionsRun",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed circle of radius 2 about (13.49, 3.48), drawn as four quarter curves
                // starting from its bottom point.
                moveTo(13.49f, 5.48f)
                curveTo(14.59f, 5.48f, 15.49f, 4.58f, 15.49f, 3.48f)
                curveTo(15.49f, 2.38f, 14.59f, 1.48f, 13.49f, 1.48f)
                curveTo(12.39f, 1.48f, 11.49f, 2.38f, 11.49f, 3.48f)
                curveTo(11.49f, 4.58f, 12.39f, 5.48f, 13.49f, 5.48f)
                close()
                moveTo(9.89f, 19.38f)
                lineTo(10.89f, 14.98f)
                lineTo(12.99f, 16.98f)
                // Square-ended segment: it runs down to y 22.98, across 2 units to x 14.99, then
                // back up, where the rounded variant uses two curves instead.
                verticalLineTo(22.98f)
                horizontalLineTo(14.99f)
                verticalLineTo(15.48f)
                lineTo(12.89f, 13.48f)
                lineTo(13.49f, 10.48f)
                curveTo(14.79f, 11.98f, 16.79f, 12.98f, 18.99f, 12.98f)
                verticalLineTo(10.98f)
                curveTo(17.09f, 10.98f, 15.49f, 9.98f, 14.69f, 8.58f)
                lineTo(13.69f, 6.98f)
                curveTo(13.29f, 6.38f, 12.69f, 5.98f, 11.99f, 5.98f)
                curveTo(11.69f, 5.98f, 11.49f, 6.08f, 11.19f, 6.08f)
                lineTo(5.99f, 8.28f)
                verticalLineTo(12.98f)
                horizontalLineTo(7.99f)
                verticalLineTo(9.58f)
                lineTo(9.79f, 8.88f)
                lineTo(8.19f, 16.98f)
                lineTo(3.29f, 15.98f)
                lineTo(2.89f, 17.98f)
                // The outline returns to its start point (9.89, 19.38) explicitly before close, so
                // close adds no extra edge.
                lineTo(9.89f, 19.38f)
                close()
            }
        }
            .build()

        return _directionsRun!!
    }
