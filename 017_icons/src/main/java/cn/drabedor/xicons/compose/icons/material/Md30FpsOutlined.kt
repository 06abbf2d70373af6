/*
 * Lazily builds the outlined 24 by 24 icon as one black-filled path and caches it in a
 * file-private variable. The first read runs the builder and stores the result, and every read
 * after that returns the stored instance without rebuilding. The geometry is a notched outline on
 * the left and a rounded rectangle with a rectangular hole on the right.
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
 * Stays null until the first read of the getter below fills it; later reads reuse it.
 */
private var cachedMd30Fps: ImageVector? = null

public val MaterialIcons.Outlined.Md30Fps: ImageVector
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
            // With no stroke, only the fill shows, so changing the stroke arguments alone does not
            // change the icon.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 5f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                verticalLineTo(10.5f)
                horizontalLineTo(3f)
                verticalLineTo(13.5f)
                horizontalLineTo(8f)
                verticalLineTo(16f)
                horizontalLineTo(2f)
                verticalLineTo(19f)
                horizontalLineTo(8f)
                // This cubic turns the bottom-right corner with radius 3, going from (8,19) to
                // (11,16); its control points sit on the corner's two edges.
                curveTo(9.66f, 19f, 11f, 17.66f, 11f, 16f)
                verticalLineTo(14.1f)
                // The pair of 2.1-radius quarter arcs meets at (8.9,12), forming a half-circle
                // bite centered at (11,12).
                arcTo(2.1f, 2.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.9f, 12f)
                arcTo(2.1f, 2.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11f, 9.9f)
                verticalLineTo(8f)
                curveTo(11f, 6.34f, 9.66f, 5f, 8f, 5f)
                horizontalLineTo(2f)
                close()
                // This inner rectangle winds opposite to the outer outline that starts at (19,5),
                // so under NonZero it is left unfilled.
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
