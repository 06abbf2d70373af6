/*
 * Lazily builds and caches the Sharp-style icon with square corners throughout, in a 24 by 24
 * viewport. It draws two flat bars and a two-headed vertical arrow made only of straight segments.
 * The first getter read stores the vector in this file's private cache, and every later read
 * returns that instance.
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

private var cachedExpand: ImageVector? = null

public val MaterialIcons.Sharp.Expand: ImageVector
    get() {
        cachedExpand?.let { return it }
        cachedExpand = ImageVector.Builder(
            name = "Expand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each bar is a plain rectangle from x 4 to 20, 2 units thick, at y 20 to 22 and
                // at y 2 to 4. The extra vertical line returns to the start point, so close adds
                // no further segment.
                moveTo(4.0f, 20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(4.0f, 2.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                close()
                // The upper head is a triangle with its base at y 9 from x 8 to 16 and its tip at
                // (12, 5). The shaft spans x 11 to 13 from y 9 to 15, and the lower head mirrors
                // the upper one with its tip at (12, 19).
                moveTo(13.0f, 9.0f)
                horizontalLineTo(16.0f)
                lineTo(12.0f, 5.0f)
                lineTo(8.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                lineTo(12.0f, 19.0f)
                lineTo(16.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        return cachedExpand!!
    }
