/*
 * Produces the rounded 24 by 24 icon on first access and keeps it in a file-private cache for
 * later reads. The left subpath ends each horizontal bar in a half circle of radius 1.5 instead of
 * a square end. The right subpath is a rounded rectangle with an opposite-winding inner rectangle,
 * so the NonZero fill leaves a hole there.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it does not clash with the variables of the same name in the other
 * style files.
 */
private var cachedMd30Fps: ImageVector? = null

public val MaterialIcons.Round.Md30Fps: ImageVector
    get() {
        if (cachedMd30Fps != null) {
            return cachedMd30Fps!!
        }
        cachedMd30Fps = ImageVector.Builder(
            name = "Md30Fps",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, the rounded shape comes only from the path curves, not from
            // the stroke cap or join.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starting at (2,6.5), the cubic reaches (3.5,8), rounding the top bar's
                // lower-left end with radius 1.5.
                moveTo(2f, 6.5f)
                curveTo(2f, 7.33f, 2.67f, 8f, 3.5f, 8f)
                horizontalLineTo(8f)
                verticalLineTo(10.5f)
                horizontalLineTo(4.5f)
                // These two cubics run from (4.5,10.5) through (3,12) to (4.5,13.5), capping the
                // middle bar with a half circle centered at (4.5,12).
                curveTo(3.67f, 10.5f, 3f, 11.17f, 3f, 12f)
                curveTo(3f, 12.83f, 3.67f, 13.5f, 4.5f, 13.5f)
                horizontalLineTo(8f)
                verticalLineTo(16f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 16f, 2f, 16.67f, 2f, 17.5f)
                curveTo(2f, 18.33f, 2.67f, 19f, 3.5f, 19f)
                horizontalLineTo(8f)
                curveTo(9.66f, 19f, 11f, 17.66f, 11f, 16f)
                verticalLineTo(14.1f)
                // Quarter arcs of radius 2.1 notch the right edge in a half circle centered at
                // (11,12).
                arcTo(2.1f, 2.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.9f, 12f)
                arcTo(2.1f, 2.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11f, 9.9f)
                verticalLineTo(8f)
                curveTo(11f, 6.34f, 9.66f, 5f, 8f, 5f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 5f, 2f, 5.67f, 2f, 6.5f)
                close()
                // Under NonZero fill, this rectangle becomes a hole because it winds opposite to
                // the outer outline that follows.
                moveTo(19f, 8f)
                verticalLineTo(16f)
                horizontalLineTo(15f)
                verticalLineTo(8f)
                horizontalLineTo(19f)
                moveTo(19f, 5f)
                horizontalLineTo(15f)
                curveTo(13.34f, 5f, 12f, 6.34f, 12f, 8f)
                verticalLineTo(16f)
                curveTo(12f, 17.66f, 13.34f, 19f, 15f, 19f)
                horizontalLineTo(19f)
                curveTo(20.66f, 19f, 22f, 17.66f, 22f, 16f)
                verticalLineTo(8f)
                curveTo(22f, 6.34f, 20.66f, 5f, 19f, 5f)
                close()
            }
        }.build()
        return cachedMd30Fps!!
    }
