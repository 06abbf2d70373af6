/*
 * Builds a 24 by 24 dp vector icon of three filled rectangles the first time the extension
 * property is read. It keeps the result in a file-private cache so that later reads skip the
 * builder. The getter checks the cache first. If it is empty, the getter builds and stores the
 * ImageVector, and in either case it returns the stored value.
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
 * This cache is private at top level, so only this file can see it, and caches with the same name
 * elsewhere in the package do not clash.
 */
private var alignVerticalBottomCache: ImageVector? = null

public val MaterialIcons.Sharp.AlignVerticalBottom: ImageVector
    get() {
        if (alignVerticalBottomCache != null) {
            return alignVerticalBottomCache!!
        }
        alignVerticalBottomCache = ImageVector.Builder(
            name = "AlignVerticalBottom",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Viewport y grows downward, so this strip from x 2 to 22 at y 20 to 22 is the
                // bottom baseline.
                moveTo(x = 22.0f, y = 22.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 20.0f)
                horizontalLineTo(x = 22.0f)
                verticalLineTo(y = 22.0f)
                close()
                // Both upright bars end at y 18, which leaves a 2-unit gap above the baseline.
                // This one spans y 2 to 18, and the next spans y 8 to 18.
                moveTo(x = 10.0f, y = 2.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 18.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 2.0f)
                close()
                moveTo(x = 17.0f, y = 8.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 18.0f)
                horizontalLineTo(x = 17.0f)
                verticalLineTo(y = 8.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return alignVerticalBottomCache!!
    }
